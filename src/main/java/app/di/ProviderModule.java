/*
 * Owns seventeen ProviderSwitch instances, each sharing the AppComponent and this module. Each
 * carries an index from 0 to 16 that picks its case in ProviderSwitch.get. getHiltViewModelMap
 * publishes them under class-name keys. The helpers build fresh ApiClient wrappers, repositories
 * and dispatchers over the shared apiClient provider for those cases. Nothing is built at
 * construction; every object is made when a provider's get runs.
 */
package app.di;

import app.multi.Dispatcher;

import app.remote.ApiClient;
import app.repository.AppRepository;
import app.share.ShareRepository;

public final class ProviderModule implements O2.e_2, R2.a_2 {
    /**
     * Read by the helpers and by every ProviderSwitch; its apiClient provider feeds every
     * ApiClient wrapper built here.
     */
    public final AppComponent component;
    public final ProviderSwitch addCdKeyViewModelProvider, appViewModelProvider, cdKeyViewModelProvider, diskInfoViewModelProvider, couponSearchViewModelProvider, editCdKeyViewModelProvider, preferencesViewModelProvider, authViewModel2Provider, appContextProvider, accountViewModelProvider, authViewModelProvider, tagDetailViewModelProvider, searchViewModelProvider, loginViewModelProvider, taoCodeViewModelProvider, labelViewModelProvider, privLinkViewModelProvider;
    /**
     * component is set before the switches are created, and the switches read it only inside get.
     */
    public ProviderModule(AppComponent c, FeatureComponent f){
        this.component=c;
        // Each index must match its case in ProviderSwitch.get. For example,
        // preferencesViewModelProvider carries 6, so its get runs case 6 and returns a
        // PreferencesViewModel. Renumbering a field without changing the switch makes its key
        // produce a different class.
        addCdKeyViewModelProvider=new ProviderSwitch(c,this,0); appViewModelProvider=new ProviderSwitch(c,this,1); cdKeyViewModelProvider=new ProviderSwitch(c,this,2); diskInfoViewModelProvider=new ProviderSwitch(c,this,3); couponSearchViewModelProvider=new ProviderSwitch(c,this,4); editCdKeyViewModelProvider=new ProviderSwitch(c,this,5); preferencesViewModelProvider=new ProviderSwitch(c,this,6); authViewModel2Provider=new ProviderSwitch(c,this,7); appContextProvider=new ProviderSwitch(c,this,8); accountViewModelProvider=new ProviderSwitch(c,this,9); authViewModelProvider=new ProviderSwitch(c,this,10); tagDetailViewModelProvider=new ProviderSwitch(c,this,11); searchViewModelProvider=new ProviderSwitch(c,this,12); loginViewModelProvider=new ProviderSwitch(c,this,13); taoCodeViewModelProvider=new ProviderSwitch(c,this,14); labelViewModelProvider=new ProviderSwitch(c,this,15); privLinkViewModelProvider=new ProviderSwitch(c,this,16);
    }
    /**
     * The helpers differ only in the ApiClient mode number, and all share the singleton ApiClient.
     */
    public static AppRepository createSettingsHelper(ProviderModule m){ return new AppRepository(new ApiClient((ApiClient)m.component.apiClient.get(), 4)); }
    /**
     * Builds a new repository on every call, over the shared data store and Json.
     */
    public static ShareRepository createShareRepository(ProviderModule m){ return new ShareRepository(m.createDispatcher(), (v1.h_2)m.component.dataStore.get(), (B4.d_2)m.component.json.get()); }
    /**
     * Like createSettingsHelper, but with 6 as the second ApiClient argument. Cases 4, 14, 15 and
     * 16 of ProviderSwitch each get their own instance from it.
     */
    public static AppRepository createRemoteHelper(ProviderModule m){ return new AppRepository(new ApiClient((ApiClient)m.component.apiClient.get(), 6)); }
    /**
     * Returns a new wrapper with second argument 1 on every call; ProviderSwitch cases 0, 2, 5 and
     * 9 use it.
     */
    public ApiClient createApiClient(){ return new ApiClient((ApiClient)component.apiClient.get(), 1); }
    /** The view-model providers by key (the keys of FlagsModule.buildFlags). */
    public java.util.Map<String, S2.d_2> getHiltViewModelMap(){ java.util.LinkedHashMap<String, S2.d_2> m=new java.util.LinkedHashMap<>(17); m.put("app.cdkey.AddCdKeyViewModel",addCdKeyViewModelProvider); m.put("app.dialog.AppViewModel",appViewModelProvider); m.put("app.cdkey.CdKeyViewModel",cdKeyViewModelProvider); m.put("app.diskinfo.DiskInfoViewModel",diskInfoViewModelProvider); m.put("app.coupon.SearchViewModel",couponSearchViewModelProvider); m.put("app.cdkey.EditCdKeyViewModel",editCdKeyViewModelProvider); m.put("app.compose.screens.PreferencesViewModel",preferencesViewModelProvider); m.put("app.account.AuthViewModel2",authViewModel2Provider); m.put("app.di.AppContext",appContextProvider); m.put("app.account.AccountViewModel",accountViewModelProvider); m.put("app.account.AuthViewModel",authViewModelProvider); m.put("app.account.TagDetailViewModel",tagDetailViewModelProvider); m.put("app.search.ui.SearchViewModel",searchViewModelProvider); m.put("app.account.LoginViewModel",loginViewModelProvider); m.put("app.coupon.TaoCodeViewModel",taoCodeViewModelProvider); m.put("app.coupon.LabelViewModel",labelViewModelProvider); m.put("app.coupon.PrivLinkViewModel",privLinkViewModelProvider); return java.util.Collections.unmodifiableMap(m); }
    /**
     * Unlike the helpers above, passes the apiClient provider's result straight to Dispatcher
     * without a new ApiClient wrapper. Used by createShareRepository and by cases 9 and 10.
     */
    public Dispatcher createDispatcher(){ return new Dispatcher((ApiClient)component.apiClient.get()); }
}
