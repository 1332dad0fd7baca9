package cn.galritra.device;

/**
 * Stand-in for the welding robot's controller (a device, not rebuilt here): a small program that
 * listens on 127.0.0.1 only and keeps its state in memory. It serves the ports the app names:
 * HTTP 8090 ({@link HttpApi}), and the robot side ({@link RobotPorts}): WebSocket 8093 (commands),
 * the robot SDK's JSON-RPC 9012 and RTDE 9013, and the script channel 30003.
 * Started in-process by the tests and by the start command; {@link #main} runs it alone.
 */
public final class DeviceStandIn {
    public static final String HOST = "127.0.0.1";

    public final HttpApi http;
    public final RobotPorts robot;

    private DeviceStandIn() throws Exception {
        http = new HttpApi(this);
        robot = new RobotPorts(this);
    }

    /** Starts every port; throws if one is taken. */
    public static DeviceStandIn start() throws Exception {
        DeviceStandIn device = new DeviceStandIn();
        try {
            device.http.start();
            device.robot.start();
        } catch (Exception e) {
            device.stop(); // release the ports already taken
            throw e;
        }
        return device;
    }

    public void stop() {
        http.stop();
        robot.stop();
    }

    public static void main(String[] args) throws Exception {
        DeviceStandIn device = start();
        System.out.println("device stand-in listening on " + HOST + " (8090, 8093, 9012, 9013, 30003)");
        Runtime.getRuntime().addShutdownHook(new Thread(device::stop));
        Thread.currentThread().join();
    }
}
