// Stand-in for Compose's TextStyle (invented name G0.ColorValue; passed in Text's style slot).
package G0;

public class ColorValue extends TextStyle {
}
