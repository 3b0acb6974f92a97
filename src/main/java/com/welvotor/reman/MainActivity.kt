package com.welvotor.reman

import app.di.FeatureComponent
import app.di.FlagsModule
import app.di.MainActivityCallback

class MainActivity : c.l_2() {
    /** Set by app.di.MainActivityCallback the first time a context is available. */
    @JvmField
    var initialized = false

    private var component: FlagsModule? = null

    init {
        addOnContextAvailableListener(MainActivityCallback(this))
    }

    /** The activity's DI component, built on first use over the application's AppComponent. */
    fun generatedComponent(): FlagsModule {
        component?.let { return it }
        val app = (application as RemanApplication).appComponent
        return FlagsModule(app, FeatureComponent(app)).also { component = it }
    }
}
