// Stand-in for Hilt's ActivityRetainedComponent marker (obfuscated name P2.a_2).
package P2;

public interface a_2 {
}
