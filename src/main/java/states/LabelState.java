package states;

/** State of the label pick (MultiFunction kind 2 reads it from the holder state). */
public abstract class LabelState {
}
