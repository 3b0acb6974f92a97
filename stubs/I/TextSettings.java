// Stand-in for material3's ColorScheme (invented name I.TextSettings = I.i0_2).
package I;

public class TextSettings extends material.ThemeColors {
}
