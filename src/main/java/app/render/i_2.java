package app.render;

public final class i_2 extends M3.c_2 {

    public final j_2 i;

    public j_2 g;

    public int j;
    public Object h;


    public i_2(j_2 owner, M3.c_2 completion) {
        super(completion);
        this.i = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and flags the continuation as resumed before re-entering the suspend function.
        this.h = result;
        // Sets the resumed flag so b continues from its saved state; the 0.0f argument is not used
        // on resume.
        this.j |= 0x80000000;
        return this.i.b(0.0f, this);
    }
}
