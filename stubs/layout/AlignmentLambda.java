// Stand-in for the alignment lambda of Arrangement.spacedBy (invented name layout.AlignmentLambda).
package layout;

public class AlignmentLambda extends t.i_2 {
    public AlignmentLambda(int kind, int mask) {
        super(kind, mask);
    }
}
