// Stand-in for Compose's Arrangement.Vertical (obfuscated name t.c_2).
package t;

public interface c_2 {
}
