package app.compose.screens;

/**
 * Tag click handler of the tag list (ScreenContentLambda 2): kind 0 hands the clicked tag to onTag.
 */
public final class KeywordCallback implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 onTag;
    public final int kind;

    public KeywordCallback(kotlin.jvm.functions.Function1 onTag, int kind) {
        this.onTag = onTag;
        this.kind = kind;
    }

    /**
     * The tag goes on unchanged; onTag decides what a click does.
     */
    @Override
    public final Object invoke(Object tag) {
        W3.k_2.f(tag, "it");
        this.onTag.invoke(tag);
        return kotlin.Unit.INSTANCE;
    }
}
