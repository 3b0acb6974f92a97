// Stand-in for androidx.lifecycle.ViewModel (invented name base.BaseViewModel).
package base;

public abstract class BaseViewModel extends lifecycle.BaseViewModel {
}
