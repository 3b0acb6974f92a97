package app.di;

import A.A_2;

import app.remote.ApiClient;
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
     * The helpers differ only in the u2.m_2 mode number, and all share the singleton ApiClient.
     */
    public static l3.a_2 createSettingsHelper(ProviderModule m){ return new l3.a_2(19, new u2.m_2((ApiClient)m.component.repository.get(), 4)); }
    /**
     * Builds a new repository on every call, over the shared data store and dispatcher.
     */
    public static ShareRepository createClient(ProviderModule m){ return new ShareRepository(m.createLocalSource(), (v1.h_2)m.component.dataStore.get(), (B4.d_2)m.component.dispatcher.get()); }
    public static l3.a_2 createRemoteHelper(ProviderModule m){ return new l3.a_2(21, new u2.m_2((ApiClient)m.component.repository.get(), 6)); }
    public u2.m_2 createRemoteSource(){ return new u2.m_2((ApiClient)component.repository.get(), 1); }
    public A_2 createLocalSource(){ return new A_2((ApiClient)component.repository.get()); }
}
