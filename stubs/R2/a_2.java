// Stand-in for dagger.hilt.internal.GeneratedComponent marker (obfuscated name R2.a_2).
package R2;

public interface a_2 {
}
