// Stand-in for androidx.lifecycle.ViewModel (invented name base.ViewModelBase).
package base;

public abstract class ViewModelBase extends BaseViewModel {
}
