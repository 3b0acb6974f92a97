// Stand-in for Compose's FocusDirection value class (invented name focus.FocusDirectionBox): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package focus;

public final class FocusDirectionBox {
    public final int value;

    public FocusDirectionBox(int value) {
        this.value = value;
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
