// Stand-in for Hilt's ActivityComponent marker (obfuscated name O2.a_2).
package O2;

public interface a_2 {
}
