// Stand-in for Compose's RowScope (invented name t.ButtonScope).
package t;

public interface ButtonScope extends e0_2 {
}
