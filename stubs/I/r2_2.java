// Stand-in for material3's Shapes (obfuscated name I.r2_2): a extraSmall, b small, c medium, d large, e extraLarge (rounded corners, dp); part of the theme-values chain.
package I;

import x.e_2;

public class r2_2 extends j3_2 {
    public final e_2 a = e_2.a(4), b = e_2.a(8), c = e_2.a(12), d = e_2.a(16), e = e_2.a(28);
}
