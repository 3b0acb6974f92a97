// Stand-in for Compose's Box measure policy (obfuscated name t.n_2); e = maybeCachedBoxMeasurePolicy.
package t;

public class n_2 implements v0.J_2 {
    public final Object alignment;

    public n_2(Object alignment) {
        this.alignment = alignment;
    }

    public static v0.J_2 e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, unlike Compose, which passes min constraints to
        // children.
        return new n_2(alignment);
    }

    @Override
    public String nodeKind() {
        return "Box";
    }
}
