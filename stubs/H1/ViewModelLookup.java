// Bridge helper (no library counterpart): the view-model lookup behind viewModel(), the Hilt-style factory and koinViewModel, on the real ViewModelProvider.
package H1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /** The composition's context (LocalContext), or null outside a composition. */
    public static Context context(Object composer) {
        M.q_2 c = composer instanceof M.q_2 ? (M.q_2) composer : M.q_2.current;
        if (c == null) return null;
        try {
            return (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        } catch (IllegalStateException noContext) {
            return null;
        }
    }

    /** The first context in the wrapper chain that is of the given type (the activity). */
    public static <T> T find(Object context, Class<T> type) {
        Object ctx = context;
        while (ctx != null) {
            if (type.isInstance(ctx)) return type.cast(ctx);
            ctx = ctx instanceof ContextWrapper ? ((ContextWrapper) ctx).getBaseContext() : null;
        }
        return null;
    }

    /** createHiltViewModelFactory(owner): the activity's view-model factory (the DI's), else the owner's default. */
    public static viewmodel.ViewModelFactory factory(Object owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) return null;
        HasDefaultViewModelProviderFactory activity = find(context(composer), HasDefaultViewModelProviderFactory.class);
        // The owner's own default factory is used only when no activity is found; Hilt's factory
        // instead wraps the owner's default one as its delegate.
        ViewModelProvider.Factory base = (activity != null ? activity : (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return base instanceof viewmodel.ViewModelFactory ? (viewmodel.ViewModelFactory) base : new Factory(base);
    }

    /** viewModel(class, owner, factory, extras): the owner's store keeps one instance per class. */
    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        if (extras == null) extras = CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** viewModel() with everything from the composition: LocalViewModelStoreOwner and the Hilt-style factory. */
    public static <T extends ViewModel> T get(Class<T> modelClass, Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return get(modelClass, owner, factory(owner, composer), extras);
    }

    static final class Factory implements viewmodel.ViewModelFactory {
        private final ViewModelProvider.Factory real;

        Factory(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}
