// Stand-in for ConstraintLayout's row type (obfuscated name Y0.d_2).
package Y0;

public class d_2 {
}
