// Stand-in for kotlin.collections.List (obfuscated name H3.C_2).
package H3;

public interface C_2<E> extends java.util.List<E> {
}
