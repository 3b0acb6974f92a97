// Stand-in for androidx.paging.Pager (invented name paging.PagerSetup).
package paging;

public class PagerSetup extends M1.Pager {
    public PagerSetup(M1.v0_2 factory, M1.w0_2 config) {
        super(factory, config);
    }
}
