// Stand-in for a kotlinx.coroutines failure callback (invented name coroutines.FailureHandler; the code calls only onFailure(cause)).
package coroutines;

public interface FailureHandler {
    void onFailure(Throwable cause);
}
