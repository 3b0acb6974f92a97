// Stand-in for Compose's TextLayoutResultProxy (invented name textinput.LayoutState): no layout is measured, so it carries nothing.
package textinput;

public class LayoutState {
}
