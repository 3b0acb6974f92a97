// Stand-in for Compose's Composer interface (invented name M.Composer).
package M;

public interface Composer extends m_2 {
}
