/*
 * Keeps four first-show flags for the extinguish-arc inputs and resets all of them when the tab
 * changes.
 */
package cn.galritra.weld.processmanagement

import androidx.lifecycle.ViewModel

/**
 * 熄弧参数首次显示的标记：首次显示时不提示取值范围
 */
class SetProcessDialogViewModel : ViewModel() {
    var firstShowExtinguishArcCurrent = true
    var firstShowExtinguishArcVoltage = true
    var firstShowBurnBackAttenuation = true
    var firstShowExtinguishArcTime = true
    /**
     * Starts at -1, so the first call with any other tab resets the flags; calling with 0 and then
     * 0 again resets only once.
     */
    private var extinguishArcTab = -1

    /**
     * 切换熄弧配置页签时，新页签的输入框重新算作首次显示
     */
    fun resetExtinguishArcTabStatus(tab: Int) {
        if (tab == extinguishArcTab) return
        extinguishArcTab = tab
        firstShowExtinguishArcCurrent = true
        firstShowExtinguishArcVoltage = true
        firstShowBurnBackAttenuation = true
        firstShowExtinguishArcTime = true
    }
}
