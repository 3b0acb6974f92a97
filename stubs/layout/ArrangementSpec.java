// Stand-in for Compose's Arrangement values (invented name layout.ArrangementSpec): a named arrangement, plain data.
package layout;

public class ArrangementSpec implements t.HorizontalOrVertical {
    public final String name;

    public ArrangementSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
