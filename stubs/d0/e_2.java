// Stand-in for Compose's FocusInvalidationManager (obfuscated name d0.e_2): b = onRequestApplyChangesListener, c targets, d events, e properties, f changed targets.
package d0;

public final class e_2 {
    public final V3.a_2 b;
    public final l.F c = new l.F(), d = new l.F(), e = new l.F(), f = new l.F();

    public e_2(V3.a_2 onRequestApplyChanges) {
        b = onRequestApplyChanges;
    }
}
