package cn.galritra.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Device stand-in, HTTP side: the welding robot controller's HTTP API on 127.0.0.1:8090, answering
 * every path of the app's ApiService, the scan path (GET /api/weld/settings), craft upload
 * (multipart), craft backup download (POST /api/weld/craft/saveToLocal without a body returns the
 * file) and the APK behind check-version's link. Replies use the app's envelope
 * {"code","message","message_cn","data"}: "200" is success, "500" a refused call, "404" an unknown
 * path. The state lives in memory ({@link HttpState}) and the calls change it.
 */
public final class HttpApi {
    public static final int PORT = 8090;
    public static final String APK_PATH = "/download/weld.apk";

    private final DeviceStandIn device;
    /** The stand-in's in-memory state; the robot side may read it (welding state, run line). */
    public final HttpState state = new HttpState();
    private final Gson gson = new GsonBuilder().create();
    private HttpServer server;
    private ExecutorService executor;

    HttpApi(DeviceStandIn device) {
        this.device = device;
    }

    void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress(DeviceStandIn.HOST, PORT), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in-http");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.createContext(HttpRobotSettingsPage.PATH, HttpRobotSettingsPage::handle);
        server.start();
    }

    void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** A call the device refuses: answered with code 500 and both messages. */
    static final class Refused extends RuntimeException {
        final String messageCn;

        Refused(String message, String messageCn) {
            super(message);
            this.messageCn = messageCn;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            byte[] body = exchange.getRequestBody().readAllBytes();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (method.equals("GET") && path.equals(APK_PATH)) {
                send(exchange, 200, "application/vnd.android.package-archive", HttpState.APK_BYTES);
                return;
            }
            if (method.equals("POST") && path.equals("/api/weld/craft/saveToLocal") && body.length == 0) {
                exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"crafts.xls\"");
                byte[] file;
                synchronized (state) {
                    file = HttpFiles.craftTable(state.crafts.values());
                }
                send(exchange, 200, "application/vnd.ms-excel", file);
                return;
            }
            JsonObject reply = new JsonObject();
            int status = 200;
            try {
                Object data;
                synchronized (state) {
                    data = route(method, path, query, body, exchange.getRequestHeaders().getFirst("Content-Type"));
                }
                reply.addProperty("code", "200");
                reply.addProperty("message", "success");
                reply.addProperty("message_cn", "成功");
                reply.add("data", data == null ? JsonNull.INSTANCE : gson.toJsonTree(data));
            } catch (Refused e) {
                boolean unknown = e.messageCn == null;
                status = unknown ? 404 : 200;
                reply.addProperty("code", unknown ? "404" : "500");
                reply.addProperty("message", e.getMessage());
                reply.addProperty("message_cn", unknown ? "接口不存在" : e.messageCn);
            } catch (RuntimeException e) {
                reply.addProperty("code", "500");
                reply.addProperty("message", "bad request: " + e);
                reply.addProperty("message_cn", "请求错误");
            }
            send(exchange, status, "application/json;charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object route(String method, String path, Map<String, String> q, byte[] raw, String contentType) {
        JsonObject body = raw.length == 0 || contentType == null || !contentType.contains("json")
                ? new JsonObject() : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
        HttpState s = state;
        switch (method + " " + path) {
            case "GET /api/weld/settings": return s.settings;
            case "POST /api/weld/settings/configuration": s.configure(body); return null;
            case "GET /api/weld/settings/check-version": return s.checkVersion(q.getOrDefault("currentVersion", ""));
            case "GET /api/settings/preferences/shutdown": s.robotPoweredOn = false; device.robot.power(false); return true;
            case "POST /api/weld/robot/startup": s.robotPoweredOn = true; device.robot.power(true); return null;
            case "POST /api/weld-log/frontend-log": s.addLogs(body); return null;

            case "GET /api/weld/craft/list": return s.craftPage(intArg(q, "pageNo", 1), intArg(q, "pageSize", 20));
            case "POST /api/weld/craft/create": s.createCraft(body); return null;
            case "POST /api/weld/craft/edit": s.editCraft(body); return null;
            case "POST /api/weld/craft/remove": s.removeCrafts(body); return null;
            case "POST /api/weld/craft/resume": s.restoreCrafts(); return null;
            case "GET /api/weld/craft/increase": return s.nextCraftName();
            case "GET /api/weld/craft/thickness": return HttpState.THICKNESS;
            case "POST /api/weld/craft/saveToLocal": return s.crafts.values();
            case "POST /api/weld/craft/upload": s.replaceCrafts(HttpFiles.uploadedCrafts(raw, contentType)); return null;

            case "GET /api/weld/procedure/current": return s.procedure();
            case "GET /api/weld": return s.weldsOf(intArg(q, "id", 0));
            case "POST /api/weld/step/add": s.addWeld(body); return null;
            case "POST /api/weld/step/modify": return s.modifyWeld(body);
            case "POST /api/weld/toggle": s.toggleWeld(body); return null;
            case "POST /api/weld/step/remove": s.removeWeld(body); return null;
            case "POST /api/weld/clear": s.welds.clear(); return new JsonObject();
            case "POST /api/weld/step/teach": return null;
            case "POST /api/weld/step/set-tcp": return null;
            case "POST /api/weld/step/reached": return HttpState.reachable(body);
            case "POST /api/weld/single-simulation": s.singleSimulation(body); return null;
            case "POST /api/weld/simulation": s.simulation(); return null;
            case "GET /api/weld/free-drive": return s.freeDrive;

            case "POST /api/weld/start": return s.startWelding();
            case "POST /api/weld/pause": s.pauseWelding(); return null;
            case "POST /api/weld/resume": s.resumeWelding(); return null;
            case "POST /api/weld/stop": s.stopWelding(); return null;
            case "GET /api/weld/robot-state": return s.weldingState();
            case "GET /api/weld/procedure/step-no": return s.stepNumbers();

            case "POST /api/weld/permission/verify": return s.verifyPermission(body);
            case "POST /api/weld/permission/create": s.setPermission(body); return null;
            case "POST /api/weld/permission/modify": s.setPermission(body); return new JsonObject();
            case "GET /api/weld/permission/default": return new JsonObject();
            default: throw new Refused("no such path: " + method + " " + path, null);
        }
    }

    private static int intArg(Map<String, String> q, String name, int fallback) {
        String v = q.get(name);
        return v == null ? fallback : Integer.parseInt(v);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
