package com.solvivik.solvivik4

import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (mvn test -Dtest=Start): starts the stand-in backend, launches the
 * launcher activity through the Application, lets it route, and reports the screen it reached.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start : AppRun() {
    @Test
    fun start() {
        val reached = launchApp()
        val png = File(System.getProperty("start.png", "target/start.png"))
        snapshot(reached, png)
        println("Reached screen: ${reached.javaClass.name}  (picture: ${png.absolutePath})")
    }
}
