package com.welvotor.reman

class MainActivity : c.l_2() {
    /** Set by app.di.MainActivityCallback the first time a context is available. */
    @JvmField
    var initialized = false
}
