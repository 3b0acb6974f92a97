// Stand-in for the press event a pointer handler receives (invented name input.PressEvent): only passed and null-checked by the code.
package input;

public final class PressEvent {
}
