// Stand-in for material3's TextFieldColors (obfuscated name I.R2_2): plain colour data.
package I;

public class R2_2 {
    public final long focusedBorderColor, unfocusedBorderColor;

    public R2_2(long focusedBorderColor, long unfocusedBorderColor) {
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
