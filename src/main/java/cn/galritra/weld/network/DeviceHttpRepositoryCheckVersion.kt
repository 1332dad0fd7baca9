package cn.galritra.weld.network

import cn.galritra.common.utils.AppUtil

/**
 * Sends this app's own version name as currentVersion.
 */
suspend fun DeviceHttpRepository.checkVersionApiResponse() =
    service.checkVersion(AppUtil.getVersionName())
