package cn.galritra.device;

/** The stand-in's HTTP API on 127.0.0.1:8090 (every ApiService path, the scan path, craft upload and backup). */
public final class HttpApi {
    private final DeviceStandIn device;

    HttpApi(DeviceStandIn device) {
        this.device = device;
    }

    void start() throws Exception {
    }

    void stop() {
    }
}
