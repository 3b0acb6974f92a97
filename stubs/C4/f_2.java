// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name C4.f_2): a view over the real extras.
package C4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class f_2 extends CreationExtras {
    public final CreationExtras real;

    public f_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
