// Stand-in for material3's FloatingActionButtonElevation (obfuscated name I.Y0_2): plain data (dp).
package I;

public class Y0_2 {
    public final float defaultElevation;

    public Y0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
