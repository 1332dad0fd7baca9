/*
 * Keeps the latest robot and welding state that arrives through the DeviceConnectManager
 * subscription callback, and republishes each change on LiveDataBus. Messages come either as Gson
 * JsonElement values or as plain objects, depending on BuildConfig.useAuboSdk, so two parseData
 * overloads decode the same kinds of message into the same shared fields. Most branches compare
 * the new value with the cached one, so unchanged values are neither logged nor posted. A
 * safety-mode change is turned into dialog text and pushed to registered OnSafetyModeListener
 * objects. Welding state is set from outside and fanned out to OnWeldingStateLitener objects, and
 * reset() clears all of this state.
 */
package cn.galritra.connect

import cn.galritra.common.bus.LiveDataBus
import cn.galritra.common.log.Logger
import cn.galritra.common.utils.ToastUtil
import cn.galritra.connect.bean.MessageTypeEnum
import cn.galritra.connect.bean.MessageTypeEnumForAuboSdk
import cn.galritra.connect.bean.VoltageCurrentData
import cn.galritra.util.ContainerUtil
import com.google.gson.JsonElement
import com.google.gson.internal.LinkedTreeMap
import java.math.BigDecimal

/**
 * 管理设备订阅数据及状态
 */
object DeviceManager {

    const val TAG = "DeviceManager"

    /**
     * Bit index inside the standard digital output word that parseData(type, value) reads as the
     * arc status.
     */
    const val STANDARD_DIGITAL_OUTPUT_BITS_WELDING_MACHINE_ENABLE = 4

    /**
     * Changed only by setIsWelding and reset, never by incoming messages.
     */
    private var isWelding: Boolean = false

    /**
     * The setter posts the mode name on the MODETYPE bus key before it stores the field, so
     * observers see the post even when the value is unchanged, and this includes the call made
     * from reset().
     */
    var autoStatus: AutoStatus = AutoStatus.Automatic
        set(value) {
            LiveDataBus.get().with(MessageTypeEnumForAuboSdk.MODETYPE.type, String::class.java)
                .postValue(value.name)
            field = value
        }

    /**
     * Last weld voltage and current strings from the JsonElement path; a new string is posted only
     * when it differs from these.
     */
    var voltageStr: String = "0V"
    var currentStr: String = "0A"

    /**
     * Last analog input readings from the object path; a null value makes the next reading count
     * as a change.
     */
    var voltage:BigDecimal? = null
    var current:BigDecimal? = null
    /**
     * Shared by both parse paths; isRobotRunning compares it with RobotModeType.Running, so while
     * it is null the robot counts as not running.
     */
    var robotStatusNow: String? = null
    /**
     * Change-detection cache for the line number in the object path; the JsonElement path uses
     * runLineNumberNowInt instead.
     */
    var runLineNumberNow: BigDecimal? = null

    /** JsonElement 数据中的当前运行行号 */
    var runLineNumberNowInt: Int? = null

    var expandPoseStatus: Boolean = false

    var retractPoseStatus: Boolean = false

    /**
     * Only the parse methods and reset can write this, so it always reflects the last decoded arc
     * message.
     */
    var arcStatus: Boolean = false
        private set

    /**
     * Speed caches for the two paths: a BigDecimal fraction for the object path and an already
     * scaled Int for the JsonElement path.
     */
    private var cacheSpeed = BigDecimal(0)
    private var cacheSpeedInt = 0

    /** 错误code */
    private var msgCode = BigDecimal(0)

    /**
     * Raw digital output word from the last arc message; null forces the next word to be decoded.
     */
    private var standardDigitalOutputBits:Int? = null

    private var runStatusNow: String? = null
    private var safetyModeTypeNow: String? = null

    // 是否显示安全提示弹窗
    private var showSafeMesDialog: Boolean = false
    /**
     * Dialog text and title are kept between calls, so a mode that does not set them reuses the
     * previous values.
     */
    private var safeMsg: String = ""
    private var safeTitle: String = ""

