package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * Every key maps to TRUE and the returned map is read-only; an empty builder would yield the
 * shared empty map instead.
 */
public final class FlagsModule implements TextUnitUtils, O2.a_2, O2.g, R2.a_2 { public final AppComponent component; public final FeatureComponent featureComponent; public FlagsModule(AppComponent c, FeatureComponent fc){this.component=c; this.featureComponent=fc;}
    // Each key names a class created by ProviderSwitch
    public S2.b_2 buildFlags(){ S2.c_2 builder = new S2.c_2(0); Boolean t=Boolean.TRUE; Map b = builder.a; b.put("D2.r",t); b.put("C2.g",t); b.put("D2.A",t); b.put("E2.n",t); b.put("J2.q",t); b.put("D2.J",t); b.put("F2.E",t); b.put("G2.u",t); b.put("o2.u",t); b.put("G2.W",t); b.put("G2.d0",t); b.put("H2.t",t); b.put("G2.l0",t); b.put("G2.r0",t); b.put("J2.B",t); b.put("J2.J",t); b.put("J2.U",t); Map map = b.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(b); return new S2.b_2(map); } }
