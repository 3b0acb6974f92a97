// Stand-in for Compose's StaticProvidableCompositionLocal (obfuscated name M.U0).
package M;

public class U0<T> extends l0_2<T> {
    public U0(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
