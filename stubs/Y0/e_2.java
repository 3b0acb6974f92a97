// Stand-in for ConstraintLayout's solver row (obfuscated name Y0.e_2).
package Y0;

public class e_2 {
    public final float[] k = new float[9];
}
