// Stand-in for Compose's BiasAlignment values (invented name Y.VerticalAlignment): one named alignment, plain data.
package Y;

public class VerticalAlignment implements androidx.compose.ui.Alignment, ui.Vertical, ui.HorizontalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
