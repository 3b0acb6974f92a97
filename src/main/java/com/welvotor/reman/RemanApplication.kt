package com.welvotor.reman

import android.app.Application
import app.di.AppComponent

class RemanApplication : Application() {
    /** The app's DI component (singletons: data store, API URL, HTTP client, ApiClient, token manager, Json). */
    lateinit var appComponent: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        // Assigned after super.onCreate; reading appComponent before this line runs throws.
        appComponent = AppComponent(A1.o_2(applicationContext))
    }
}
