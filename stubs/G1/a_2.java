// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated holder G1.a_2: e = Empty).
package G1;

public final class a_2 {
    public static final C4.f_2 e = viewmodelextras.EmptyExtras.INSTANCE;

    private a_2() {
    }
}
