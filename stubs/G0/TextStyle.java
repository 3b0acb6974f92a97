// Stand-in for Compose's TextStyle (invented name G0.TextStyle).
package G0;

public class TextStyle extends J_2 {
}
