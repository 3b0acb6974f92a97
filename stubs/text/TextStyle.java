// Stand-in for Compose's TextStyle (invented name text.TextStyle): the last type of the G0.J_2 <- G0.TextStyle <- G0.ColorValue chain; theme styles are made as this.
package text;

public class TextStyle extends G0.ColorValue {
}
