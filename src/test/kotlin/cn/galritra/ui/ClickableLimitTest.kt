package cn.galritra.ui

import android.os.Looper
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** clickableLimit drops a click within minDuration of the last accepted one and passes the next one after it. */
@RunWith(RobolectricTestRunner::class)
class ClickableLimitTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun secondClickWithinMinDurationIsSwallowed() {
        var clicks = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            Box(Modifier.size(40.dp).testTag("btn").clickableLimit(500L) { clicks++ })
        }
        val button = rule.onNodeWithTag("btn")
        SystemClock.sleep(600)
        button.performClick()
        button.performClick() // each click takes the test clock a few ms forward
        assertEquals(1, clicks)
        SystemClock.sleep(500)
        button.performClick()
        assertEquals(2, clicks)
        // run what the clicks left queued: Robolectric drops it at the test's end, which leaves Compose's
        // static main dispatcher waiting for it, and later tests' recompositions never run
        shadowOf(Looper.getMainLooper()).idle()
    }
}
