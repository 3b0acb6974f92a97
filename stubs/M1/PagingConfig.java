// Stand-in for androidx.paging.PagingConfig (invented name M1.PagingConfig).
package M1;

public class PagingConfig extends w0_2 {
    public PagingConfig(int pageSize, int mask) {
        super(pageSize, mask);
    }
}
