// Stand-in for Compose's Modifier (invented name modifier.Modifier).
package modifier;

public interface Modifier extends Y.Modifier {
}
