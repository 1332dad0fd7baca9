/*
 * Holds the Compose state of the weld-process screen, turns its actions into WeldProcessProvider
 * calls or device commands, and shows failures as toasts. The weld list arrives through the
 * provider's weldListFlow, which the init block collects with WeldListCollector into
 * weldProcessState and the voltage and current text lists. The add/modify page works on
 * addWeldState. Robot position updates fill currentPoint. A capture of the front, back or a
 * transition point sends the whole ordered point sequence through postPointsToServer, and addWeld
 * then saves the points as a new weld or as a change, depending on addWeldPageState. While a
 * program runs, the step map fetched after weldStart links bus-reported program lines to the weld
 * being run.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope

import cn.galritra.common.bus.LiveDataBus
import cn.galritra.common.extensions.add
import cn.galritra.common.extensions.default
import cn.galritra.common.log.Logger
import cn.galritra.common.utils.JSONUtil
import cn.galritra.common.utils.ToastUtil
import cn.galritra.connect.DeviceConnectManager
import cn.galritra.connect.DeviceManager
import cn.galritra.connect.MsgRobotTypeEnum
import cn.galritra.connect.MsgRunningTypeEnum
import cn.galritra.connect.WsCmd
import cn.galritra.connect.bean.MessageTypeEnumForAuboSdk
import cn.galritra.network.entity.ApiResponse
import cn.galritra.util.ContainerUtil
import cn.galritra.util.GsonUtil
import cn.galritra.weld.models.AddWeldPointList
import cn.galritra.weld.models.JointAndTcpPoints
import cn.galritra.weld.models.ModifyWeldInfo
import cn.galritra.weld.models.WeldListInfo
import cn.galritra.weld.models.WeldScheduleInfo
import cn.galritra.weld.network.bean.AddWeldItemParam
import cn.galritra.weld.network.bean.BaseWeldInfo
import cn.galritra.weld.network.bean.JsonRootBean
import cn.galritra.weld.network.bean.ModifyWeldItemCraftParam
import cn.galritra.weld.network.bean.ModifyWeldItemParam
import cn.galritra.weld.network.bean.Point
import cn.galritra.weld.network.bean.ProcedureStepNo
import cn.galritra.weld.network.bean.StepReachedParams
import cn.galritra.weld.network.bean.WeldItem
import cn.galritra.weld.network.bean.WeldToggleParams
import cn.galritra.weld.processmanagement.CraftListCache
import cn.galritra.weld.settings.compareDoubleLists
import cn.galritra.weld.ui.BaseViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class WeldProcessViewModel : BaseViewModel() {

    val TAG = "WeldProcessViewModel"

    /**
     * All provider calls in this class go through this one instance, and its weldListFlow value is
     * also read by the empty-list guards.
     */
    val weldProcessProvider = WeldProcessProvider()

    /**
     * Values of addWeldPageState: with MODIFY, addWeld routes to weldStepModify instead of
     * addWeldItem.
     */
    val ADD_WELD_PAGE_STATE_ADD = 0
    val ADD_WELD_PAGE_STATE_MODIFY = 1

    /**
     * pointType values for postPointsToServer; any value other than FRONT or BACK is handled as a
     * middle point.
     */
    val POINT_TYPE_FRONT = 0
    val POINT_TYPE_MIDDLE = 1
    val POINT_TYPE_BACK = 2

    /**
     * Starts with an empty list and a scroll state at item 0, offset 0, until the collector stores
     * the first list.
     */
    private val _weldProcessState = mutableStateOf(WeldListInfo(LazyListState(0, 0), emptyList(), WeldItem()))
    private val _modifyWeldCraftState = mutableStateOf(ModifyWeldInfo(null))
    /**
     * The weld that the running program is at. subScribeSchedulePosition sets it, and it holds an
     * empty WeldItem when the current line maps to no weld.
     */
    private val _weldScheduleInfoState = mutableStateOf(WeldScheduleInfo(WeldItem()))
    private val _showAddWeld = mutableStateOf(false)
    /**
     * One flag per transition point. It is grown, shrunk, cleared or rebuilt together with
     * addWeldState.transitionPoints so that indexes line up.
     */
    val selectionList = mutableStateListOf<Boolean>()

    /**
     * Keys are the values from each ProcedureStepNo's points and values are its no.
     * subScribeSchedulePosition looks keys up by run line number and uses the value as a 1-based
     * weld index.
     */
    val weldProgramNodeMap: HashMap<Int, Int> = HashMap()

    var weldProcessState: WeldListInfo
        get() = _weldProcessState.value
        set(value) {
            _weldProcessState.value = value
        }

    var modifyWeldCraftState: ModifyWeldInfo
        get() = _modifyWeldCraftState.value
        set(value) {
            _modifyWeldCraftState.value = value
        }

    var weldScheduleInfoState: WeldScheduleInfo
        get() = _weldScheduleInfoState.value
        set(value) {
            _weldScheduleInfoState.value = value
        }


    /**
     * Whether the add/modify page is shown. Each successful point modify, craft change or toggle
     * sets it back to false.
     */
    var showAddWeld: Boolean
        get() = _showAddWeld.value
        set(value) {
            _showAddWeld.value = value
        }

    private val _addWeldPageState = mutableStateOf(ADD_WELD_PAGE_STATE_ADD)
    /**
     * Set by showModifyWeld and configNewWeldData, and read by addWeld through isModifyWeld.
     */
    var addWeldPageState: Int
        get() = _addWeldPageState.value
        set(value) {
            _addWeldPageState.value = value
        }
    val refreshing = mutableStateOf(false)

    /**
     * WeldListCollector clears and refills these on every emitted list, with one text state per
     * weld at that weld's position.
     */
    var voltageList = ArrayList<MutableState<String>>()
    var currentList = ArrayList<MutableState<String>>()

    init {
        // The collector runs in viewModelScope, so it stays attached for the view model's lifetime
        // and every emitted list replaces the row states and weldProcessState.
        viewModelScope.launch {
            launch {
                weldProcessProvider.weldListFlow.collect(WeldListCollector(this@WeldProcessViewModel))
            }
        }

        // The callback is a no-op here; configNewWeldData later refuses to open the add page while
        // CraftListCache.getCraftList() is empty.
        CraftListCache.getCraftList { }

        weldProcessProvider.refreshWeldList()
    }

    fun refreshWeldList() {
        weldProcessProvider.refreshWeldList()
    }


    /**
     * Checks run in order: canBeSave; then the first valid weld point must differ from the last,
     * the first must differ from front, and the last from back, using Point equality. In modify
     * mode the change goes to weldStepModify and callback is not called. Otherwise only valid
     * transition points are sent, callback receives every response, and a failure is also toasted.
     */
    fun addWeld(callback: (ApiResponse<Void>) -> Unit) {
        if (!canBeSave()) {
            ToastUtil.showToast("至少设置前、后移动点和2个焊点")
            return
        }

        val validPoints = addWeldState.transitionPoints.filter {
            it.isValidPoint()
        }

        // canBeSave has already required two valid points from the same filter, so these
        // comparisons run on every save that gets this far.
        if (validPoints.size >= 2) {
            if (validPoints[0] == validPoints.last()) {
                ToastUtil.showToast("第1个焊点和最后个焊点不能相同")
                return
            }

            if (validPoints[0] == addWeldState.front) {
                ToastUtil.showToast("第1个焊点和前移动点不能相同")
                return
            }

            if (validPoints.last() == addWeldState.back) {
                ToastUtil.showToast("最后一个焊点和后移动点不能相同")
                return
            }
        }

        // 如果是修改焊接程序，使用单独逻辑
        if (isModifyWeld()) {
            // modifyWeldCraftState holds the weld loaded by showModifyWeld; if it is null,
            // weldStepModify only logs.
            weldStepModify(modifyWeldCraftState.weldItem)
            return
        }

        // 更新点位
        val addWeldItemParam = AddWeldItemParam()
        addWeldItemParam.front = addWeldState.front
        addWeldItemParam.back = addWeldState.back
        addWeldItemParam.points = validPoints
        weldProcessProvider.addWeldItem(addWeldItemParam) {
            callback(it)

            if (!it.isSuccess) {
                Logger.d(TAG, "addWeld，添加失败，reponse：$it")

                if (ContainerUtil.isEmpty(it.message_cn)) {
                    ToastUtil.showToast("添加失败，${it.message}")
                } else {
                    ToastUtil.showToast("添加失败，${it.message_cn}")
                }
            }
        }
    }

    /**
     * True only when front and back are both valid and at least two transition points are valid.
     * For example, transitions [valid, unset, valid] pass, while [valid, unset] fail.
     */
    fun canBeSave(): Boolean {
        if (!addWeldState.front.isValidPoint()) {
            return false
        }

        if (!addWeldState.back.isValidPoint()) {
            return false
        }

        val validPoints = addWeldState.transitionPoints.filter {
            it.isValidPoint()
        }

        if (validPoints.size < 2) {
            return false
        }

        return true
    }

    /**
     * Refreshes the list on success. On failure it toasts message_cn, or message when message_cn
     * is empty.
     */
    fun deleteWeldItem(
        weldId: Long,
    ) {
        weldProcessProvider.deleteWeldItem(weldId) { result ->
            if (result.isSuccess) {
                refreshWeldList()
            } else {
                if (ContainerUtil.isEmpty(result.message_cn)) {
                    ToastUtil.showToast("删除失败，${result.message}")
                } else {
                    ToastUtil.showToast("删除失败，${result.message_cn}")
                }
            }
        }
    }

    /**
     * Sends the edited points for an existing weld, keeping its id and procedure id and dropping
     * invalid transition points. On success the page is cleared and hidden before the list is
     * refreshed.
     */
    private fun weldStepModify(
        weldItemToModify: WeldItem?
    ) {
        if (weldItemToModify == null) {
            Logger.e(TAG, "weldStepModify, weldItemToModify == null")
            return
        }

        val transitionPointList = ArrayList(addWeldState.transitionPoints)
        val validPoints = transitionPointList.filter {
            it.isValidPoint()
        }

        // 更新点位
        val modifyWeldItemParam = ModifyWeldItemParam()
        modifyWeldItemParam.id = weldItemToModify.id
        modifyWeldItemParam.setProcedureId(weldItemToModify.procedureId)
        modifyWeldItemParam.front = addWeldState.front
        modifyWeldItemParam.back = addWeldState.back
        modifyWeldItemParam.points = validPoints
        weldProcessProvider.weldStepModify(modifyWeldItemParam) { result ->
            if (result.isSuccess) {
                clearData()
                ToastUtil.showToast("修改成功")
                showAddWeld = false
                refreshWeldList()

            } else {
                if (result.message_cn.isNullOrEmpty()) {
                    ToastUtil.showToast("修改失败，${result.message}")
                } else {
                    ToastUtil.showToast("修改失败，${result.message_cn}")
                }
            }
        }
    }

    /**
     * Converts the weld under edit into a craft request and zeroes the settings group not in use:
     * 1 zeroes offCurrent and offVoltage, and any other value zeroes burnBackAttenuation. Success
     * clears and hides the page and then refreshes the list.
     */
    fun weldStepModifyCraft(
        /**
         * 是否使用熄弧配置
         */
        extinguishArcConfig: Int
    ) {
        val weldItemToModify = modifyWeldCraftState.weldItem
        if (weldItemToModify == null) {
            Logger.e(TAG, "weldStepModify, weldItemToModify == null")
            return
        }
        val modifyWeldItemCraftParam = ModifyWeldItemCraftParam.WeldItemToModifyWeldItemCraftParam(weldItemToModify)

        // 使用熄弧配置
        if (extinguishArcConfig == 1) {
            modifyWeldItemCraftParam.offCurrent = 0.0
            modifyWeldItemCraftParam.offVoltage = 0.0
        }
        // 不使用熄弧配置
        else {
            modifyWeldItemCraftParam.burnBackAttenuation = 0
        }

        weldProcessProvider.weldStepModifyCraft(modifyWeldItemCraftParam) { result ->
            if (result.isSuccess) {
                ToastUtil.showToast("修改成功")
                clearData()
                showAddWeld = false
                refreshWeldList()
            } else {
                if (result.message_cn.isNullOrEmpty()) {
                    ToastUtil.showToast("修改失败，${result.message}")
                } else {
                    ToastUtil.showToast("修改失败，${result.message_cn}")
                }
            }
        }
    }

    /**
     * 这边单独处理下，编辑之后就不需要考虑熄弧参数的问题
     */
    fun weldStepModifyCraft(weldItem: WeldItem) {
        // Sends the given item as it is, without the zeroing done by the Int overload; success and
        // failure are handled the same way.
        val modifyWeldItemCraftParam = ModifyWeldItemCraftParam.WeldItemToModifyWeldItemCraftParam(weldItem)
        weldProcessProvider.weldStepModifyCraft(modifyWeldItemCraftParam) { result ->
            if (result.isSuccess) {
                ToastUtil.showToast("修改成功")
                clearData()
                showAddWeld = false
                refreshWeldList()
            } else {
                if (result.message_cn.isNullOrEmpty()) {
                    ToastUtil.showToast("修改失败，${result.message}")
                } else {
                    ToastUtil.showToast("修改失败，${result.message_cn}")
                }
            }
        }
    }

    /**
     * Deletes every weld through the provider; it returns without a request while
     * DeviceManager.checkIsWelding() reports welding.
     */
    fun removeAllWeldItem() {
        if (DeviceManager.checkIsWelding()) {
            return
        }

        weldProcessProvider.deleteWeldItems { result ->
            if (result.isSuccess) {
                refreshWeldList()
            } else {
                ToastUtil.showToast("清空失败")
            }
        }
    }

    /**
     * Guards run in order: robot running, welding, empty weld list (the provider's current flow
     * value), then the free-drive query. Simulation starts only when that query succeeds with data
     * other than true.
     */
    fun weldSimulation() {
        // 检查机器人是否在运行中
        if (DeviceManager.checkRunningState()) {
            return
        }

        if (DeviceManager.checkIsWelding()) {
            return
        }

        if (weldProcessProvider.weldListFlow.value.isEmpty()) {
            ToastUtil.showToast("请先添加焊缝")
            return
        }

        // 检查拖动示教是否开启
        weldProcessProvider.weldFreeDrive { result ->
            if (result.isSuccess) {
                // data == true means drag teaching is on; null or false lets the run go ahead.
                if (result.data == true) {
                    ToastUtil.showToast("正在拖动示教，无法执行")
                    return@weldFreeDrive
                } else {
                    weldProcessProvider.weldSimulation(weldSimulationCallback(this))
                }
            } else {
                if (result.message_cn.isNullOrEmpty()) {
                    ToastUtil.showToast("获取拖动示教状态失败，${result.message}")
                } else {
                    ToastUtil.showToast("获取拖动示教状态失败，${result.message_cn}")
                }
            }
        }
    }

    /**
     * The canBeSave gate reads addWeldState rather than weldItem, so this runs only while the edit
     * page holds a savable point set.
     */
    fun weldSingleSimulation(weldItem: WeldItem) {
        if (!canBeSave()) {
            ToastUtil.showToast("至少设置前、后移动点和2个焊点")
            return
        }

        val hashMap = BaseWeldInfo.buildWeldSingleSimulation(weldItem)
        weldProcessProvider.weldSingleSimulation(hashMap) {
            if (it.isSuccess) {
                ToastUtil.showToast("快速模拟成功")
            } else {
                ToastUtil.showToast("快速模拟失败")
            }
        }
    }

    /**
     * Same guards as weldSimulation. After a successful start, weldProcedureStepNo reloads the
     * line-to-weld map that subScribeSchedulePosition reads.
     */
    fun weldStart() {
        // 检查机器人是否在运行中
        if (DeviceManager.checkRunningState()) {
            return
        }

        if (DeviceManager.checkIsWelding()) {
            return
        }

        if (weldProcessProvider.weldListFlow.value.isEmpty()) {
            ToastUtil.showToast("请先添加焊缝")
            return
        }

        // 检查拖动示教是否开启
        weldProcessProvider.weldFreeDrive { result ->
            if (result.isSuccess) {
                if (result.data == true) {
                    ToastUtil.showToast("正在拖动示教，无法执行")
                    return@weldFreeDrive
                } else {

                    // 焊接之前，先重置一下机器人的速度
                    DeviceConnectManager.getInstance().send(WsCmd(MsgRobotTypeEnum.ARM_SPEED, 1, "100"))
                    // The speed command is queued before the start request, so it is sent ahead of
                    // the run rather than after it.
                    weldProcessProvider.weldStart {
                        if (it.isSuccess) {
                            ToastUtil.showToast("启动焊接成功")
                            weldProcedureStepNo()
                        } else {
                            if (it.message_cn.isNullOrEmpty()) {
                                ToastUtil.showToast("启动焊接失败，${it.message}")
                            } else {
                                ToastUtil.showToast("启动焊接失败，${it.message_cn}")
                            }
                        }
                    }
                }
            } else {
                if (result.message_cn.isNullOrEmpty()) {
                    ToastUtil.showToast("获取拖动示教状态失败，${result.message}")
                } else {
                    ToastUtil.showToast("获取拖动示教状态失败，${result.message_cn}")
                }
            }
        }
    }


    /**
     * Polling job created by loopWeldingState and cancelled by stopLoopWeldingState.
     */
    private var jobLoopWeldingState: Job? = null

    /**
     * Last welding state stored by WeldingStateResponseHandler. It starts as an empty string, so
     * the first non-empty reply counts as a change.
     */
    internal var weldingState = ""

    /**
     * Unlike weldStart, the only check here is a non-empty weld list; the response goes to
     * weldPauseCallback.
     */
    fun weldPause() {
        val weldList = weldProcessProvider.weldListFlow.value
        if (weldList.isEmpty()) {
            ToastUtil.showToast("请先添加焊缝")
            return
        }

        weldProcessProvider.weldPause(weldPauseCallback())
    }

    /**
     * Same single check as weldPause; both success and failure are toasted.
     */
    fun weldResume() {
        val weldList = weldProcessProvider.weldListFlow.value
        if (weldList.isEmpty()) {
            ToastUtil.showToast("请先添加焊缝")
            return
        }

        weldProcessProvider.weldResume {
            if (it.isSuccess) {
                ToastUtil.showToast("恢复焊接成功")
            } else {
                if (it.message_cn.isNullOrEmpty()) {
                    ToastUtil.showToast("恢复焊接失败，${it.message}")
                } else {
                    ToastUtil.showToast("恢复焊接失败，${it.message_cn}")
                }
            }
        }
    }

    fun weldStepTeach() {
        weldProcessProvider.weldStepTeach(weldStepTeachCallback())
    }

    // region 添加焊接点

    private val _currentPoint = mutableStateOf(JointAndTcpPoints())
    /**
     * Latest joint and TCP readings, written by updateJointPoint and updateTcpPoint and read by
     * currentPoints whenever a point is captured.
     */
    var currentPoint: JointAndTcpPoints
        get() = _currentPoint.value
        set(value) {
            _currentPoint.value = value
        }
    /**
     * The initializer calls configDefaultArcStartAndExtinguishPoint, which also appends two flags
     * to selectionList. selectionList is declared earlier in the class, so it already exists when
     * this runs.
     */
    private val _addWeldState = mutableStateOf(AddWeldPointList(transitionPoints = configDefaultArcStartAndExtinguishPoint()))
    var addWeldState: AddWeldPointList
        get() = _addWeldState.value
        set(value) {
            _addWeldState.value = value
        }

    /**
     * Returns two new points built with 1 and 2 and appends one false flag for each. Callers that
     * need exactly two flags clear selectionList first, as configNewWeldData does.
     */
    private fun configDefaultArcStartAndExtinguishPoint(): List<Point> {
        val arrayList: List<Point> = ArrayList<Point>(2)

        val arcStart = Point(1)
        arrayList.add(arcStart)

        val arcExtinguish = Point(2)
        arrayList.add(arcExtinguish)

        selectionList.add(false)
        selectionList.add(false)

        return arrayList
    }

    /**
     * Renumbers the given points in place to 1-based idx values and rebuilds selectionList from
     * their validity. For example, points A, B (unset), C get idx 1, 2, 3 and flags true, false,
     * true.
     */
    private fun mergeArcStartAndExtinguishPoint(transitionPoints: List<Point>): List<Point> {
        val arrayList: List<Point> = ArrayList<Point>(transitionPoints.size)
        selectionList.clear()
        transitionPoints.forEachIndexed { index, item ->
            item.idx = index + 1
            selectionList.add(item.isValidPoint())
            arrayList.add(item)
        }
        return arrayList
    }

    /**
     * Last joint list applied. A reading that compareDoubleLists treats as equal is skipped, with
     * no state write and no log line.
     */
    private var cachedJointPoint: List<Double> = emptyList()

    fun updateJointPoint(points: List<Double>) {
        if (!compareDoubleLists(cachedJointPoint, points)) {
            Logger.i(TAG, "updateJointPoint, ${GsonUtil.toJson(points)}")
            cachedJointPoint = points
            currentPoint = currentPoint.copy(joint = points)
        }
    }

    private var cachedTcpPoint: List<Double> = emptyList()

    /**
     * Same change filter as updateJointPoint, applied to the TCP reading with its own cache.
     */
    fun updateTcpPoint(points: List<Double>) {
        if (!compareDoubleLists(cachedTcpPoint, points)) {
            Logger.i(TAG, "updateTcpPoint, ${GsonUtil.toJson(points)}")
            cachedTcpPoint = points
            currentPoint = currentPoint.copy(tcp = points)
        }
    }

    /**
     * Captures the current reading as the front candidate. An invalid reading is toasted and
     * dropped. Otherwise the full sequence, with this candidate first, goes to postPointsToServer,
     * and the reply goes to updateFrontCallback.
     */
    fun updateFront(onSingularityAppears: (isSingularityAppears: Boolean?, isReached: Boolean) -> Unit) {
        Logger.i(TAG, "updateFront")

        val currentPoint = currentPoints()
        // 点位无效，则直接返回
        if (!currentPoint.isValidPoint()) {
            ToastUtil.showLongToast("未收到后端更新点位的消息，请重新连接设备")
            Logger.e("updateFront, 当前节点为无效节点， list: ${GsonUtil.toJson(currentPoint)}")
            return
        }

        postPointsToServer(POINT_TYPE_FRONT, 0, currentPoint, updateFrontCallback(
            onSingularityAppears,
            this@WeldProcessViewModel,
            currentPoint
        ))
    }

    /**
     * Starts a joint move to the stored front joint values; stopMoveToFront sends the STOP message
     * with the same target.
     */
    fun moveToFront() {
        if (!addWeldState.front.isValidPoint()) {
            ToastUtil.showToast("请先设置该焊点")
            return
        }

        DeviceConnectManager.getInstance().send(
            MsgRobotTypeEnum.ARM_MOVE_JOINT,
            MsgRunningTypeEnum.RUNNING,
            addWeldState.front.joint
        )
    }

    fun stopMoveToFront() {
        if (!addWeldState.front.isValidPoint()) {
            return
        }

        // 停止焊点到位
        DeviceConnectManager.getInstance().send(
            MsgRobotTypeEnum.ARM_MOVE_JOINT,
            MsgRunningTypeEnum.STOP,
            addWeldState.front.joint
        )
    }

    /**
     * Unlike updateFront, an invalid reading is only logged. With fewer than two valid transition
     * points, back is stored directly and onSingularityAppears receives (null, true) without any
     * request. Otherwise the sequence, with this candidate last, is posted.
     */
    fun updateBack(onSingularityAppears: (isSingularityAppears: Boolean?, isReached: Boolean) -> Unit) {
        Logger.i(TAG, "updateBack")

        val currentPoint = currentPoints()
        // 点位无效，则直接返回
        if (!currentPoint.isValidPoint()) {
            Logger.e("updateBack, 当前节点为无效节点， list: ${GsonUtil.toJson(currentPoint)}")
            return
        }

        val validPoints = addWeldState.transitionPoints.filter {
            it.isValidPoint()
        }

        if (validPoints.size < 2) {
            onSingularityAppears(null, true)
            ToastUtil.showToast("更新成功")
            addWeldState = addWeldState.copy(
                back = currentPoint
            )
            return
        }
        postPointsToServer(POINT_TYPE_BACK, 0, currentPoint, updateBackCallback(
            onSingularityAppears,
            this@WeldProcessViewModel,
            currentPoint
        ))
    }

    fun moveToBack() {
        if (!addWeldState.back.isValidPoint()) {
            ToastUtil.showToast("请先设置该焊点")
            return
        }

        DeviceConnectManager.getInstance().send(
            MsgRobotTypeEnum.ARM_MOVE_JOINT,
            MsgRunningTypeEnum.RUNNING,
            addWeldState.back.joint
        )
    }

    fun stopMoveToBack() {
        if (!addWeldState.back.isValidPoint()) {
            return
        }

        // 停止焊点到位
        DeviceConnectManager.getInstance().send(
            MsgRobotTypeEnum.ARM_MOVE_JOINT,
            MsgRunningTypeEnum.STOP,
            addWeldState.back.joint
        )
    }

    /**
     * Linear move to a transition point's coordinates; an empty list means the point has not been
     * set.
     */
    fun moveToMiddleWeldPoint(points: List<Double>) {
        if (points.isEmpty()) {
            ToastUtil.showToast("请先设置该焊点")
            return
        }
        DeviceConnectManager.getInstance().send(MsgRobotTypeEnum.ARM_MOVE_LINE, MsgRunningTypeEnum.RUNNING, points)
    }

    fun stopMoveToMiddleWeldPoint(points: List<Double>) {
        if (points.isEmpty()) {
            return
        }
        DeviceConnectManager.getInstance().send(MsgRobotTypeEnum.ARM_MOVE_LINE, MsgRunningTypeEnum.STOP, points[0])
    }

    /**
     * Writes the current reading into the Point object at idx in place, without reassigning
     * addWeldState, then posts the sequence with the candidate at idx. idx must be a valid index
     * into transitionPoints.
     */
    fun updateMiddleWeldPoint(
        idx: Int,
        onSingularityAppears: (isSingularityAppears: Boolean?, isReached: Boolean) -> Unit
    ) {
        Logger.i(TAG, "updateMiddleWeldPoint")

        val currentPoint = currentPoints()
        if (!currentPoint.isValidPoint()) {
            Logger.e("updateMiddleWeldPoint, 当前节点为无效节点， list: ${GsonUtil.toJson(currentPoint)}")
        }

        val transitionPoints = addWeldState.transitionPoints

        val point = transitionPoints[idx]
        point.pose = currentPoint.pose
        point.joint = currentPoint.joint
        point.tcp = currentPoint.tcp

        postPointsToServer(POINT_TYPE_MIDDLE, idx, currentPoint, updateMiddleWeldPointCallback(
            onSingularityAppears,
            transitionPoints,
            this@WeldProcessViewModel
        ))
    }

    /**
     * Appends an empty point numbered one past the last point's idx (for example, idx 1 and 2 give
     * 3) plus a matching false flag. The cap of 99 counts all points, set or not. With fewer than
     * two points nothing is added and the case is only logged. The last point's idx must be
     * non-null.
     */
    fun addTransitionPoints() {
        val transitionPoints = ArrayList(addWeldState.transitionPoints)

        if (transitionPoints.size >= 99) {
            ToastUtil.showToast("最多支持添加99个焊点")
            return
        }

        if (ContainerUtil.getSize(transitionPoints) >= 2) {
            val newPoint = Point(transitionPoints.last().idx!! + 1)
            transitionPoints.add(newPoint)

            addWeldState = addWeldState.copy(
                transitionPoints = transitionPoints
            )

            selectionList.add(false)
        } else {
            Logger.e(TAG, "addTransitionPoints ContainerUtil.getSize(transitionPoints) < 2")
        }
    }

    /**
     * Builds a new Point from the latest readings, with pose taken from tcp, joint from joint, and
     * tcp from tcpOffset.
     */
    private fun currentPoints(): Point {
        val currentPointStr = GsonUtil.toJson(currentPoint)
        Logger.i(TAG, "currentPoints, currentPoint: $currentPointStr")

        val currentPoint = Point()

        currentPoint.pose = this.currentPoint.tcp
        currentPoint.joint = this.currentPoint.joint
        currentPoint.tcp = this.currentPoint.tcpOffset

        return currentPoint
    }

    private fun getTestBean(): AddWeldItemParam {
        val testJson =
            "{\n" + "  \"procedureId\": 30,\n" + "  \"craftParamId\": 1,\n" + "  \"front\": [\n" + "    [\n" + "      0.2931802565266731,\n" + "      0.03514690473481165,\n" + "      0.3190468612894635,\n" + "      3.141589774414917,\n" + "      1.652794062039074e-06,\n" + "      2.07414514222701\n" + "    ],\n" + "    [\n" + "      0.5433841492299234,\n" + "      0.4076411981812784,\n" + "      2.127082282421968,\n" + "      0.1486475681610795,\n" + "      1.570794560087293,\n" + "      0.0400353337929471\n" + "    ],\n" + "    []\n" + "  ],\n" + "  \"back\": [\n" + "    [\n" + "      0.2950573536932466,\n" + "      0.1727110690163621,\n" + "      0.2444606732120506,\n" + "      3.141589459561924,\n" + "      1.803346734338949e-06,\n" + "      2.074145142199168\n" + "    ],\n" + "    [\n" + "      0.8928959232628557,\n" + "      0.1724174682825695,\n" + "      2.223788160797592,\n" + "      0.4805766355990255,\n" + "      1.570793445558485,\n" + "      0.3895471078524337\n" + "    ],\n" + "    []\n" + "  ],\n" + "  \"arcStart\": [\n" + "    [\n" + "      0.1360070871669283,\n" + "      -0.1229551855499318,\n" + "      0.4059667585936451,\n" + "      3.141589459561925,\n" + "      1.803346732853219e-06,\n" + "      2.07414514219917\n" + "    ],\n" + "    [\n" + "      -0.01064828548094943,\n" + "      0.7805086822019232,\n" + "      1.973787895228404,\n" + "      -0.3775134458162002,\n" + "      1.570796326846808,\n" + "      -0.5139971008881032\n" + "    ],\n" + "    []\n" + "  ],\n" + "  \"arcExtinguish\": [\n" + "    [\n" + "      0.2950573536932464,\n" + "      -0.1712950163652309,\n" + "      0.2444606732120505,\n" + "      3.141589459561924,\n" + "      1.80334673437443e-06,\n" + "      2.074145142199169\n" + "    ],\n" + "    [\n" + "      -0.1618800410052184,\n" + "      0.1747341217538883,\n" + "      2.225579925712862,\n" + "      0.4800531032434088,\n" + "      1.570796879445015,\n" + "      -0.6652288564113686\n" + "    ],\n" + "    []\n" + "  ]\n" + "}"
        val jsonRootBean = JSONUtil.jsonToBean(testJson, JsonRootBean::class.java)!!

        val addWeldItemParam = AddWeldItemParam()

        val front = Point()
        front.pose = jsonRootBean.front[0] // [0.2931802565266731,0.03514690473481165,0.3190468612894635,3.141589774414917,1.652794062039074E-6,2.07414514222701]
        front.joint = jsonRootBean.front[1] //  [0.5433841492299234,0.4076411981812784,2.127082282421968,0.1486475681610795,1.570794560087293,0.0400353337929471]
        addWeldItemParam.front = front
        val back = Point()
        back.pose = jsonRootBean.back[0] // [0.2950573536932466,0.1727110690163621,0.2444606732120506,3.141589459561924,1.803346734338949E-6,2.074145142199168]
        back.joint = jsonRootBean.back[1] // [0.8928959232628557,0.1724174682825695,2.223788160797592,0.4805766355990255,1.570793445558485,0.3895471078524337]
        addWeldItemParam.back = back

        val transitionalPoints = ArrayList<Point>()

        val arcStart = jsonRootBean.arcStart
        val arcStartPoint = Point()
        arcStartPoint.pose = arcStart[0] // [0.1360070871669283,-0.1229551855499318,0.4059667585936451,3.141589459561925,1.803346732853219E-6,2.07414514219917]
        arcStartPoint.joint = arcStart[1] // [-0.01064828548094943,0.7805086822019232,1.973787895228404,-0.3775134458162002,1.570796326846808,-0.5139971008881032]
        transitionalPoints.add(arcStartPoint)

        val arcExtinguish = jsonRootBean.arcExtinguish
        val arcExtinguishPoint = Point()
        arcExtinguishPoint.pose = arcExtinguish[0] // [0.2950573536932464,-0.1712950163652309,0.2444606732120505,3.141589459561924,1.80334673437443E-6,2.074145142199169]
        arcExtinguishPoint.joint = arcExtinguish[1] // [-0.1618800410052184,0.1747341217538883,2.225579925712862,0.4800531032434088,1.570796879445015,-0.6652288564113686]
        transitionalPoints.add(arcExtinguishPoint)

        addWeldItemParam.points = transitionalPoints
        return addWeldItemParam
    }

    /**
     * Resets the edit page to weld id 0, empty front and back and no transition points, clears the
     * weld under craft edit, and empties selectionList to match.
     */
    fun clearData() {
        addWeldState = addWeldState.copy(
            weldItemId = 0,
            front = Point(),
            back = Point(),
            transitionPoints = emptyList()
        )

        modifyWeldCraftState = modifyWeldCraftState.copy(null)

        selectionList.clear()
    }

    /**
     * Loads an existing weld into the edit page: its points are renumbered and flagged, and the
     * weld also becomes the craft-edit item. The page opens in MODIFY mode, so the next addWeld
     * goes to weldStepModify.
     */
    fun showModifyWeld(weldItem: WeldItem) {
        val transitionPoints = weldItem.points
        val arrayListPoint = mergeArcStartAndExtinguishPoint(transitionPoints)
        addWeldState = addWeldState.copy(
            weldItemId = weldItem.id,
            front = weldItem.front,
            back = weldItem.back,
            transitionPoints = arrayListPoint,
        )

        updateModifyItem(weldItem)

        showAddWeld = true
        addWeldPageState = ADD_WELD_PAGE_STATE_MODIFY
    }

    /**
     * Sets a thickness(nickname) label on weldItem itself, with a placeholder nickname when
     * craftParamId is not in CraftListCache; for example, thickness 3 with nickname X gives 3(X).
     * The item is then published for craft editing.
     */
    fun showModifyWeldCraft(weldItem: WeldItem) {
        val craftParamId = weldItem.craftParamId
        val craft = CraftListCache.getCraft(craftParamId)
        val nickname = if (craft == null) "未记录" else craft.nickname

        weldItem.thicknessAndNickname = "${weldItem.thickness}(${nickname})"

        updateModifyItem(weldItem)
    }

    /**
     * Fills the text fields from the numeric ones on the passed object itself, then stores it
     * through copy so that modifyWeldCraftState gets a new value.
     */
    private fun updateModifyItem(weldItem: WeldItem) {
        weldItem.amplitudeText = "${weldItem.amplitude}"
        weldItem.frequencyText = "${weldItem.frequency}"
        weldItem.offCurrentText = "${weldItem.offCurrent}"
        weldItem.offVoltageText = "${weldItem.offVoltage}"
        weldItem.burnBackTimeText = "${weldItem.burnBackTime}"

        modifyWeldCraftState = modifyWeldCraftState.copy(
            weldItem = weldItem
        )
    }

    /**
     * Same delete request as deleteWeldItem, but a failure toasts a fixed message without the
     * server text.
     */
    fun deleteWeldCraft(
        weldId: Long,
    ) {
        weldProcessProvider.deleteWeldItem(weldId) { result ->
            if (result.isSuccess) {
                refreshWeldList()
            } else {
                ToastUtil.showToast("删除失败")
            }
        }
    }

    /**
     * Assigns craftParamId to the weld with weldId. On success the page is cleared and hidden and
     * the list is refreshed.
     */
    fun weldToggle(
        weldId: Long,
        craftParamId: Long,
    ) {
        val weldToggleParams = WeldToggleParams()
        weldToggleParams.id = weldId
        weldToggleParams.craftParamId = craftParamId

        weldProcessProvider.weldToggle(weldToggleParams) { result ->
            if (result.isSuccess) {
                ToastUtil.showToast("修改成功")
                clearData()
                showAddWeld = false
                refreshWeldList()
            } else {
                ToastUtil.showToast("修改失败")
            }
        }
    }

    /**
     * 获取程序行数和焊缝列表索引的映射关系
     */
    internal fun weldProcedureStepNo() {
        weldProcessProvider.weldProcedureStepNo {
            if (it.isSuccess) {
                // Every successful reply clears the old map first, so an empty reply leaves the
                // map empty.
                weldProgramNodeMap.clear()
                val procedureStepNos = it.data as List<ProcedureStepNo>
                if (procedureStepNos.isEmpty()) {
                    Logger.e(TAG, "weldProcedureStepNo, 获取程序行数和焊缝列表索引的映射关系数据为空")
                    return@weldProcedureStepNo
                }
                // Each point of an item maps to that item's no. For example, no 3 with points [40,
                // 41] gives 40→3 and 41→3; a point repeated in a later item takes the later no.
                procedureStepNos.forEach { item ->
                    val no = item.no
                    item.points.forEach { point ->
                        weldProgramNodeMap[point] = no
                    }
                }
            } else {
                Logger.e(TAG, "weldProcedureStepNo, 获取程序行数和焊缝列表索引的映射关系失败")
            }
        }
    }



    /**
     * 点击重置工艺参数，此时获取当前weldItemSrc的 craftParamId，重新查询工艺参数并更新修改工艺参数的状态
     */
    fun resetWeldCraft(weldItemSrc: WeldItem) {
        // A craft id missing from CraftListCache is toasted and leaves modifyWeldCraftState
        // unchanged.
        val craftParamId = weldItemSrc.craftParamId

        val craftItem = CraftListCache.getCraft(craftParamId)
        if (craftItem == null) {
            Logger.e(TAG, "resetWeldCraft, craftItem == null, craftParamId=$craftParamId")
            ToastUtil.showToast("该工艺未记录在工艺列表中")
            return
        }

        Logger.i(TAG, "resetWeldCraft, craftItem=$craftItem")

        // The weld keeps its own id; only the craft values come from the craft entry.
        val weldItem = WeldItem()
        // Fields not set below, such as front, back and points, keep the defaults of a new
        // WeldItem rather than values from weldItemSrc.
        weldItem.id = weldItemSrc.id
        weldItem.craftParamId = craftParamId
        weldItem.thickness = craftItem.thickness
        weldItem.type = craftItem.type

        weldItem.speed = craftItem.speed
        weldItem.current = craftItem.current
        weldItem.voltage = craftItem.voltage
        weldItem.enableSwing = craftItem.enableSwing
        weldItem.shape = craftItem.shape
        // The numeric frequency comes from frequencyValue, while its text form comes from frequency.
        weldItem.frequency = craftItem.frequencyValue
        weldItem.amplitude = craftItem.amplitude

        weldItem.amplitudeText = "${craftItem.amplitude}"
        weldItem.frequencyText = craftItem.frequency.toString()
        weldItem.offCurrentText = "${craftItem.offCurrent}"
        weldItem.offVoltageText = "${craftItem.offVoltage}"
        weldItem.burnBackTimeText = "${craftItem.burnBackTime}"
        weldItem.offCurrent = craftItem.offCurrent
        weldItem.offVoltage = craftItem.offVoltage
        weldItem.burnBackTime = craftItem.burnBackTime
        weldItem.burnBackAttenuation = craftItem.burnBackAttenuation

        weldItem.leftStay = craftItem.leftStay
        weldItem.rightStay = craftItem.rightStay

        weldItem.thicknessAndNickname = "${craftItem.thickness}(${craftItem.nickname})"

        modifyWeldCraftState = modifyWeldCraftState.copy(
            weldItem = weldItem
        )
    }

    /**
     * Opens the add page with two default points and two matching flags. It is refused while
     * welding or while the craft cache is empty. Clearing selectionList first keeps it at exactly
     * two flags, and front, back and weldItemId in addWeldState are left as they are.
     */
    fun configNewWeldData() {
        if (DeviceManager.checkIsWelding()) {
            return
        }

        val craftList = CraftListCache.getCraftList()

        if (craftList.isEmpty()) {
            ToastUtil.showToast("请先添加工艺")
            return
        }

        selectionList.clear()
        val transitionPoints = configDefaultArcStartAndExtinguishPoint()
        addWeldState = addWeldState.copy(
            transitionPoints = transitionPoints
        )

        showAddWeld = true
        addWeldPageState = ADD_WELD_PAGE_STATE_ADD
    }

    fun delTransitionPoints(index: Int) {
        val addWeldPointListCopy = ArrayList(addWeldState.transitionPoints)

        // Removal is allowed only while more than two points exist, so at least two remain. index
        // must be in range.
        if (ContainerUtil.getSize(addWeldPointListCopy) > 2) {
            // Remaining points keep their idx values; for example, removing the middle point of
            // idx 1, 2, 3 leaves 1 and 3.
            addWeldPointListCopy.removeAt(index)
            addWeldState = addWeldState.copy(
                transitionPoints = addWeldPointListCopy
            )
            selectionList.removeAt(index)
        } else {
            Logger.e(TAG, "delTransitionPoints ContainerUtil.getSize(transitionPoints) < 2")
        }
    }

    /**
     * Follows the run line number on the bus while lifecycleOwner is active. A line found in
     * weldProgramNodeMap selects weldList[value - 1] as the scheduled weld and sets welding on.
     * Any other line resets the weld to an empty WeldItem and sets welding off.
     */
    fun subScribeSchedulePosition(lifecycleOwner: LifecycleOwner) {
        LiveDataBus.get().with(MessageTypeEnumForAuboSdk.RUN_LINE_NUMBER_NOW.type, Int::class.java)
            .observe(lifecycleOwner) { schedulePosition ->
                if (weldProgramNodeMap.containsKey(schedulePosition)) {
                    val pointIndex = weldProgramNodeMap[schedulePosition]!!
                    val weldList = weldProcessState.weldList

                    // The map value is 1-based: with 2 welds, value 3 gives index 2, which is out
                    // of range, so it is logged and the scheduled weld stays as it was.
                    if (pointIndex - 1 < 0 || pointIndex - 1 >= weldList.size) {
                        Logger.e(
                            TAG, "subScribeSchedulePosition, schedulePosition:$pointIndex, schedulePosition not in weld list"
                        )
                        return@observe
                    }
                    val weldItem = weldList[pointIndex - 1]
                    val new = weldScheduleInfoState.copy(weldItem)
                    weldScheduleInfoState = new
                    DeviceManager.setIsWelding(true)
                } else {
                    val new = weldScheduleInfoState.copy(WeldItem())
                    weldScheduleInfoState = new
                    DeviceManager.setIsWelding(false)
                }
            }
    }

    /**
     * 返回是否是修改焊缝的View 的状态
     */
    fun isModifyWeld(): Boolean {
        return addWeldPageState == ADD_WELD_PAGE_STATE_MODIFY
    }

    /**
     * Builds the ordered sequence front, transition points, back, with candidate in the slot named
     * by pointType. Only valid points are kept, except a front or back candidate, which is added
     * as it is. For example, with front valid, transitions [P1, P2 unset], back unset, and MIDDLE
     * at idx 1 with a valid C, the result is [front, P1, C].
     */
    fun postPointsToServer(
        pointType: Int,
        idx: Int,
        candidate: Point,
        onSingularityAppears: (isSingularityAppears: Boolean?, isReached: Boolean) -> Unit
    ) {
        val stepReachedParams = StepReachedParams()
        val points = ArrayList<Point>()
        // The list is attached before it is filled; the request holds this same list object, so
        // the points added below end up in it.
        stepReachedParams.points = points
        if (pointType == POINT_TYPE_FRONT) {
            points.add(candidate)

            val transitionPoints = addWeldState.transitionPoints.filter {
                it.isValidPoint()
            }
            points.addAll(transitionPoints)

            val back = addWeldState.back
            if (back.isValidPoint()) {
                points.add(back)
            }
        } else if (pointType == POINT_TYPE_BACK) {
            val transitionPoints = addWeldState.transitionPoints

            val front = addWeldState.front
            if (front.isValidPoint()) {
                points.add(front)
            }
            points.addAll(transitionPoints.filter {
                it.isValidPoint()
            })
            points.add(candidate)
        } else {
            val front = addWeldState.front
            if (front.isValidPoint()) {
                points.add(front)
            }

            val arrayList = ArrayList(addWeldState.transitionPoints)
            // idx must be within transitionPoints. Replacing it in the copy leaves addWeldState
            // itself untouched.
            arrayList[idx] = candidate
            points.addAll(arrayList.filter {
                it.isValidPoint()
            })

            val back = addWeldState.back
            if (back.isValidPoint()) {
                points.add(back)
            }
        }
        // 设置焊点到位
        weldProcessProvider.weldStepReached(stepReachedParams, onSingularityAppears)
    }

    fun checkStoppedState(callbackCanInvoke: () -> Unit) {
        weldProcessProvider.weldRobotState(false, checkStoppedStateCallback(callbackCanInvoke))
    }

    /**
     * Polls every 500 ms by counting down from Int.MAX_VALUE, about 2.1 billion ticks or roughly
     * 34 years. In practice the flow ends when stopLoopWeldingState cancels the stored job or when
     * an error reaches catch.
     */
    fun loopWeldingState() {
        jobLoopWeldingState = default {
            // 每 500ms 轮询一次焊接状态
            flow {
                for (i in Int.MAX_VALUE downTo 0) {
                    delay(500)
                    emit(i)
                }
            }.onStart(loopWeldingStateOnStart())
                .onCompletion(loopWeldingStateOnCompletion())
                .catch(loopWeldingStateOnError())
                .collect(weldingStateCollector(this@WeldProcessViewModel))
        }
    }

    fun stopLoopWeldingState() {
        // Does nothing when polling was never started.
        jobLoopWeldingState?.cancel()
    }
}
