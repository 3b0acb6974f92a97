package callbacks;

/** onValueChange of a read-only text field (kind 3: the goods dropdown's anchor field): typed text is ignored. */
public final class TextChangeLambda implements functions.Function1 {
    public final int kind;

    public TextChangeLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Every instance ignores the text, whatever kind it holds.
     */
    @Override
    public final Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
