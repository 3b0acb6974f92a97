/*
 * Builds the six shared objects that AppComponent exposes, choosing the case by index through a
 * chain of inequality checks. Several cases pull their inputs from AppComponent's other providers,
 * so one get can trigger others. Asking for the ApiClient (2) fetches the HTTP client (3), which
 * in turn fetches the API url (4) and the data store (1). The data store case keeps its single
 * instance in PreferencesStore's delegate, guarded by that delegate's lock.
 */
package app.di;

import A4.a0_2;

import C.q0_2;

import R4.v_2;

import android.content.Context;

import androidx.lifecycle.O_2;

import app.prefs.ApiUrlReader;
import app.prefs.PreferencesStore;
import app.remote.ApiClient;
import app.session.TokenRefreshManager;

import i4.B_2;
import i4.D;
import i4.e0_2;
import i4.y_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.coroutines.M_2;

/**
 * The index picks what get builds: 0 token manager, 1 data store, 2 ApiClient, 3 HTTP client, 4
 * API url, 5 Json; any other value raises an AssertionError.
 */
public final class SingletonProvider implements S2.d_2 {
    /**
     * component is read only inside get, so these providers can be created before all of
     * AppComponent's fields are set.
     */
    public final AppComponent component; public final int index;
    public SingletonProvider(AppComponent c,int i){this.component=c; this.index=i;}
    @Override public Object get(){
        int i = index;
        // Each failed check falls through to the next index; the innermost branch handles 5, and
        // index 0 is handled after the outer block.
        if(i!=0){
            if(i!=1){
                if(i!=2){
                    if(i!=3){
                        if(i!=4){
                            if(i!=5) throw new AssertionError(i);
                            // Index 5 reads no other provider.
                            return Y3.a_2.b(new e3.k_2(10));
                        }
                        // Index 4 depends on index 1: the data store must be obtainable before the
                        // url can be read.
                        v1.h_2 ds = (v1.h_2) component.dataStore.get();
                        // Reads the API url from the data store
                        String url = (String) D.B(K3.i_2.d, new ApiUrlReader(ds, null));
                        // A null url fails here rather than reaching the HTTP client, which is
                        // configured with it.
                        if(url==null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        return url;
                    }
                    // Index 3 reads the url (4) and the data store (1) first. B2.h_2 then fills a
                    // fresh T2.d_2, whose d field is applied to the engine settings.
                    String url = (String) component.apiUrl.get();
                    v1.h_2 ds = (v1.h_2) component.dataStore.get();
                    B2.h_2 configure = new B2.h_2(ds, 10, url);
                    T2.d_2 config = new T2.d_2();
                    configure.invoke(config);
                    Function1 block = config.d;
                    X2.f_2 engineConfig = new X2.f_2();
                    // Defaults for a and b are set before the block runs, so the block can replace
                    // them.
                    engineConfig.a = new B2.b_2(18);
                    engineConfig.b = new B2.b_2(19);
                    block.invoke(engineConfig);
                    X2.b_2 engine = new X2.b_2(engineConfig);
                    T2.c_2 client = new T2.c_2(engine, config);
                    y_2 key = y_2.e;
                    // The element found under y_2.e in the client's g field receives a0_2(9,
                    // engine) through G; a client without that element throws
                    // NullPointerException.
                    K3.f_2 element = client.g.p(key);
                    if(element==null) throw new NullPointerException();
                    ((e0_2) element).G(new a0_2(9, engine));
                    return client;
                }
                AppComponent app = component;
                // Index 2 needs a non-null module context, then the HTTP client (3), whose field a
                // is passed to ApiClient.
                Context context = app.module.a;
                if(context==null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                T2.c_2 client = (T2.c_2) app.httpClient.get();
                return new ApiClient(context, client.a);
            }
            Context context = component.module.a;
            if(context==null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            y1.b_2 delegate = PreferencesStore.dataStoreDelegate;
            kotlin.reflect.KProperty property = PreferencesStore.delegatedProperties[0];
            // Throws NullPointerException if the delegate is null; the store itself is later built
            // from the application context, not the given one.
            delegate.getClass();
            // An unlocked read comes first. Only when it finds null does the code lock and check
            // again, so concurrent first calls build the store once and later calls skip the lock.
            z1.d_2 instance = delegate.d;
            if(instance==null){
                // Creates the shared preferences data store once
                synchronized (delegate.c){
                    if(delegate.d==null){
                        Context applicationContext = context.getApplicationContext();
                        Function1 produceMigrations = delegate.a;
                        // Migrations come from the delegate's function, fed the application
                        // context.
                        List migrations = (List) produceMigrations.invoke(applicationContext);
                        B_2 scope = delegate.b;
                        q0_2 producePath = new q0_2(applicationContext, 21, delegate);
                        Object serializer = x1.f_2.e;
                        v_2 fileSystem = R4.p_2.d;
                        p.a_2 pathProducer = new p.a_2(16, producePath);
                        x1.f_2 storage = new x1.f_2(fileSystem, pathProducer);
                        O_2 corruptionHandler = new O_2(20);
                        List initTasks = f2.g.F(new v1.d_2(migrations, null));
                        // The store combines the file storage, a single init task holding the
                        // migrations, the corruption handler and the delegate's scope.
                        M_2 store = new M_2(storage, initTasks, corruptionHandler, scope);
                        z1.d_2 preferences = new z1.d_2(store);
                        delegate.d = new z1.d_2(preferences);
                    }
                    // Read back inside the lock, so a thread that lost the race returns the store
                    // another thread made.
                    instance = delegate.d;
                }
            }
            return instance;
        }
        // Index 0 needs the data store (1) and a new argument-0 ApiClient from createUseCase. That
        // call pulls the ApiClient (2) and, through it, indices 3, 4 and 1.
        v1.h_2 dataStore = (v1.h_2) component.dataStore.get(); ApiClient client = AppComponent.createUseCase(component); return new TokenRefreshManager(client, dataStore); }
}
