/*
 * Supplies an S2.b_2 over a read-only map from seventeen class names to TRUE. These are the same
 * keys, in the same order, that ProviderModule.getHiltViewModelMap maps to providers. Keeping the
 * two key lists identical keeps each flag paired with a provider.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * buildFlags puts TRUE values into the builder's map and then wraps it as unmodifiable. After
 * seventeen puts the map is never empty, so the emptyMap branch is not taken.
 */
public final class FlagsModule implements TextUnitUtils, O2.a_2, O2.g, R2.a_2 { public final AppComponent component; public final FeatureComponent featureComponent; public FlagsModule(AppComponent c, FeatureComponent fc){this.component=c; this.featureComponent=fc;}
    // Each key names a class created by ProviderSwitch
    public S2.b_2 buildFlags(){ S2.c_2 builder = new S2.c_2(0); Boolean t=Boolean.TRUE; Map b = builder.a; b.put("app.cdkey.AddCdKeyViewModel",t); b.put("app.dialog.AppViewModel",t); b.put("app.cdkey.CdKeyViewModel",t); b.put("app.diskinfo.DiskInfoViewModel",t); b.put("app.coupon.SearchViewModel",t); b.put("app.cdkey.EditCdKeyViewModel",t); b.put("app.compose.screens.PreferencesViewModel",t); b.put("app.account.AuthViewModel2",t); b.put("app.di.AppContext",t); b.put("app.account.AccountViewModel",t); b.put("app.account.AuthViewModel",t); b.put("app.account.TagDetailViewModel",t); b.put("app.search.ui.SearchViewModel",t); b.put("app.account.LoginViewModel",t); b.put("app.coupon.TaoCodeViewModel",t); b.put("app.coupon.LabelViewModel",t); b.put("app.coupon.PrivLinkViewModel",t); Map map = b.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(b); return new S2.b_2(map); } }
