/*
 * Exposes settings, version and default-permission data as StateFlows that start with empty
 * default beans and are refreshed on demand. Each refresh method starts a request through
 * SettingInfoCacher or DeviceHttpRepository, then emits the response data, or a new default bean
 * when the data is null, inside main. Collectors see the default first and the fetched value
 * later.
 */
package cn.galritra.weld.settings

import cn.galritra.common.extensions.main
import cn.galritra.common.log.Logger
import cn.galritra.common.utils.JSONUtil
import cn.galritra.network.entity.ApiResponse
import cn.galritra.weld.network.DeviceHttpRepository
import cn.galritra.weld.network.bean.PermissonDefault
import cn.galritra.weld.network.bean.SettingInfo
import cn.galritra.weld.network.bean.VersionInfo
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 设置数据提供
 */
class SettingsProvider {
    val settingFlow: MutableStateFlow<SettingInfo> = MutableStateFlow(SettingInfo())
    val permissonDefault: MutableStateFlow<PermissonDefault> = MutableStateFlow(PermissonDefault())
    val deviceHttpRepository: DeviceHttpRepository = DeviceHttpRepository()
    val versionFlow: MutableStateFlow<VersionInfo> = MutableStateFlow(VersionInfo())

    fun refreshSettingInfo() {
        SettingInfoCacher.getInstance().refreshSettingInfo(object :
            SettingInfoCacher.GetSettingInfoCalback {
            override fun onGetSettingInfo(response: ApiResponse<SettingInfo>?) {
                main {
                    // A null response or null data resets the flow to a blank SettingInfo instead
                    // of keeping the previous value.
                    settingFlow.emit(response?.data ?: SettingInfo())
                }
            }

            // On failure nothing is emitted, so settingFlow keeps whatever it held before.
            override fun onGetSettingInfoFailure(response: ApiResponse<SettingInfo>) {
                Logger.d("xxxxxxxxxxxxxxxxxxxxx" + JSONUtil.beanToJson(response))
            }
        })
    }

    fun refreshVersionInfo(callback: () -> Unit) {
        deviceHttpRepository.checkVersion {
            main {
                versionFlow.emit(it.data ?: VersionInfo())
                // The callback runs only after versionFlow holds the new value, so it can read
                // versionFlow.value directly.
                callback()
            }
        }
    }

    fun permissionDefault() {
        deviceHttpRepository.permissionDefault {
            // Every response is logged before emitting, and null data falls back to a blank
            // PermissonDefault.
            Logger.d("xxxxxxxxxxxxxxxxxxxxx" + JSONUtil.beanToJson(it))

            main {
                permissonDefault.emit(it.data ?: PermissonDefault())
            }
        }
    }
}
