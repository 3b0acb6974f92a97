package com.welvotor.reman

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as a person would (README: "Start the app"); not part of the test run. Prints the
 * screen, then applies the steps given in -Dsteps ("click 我的;wait") or in the file -Dsteps.file, one a
 * line (`click <text>`, `type <field label> <text>`, `back`, `wait`), printing the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // use closes the driver even when a step throws.
        AppDriver().use { app ->
            println("backend ${app.backend.baseUrl}")
            println("started ${app.activity.javaClass.name}, resumed=${app.activity.isResumed}")
            println(app.dump())
            // steps.file wins over steps. With neither, "" splits into one blank step, which the
            // filter below skips.
            val steps = System.getProperty("steps.file")?.let { File(it).readLines() }
                ?: System.getProperty("steps", "").split(";")
            for (step in steps.filter { it.isNotBlank() }) {
                println("> $step")
                app.step(step)
                println(app.dump())
            }
        }
    }
}
