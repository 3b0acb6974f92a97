// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name V3.a_2).
package V3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, G3.Function<R> {}
