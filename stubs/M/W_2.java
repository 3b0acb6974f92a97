// Stand-in for Compose's Composer.Empty marker, merged by R8 with the snapshot mutation policies (obfuscated name M.W_2).
package M;

public class W_2 {
    /** structuralEqualityPolicy() */
    public static final runtime.ComposerEmptyValue i = new runtime.ComposerEmptyValue(1);
    /** 0 = Composer.Empty, 1 = structural equality, 2 = never equal, 3 = referential equality. */
    public final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent */
    public final boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return java.util.Objects.equals(a, b);
            case 3: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
