/*
 * Holds the last craft list fetched from the device, split by welding type. getCraftList with a
 * callback fetches all pages, rebuilds every cached list on success and then calls back. The
 * lookups read whatever the last success left behind. This is a single object, so refreshes and
 * deletes in ProcessManagementProvider update the same cache that the lookups read.
 */
package cn.galritra.weld.processmanagement

import cn.galritra.common.log.Logger
import cn.galritra.weld.network.DeviceHttpRepository
import cn.galritra.weld.network.bean.CraftItem
import cn.galritra.weld.network.bean.WeldItem

/**
 * 工艺列表缓存：工艺管理页每次刷新列表都经过这里，焊缝页按名称、id 或类型读取
 */
object CraftListCache {
    private const val TAG = "CraftListCache"
    private val repository = DeviceHttpRepository()
    private var craftList: List<CraftItem> = emptyList()

    // 平焊（type == 0）与立焊，下拉框文字 "厚度(名称)" 与列表下标一一对应
    var horizontalCraftList: List<CraftItem> = emptyList()
        private set
    var verticalCraftList: List<CraftItem> = emptyList()
        private set
    var horizontalCraftListPopConfig: List<String> = emptyList()
        private set
    var verticalCraftListPopConfig: List<String> = emptyList()
        private set

    /**
     * 从设备获取工艺列表，更新缓存后在主线程回调
     */
    fun getCraftList(onCraftList: (List<CraftItem>) -> Unit) {
        repository.request({ repository.getCraftsApiResponse() }) { response ->
            Logger.v(TAG, "getCraftList, isSuccess=${response.isSuccess}")
            // On failure the previous lists stay as they were and onCraftList is not called.
            if (response.isSuccess) {
                craftList = response.data ?: emptyList()
                // Type 0 goes to the horizontal lists; any other type, such as 1, goes to the
                // vertical ones.
                horizontalCraftList = craftList.filter { it.type == 0 }
                verticalCraftList = craftList.filter { it.type != 0 }
                horizontalCraftListPopConfig = horizontalCraftList.map { "${it.thickness}(${it.nickname})" }
                verticalCraftListPopConfig = verticalCraftList.map { "${it.thickness}(${it.nickname})" }
                onCraftList(craftList)
            } else {
                Logger.e(TAG, "getCraftList failed, ${response.message}")
            }
        }
    }

    fun getCraftList(): List<CraftItem> = craftList

    /**
     * A null id never matches, so it returns null.
     */
    fun getCraft(id: Long?): CraftItem? = craftList.firstOrNull { id != null && it.id == id }

    /**
     * With duplicate nicknames, the first craft in list order is returned.
     */
    fun getCraftByName(name: String): CraftItem? = craftList.firstOrNull { it.nickname == name }

    fun containCraft(name: String): Boolean = getCraftByName(name) != null

    /**
     * 用工艺参数生成焊缝，id 沿用被替换的焊缝
     */
    fun craftItemToWeldItem(craft: CraftItem, prevId: Long?): WeldItem {
        val weldItem = WeldItem()
        // When no weld is being replaced, prevId is null and the new weld's id is 0.
        weldItem.id = prevId ?: 0L
        // craftParamId links the weld to the craft it was built from; the remaining values are
        // copied one by one.
        weldItem.craftParamId = craft.id
        weldItem.thickness = craft.thickness
        weldItem.type = craft.type
        weldItem.speed = craft.speed
        weldItem.current = craft.current
        weldItem.voltage = craft.voltage
        weldItem.enableSwing = craft.enableSwing
        weldItem.shape = craft.shape
        weldItem.frequency = craft.frequencyValue
        weldItem.amplitude = craft.amplitude
        weldItem.leftStay = craft.leftStay
        weldItem.rightStay = craft.rightStay
        weldItem.offCurrent = craft.offCurrent
        weldItem.offVoltage = craft.offVoltage
        weldItem.burnBackTime = craft.burnBackTime
        weldItem.burnBackAttenuation = craft.burnBackAttenuation
        return weldItem
    }
}
