// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name extras.CreationExtras).
package extras;

public class CreationExtras extends C4.f_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
