// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (invented name viewmodel.ViewModelFactory).
package viewmodel;

public interface ViewModelFactory extends O2.f_2 {
}
