package cn.galritra.weld.launch

import android.os.SystemClock
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import kotlin.system.exitProcess

/**
 * The start command, not a test: starts the device stand-in on 127.0.0.1, sets Robolectric's Wi-Fi
 * to 127.0.0.1, launches the manifest's launcher activity and runs it for weld.seconds (default 20)
 * in step with the wall clock, writing a PNG of the screen shown to weld.out every 5 s and at the
 * end. Given weld.robot, it taps the robot of that name once discovery lists it.
 *   mvn -q test-compile exec:exec@launch [-Dweld.seconds=30] [-Dweld.robot=焊接机器人-1]
 * Excluded from the normal test run (surefire <excludes>).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class LaunchApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun run() {
        val seconds = System.getProperty("weld.seconds", "20").toDouble()
        val robot = System.getProperty("weld.robot")
        val out = System.getProperty("weld.out", "target/launch")
        val driver = AppDriver(compose)
        val device = driver.startDevice()
        driver.wifiOnLoopback()
        try {
            // the status bar's clock shows the wall time
            SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
            driver.launch()
            val end = System.currentTimeMillis() + (seconds * 1000).toLong()
            var tapped = robot == null
            var shot = 0
            while (System.currentTimeMillis() < end) {
                driver.pump(minOf(5000, end - System.currentTimeMillis())) { !tapped && driver.shows(robot!!) }
                if (!tapped && driver.shows(robot!!)) {
                    println("weld: tapping $robot")
                    driver.tap(robot)
                    tapped = true
                    continue
                }
                save(driver, "$out/screen-${++shot}.png")
            }
            save(driver, "$out/screen-end.png")
        } finally {
            driver.finish(device)
        }
    }

    private fun save(driver: AppDriver, path: String) {
        val file = driver.screenshot(path)
        println("weld: ${driver.activity.javaClass.simpleName} shown, screenshot ${file.path}")
    }
}

/** Plain entry point: `java -cp <test class path> cn.galritra.weld.launch.Launch [seconds] [robot|-] [out]`. */
object Launch {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        args.getOrNull(0)?.let { System.setProperty("weld.seconds", it) }
        args.getOrNull(1)?.takeIf { it.isNotBlank() && it != "-" }?.let { System.setProperty("weld.robot", it) }
        args.getOrNull(2)?.let { System.setProperty("weld.out", it) }
        val result = JUnitCore.runClasses(LaunchApp::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
