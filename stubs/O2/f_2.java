// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name O2.f_2).
package O2;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
