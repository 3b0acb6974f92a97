package app.di;

import android.app.Application;

import app.remote.ApiClient;
import app.session.TokenRefreshManager;
import app.share.ShareRepository;

public final class ProviderSwitch implements S2.d_2 {
    public final AppComponent component; public final ProviderModule module; public final int index;
    public ProviderSwitch(AppComponent c, ProviderModule m, int i){this.component=c; this.module=m; this.index=i;}
    @Override public Object get(){
        AppComponent c=component; ProviderModule m=module;
        // Each index must match the one ProviderModule gives the corresponding field.
        switch(index){
            case 0: return new D2.r_2(m.createRemoteSource(), new u2.m_2((ApiClient)m.component.repository.get(), 3));
            case 1: return new C2.g();
            case 2: {
                l3.a_2 useCase = new l3.a_2(17, m.createRemoteSource());
                return new D2.A_2(useCase, new u2.m_2((ApiClient)m.component.repository.get(), 3));
            }
            case 3: return new E2.n_2(new u2.m_2((ApiClient)m.component.repository.get(), 2));
            case 4: return new J2.q_2(ProviderModule.createRemoteHelper(m));
            case 5: return new D2.J_2(m.createRemoteSource());
            case 6: {
                l3.a_2 settings = ProviderModule.createSettingsHelper(m);
                AppComponent app = m.component;
                T2.c_2 client = (T2.c_2) app.httpClient.get();
                B4.d_2 appDispatcher = (B4.d_2) app.dispatcher.get();
                A.A_2 source = new A.A_2(client, appDispatcher);
                l3.a_2 remote = new l3.a_2(18, source);
                ShareRepository repository = ProviderModule.createClient(m);
                // Helpers from the module are built fresh on each call; the data store and
                // dispatcher come from the component's providers.
                return new F2.E(settings, remote, repository, (v1.h_2)c.dataStore.get(), (B4.d_2)c.dispatcher.get());
            }
            case 7: return new G2.u_2(AppComponent.createUseCase(c), (v1.h_2)c.dataStore.get());
            case 8: {
                ShareRepository repository = ProviderModule.createClient(m);
                Application application = M4.d_2.O(c.module.a);
                // A null application aborts construction instead of being injected.
                if(application==null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                return new o2.u_2(repository, application, (v1.h_2)c.dataStore.get(), (String)c.apiUrl.get(), (B4.d_2)c.dispatcher.get());
            }
            case 9: return new G2.W_2((v1.h_2)c.dataStore.get(), AppComponent.createUseCase(c), m.createRemoteSource(), m.createLocalSource(), (TokenRefreshManager)c.remoteStore.get());
            case 10: return new G2.d0_2(AppComponent.createUseCase(c), m.createLocalSource(), (v1.h_2)c.dataStore.get());
            case 11: return new H2.t_2(ProviderModule.createSettingsHelper(m), ProviderModule.createClient(m));
            case 12: return new G2.l0_2(ProviderModule.createSettingsHelper(m), ProviderModule.createClient(m));
            case 13: return new G2.r0_2(new l3.a_2(20, new u2.m_2((ApiClient)m.component.repository.get(), 5)));
            case 14: return new J2.B_2(ProviderModule.createRemoteHelper(m), (v1.h_2)c.dataStore.get());
            case 15: return new J2.J_2(ProviderModule.createRemoteHelper(m));
            case 16: return new J2.U_2(ProviderModule.createRemoteHelper(m));
            // An index outside 0 to 16 means the wiring is wrong.
            default: throw new AssertionError(index);
        }
    }
}
