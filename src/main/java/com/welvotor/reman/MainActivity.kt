package com.welvotor.reman

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.ComposableCache
import app.di.FeatureComponent
import app.di.FlagsModule
import app.di.MainActivityCallback
import app.di.ProviderModule
import kotlin.reflect.KClass

class MainActivity : c.l_2() {
    /** Set by app.di.MainActivityCallback the first time a context is available. */
    @JvmField
    var initialized = false

    private var component: FlagsModule? = null

    init {
        // Registered in the constructor so the callback fires on the first available context,
        // before onCreate.
        addOnContextAvailableListener(MainActivityCallback(this))
    }

    /** The activity's DI component, built on first use over the application's AppComponent. */
    fun generatedComponent(): FlagsModule {
        component?.let { return it }
        // This requires RemanApplication.onCreate to have run first, because reading the lateinit
        // appComponent before that throws.
        val app = (application as RemanApplication).appComponent
        return FlagsModule(app, FeatureComponent(app)).also { component = it }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the factory is in place before the base class's onCreate
        // runs.
        viewModelFactory = HiltViewModelFactory(generatedComponent())
        super.onCreate(savedInstanceState)
        setContent(ComposableCache.contentLambda)
    }

    /**
     * The Hilt view-model factory: a class among the component's view-model keys is built by its
     * provider in a new view-model component; any other class by its no-argument constructor.
     */
    private class HiltViewModelFactory(private val component: FlagsModule) : ViewModelProvider.Factory {
        /**
         * The key set is read once, when the factory is built.
         */
        private val keys = component.buildFlags().a.keys

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            val key = modelClass.java.name
            if (key !in keys) return ViewModelProvider.NewInstanceFactory.instance.create(modelClass, extras)
            // Each call builds a new ProviderModule, so each view model gets its own view-model
            // component.
            val provider = ProviderModule(component.component, component.featureComponent).getHiltViewModelMap()[key]
                ?: throw IllegalStateException("Expected the @HiltViewModel-annotated class '$key' to be available in the multi-binding of @HiltViewModelMap but none was found.")
            return provider.get() as T
        }
    }
}
