// Stand-in for R8-merged lambda androidx.lifecycle.O_2: kind 20 = the data store's corruption handler slot left empty (no handler).
package androidx.lifecycle;

public final class O_2 {
    public final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }
}
