// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name viewmodelextras.EmptyExtras) over the real Empty.
package viewmodelextras;

public final class EmptyExtras extends extras.CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
