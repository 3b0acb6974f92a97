/*
 * One provider class serves seventeen keys: get switches on index and builds a new object on each
 * call. It takes shared pieces such as the data store, Json, token manager and HTTP client from
 * AppComponent's providers. Fresh ApiClient wrappers, repositories and dispatchers come from
 * ProviderModule. An index outside 0 to 16 fails with AssertionError.
 */
package app.di;

import android.app.Application;

import app.remote.ApiClient;
import app.repository.AppRepository;
import app.session.TokenRefreshManager;
import app.share.ShareRepository;

public final class ProviderSwitch implements S2.d_2 {
    /**
     * index is fixed at construction; ProviderModule assigns 0 through 16, one per view-model key.
     */
    public final AppComponent component; public final ProviderModule module; public final int index;
    public ProviderSwitch(AppComponent c, ProviderModule m, int i){this.component=c; this.module=m; this.index=i;}
    @Override public Object get(){
        AppComponent c=component; ProviderModule m=module;
        switch(index){
            // Two wrappers over the same ApiClient from the component: one from createApiClient
            // with argument 1, and one built here with argument 3.
            case 0: return new app.cdkey.AddCdKeyViewModel(m.createApiClient(), new ApiClient((ApiClient)m.component.apiClient.get(), 3));
            case 1: return new app.dialog.AppViewModel();
            case 2: {
                // The repository wraps a fresh argument-1 client, while the view model's second
                // argument uses 3, as in case 0.
                AppRepository useCase = new AppRepository(m.createApiClient());
                return new app.cdkey.CdKeyViewModel(useCase, new ApiClient((ApiClient)m.component.apiClient.get(), 3));
            }
            // Argument 2 appears only in this case.
            case 3: return new app.diskinfo.DiskInfoViewModel(new ApiClient((ApiClient)m.component.apiClient.get(), 2));
            case 4: return new app.coupon.SearchViewModel(ProviderModule.createRemoteHelper(m));
            case 5: return new app.cdkey.EditCdKeyViewModel(m.createApiClient());
            case 6: {
                AppRepository settings = ProviderModule.createSettingsHelper(m);
                AppComponent app = m.component;
                // This remote repository is built from the HTTP client's field a and the Json's
                // json field. It uses a different Dispatcher constructor than createDispatcher,
                // which takes an ApiClient.
                T2.c_2 client = (T2.c_2) app.httpClient.get();
                B4.d_2 appJson = (B4.d_2) app.json.get();
                app.multi.Dispatcher source = new app.multi.Dispatcher(client.a, appJson.json);
                AppRepository remote = new AppRepository(source);
                ShareRepository repository = ProviderModule.createShareRepository(m);
                // Helpers from the module are built fresh on each call; the data store and
                // Json come from the component's providers.
                return new app.compose.screens.PreferencesViewModel(settings, remote, repository, (v1.h_2)c.dataStore.get(), (B4.d_2)c.json.get());
            }
            // createUseCase supplies a new argument-0 ApiClient; cases 9 and 10 get the same kind
            // of wrapper.
            case 7: return new app.account.AuthViewModel2(AppComponent.createUseCase(c), (v1.h_2)c.dataStore.get());
            case 8: {
                ShareRepository repository = ProviderModule.createShareRepository(m);
                // The share repository is built before this check, so a null application still
                // creates one repository before the NullPointerException is thrown instead of
                // building AppContext.
                Application application = M4.d_2.O(c.module.a);
                if(application==null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                return new AppContext(repository, application, (v1.h_2)c.dataStore.get(), (String)c.apiUrl.get(), (B4.d_2)c.json.get());
            }
            // Receives five dependencies: the shared data store and token manager, plus three
            // fresh objects, namely an argument-0 ApiClient, an argument-1 ApiClient and a
            // Dispatcher.
            case 9: return new app.account.AccountViewModel((v1.h_2)c.dataStore.get(), AppComponent.createUseCase(c), m.createApiClient(), m.createDispatcher(), (TokenRefreshManager)c.tokenRefreshManager.get());
            case 10: return new app.account.AuthViewModel(AppComponent.createUseCase(c), m.createDispatcher(), (v1.h_2)c.dataStore.get());
            case 11: return new app.account.TagDetailViewModel(ProviderModule.createSettingsHelper(m), ProviderModule.createShareRepository(m));
            case 12: return new app.search.ui.SearchViewModel(ProviderModule.createSettingsHelper(m), ProviderModule.createShareRepository(m));
            // The only case using argument 5, built inline rather than through a ProviderModule
            // helper.
            case 13: return new app.account.LoginViewModel(new AppRepository(new ApiClient((ApiClient)m.component.apiClient.get(), 5)));
            case 14: return new app.coupon.TaoCodeViewModel(ProviderModule.createRemoteHelper(m), (v1.h_2)c.dataStore.get());
            case 15: return new app.coupon.LabelViewModel(ProviderModule.createRemoteHelper(m));
            case 16: return new app.coupon.PrivLinkViewModel(ProviderModule.createRemoteHelper(m));
            // Reached only if a ProviderSwitch was made with an index outside 0 to 16; the error
            // carries that index.
            default: throw new AssertionError(index);
        }
    }
}
