/*
 * Declares, for Retrofit, the suspend HTTP calls the app makes to a weld controller reached at the
 * connected device's IP on port 8090. Every call returns its payload inside ApiResponse, with Void
 * for calls whose answer carries no data. The calls cover craft management, weld step editing, run
 * control such as start, pause, stop, resume and simulation, settings, and permission checks. Some
 * paths are shared by two methods with different types, so one endpoint is decoded or fed in more
 * than one shape.
 */
package cn.galritra.weld.network

import cn.galritra.connect.DeviceConnectManager
import cn.galritra.network.entity.ApiResponse
import cn.galritra.weld.network.bean.AddWeldItemParam
import cn.galritra.weld.network.bean.BaseWeldInfo
import cn.galritra.weld.network.bean.CraftItem
import cn.galritra.weld.network.bean.ModifyWeldItemCraftParam
import cn.galritra.weld.network.bean.ModifyWeldItemParam
import cn.galritra.weld.network.bean.PermissionModifyResponse
import cn.galritra.weld.network.bean.PermissionVerifyParam
import cn.galritra.weld.network.bean.PermissonDefault
import cn.galritra.weld.network.bean.PostLogParam
import cn.galritra.weld.network.bean.ProcedureIdInfo
import cn.galritra.weld.network.bean.ProcedureStepNo
import cn.galritra.weld.network.bean.RemoveWeldParameters
import cn.galritra.weld.network.bean.SettingInfo
import cn.galritra.weld.network.bean.StepReachedParams
import cn.galritra.weld.network.bean.TableInfo
import cn.galritra.weld.network.bean.VersionInfo
import cn.galritra.weld.network.bean.WeldClearCmdResponse
import cn.galritra.weld.network.bean.WeldItem
import cn.galritra.weld.network.bean.WeldToggleParams
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit generates the implementation, and because every member is suspend, each call must run
 * inside a coroutine; a network error surfaces as an exception thrown from the call.
 */
interface ApiService {

    companion object {
        var BASE_URL = "http://" + DeviceConnectManager.getInstance().ip + ":8090"
    }

