package com.welvotor.reman

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the app as a person would (README: "Start the app"); not part of the test run. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("started ${activity.javaClass.name}, resumed=${activity.isResumed}")
    }
}
