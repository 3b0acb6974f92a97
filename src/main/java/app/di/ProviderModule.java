package app.di;

import app.multi.Dispatcher;

import app.remote.ApiClient;
import app.repository.AppRepository;
import app.share.ShareRepository;

public final class ProviderModule implements O2.e_2, R2.a_2 {
    public final AppComponent component;
    /**
     * Each field is a ProviderSwitch, and its index from 0 to 16 fixes what it builds.
     */
    public final ProviderSwitch authProvider, featureFlagsProvider, userRepositoryProvider, settingsProvider, playerProvider, libraryProvider, networkProvider, searchProvider, downloadProvider, historyProvider, playlistProvider, subtitleProvider, cacheProvider, mediaProvider, imageProvider, dialogProvider, updateProvider;
    public ProviderModule(AppComponent c, FeatureComponent f){
        this.component=c;
        // Creating the switches calls no get, so nothing is built until first use.
        authProvider=new ProviderSwitch(c,this,0); featureFlagsProvider=new ProviderSwitch(c,this,1); userRepositoryProvider=new ProviderSwitch(c,this,2); settingsProvider=new ProviderSwitch(c,this,3); playerProvider=new ProviderSwitch(c,this,4); libraryProvider=new ProviderSwitch(c,this,5); networkProvider=new ProviderSwitch(c,this,6); searchProvider=new ProviderSwitch(c,this,7); downloadProvider=new ProviderSwitch(c,this,8); historyProvider=new ProviderSwitch(c,this,9); playlistProvider=new ProviderSwitch(c,this,10); subtitleProvider=new ProviderSwitch(c,this,11); cacheProvider=new ProviderSwitch(c,this,12); mediaProvider=new ProviderSwitch(c,this,13); imageProvider=new ProviderSwitch(c,this,14); dialogProvider=new ProviderSwitch(c,this,15); updateProvider=new ProviderSwitch(c,this,16);
    }
    /**
     * The helpers differ only in the ApiClient mode number, and all share the singleton ApiClient.
     */
    public static AppRepository createSettingsHelper(ProviderModule m){ return new AppRepository(new ApiClient((ApiClient)m.component.repository.get(), 4)); }
    /**
     * Builds a new repository on every call, over the shared data store and dispatcher.
     */
    public static ShareRepository createClient(ProviderModule m){ return new ShareRepository(m.createLocalSource(), (v1.h_2)m.component.dataStore.get(), (B4.d_2)m.component.dispatcher.get()); }
    public static AppRepository createRemoteHelper(ProviderModule m){ return new AppRepository(new ApiClient((ApiClient)m.component.repository.get(), 6)); }
    public ApiClient createRemoteSource(){ return new ApiClient((ApiClient)component.repository.get(), 1); }
    /** The view-model providers by key (the keys of FlagsModule.buildFlags). */
    public java.util.Map<String, S2.d_2> getHiltViewModelMap(){ java.util.LinkedHashMap<String, S2.d_2> m=new java.util.LinkedHashMap<>(17); m.put("app.cdkey.AddCdKeyViewModel",authProvider); m.put("app.dialog.AppViewModel",featureFlagsProvider); m.put("app.cdkey.CdKeyViewModel",userRepositoryProvider); m.put("app.diskinfo.DiskInfoViewModel",settingsProvider); m.put("app.coupon.SearchViewModel",playerProvider); m.put("app.cdkey.EditCdKeyViewModel",libraryProvider); m.put("app.compose.screens.PreferencesViewModel",networkProvider); m.put("app.account.AuthViewModel2",searchProvider); m.put("app.di.AppContext",downloadProvider); m.put("app.account.AccountViewModel",historyProvider); m.put("app.account.AuthViewModel",playlistProvider); m.put("app.account.TagDetailViewModel",subtitleProvider); m.put("app.search.ui.SearchViewModel",cacheProvider); m.put("app.account.LoginViewModel",mediaProvider); m.put("app.coupon.TaoCodeViewModel",imageProvider); m.put("app.coupon.LabelViewModel",dialogProvider); m.put("app.coupon.PrivLinkViewModel",updateProvider); return java.util.Collections.unmodifiableMap(m); }
    public Dispatcher createLocalSource(){ return new Dispatcher((ApiClient)component.repository.get()); }
}
