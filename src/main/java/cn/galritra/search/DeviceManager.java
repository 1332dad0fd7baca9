/*
 * Provides one shared instance, created lazily and thread-safely by the JVM when the nested holder
 * class is first loaded.
 */
package cn.galritra.search;

public class DeviceManager {

    private DeviceManager() {
    }

    public static DeviceManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static final DeviceManager INSTANCE = new DeviceManager();
    }

}
