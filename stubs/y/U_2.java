// Stand-in for Compose's KeyboardActionScope (obfuscated name y.U_2).
package y;

public interface U_2 {
}
