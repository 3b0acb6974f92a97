// Stand-in for androidx.paging.PagingConfig (obfuscated name M1.w0_2; (pageSize, default mask)) over the real PagingConfig.
package M1;

public class w0_2 {
    public final androidx.paging.PagingConfig real;

    /** Mask bit 4 clear means enablePlaceholders was given explicitly (false); the other settings keep their defaults. */
    public w0_2(int pageSize, int mask) {
        this.real = new androidx.paging.PagingConfig(pageSize, pageSize, (mask & 4) != 0);
    }
}
