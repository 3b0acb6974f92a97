package app.lambdas;

import f4.j_2;

/**
 * Function0 shared by several call sites; kind picks the value that invoke builds.
 */
public final class ConfirmActionCallback implements V3.a_2 {
    public final int kind;

    public ConfirmActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                // Short Baidu share link (share/init?surl=); group 1 is the share id.
                return new j_2("(?:https?://)*pan\\.baidu\\.com/share/init\\?surl=([\\w-]{4,25})");
            default:
                throw new IllegalStateException("ConfirmActionCallback kind " + this.kind);
        }
    }
}
