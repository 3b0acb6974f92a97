// Stand-in for androidx.activity's ComponentActivity (obfuscated name c.l_2).
package c;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class l_2 extends Activity {
    private final List<e.b_2> contextListeners = new ArrayList<>();

    public final void addOnContextAvailableListener(e.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (e.b_2 listener : contextListeners) listener.a(this);
        super.onCreate(savedInstanceState);
    }
}
