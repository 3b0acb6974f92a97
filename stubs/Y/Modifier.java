// Stand-in for Compose's Modifier (invented name Y.Modifier).
package Y;

public interface Modifier extends q_2 {
}
