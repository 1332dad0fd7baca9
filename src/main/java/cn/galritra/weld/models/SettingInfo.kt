package cn.galritra.weld.models

/**
 * 设置页面显示的设备设置，取自 network.bean.SettingInfo
 */
data class SettingInfo(
    val id: Int,
    val name: String,
    val host: String,
    val stayTime: Float,
    val pauseBack: Float,
    val speedFraction: Int = 0,
    val mounting: Int = MountingDirection.UPRIGHT_OR_HANDSTAND.type,
    val expandPose: List<Double>,
    val retractPose: List<Double>,
    val updateTime: String,
    val arcsVersion: String,
) {
    /**
     * The device reports an arc-system version only when it knows the mounting direction.
     */
    fun supportMountingDirection(): Boolean = arcsVersion.isNotEmpty()

    fun getMountingStateStr(): String = MountingDirection.getMountingStateStr(mounting)
}
