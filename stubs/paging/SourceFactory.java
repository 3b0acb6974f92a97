// Stand-in for paging's paging-source factory wrapper (invented name paging.SourceFactory).
package paging;

public class SourceFactory extends M1.v0_2 {
    public SourceFactory(kotlin.jvm.functions.Function0<?> factory, Object unused) {
        super(factory, unused);
    }
}