    /**
     * Uses the same paged list path as getCrafts but decodes each entry as a WeldItem; pageNo and
     * pageSize are sent as query parameters.
     */
    @GET("/api/weld/craft/list")
    suspend fun getWelds(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<List<WeldItem>>

    /**
     * Returns the same SettingInfo type that postSettings sends, so a fetched value can be edited
     * and posted back.
     */
    @GET("/api/weld/settings")
    suspend fun getSetting(): ApiResponse<SettingInfo>

    /**     * 获取当前焊接工艺启动步
     */
    @GET("/api/weld/procedure/current")
    suspend fun weldProcedureCurrent(): ApiResponse<ProcedureIdInfo>

    /**
     * Returns a list of ProcedureStepNo entries.
     */
    @GET("/api/weld/procedure/step-no")
    suspend fun weldProcedureStepNo(): ApiResponse<List<ProcedureStepNo>>

    /**
     * 获取当前焊接工艺列表
     */
    @GET("/api/weld/craft/list")
    suspend fun getCrafts(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int
    ): ApiResponse<List<CraftItem>>
    //删除
    @POST("/api/weld/craft/remove")
    suspend fun removeCraft(
        @Body deleteCraftParam: CraftItem.DeleteCraftParam
    ): ApiResponse<Void>
    /**
     * 恢复
     */
    @POST("/api/weld/craft/resume")
    suspend fun restoreDelCrafts(): ApiResponse<Void>
    /**
     * Sends the whole CraftItem as the JSON body; the response carries no data, so success is read
     * from the ApiResponse wrapper alone.
     */
    @POST("/api/weld/craft/create")
    suspend fun createCraft(@Body craftItem: CraftItem): ApiResponse<Void>

    /**
     * Takes the same CraftItem type as createCraft; only the path differs.
     */
    @POST("/api/weld/craft/edit")
    suspend fun editCraft(@Body craftItem: CraftItem): ApiResponse<Void>

    @GET("/api/weld/craft/increase")
    suspend fun getNewCraftName(): ApiResponse<String>

    /**
     * Sends a TableInfo body and receives a list of CraftItem back in the same response.
     */
    @POST("/api/weld/craft/saveToLocal")
    suspend fun saveToLocal(@Body tableinfo: TableInfo): ApiResponse<List<CraftItem>>

    /**
     * The caller's version string goes out as the currentVersion query parameter.
     */
    @GET("/api/weld/settings/check-version")
    suspend fun checkVersion(@Query("currentVersion") currentVersion: String): ApiResponse<VersionInfo>

    /**
     * Sends id as a query parameter and yields a list of WeldItem rather than a single item.
     */
    @GET("/api/weld")
    suspend fun weld(@Query("id") id: Int): ApiResponse<List<WeldItem>>

    @POST("/api/weld-log/frontend-log")
    suspend fun postLog(@Body logs: PostLogParam): ApiResponse<Void>

    /**
     * Posts the full SettingInfo object as the body, not a partial update.
     */
    @POST("/api/weld/settings/configuration")
    suspend fun postSettings(@Body settingInfo: SettingInfo): ApiResponse<Void>

    /**
     *  切换焊枪开关
     */
    @POST("/api/weld/toggle")
    suspend fun weldToggle(@Body toggleParams: WeldToggleParams): ApiResponse<Void>

    /**
     * 添加步骤
     */
    @POST("/api/weld/step/add")
    suspend fun weldStepAdd(@Body weldItem: AddWeldItemParam): ApiResponse<Void>

    /**
     * 修改步骤
     */
    @POST("/api/weld/step/modify")
    suspend fun weldStepModify(@Body weldItem: ModifyWeldItemParam): ApiResponse<WeldItem>

    /**
     * 修改步骤工艺
     */
    @POST("/api/weld/step/modify")
    suspend fun weldStepModifyCraft(@Body weldItem: ModifyWeldItemCraftParam): ApiResponse<WeldItem>

    /**
     * 删除步骤
     */
    @POST("/api/weld/step/remove")
    suspend fun weldStepRemove(@Body removeWeldParameters: RemoveWeldParameters): ApiResponse<Void>

    /**
     *  工艺示教
     */
    @POST("/api/weld/step/teach")
    suspend fun weldStepTeach(): ApiResponse<Void>

    /**
     * TCP 设置
     */
    @POST("/api/weld/step/set-tcp")
    suspend fun weldStepSetTcp(): ApiResponse<Void>

    /**
     * The Boolean answer comes wrapped in ApiResponse, so callers must unwrap it.
     */
    @POST("/api/weld/step/reached")
    suspend fun weldStepReached(@Body param: StepReachedParams): ApiResponse<Boolean>

    /**
     * 暂停
     */
    @POST("/api/weld/pause")
    suspend fun weldPause(): ApiResponse<Void>

    /**
     * 停止
     */
    @POST("/api/weld/stop")
    suspend fun weldStop(): ApiResponse<Void>

    /**
     * 单步仿真
     */
    @POST("/api/weld/single-simulation")
    suspend fun weldSingleSimulation(@Body param: BaseWeldInfo): ApiResponse<Void>

    /**
     * 焊接仿真
     */
    @POST("/api/weld/simulation")
    suspend fun weldSimulation(): ApiResponse<Any>

    /**
     * 开始焊接
     */
    @POST("/api/weld/start")
    suspend fun weldStart(): ApiResponse<String>

    /**
     * 清除所有步骤
     */
    @POST("/api/weld/clear")
    suspend fun weldClear(): ApiResponse<WeldClearCmdResponse>

    /**
     * A GET with no parameters whose answer is a Boolean inside ApiResponse.
     */
    @GET("/api/weld/free-drive")
    suspend fun weldFreeDrive(): ApiResponse<Boolean>

    /**
     * 恢复
     */
    @POST("/api/weld/resume")
    suspend fun weldResume(): ApiResponse<Void>

    /**
     * Unlike the other calls, this path sits under /api/settings rather than /api/weld.
     */
    @GET("/api/settings/preferences/shutdown")
    suspend fun settingsPreferencesShutdown(): ApiResponse<Boolean>

    /**
     * Returns a list of Int values.
     */
    @GET("/api/weld/craft/thickness")
    suspend fun weldCraftThickness(): ApiResponse<List<Int>>

    /**
     * The robot state arrives as a plain String, so callers compare text rather than an enum.
     */
    @GET("/api/weld/robot-state")
    suspend fun weldRobotState(): ApiResponse<String>

    /**
     * A bodyless POST whose result carries no data; success is read from the ApiResponse wrapper
     * alone.
     */
    @POST("/api/weld/robot/startup")
    suspend fun weldRobotStartup(): ApiResponse<Void>

    /**     * 查询合法性
     */
    @POST("/api/weld/permission/verify")
    suspend fun permissionVerify(@Body permissionVerifyParam: PermissionVerifyParam): ApiResponse<PermissonDefault>

    /**     *新建合法性
     */
    @POST("/api/weld/permission/create")
    suspend fun permissionCreate(@Body permissionVerifyParam: PermissionVerifyParam): ApiResponse<Void>

    /**     * 用户修改权限
     */
    @POST("/api/weld/permission/modify")
    suspend fun permissionModify(@Body permissionVerifyParam: PermissionVerifyParam): ApiResponse<PermissionModifyResponse>

    /**     * 读取缺省权限
     */
    @GET("/api/weld/permission/default")
    suspend fun permissionDefault(): ApiResponse<PermissonDefault>
}
