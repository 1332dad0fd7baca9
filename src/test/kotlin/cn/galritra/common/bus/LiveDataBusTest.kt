/*
 * Checks that a value posted to a LiveDataBus channel from a worker thread is kept and replayed to
 * an observer that registers afterwards. It also checks that with() returns the same channel
 * object for the same key and type.
 */
package cn.galritra.common.bus

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveDataBusTest {
    @Test
    fun valuePostedFromAnotherThreadReachesALaterObserver() {
        val thread = Thread { LiveDataBus.get().with("speed", Int::class.java).postValue(42) }
        thread.start()
        thread.join()
        // postValue only queues delivery on the main looper; idling the looper lets the value
        // settle before any observer exists.
        shadowOf(Looper.getMainLooper()).idle()

        val seen = mutableListOf<Int>()
        val channel = LiveDataBus.get().with("speed", Int::class.java)
        channel.observeForever { seen.add(it) }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(42), seen)
        assertSame(channel, LiveDataBus.get().with("speed", Int::class.java))
    }
}
