/*
 * Pushes the enabled key values of an AndroidKeys object into the view model's enabledKeysState.
 * Each h call builds a fresh instance through o, which binds the incoming object to keys and
 * shares the view model, then runs q once. Because q reads keys, o must bind it first. A disabled
 * object leaves the state untouched.
 */
package app.compose.screens;

import com.welvotor.reman.logic.models.AndroidKeys;

import java.util.ArrayList;
import java.util.List;

import l4.m0_2;

public final class EnabledKeysCollector extends M3.j_2 implements V3.e_2 {
    public Object keys;
    public final PreferencesViewModel this$0;

    public EnabledKeysCollector(PreferencesViewModel searchViewModel, K3.c_2 continuation) {
        super(2, continuation);
        this.this$0 = searchViewModel;
    }

    @Override
    public final Object q(Object obj) {
        G3.a_2.f(obj);
        AndroidKeys it = (AndroidKeys) this.keys;
        if (it.getEnable()) {
            m0_2 mutableStateFlow = this.this$0.enabledKeysState;
            List<AndroidKeys.Key> keys = it.getKeys();
            Object values;
            // A null key list writes the H3.t_2.d fallback rather than null.
            if (keys != null) {
                // Keys are sorted by weight, heaviest first, so [w1:b, w3:a] becomes [a, b]; only
                // the values are kept.
                Iterable sortedKeys = H3.l_2.r0(H3.l_2.u0(keys, new KeyWeightComparator()));
                // Values are copied in sorted order, and a key whose value is null still adds a
                // null entry.
                ArrayList destination = new ArrayList(H3.n_2.V(sortedKeys, 10));
                for (Object item : sortedKeys) {
                    AndroidKeys.Key key = (AndroidKeys.Key) item;
                    destination.add(key.getValue());
                }
                values = destination;
            } else {
                values = null;
            }
            mutableStateFlow.n(null, values == null ? H3.t_2.d : values);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((EnabledKeysCollector) o((K3.c_2) obj2, obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K3.c_2 o(K3.c_2 completion, Object value) {
        EnabledKeysCollector enabledKeysCollector = new EnabledKeysCollector(this.this$0, completion);
        enabledKeysCollector.keys = value;
        return enabledKeysCollector;
    }
}
