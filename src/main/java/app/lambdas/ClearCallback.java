package app.lambdas;

/**
 * Click handler of a text field's clear button (ScreenContentLambda 6): kind 1 hands the empty
 * string to the field's change callback.
 */
public final class ClearCallback implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public ClearCallback(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // Sends "" through onChange, so the field's owner updates its own value.
        this.onChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
