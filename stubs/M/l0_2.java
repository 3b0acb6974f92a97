// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name M.l0_2).
package M;

public class l0_2<T> extends CompositionLocal<T> {
    public l0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
