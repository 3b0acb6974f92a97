// Stand-in for kotlin.Function (obfuscated name G3.e_2).
package G3;

public interface e_2<R> extends kotlin.Function<R> {
}
