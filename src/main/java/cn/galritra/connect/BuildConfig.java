package cn.galritra.connect;

/**
 * Build switches of the connect module.
 */
public final class BuildConfig {
    /**
     * true: robot data comes over the robot SDK (RobotProxy: JSON-RPC 9012, RTDE 9013, script
     * channel 30003); false: over the subscription WebSocket 8092. Commands always go over 8093.
     */
    public static final boolean useAuboSdk = true;

    private BuildConfig() {
    }
}
