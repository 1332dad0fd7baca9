/*
 * Backs a settings screen with Compose state that mirrors the robot's setting record and version
 * info, and sends edits back to the robot. Settings arrive through settingsProvider.settingFlow,
 * which init collects into settingState, defaultSpeed and mountingDirection; version data arrives
 * only once refreshVersionInfo starts a collector on versionFlow. Each of the six save methods
 * reads the cached record from SettingInfoCacher and returns with a log when it is null. Otherwise
 * it changes one field on a clone and posts it, and on success calls refreshSettingInfo so the
 * saved values come back into the state through the same flow. Other methods send pose commands
 * over the device connection, call DeviceHttpRepository for shutdown, log upload and the admin
 * password, and start an APK download.
 */
package cn.galritra.weld.settings

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import cn.galritra.common.bus.LiveDataBus
import cn.galritra.common.log.Logger
import cn.galritra.common.utils.DownloadManager
import cn.galritra.common.utils.ToastUtil
import cn.galritra.connect.DeviceConnectManager
import cn.galritra.connect.MsgRobotTypeEnum
import cn.galritra.connect.WsCmd
import cn.galritra.network.entity.ApiResponse
import cn.galritra.util.GsonUtil
import cn.galritra.weld.models.MountingDirection
import cn.galritra.weld.models.SettingInfo
import cn.galritra.weld.models.VersionInfo
import cn.galritra.weld.network.DeviceHttpRepository
import cn.galritra.weld.network.bean.PermissionVerifyParam
import cn.galritra.weld.network.bean.PermissionVerifyType
import cn.galritra.weld.ui.BaseViewModel
import java.util.regex.Pattern
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SettingsViewModel : BaseViewModel() {
    /**
     * Owns both flows that feed this ViewModel's state. The refresh calls go through it so that
     * results reach settingState and versionState by collection rather than by return value.
     */
    val settingsProvider = SettingsProvider()

    var showSetDeviceNameDialog by mutableStateOf(false)
    var showRobotShutdownDialog by mutableStateOf(false)
    /**
     * Held as a State object rather than a delegated property, so readers use .value.
     */
    val showRobotSwitchDialog = mutableStateOf(false)

    // speedFraction and mounting keep the data class defaults
    var settingState by mutableStateOf(
        SettingInfo(
            id = 0,
            name = "",  // 机器人名称
            host = "",  // 机器人IP
            stayTime = 0.0f,  // 机器人运动到引弧点和熄弧点后的停留时间
            pauseBack = 0.0f,  // 机器人焊接出现异常时，机器人的抽丝距离
            expandPose = emptyList(),  // 展开姿态关节角
            retractPose = emptyList(),  // 收拢姿态关节角
            updateTime = "",  // 更新时间
            arcsVersion = ""
        )
    )
    /**
     * Copies speedFraction from every settingFlow emission so a speed picker can bind to a plain
     * Int state.
     */
    val defaultSpeed = mutableStateOf(0)
    /**
     * Holds the display string for the mounting option, not its Int code. It starts from the
     * comment of UPRIGHT_OR_HANDSTAND until the first emission replaces it.
     */
    val mountingDirection = mutableStateOf(MountingDirection.UPRIGHT_OR_HANDSTAND.comment)

    init {
        viewModelScope.launch {
            launch {
                // The collector is launched before refreshSettingInfo is requested below, so
                // fetched settings land here. Null strings and lists become empty values so
                // settingState never holds nulls for them.
                settingsProvider.settingFlow.collect { it ->
                    settingState = settingState.copy(
                        id = it.id,
                        name = it.name ?: "",
                        host = it.host ?: "",
                        stayTime = it.stayTime,
                        pauseBack = it.pauseBack,
                        speedFraction = it.speedFraction,
                        mounting = it.mounting,
                        expandPose = it.expandPose ?: listOf(),
                        retractPose = it.retractPose ?: listOf(),
                        updateTime = it.updateTime ?: "",
                        arcsVersion = it.arcsVersion ?: "",
                    )

                    defaultSpeed.value = it.speedFraction

                    // Turns the stored Int mounting code into its display text via
                    // MountingDirection.
                    mountingDirection.value = MountingDirection.getMountingStateStr(it.mounting)
                }
            }
        }

        // Requests the first load once the collector above has been launched. Later loads come
        // from refreshSettingInfo after successful saves.
        settingsProvider.refreshSettingInfo()
    }

    fun refreshSettingInfo() {
        settingsProvider.refreshSettingInfo()
    }

    /**
     * Holds the single versionFlow collector. It is cancelled before each relaunch so that
     * repeated refreshes do not stack collectors that all write versionState.
     */
    private var versionJob: Job? = null

    /**
     * The callback runs inside the provider's completion handler, straight after the collector is
     * launched. versionState may therefore still hold old values when the callback fires.
     */
    fun refreshVersionInfo(callback: () -> Unit) {
        settingsProvider.refreshVersionInfo {
            versionJob?.cancel()
            versionJob = viewModelScope.launch {
                launch {
                    Logger.d(settingsProvider.versionFlow.toString())
                    settingsProvider.versionFlow.collect {
                        // latestLink may be null, so it is stored as an empty string, which keeps
                        // versionState non-null for downloadApk.
                        versionState = versionState.copy(
                            localVersion = it.localVersion,
                            latestVersion = it.latestVersion,
                            latestLink = it.latestLink ?: "",
                        )

                    }
                }
            }
            callback()
        }
    }

    var versionState by mutableStateOf(
        VersionInfo(
            localVersion = "",
            latestVersion = "",
        )
    )

    /**
     * isUnfold picks the field to replace: true replaces expandPose, false replaces retractPose.
     * The change goes onto a clone that is posted, and the UI only shows the new pose after the
     * refresh triggered by onSuccess. A failure is only logged.
     */
    fun saveFoldOrUnfoldChanges(isUnfold: Boolean, jointPositions: List<Double>) {
        val oldSetting = SettingInfoCacher.getInstance().settingInfo
        if (oldSetting == null) {
            Logger.e("SetUnfoldPostureDialog", "saveFoldOrUnfoldChanges, vSettingInfoCacher.getInstance().settingInfo == null")
            return
        }

        Logger.i("SetUnfoldPostureDialog", "saveFoldOrUnfoldChanges")

        val newSetting = oldSetting.clone()
        if (isUnfold) {
            newSetting.expandPose = jointPositions
        } else {
            newSetting.retractPose = jointPositions
        }
        SettingInfoCacher.getInstance().postSettings(
            newSetting,
            object : SettingInfoCacher.PostSettingInfoCalback {
                override fun onSuccess() {
                    refreshSettingInfo()
                }

                override fun onFailure(voidApiResponse: ApiResponse<Void>) {
                    Logger.e("SetUnfoldPostureDialog", "saveFoldOrUnfoldChanges onFailure, voidApiResponse: " + GsonUtil.toJson(voidApiResponse))
                }
            })
    }

    /**
     * Takes the network bean, not the UI model. The chosen pose must be present and non-empty, or
     * the method shows a toast and returns without sending.
     */
    fun resetFoldOrUnfold(isUnfold: Boolean, settingInfo: cn.galritra.weld.network.bean.SettingInfo?) {
        if (isUnfold) {
            if (settingInfo == null || settingInfo.expandPose == null || settingInfo.expandPose?.isEmpty() == true) {
                ToastUtil.showToast("你还未设置展开姿态")
                return
            }
            // Sends ARM_OPEN with the stored expand joint angles. The success toast follows the
            // send directly and does not wait for any reply from the robot.
            DeviceConnectManager.getInstance()
                .send(
                    WsCmd(
                        MsgRobotTypeEnum.ARM_OPEN,
                        1,  // 固定值 1
                        settingInfo.expandPose
                    )
                )
            ToastUtil.showToast("重置成功")
        } else {
            if (settingInfo == null || settingInfo.retractPose == null || settingInfo.retractPose?.isEmpty() == true) {
                ToastUtil.showToast("你还未设置折叠姿态")
                return
            }
            // Mirrors the expand branch, but with ARM_CLOSURE and the retract pose.
            DeviceConnectManager.getInstance()
                .send(
                    WsCmd(
                        MsgRobotTypeEnum.ARM_CLOSURE,
                        1,  // 固定值 1
                        settingInfo.retractPose
                    )
                )
            ToastUtil.showToast("重置成功")
        }
    }

    fun saveName(name: String) {
        val oldSetting = SettingInfoCacher.getInstance().settingInfo
        if (oldSetting == null) {
            Logger.e("SetUnfoldPostureDialog", "saveName, vSettingInfoCacher.getInstance().settingInfo == null")
            return
        }
        Logger.i("SetUnfoldPostureDialog", "saveName, name:" + name)

        // Allows 1 to 12 characters drawn from the CJK range U+4E00 to U+9FA5, ASCII letters,
        // digits, colon, double quote, parentheses and hash. For example, "焊机(A)#1" has 7 allowed
        // characters and passes. "Robot 1" fails because of the space, and any 13-character name
        // fails on length.
        val pattern = Pattern.compile("^[\\u4e00-\\u9fa5a-zA-Z0-9:\"()#]{1,12}$")
        if (!pattern.matcher(name).matches()) {
            ToastUtil.showToast("最大长度为 12 位，仅支持中文、英文、数字、冒号、双引号、圆括号和井号")
            return
        }

        val newSetting = oldSetting.clone()
        newSetting.name = name
        SettingInfoCacher.getInstance().postSettings(
            newSetting,
            object : SettingInfoCacher.PostSettingInfoCalback {
                override fun onSuccess() {
                    // The dialog closes only on success, so a failed post leaves it open with the
                    // typed name.
                    showSetDeviceNameDialog = false
                    refreshSettingInfo()
                    // 状态栏的设备名随之刷新
                    LiveDataBus.get().with("update device name", String::class.java).postValue(name)
                }

                override fun onFailure(voidApiResponse: ApiResponse<Void>) {
                    Logger.e("SetUnfoldPostureDialog", "saveName onFailure, voidApiResponse: " + GsonUtil.toJson(voidApiResponse))
                }
            })
    }

    /**
     * onSaveSuccess runs before the refresh, so the caller's follow-up, such as closing a dialog,
     * happens before settingState has the new pauseBack.
     */
    fun saveBackoffDistance(distance: Float, onSaveSuccess: () -> Unit) {
        val oldSetting = SettingInfoCacher.getInstance().settingInfo
        if (oldSetting == null) {
            Logger.e("SetUnfoldPostureDialog", "saveBackoffDistance, vSettingInfoCacher.getInstance().settingInfo == null")
            return
        }
        Logger.i("SetUnfoldPostureDialog", "saveBackoffDistance, value:" + distance)

        val newSetting = oldSetting.clone()
        newSetting.pauseBack = distance
        SettingInfoCacher.getInstance().postSettings(
            newSetting,
            object : SettingInfoCacher.PostSettingInfoCalback {
                override fun onSuccess() {
                    onSaveSuccess()
                    refreshSettingInfo()
                }

                override fun onFailure(voidApiResponse: ApiResponse<Void>) {
                    Logger.e("SetUnfoldPostureDialog", "saveBackoffDistance onFailure, voidApiResponse: " + GsonUtil.toJson(voidApiResponse))
                }
            })
    }

    /**
     * Same flow as saveBackoffDistance, writing stayTime instead of pauseBack.
     */
    fun saveArcStartingAndEndingDwellTime(dwellTime: Float, onSaveSuccess: () -> Unit) {
        val oldSetting = SettingInfoCacher.getInstance().settingInfo
        if (oldSetting == null) {
            Logger.e("SetUnfoldPostureDialog", "saveArcStartingAndEndingDwellTime, vSettingInfoCacher.getInstance().settingInfo == null")
            return
        }
        Logger.i("SetUnfoldPostureDialog", "saveArcStartingAndEndingDwellTime, value:" + dwellTime)

        val newSetting = oldSetting.clone()
        newSetting.stayTime = dwellTime
        SettingInfoCacher.getInstance().postSettings(
            newSetting,
            object : SettingInfoCacher.PostSettingInfoCalback {
                override fun onSuccess() {
                    onSaveSuccess()
                    refreshSettingInfo()
                }

                override fun onFailure(voidApiResponse: ApiResponse<Void>) {
                    Logger.e("SetUnfoldPostureDialog", "saveArcStartingAndEndingDwellTime onFailure, voidApiResponse: " + GsonUtil.toJson(voidApiResponse))
                }
            })
    }

    /**
     * Takes no success callback, so defaultSpeed only changes once the refresh re-emits
     * speedFraction.
     */
    fun saveSpeedFraction(option: Int) {
        val oldSetting = SettingInfoCacher.getInstance().settingInfo
        if (oldSetting == null) {
            Logger.e("SetUnfoldPostureDialog", "saveSpeedFraction, vSettingInfoCacher.getInstance().settingInfo == null")
            return
        }
        Logger.i("SetUnfoldPostureDialog", "saveSpeedFraction, value:" + option)

        val newSetting = oldSetting.clone()
        newSetting.speedFraction = option
        SettingInfoCacher.getInstance().postSettings(
            newSetting,
            object : SettingInfoCacher.PostSettingInfoCalback {
                override fun onSuccess() {
                    refreshSettingInfo()
                }

                override fun onFailure(voidApiResponse: ApiResponse<Void>) {
                    Logger.e("SetUnfoldPostureDialog", "saveSpeedFraction onFailure, voidApiResponse: " + GsonUtil.toJson(voidApiResponse))
                }
            })
    }

    /**
     * Stores the Int code; mountingDirection gets its display string from the next settingFlow
     * emission.
     */
    fun saveMountingDirection(mountingDirection: Int) {
        val oldSetting = SettingInfoCacher.getInstance().settingInfo
        if (oldSetting == null) {
            Logger.e("SetUnfoldPostureDialog", "saveMountingDirection, SettingInfoCacher.getInstance().settingInfo == null")
            return
        }
        Logger.i("SetUnfoldPostureDialog", "saveMountingDirection, value:" + mountingDirection)

        val newSetting = oldSetting.clone()
        newSetting.mounting = mountingDirection
        SettingInfoCacher.getInstance().postSettings(
            newSetting,
            object : SettingInfoCacher.PostSettingInfoCalback {
                override fun onSuccess() {
                    refreshSettingInfo()
                }

                override fun onFailure(voidApiResponse: ApiResponse<Void>) {
                    Logger.e("SetUnfoldPostureDialog", "saveMountingDirection onFailure, voidApiResponse: " + GsonUtil.toJson(voidApiResponse))
                }
            })
    }

    fun uploadLog() {
        ToastUtil.showToast("马上就有了")
        val thirdLogList: MutableList<String> = ArrayList()
        DeviceHttpRepository().postLog(thirdLogList) { }
    }


    fun settingsPreferencesShutdown() {
        // The shutdown dialog is hidden from inside the repository callback.
        DeviceHttpRepository().settingsPreferencesShutdown { showRobotShutdownDialog = false }
    }

    /** 修改管理员密码，成功后 onSuccess */
    fun modifyAdminPassword(password: String, onSuccess: () -> Unit) {
        val repository = DeviceHttpRepository()
        // The result message falls back in order: message_cn, then message, then a fixed failure
        // text. onSuccess runs only when isSuccess is true.
        repository.request({ repository.service.permissionModify(PermissionVerifyParam(password, PermissionVerifyType.ADMIN)) }) {
            if (it.isSuccess) {
                ToastUtil.showToast("密码修改成功")
                onSuccess()
            } else {
                ToastUtil.showToast(it.message_cn ?: it.message ?: "密码修改失败")
            }
        }
    }

    /**
     * The cast means context must be an Activity, or the call throws ClassCastException.
     * latestLink is passed as both the second and third arguments of downloadToExternalStorage.
     */
    fun downloadApk(context: Context, versionState: VersionInfo, onDownloadListener: DownloadManager.OnDownloadListener) {
        val localFullPath = ""
        val localUrl = ""
        val md5 = ""
        DownloadManager.get().downloadToExternalStorage(
            context as Activity,
            versionState.latestLink,
            versionState.latestLink,
            localFullPath,
            localUrl,
            md5,
            onDownloadListener
        )
    }
}
