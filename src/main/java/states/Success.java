package states;

/** The label pick has succeeded: MultiFunction kind 2 moves the view model here once. */
public final class Success extends LabelState {
    /**
     * The only instance, since the constructor is private, so states can be compared by identity.
     */
    public static final Success INSTANCE = new Success();

    private Success() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
