// Stand-in for Hilt's SingletonComponent marker (obfuscated name P2.c_2).
package P2;

public interface c_2 {
}
