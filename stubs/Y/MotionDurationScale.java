// Stand-in for androidx.compose.ui.MotionDurationScale (invented name Y.MotionDurationScale): a coroutine context element with a scale factor, under its own key.
package Y;

public interface MotionDurationScale extends K3.f_2 {
    /** MotionDurationScale.Key. */
    K3.g<MotionDurationScale> Key = new K3.g<MotionDurationScale>() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    float getScaleFactor();

    @Override
    default K3.g getKey() {
        return Key;
    }
}
