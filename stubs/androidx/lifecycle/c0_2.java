// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name androidx.lifecycle.c0_2).
package androidx.lifecycle;

public interface c0_2 extends ViewModelStoreOwner {
}
