// Stand-in for material3's CardColors (obfuscated name I.F): plain colour data.
package I;

public class F {
    public final long containerColor;

    public F(long containerColor) {
        this.containerColor = containerColor;
    }
}
