/*
 * Checks two things about the network beans: how a single-simulation body is built from a
 * WeldItem, and that the SwingShape and WeldDirection lookups between names, types and tab indexes
 * agree with each other.
 */
package cn.galritra.weld.network

import cn.galritra.weld.network.bean.BaseWeldInfo
import cn.galritra.weld.network.bean.Point
import cn.galritra.weld.network.bean.SwingShape
import cn.galritra.weld.network.bean.WeldDirection
import cn.galritra.weld.network.bean.WeldItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class NetworkBeanTest {
    @Test
    fun singleSimulationKeepsFrontBackAndOnlyValidPoints() {
        // Only this point gets joint and pose values; Point(2) and Point(3) carry neither, so the
        // expected body keeps just this one out of the three.
        val valid = Point(1)
        valid.joint = listOf(0.1)
        valid.pose = listOf(0.2)
        val weld = WeldItem()
        weld.front = valid
        weld.back = valid
        weld.points = listOf(Point(2), valid, Point(3))

        val body = BaseWeldInfo.buildWeldSingleSimulation(weld)
        // assertSame checks identity, so front and back must be passed through as the same objects
        // rather than rebuilt.
        assertSame(valid, body.front)
        assertSame(valid, body.back)
        assertEquals(listOf(valid), body.points)
    }

    @Test
    fun swingShapeAndWeldDirectionNamesTypesAndIndexesAgree() {
        // Round trip for each index: index to type, then type back to name, must give the name
        // listed at that index.
        SwingShape.getNames().forEachIndexed { idx, name ->
            assertEquals(name, SwingShape.getNameByType(SwingShape.getTypeByIdx(idx)))
        }
        // The direction tab index is the craft's type; every type but 0 is vertical.
        assertEquals(listOf("平焊", "立焊"), WeldDirection.getNames())
        // Type 7 is checked as one non-zero type; it must map to the second name, 立焊.
        assertEquals(WeldDirection.getNames()[1], WeldDirection.getNameByType(7))
    }
}
