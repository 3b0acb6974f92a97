// Stand-in for Compose's Composer interface (obfuscated name M.m_2).
package M;

public interface m_2 {
}
