// Stand-in for kotlinx.coroutines.internal.ThreadState (obfuscated name n4.u_2: a context, b saved values, c elements, d next index).
package n4;

public final class u_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final r4.a_2[] c;
    public int d;

    public u_2(kotlin.coroutines.CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new r4.a_2[size];
    }
}
