// Stand-in for Compose's ScrollKt (invented name scroll.ScrollKt).
package scroll;

public class ScrollKt extends ScrollModifiers {
}
