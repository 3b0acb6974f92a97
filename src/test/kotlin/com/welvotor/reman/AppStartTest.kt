package com.welvotor.reman

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStartsAndMainActivityResumes() {
        assertTrue(RuntimeEnvironment.getApplication() is RemanApplication)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.isResumed)
    }
}
