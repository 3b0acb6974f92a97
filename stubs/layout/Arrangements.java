// Stand-in for Compose's Arrangement (invented name layout.Arrangements).
package layout;

public class Arrangements extends Arrangement {
}
