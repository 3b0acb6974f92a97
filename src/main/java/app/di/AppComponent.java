/*
 * Holds the module and six shared providers. Each provider is made by passing a SingletonProvider
 * with its own index through S2.a_2.a. The providers read one another through these fields only
 * inside get, so the order of assignment here does not matter. createUseCase wraps the ApiClient
 * from apiClient in a new ApiClient with argument 0 on every call.
 */
package app.di;

import app.remote.ApiClient;
import app.session.RefreshListener;

public final class AppComponent implements ComponentRoot, RefreshListener, P2.c_2, R2.a_2 {
    public final A1.o_2 module; public final AppComponent self=this;
    public final S2.d_2 dataStore; public final S2.d_2 apiUrl; public final S2.d_2 httpClient; public final S2.d_2 apiClient; public final S2.d_2 tokenRefreshManager; public final S2.d_2 json;
    public AppComponent(A1.o_2 m){ this.module=m;
      dataStore = S2.a_2.a(new SingletonProvider(this,1));
      apiUrl = S2.a_2.a(new SingletonProvider(this,4));
      httpClient = S2.a_2.a(new SingletonProvider(this,3));
      apiClient = S2.a_2.a(new SingletonProvider(this,2));
      tokenRefreshManager = S2.a_2.a(new SingletonProvider(this,0));
      json = S2.a_2.a(new SingletonProvider(this,5));
    }
    static public ApiClient createUseCase(AppComponent c){ return new ApiClient((ApiClient)c.apiClient.get(), 0); }
}
