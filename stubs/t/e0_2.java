// Stand-in for Compose's RowScope (obfuscated name t.e0_2).
package t;

public interface e0_2 {
}
