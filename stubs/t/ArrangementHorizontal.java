// Stand-in for Compose's Arrangement.Horizontal (invented name t.ArrangementHorizontal).
package t;

public interface ArrangementHorizontal {
}
