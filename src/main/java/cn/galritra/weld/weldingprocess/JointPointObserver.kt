/*
 * Receives joint positions as a list, converts each BigDecimal element to Double, passes the list
 * to the weld process view model, then raises the position-refreshing flag.
 */
package cn.galritra.weld.weldingprocess

import androidx.lifecycle.Observer
import java.math.BigDecimal

class JointPointObserver(
    private val weldProcessViewModel: WeldProcessViewModel,
    private val addWeldViewModel: AddWeldViewModel
) :
    Observer<ArrayList<*>> {
    override fun onChanged(t: ArrayList<*>) {
        weldProcessViewModel.updateJointPoint(
            (t as ArrayList<BigDecimal>).map { it.toDouble() })
        addWeldViewModel.positionIsRefreshing = true
    }
}
