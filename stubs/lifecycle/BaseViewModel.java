// Stand-in for androidx.lifecycle.ViewModel (invented name lifecycle.BaseViewModel).
package lifecycle;

public abstract class BaseViewModel extends androidx.lifecycle.W_2 {
}
