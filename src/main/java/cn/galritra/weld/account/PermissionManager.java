/*
 * Keeps one shared PermissionManager that caches the default permission data fetched from the
 * device. refreshAccountStatus starts a request through a new DeviceHttpRepository each time it is
 * called. On success the callback replaces permissonDefault with the response data. On failure it
 * only logs the message and code, adding the throwable when there is one, and leaves any earlier
 * value in place.
 */
package cn.galritra.weld.account;

import cn.galritra.common.log.Logger;
import cn.galritra.weld.network.DeviceHttpRepository;
import cn.galritra.weld.network.bean.PermissonDefault;

public class PermissionManager {
    public static final String TAG = "AccountManager";
    private PermissonDefault permissonDefault;

    private PermissionManager() {
    }

    public static PermissionManager getInstance() {
        return InstanceHolder.ACCOUNT_MANAGER;
    }

    public void refreshAccountStatus() {
        DeviceHttpRepository deviceHttpRepository = new DeviceHttpRepository();
        deviceHttpRepository.permissionDefault(response -> {
            if (response.isSuccess()) {
                permissonDefault = response.getData();
            } else {
                String msg = response.getMessage();
                String code = response.getCode();
                Throwable error = response.getError();
                String message = "refreshAccountStatus failed" + ", message:" + msg + ", code:" + code;
                if (null == error) {
                    Logger.e(TAG, message);
                } else {
                    Logger.e(TAG, message, error);
                }
            }
            return null;
        });
    }

    /**
     * The JVM initialises this nested class on the first getInstance call, so the single instance
     * is built lazily and only once.
     */
    private static class InstanceHolder {
        private static final PermissionManager ACCOUNT_MANAGER = new PermissionManager();
    }

}
