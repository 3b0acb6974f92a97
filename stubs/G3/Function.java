// Stand-in for kotlin.Function (invented name G3.Function).
package G3;

public interface Function<R> extends e_2<R> {
}
