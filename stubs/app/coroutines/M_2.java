// Stand-in for androidx.datastore.core.DataStoreImpl<Preferences> (obfuscated name app.coroutines.M_2); delegates to the real DataStoreImpl.
package app.coroutines;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class M_2 implements v1.h_2 {
    private final DataStore<Preferences> store;

    /** A corruption handler that is not a CorruptionHandler means none (NoOpCorruptionHandler). */
    @SuppressWarnings("unchecked")
    public M_2(Storage storage, java.util.List initTasks, Object corruptionHandler, CoroutineScope scope) {
        // This check is not in DataStoreImpl, which takes only a CorruptionHandler.
        // NoOpCorruptionHandler rethrows the corruption exception.
        CorruptionHandler<Preferences> handler = corruptionHandler instanceof CorruptionHandler
                ? (CorruptionHandler<Preferences>) corruptionHandler
                : new NoOpCorruptionHandler<>();
        this.store = new DataStoreImpl<Preferences>(storage, initTasks, handler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
