/*
 * Runs table-driven checks of the range validators. Each int and double check gets the value just
 * below its range, both ends, the value just above, and null, and only the two ends may pass. The
 * file also covers the receiver-style forms and the text-parsing helpers.
 */
package cn.galritra.common.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class NumberExtTest {
    @Test
    fun intChecksAcceptTheirEdgesAndRefuseOutsideAndNull() {
        val checks: Map<String, Pair<(Int?) -> Boolean, IntRange>> = mapOf(
            "speed" to ({ v: Int? -> isSpeedLegal(v) } to 1..100),
            "current" to ({ v: Int? -> isCurrentLegal(v) } to 1..999),
            "voltage" to ({ v: Int? -> isVoltageLegal(v) } to 1..999),
            "leftStay" to ({ v: Int? -> isLeftStayLegal(v) } to 0..30000),
            "rightStay" to ({ v: Int? -> isRightStayLegal(v) } to 0..30000),
            "attenuation" to ({ v: Int? -> isBurnBackAttenuationLegal(v) } to 0..100),
        )
        for ((name, check) in checks) {
            val (legal, range) = check
            // For speed 1..100 this evaluates 0, 1, 100, 101 and null, and expects false, true,
            // true, false, false.
            val results = listOf(range.first - 1, range.first, range.last, range.last + 1, null).map(legal)
            assertEquals(name, listOf(false, true, true, false, false), results)
        }
        // The same speed bounds through the extension form: 0 fails and 100 passes.
        assertEquals(listOf(false, true), listOf(0.isSpeedLegal(), 100.isSpeedLegal()))
    }

    @Test
    fun doubleChecksAcceptTheirEdgesAndRefuseOutsideAndNull() {
        val checks: Map<String, Pair<(Double?) -> Boolean, ClosedFloatingPointRange<Double>>> = mapOf(
            "current" to ({ v: Double? -> isCurrentLegal(v) } to 1.0..999.0),
            "voltage" to ({ v: Double? -> isVoltageLegal(v) } to 1.0..999.0),
            "amplitude" to ({ v: Double? -> isAmplitudeLegal(v) } to 1.0..50.0),
            "frequency" to ({ v: Double? -> isFrequencyLegal(v) } to 0.1..10.0),
            "arcTime" to ({ v: Double? -> isExtinguishArcTimeLegal(v) } to 0.0..10.0),
        )
        for ((name, check) in checks) {
            val (legal, range) = check
            // Double probes step 0.01 past each end; for frequency 0.1..10.0 that is 0.09 and
            // 10.01.
            val values = listOf(range.start - 0.01, range.start, range.endInclusive, range.endInclusive + 0.01, null)
            assertEquals(name, listOf(false, true, true, false, false), values.map(legal))
        }
        assertEquals(listOf(false, true), listOf(10.01.isExtinguishArcTimeLegal(), 0.1.isFrequencyLegal()))
    }

    @Test
    fun textConversions() {
        // "1.5".toInt() must give null instead of throwing, so this resolves to the same-package
        // nullable toInt, which takes priority over the standard library's String.toInt.
        assertEquals(listOf(12, null), listOf("12".toInt(), "1.5".toInt()))
        assertEquals(listOf(true, false, false), listOf("1.5".isDouble(), isDouble("x"), isDouble(null)))
        assertEquals(2.5, "2.5".toDouble(), 0.0)
    }
}
