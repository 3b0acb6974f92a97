package app.render;

public final class d_2 extends M3.c_2 {

    public final g m;

    public g g_2;

    public S0.i_2 i;

    public Object h;

    public int n;

    public int j;
    public int k;

    public Object l;


    public d_2(g controller, M3.c_2 completion) {
        super(completion);
        this.m = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and flags the continuation as resumed before re-entering the suspend function.
        this.l = result;
        // Setting the sign bit marks this continuation as resumed, so g.a continues from the saved
        // label instead of starting a new call.
        this.n |= 0x80000000;
        // The two null arguments are ignored on re-entry; state lives in this continuation's
        // fields.
        return g.a(this.m, null, null, this);
    }
}
