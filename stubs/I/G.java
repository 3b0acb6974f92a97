// Stand-in for material3's CardElevation (obfuscated name I.G): plain data (dp).
package I;

public class G {
    public final float defaultElevation;

    public G(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
