// Stand-in for material3's ButtonElevation with ButtonDefaults.buttonElevation as a (obfuscated name I.u_2): plain data (dp).
package I;

public class u_2 {
    public final float defaultElevation;

    public u_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }

    /** ButtonDefaults.buttonElevation(defaultElevation, …, $default) */
    public static u_2 a(float defaultElevation, int changed, int dflt) {
        return new u_2(e2_2.dflt(dflt, 0) ? 0f : defaultElevation);
    }
}
