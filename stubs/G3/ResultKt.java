// Stand-in for kotlin.ResultKt (invented name G3.ResultKt).
package G3;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