    /**
     * Returns every cached value to its start state, so the next message of each kind is seen as a
     * change. Both listener lists are emptied, so callers must register again after a reset.
     */
    fun reset() {
        isWelding = false
        autoStatus = AutoStatus.Automatic
        voltage = null
        current= null
        robotStatusNow = null
        runLineNumberNow = null
        expandPoseStatus = false
        retractPoseStatus = false
        arcStatus = false
        cacheSpeed = BigDecimal(0)
        cacheSpeedInt = 0
        standardDigitalOutputBits = null
        safetyModeTypeNow = null
        runStatusNow = null
        runLineNumberNowInt = null
        lastMessages = ArrayList()
        voltageStr = "0V"
        currentStr = "0A"

        DeviceConnectManager.getInstance().reset()
        onWeldingStateLiteners.clear()
        onSafetyModeListeners.clear()
    }

    /**
     * Installs the one subscription callback that feeds both parseData overloads; call it before
     * messages are expected.
     */
    fun init() {
        DeviceConnectManager.getInstance().setSubscriptionCallback { key, value ->
            try {
                // Overload choice depends on the static type: value stays Any for the object
                // overload, and the JsonElement cast selects the Gson overload. A failed cast, a
                // bad enum name or a missing list item throws inside the try, gets logged, and
                // leaves the callback in place.
                if(BuildConfig.useAuboSdk){
                    parseData(key, value)
                }else{
                    parseData(key, value as JsonElement)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Logger.e(TAG, "parseData failed", e)
            }
        }
    }

    /**
     * Holds the last MESSAGE list, so a list with equal content that arrives again is ignored.
     */
    private var lastMessages: ArrayList<LinkedTreeMap<String, Any>> = ArrayList()

    /**
     * Decodes Gson messages by type key, updates the matching cache, and posts the result under
     * the object-path key where one exists, so observers listen on the same keys in both modes.
     */
    private fun parseData(type: String, data: JsonElement) {
        if (type == MessageTypeEnum.TARGET_SPEED_FRACTION.type) {
            // The speed arrives already scaled to an Int here, so no conversion is needed, unlike
            // the object path.
            val speedInt = data.asInt
            if (cacheSpeedInt != speedInt) {
                Logger.i(TAG, "MessageTypeEnum.TARGET_SPEED_FRACTION, data: $speedInt")
                cacheSpeedInt = speedInt
                LiveDataBus.get().with(MessageTypeEnumForAuboSdk.TARGET_SPEED_FRACTION.type, Int::class.java)
                    .postValue(speedInt)
            }
        } else if (type == MessageTypeEnum.MODETYPE.type) {
            Logger.i(TAG, "MessageTypeEnum.MODETYPE, data: ${data.asString}")
            // AutoStatus.valueOf throws for an unknown name, which stops this branch before the
            // post below.
            autoStatus = AutoStatus.valueOf(data.asString)
            LiveDataBus.get().with(MessageTypeEnumForAuboSdk.MODETYPE.type, String::class.java)
                .postValue(data.asString)
        } else if (type == MessageTypeEnum.EXPAND_POSE_STATUS.type) {
            Logger.i(TAG, "MessageTypeEnum.EXPAND_POSE_STATUS, data: ${data.asBoolean}")
            expandPoseStatus = data.asBoolean
            LiveDataBus.get().with(MessageTypeEnumForAuboSdk.EXPAND_POSE_STATUS.type, Boolean::class.java)
                .postValue(data.asBoolean)
        } else if (type == MessageTypeEnum.RETRACT_POSE_STATUS.type) {
            Logger.i(TAG, "MessageTypeEnum.RETRACT_POSE_STATUS, data: ${data.asBoolean}")
            retractPoseStatus = data.asBoolean
            LiveDataBus.get().with(MessageTypeEnumForAuboSdk.RETRACT_POSE_STATUS.type, Boolean::class.java)
                .postValue(data.asBoolean)
        } else if (type == MessageTypeEnum.ARC_STATUS.type) {
            val status = data.asBoolean
            if (arcStatus != status) {
                arcStatus = status
                Logger.i(TAG, "MessageTypeEnum.ARC_STATUS, data: $status")
                arcStatus = arcStatus
                LiveDataBus.get().with(MessageTypeEnumForAuboSdk.ARC_STATUS.type, Boolean::class.java)
                    .postValue(arcStatus)
            }
        } else if (type == MessageTypeEnum.CURRENT_JOINT_POSITIONS.type) {
            // Pose data is forwarded on every message without change detection or caching.
            LiveDataBus.get().with(MessageTypeEnum.CURRENT_JOINT_POSITIONS.type, JsonElement::class.java)
                .postValue(data)
        } else if (type == MessageTypeEnum.CURRENT_TCP_POSE.type) {
            LiveDataBus.get().with(MessageTypeEnum.CURRENT_TCP_POSE.type, JsonElement::class.java)
                .postValue(data)
        } else if (type == MessageTypeEnum.WELD_VOLTAGE.type) {
            // Strings are compared as received, so "12.0V" and "12V" count as different values.
            val newVoltage = data.asString
            if (!newVoltage.equals(voltageStr)) {
                voltageStr = newVoltage
                Logger.i(TAG, "MessageTypeEnum.WELD_VOLTAGE, data: $newVoltage")
                LiveDataBus.get().with(type, String::class.java)
                    .postValue(data.asString)
            }
        } else if (type == MessageTypeEnum.WELD_CURRENT.type) {
            val newCurrent = data.asString
            if (!newCurrent.equals(currentStr)) {
                currentStr = newCurrent
                Logger.i(TAG, "MessageTypeEnum.WELD_CURRENT, data: $newCurrent")
                LiveDataBus.get().with(type, String::class.java)
                    .postValue(newCurrent)
            }
        } else if (type == MessageTypeEnum.RUN_LINE_NUMBER_NOW.type) {
            // A null cache (at start or after reset) counts as a change, so the first line number
            // is always posted.
            val newLineNumber = data.asInt
            val lineNumber = runLineNumberNowInt
            if (lineNumber == null || newLineNumber != lineNumber) {
                runLineNumberNowInt = newLineNumber
                Logger.i(TAG, "type: ${type}, data: ${newLineNumber}")
                LiveDataBus.get().with(MessageTypeEnumForAuboSdk.RUN_LINE_NUMBER_NOW.type, Int::class.java)
                    .postValue(newLineNumber)
            }
        } else if (type == MessageTypeEnum.ROBOT_STATUS_NOW.type) {
            val newStatus = data.asString
            if (!newStatus.equals(robotStatusNow)) {
                robotStatusNow = newStatus
                Logger.i(TAG, "type: ${type}, data: ${newStatus}")
                LiveDataBus.get().with(MessageTypeEnumForAuboSdk.ROBOT_STATUS_NOW.type, String::class.java)
                    .postValue(newStatus)
            }
        } else if (type == MessageTypeEnum.SAFETY_MODE_TYPE_NOW.type) {
            val newSafetyModeType = data.asString
            if (!newSafetyModeType.equals(safetyModeTypeNow)) {
                safetyModeTypeNow = newSafetyModeType
                Logger.i(TAG, "type: ${type}, data: ${newSafetyModeType}")
                // The listeners get their dialog request before the bus post of the new mode.
                handleSafetyModeChange(newSafetyModeType)
                LiveDataBus.get().with(MessageTypeEnumForAuboSdk.SAFETY_MODE_TYPE_NOW.type, String::class.java)
                    .postValue(newSafetyModeType)
            }
        } else if (type == MessageTypeEnum.RUN_STATUS_NOW.type) {
            // Run status is only cached and logged; no bus post is made for it.
            val newRunStatus = data.asString
            if (!newRunStatus.equals(runStatusNow)) {
                runStatusNow = newRunStatus
                Logger.i(TAG, "type: ${type}, data: ${newRunStatus}")
            }
        }
    }

    /**
     * Object-path decoder: each branch casts value to the type expected for its key, so a value of
     * another type throws ClassCastException, which init's callback catches.
     */
    private fun parseData(type: String, value: Any) {
        if (type == MessageTypeEnumForAuboSdk.TARGET_SPEED_FRACTION.type) {
            val speed = value as BigDecimal
            if (cacheSpeed != speed) {
                cacheSpeed = speed
                // Converts the fraction to a percentage by moving the decimal point two places:
                // 0.75 gives 75, and 0.755 gives 75.5, which toInt truncates to 75. BigDecimal
                // equality also checks scale, so 0.5 and 0.50 count as a change.
                val newSpeedInt = speed.movePointRight(2).toInt()
                Logger.i(TAG, "MessageTypeEnum.TARGET_SPEED_FRACTION, data: $newSpeedInt")
                LiveDataBus.get().with(type, Int::class.java)
                    .postValue(newSpeedInt)
            }
        } else if (type == MessageTypeEnumForAuboSdk.MODETYPE.type) {
            val data = value as String
            Logger.i(TAG, "MessageTypeEnum.MODETYPE, data: $data")
            autoStatus = AutoStatus.valueOf(data)
            LiveDataBus.get().with(type, String::class.java)
                .postValue(data)
        } else if (type == MessageTypeEnumForAuboSdk.EXPAND_POSE_STATUS.type) {
            val data = value as Boolean
            Logger.i(TAG, "MessageTypeEnum.EXPAND_POSE_STATUS, data: $data")
            expandPoseStatus = data
            LiveDataBus.get().with(type, Boolean::class.java)
                .postValue(data)
        } else if (type == MessageTypeEnumForAuboSdk.RETRACT_POSE_STATUS.type) {
            val data = value as Boolean
            Logger.i(TAG, "MessageTypeEnum.RETRACT_POSE_STATUS, data: $data")
            retractPoseStatus = data
            LiveDataBus.get().with(type, Boolean::class.java)
                .postValue(data)
        } else if (type == MessageTypeEnumForAuboSdk.ARC_STATUS.type) {
            val status = (value as BigDecimal).toInt()
            // Ignores a repeated output word, so the bit is decoded only when some output bit
            // changed.
            if(standardDigitalOutputBits != null && standardDigitalOutputBits == status) {
                return
            }
            standardDigitalOutputBits = status
            // Picks bit 4 of the word: status 20 (binary 10100) gives true and status 15 (binary
            // 01111) gives false. A change in another bit only updates the cache.
            val enable = toVec(status)[STANDARD_DIGITAL_OUTPUT_BITS_WELDING_MACHINE_ENABLE]

            if(arcStatus != enable){
                arcStatus = enable
                Logger.i(TAG, "MessageTypeEnum.ARC_STATUS, data: $enable")
                arcStatus = arcStatus
                LiveDataBus.get().with(type, Boolean::class.java)
                    .postValue(arcStatus)
            }

        } else if (type == MessageTypeEnumForAuboSdk.CURRENT_JOINT_POSITIONS.type) {
            // 机械臂各关节角度
            val data = value as ArrayList<BigDecimal>
            // Joint angles are posted under the raw ArrayList class on every message.
            LiveDataBus.get().with(type, ArrayList::class.java)
                .postValue(data)
        } else if (type == MessageTypeEnumForAuboSdk.CURRENT_TCP_POSE.type) {
            // TCP坐标
            val data = value as ArrayList<Double>
            LiveDataBus.get().with(type, ArrayList::class.java)
                .postValue(data)
        } else if(type == MessageTypeEnumForAuboSdk.STANDARD_ANALOG_INPUT_VALUES.type){
                val data = value as ArrayList<BigDecimal>
                // Index 1 is read as voltage and index 0 as current; a list with fewer than two
                // entries throws and is caught in init.
                val weldVoltage = data[1]
                val weldCurrent = data[0]
                // Posts when either reading changed, and both caches are replaced together so they
                // stay paired with the posted VoltageCurrentData.
                if(!(weldVoltage.equals(voltage)) || !(weldCurrent.equals(current))){
                    this.voltage= weldVoltage
                    this.current = weldCurrent
                    LiveDataBus.get().with(type, VoltageCurrentData::class.java)
                        .postValue(VoltageCurrentData(weldVoltage, weldCurrent))
                    Logger.i(TAG, "MessageTypeEnum.WELD_VOLTAGE, data: $data")
                }
        } else if(type == MessageTypeEnumForAuboSdk.RUN_LINE_NUMBER_NOW.type){
                val newLineNumber = value as BigDecimal
                // Compared as BigDecimal including scale, but posted as toInt, so 12.7 is sent as
                // 12.
                if(newLineNumber != runLineNumberNow){
                    runLineNumberNow = newLineNumber
                    Logger.i(TAG, "type: ${type}, data: ${value}")
                    LiveDataBus.get().with(type, Int::class.java)
                        .postValue(newLineNumber.toInt())
                }
        } else if(type == MessageTypeEnumForAuboSdk.ROBOT_STATUS_NOW.type){
            val newStatus = value as String
            if(newStatus.equals(robotStatusNow)){
                return
            }
            robotStatusNow = newStatus
            Logger.i(TAG, "type: ${type}, data: ${value}")
            LiveDataBus.get().with(type, String::class.java)
                .postValue(robotStatusNow)
        } else if(type== MessageTypeEnumForAuboSdk.SAFETY_MODE_TYPE_NOW.type){
            val newSafetyModeType = value as String
            if(newSafetyModeType.equals(safetyModeTypeNow)){
                return
            }
            safetyModeTypeNow = newSafetyModeType
            Logger.i(TAG, "type: ${type}, data: ${value}")
            handleSafetyModeChange(newSafetyModeType)
            LiveDataBus.get().with(type, String::class.java)
                .postValue(safetyModeTypeNow)
        } else if(type == MessageTypeEnumForAuboSdk.RUN_STATUS_NOW.type){
            val newRunStatus = value as String
            if(newRunStatus.equals(runStatusNow)){
                return
            }
            runStatusNow = newRunStatus
            Logger.i(TAG, "type: ${type}, data: ${value}")
        } else if(type == MessageTypeEnumForAuboSdk.MESSAGE.type){
            val data = value as ArrayList<LinkedTreeMap<String, Any>>
            // An empty list or one equal to lastMessages returns early, and lastMessages is left
            // as it was.
            if (data.isEmpty() || data.equals(lastMessages)){
                return
            }
            lastMessages = data

            // Only the first entry's code is read, and it must be a BigDecimal or the cast throws.
            val code = data[0]["code"] as BigDecimal
            Logger.d(TAG, "type: ${type}, data: ${value}")
            msgCode = code
            // 特定错误码时刷新自动、手动状态
            val codeInt = code.toInt()
            // Only these two codes make the connection manager refresh the automatic/manual
            // status; other codes are just stored in msgCode.
            if(codeInt==30027 || codeInt== 30201){
                DeviceConnectManager.getInstance().updateAutoStatus()
            }
        }
    }

    // 根据安全模式状态请求显示或关闭提示弹窗
    private fun handleSafetyModeChange(safetyModeType: String) {
        // Undefined changes nothing here, but the show step below still runs with the earlier
        // dialog state.
        if(safetyModeType != SafetyModeType.Undefined.value) {
            if (safetyModeType == SafetyModeType.Normal.value) {
                showSafeMesDialog = false
                safeMsg = ""

                for (listener in onSafetyModeListeners) {
                    listener.onDismissDialogRequest(safetyModeType)
                }
            } else if (safetyModeType == SafetyModeType.ReducedMode.value
                || safetyModeType == SafetyModeType.Recovery.value
            ) {
                // 降速模式、恢复模式不更新提示
            } else if (safetyModeType == SafetyModeType.Violation.value) {
                safeMsg = "超限"
                showSafeMesDialog = true
                safeTitle = "信息"
            } else if (safetyModeType == SafetyModeType.ProtectiveStop.value) {
                safeMsg = "触发保护性停止！"
                showSafeMesDialog = true
                safeTitle = "信息"
            } else if (safetyModeType == SafetyModeType.SafeguardStop.value) {
                showSafeMesDialog = true
                safeMsg = "安全停止触发!"
                safeTitle = "信息"
            } else if (safetyModeType == SafetyModeType.SystemEmergencyStop.value) {
                showSafeMesDialog = true
                safeMsg = "系统急停触发!"
                safeTitle = "信息"
            } else if (safetyModeType == SafetyModeType.RobotEmergencyStop.value) {
                showSafeMesDialog = true
                safeMsg = "危险解除后，松开急停按键后继续"
                safeTitle = "急停按钮被按下"
            } else if (safetyModeType == SafetyModeType.Fault.value) {
                safeMsg = "协作臂异常，请前往机器人设置处理"
                safeTitle = "信息"
                showSafeMesDialog = true
            }
            else {
                Logger.e(TAG, "handleSafetyModeChange, no handle msg: ${safetyModeType}")
            }
        }

        // Runs for every mode, so ReducedMode, Recovery, Undefined or an unknown mode resend the
        // previous message while the flag stayed true from an earlier stop mode.
        if(showSafeMesDialog && onSafetyModeListeners.isNotEmpty()){
            for(listener in onSafetyModeListeners){
                listener.onShowDialogRequest(safetyModeType, safeMsg, safeTitle)
            }
        }

    }

    /**
     * Stores the flag and notifies the welding listeners at once, on the caller's thread; each
     * call notifies, even if the value did not change.
     */
    fun setIsWelding(isWelding: Boolean) {
        this.isWelding = isWelding
        onWeldingStateLiteners.let {
            if (ContainerUtil.isEmpty(it)) {
                return
            }
            for (litener in it) {
                litener.onWeldingStateChanged(isWelding)
            }
        }
    }

    fun getIsWelding(): Boolean {
        return isWelding
    }

    private val onWeldingStateLiteners = arrayListOf<OnWeldingStateLitener>()

    fun addOnWeldingStateLitener(onWeldingStateLitener: OnWeldingStateLitener) {
        onWeldingStateLiteners.add(onWeldingStateLitener)
    }

    fun removeOnWeldingStateLitener(onWeldingStateLitener: OnWeldingStateLitener) {
        onWeldingStateLiteners.remove(onWeldingStateLitener)
    }

    /**
     * Same as removeOnWeldingStateLitener, under the spelled-out listener name.
     */
    fun removeOnWeldingStateListener(onWeldingStateLitener: OnWeldingStateLitener) =
        removeOnWeldingStateLitener(onWeldingStateLitener)

    interface OnWeldingStateLitener {
        fun onWeldingStateChanged(isWelding: Boolean)
    }

    private val onSafetyModeListeners = arrayListOf<OnSafetyModeListener>()
    fun addOnSafetyModeListener(onSafetyModeListener: OnSafetyModeListener) {
        this.onSafetyModeListeners.add(onSafetyModeListener)
        // Replays the current safety mode at once so a listener added later still gets the open
        // dialog; every registered listener receives the replay, not only the new one.
        this.safetyModeTypeNow?.let { handleSafetyModeChange(it) }
    }

    fun removeOnSafetyModeListener(onSafetyModeListener: OnSafetyModeListener) {
        this.onSafetyModeListeners.remove(onSafetyModeListener)
    }

    interface OnSafetyModeListener {
        fun onShowDialogRequest(safetyModeType: String, safeMsg: String, safeTitle: String)

        fun onDismissDialogRequest(safetyModeType: String)
    }


    /**
     * True when the connection manager reports an active connection; no cached state here is
     * checked.
     */
    fun hasConnectingDevice(): Boolean {
        return DeviceConnectManager.getInstance().hasConnect()

    }

    // 机械臂未上电时提示并返回true
    fun checkRunningState(): Boolean {
        // The result is inverted: true means the robot is not powered and a toast was shown, so
        // callers should stop.
        if (!isRobotRunning()) {
                ToastUtil.showToast("当前机械臂未上电")
            return true
        }
        return false
    }

    /**
     * 检测机械臂是否运行（已上电）
     */
    fun isRobotRunning(): Boolean {
        // Calling equals on the constant keeps this null-safe: a null robotStatusNow gives false.
        return RobotModeType.Running.value.equals(robotStatusNow)
    }

    /**
     * 是否正在焊接，焊接中时给出提示
     */
    fun checkIsWelding(): Boolean {
        // Returns true and shows a toast while welding, so callers can stop before starting
        // another action.
        if (isWelding) {
            ToastUtil.showToast("正在焊接中...")
            return true
        }
        return false
    }

    // 将整数按位展开为布尔列表
    fun toVec(v: Int): ArrayList<Boolean> {
        // Fills the list with DIGITAL_OUTPUT_SIZE false values first, because ArrayList.set needs
        // existing indexes; then index i is set from bit i, so toVec(5) gives true at 0 and 2.
        val vec = ArrayList<Boolean>(DIGITAL_OUTPUT_SIZE)
        buildArray(vec, DIGITAL_OUTPUT_SIZE)
        for (i in 0 until DIGITAL_OUTPUT_SIZE) {
            val check = (v and (1 shl i)) != 0
            vec[i] = check
        }
        return vec
    }

    /**
     * Appends size false values to the list; the list is expected to be empty so that the indexes
     * line up from zero.
     */
    fun buildArray(array: ArrayList<Boolean>, size: Int) {
        for (i in 0 until size) {
            array.add(false)
        }
    }

    /**
     * Digital output size , only support 64!!!
     */
    private const val DIGITAL_OUTPUT_SIZE = 64
}
