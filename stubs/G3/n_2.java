// Stand-in for kotlin.Lazy (obfuscated name G3.n_2).
package G3;

public interface n_2<T> extends kotlin.Lazy<T> {
}
