// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name androidx.lifecycle.j_2: a = defaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default C4.f_2 a() {
        androidx.lifecycle.viewmodel.CreationExtras real = getDefaultViewModelCreationExtras();
        return real instanceof C4.f_2 ? (C4.f_2) real : new extras.CreationExtras(real);
    }
}
