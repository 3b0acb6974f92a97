// Stand-in for Compose's Arrangement.Horizontal (invented name layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement {
}
