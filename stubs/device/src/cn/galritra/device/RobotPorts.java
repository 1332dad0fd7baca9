package cn.galritra.device;

/** The stand-in's robot side on 127.0.0.1: commands (WebSocket 8093), JSON-RPC 9012, RTDE 9013, script channel 30003. */
public final class RobotPorts {
    private final DeviceStandIn device;

    RobotPorts(DeviceStandIn device) {
        this.device = device;
    }

    void start() throws Exception {
    }

    void stop() {
    }
}
