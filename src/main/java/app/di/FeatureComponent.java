/*
 * Holds the AppComponent and a featureFactory made by passing a ComponentFactory through S2.a_2.a.
 */
package app.di;

public final class FeatureComponent implements P2.a_2, P2.e_2, R2.a_2 {
    public final AppComponent component; public final FeatureComponent self = this; public final S2.d_2 featureFactory;
    public FeatureComponent(AppComponent c){ this.component=c; this.featureFactory = S2.a_2.a(new ComponentFactory()); }
}
