// Stand-in for androidx.paging.PagingConfig (invented name paging.PagingSettings).
package paging;

public class PagingSettings extends M1.PagingConfig {
    public PagingSettings(int pageSize, int mask) {
        super(pageSize, mask);
    }
}
