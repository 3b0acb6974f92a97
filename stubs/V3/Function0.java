// Stand-in for kotlin.jvm.functions.Function0 (invented name V3.Function0; invoke under its real name).
package V3;

public interface Function0<R> extends a_2<R> {}
