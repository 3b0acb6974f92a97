// Stand-in for androidx.lifecycle.ViewModel (obfuscated name androidx.lifecycle.W_2): the real ViewModel.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
