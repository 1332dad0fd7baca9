package cn.galritra.device;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.java_websocket.WebSocket;

/**
 * The device stand-in's robot side, on 127.0.0.1 only, with its state in memory:
 * commands on WebSocket 8093 (WsCmd JSON {"action","type","msg"}: speed, auto/manual, moves, arm
 * power, open/close), JSON-RPC 2.0 on WebSocket 9012 (getRobotNames, login, getOperationalMode),
 * RTDE on WebSocket 9013 ({@link RobotRtde}) and the script channel on TCP 30003 (accepted, kept
 * open, sends nothing).
 */
public final class RobotPorts {
    public static final int PORT_COMMAND = 8093;
    public static final int PORT_RPC = 9012;
    public static final int PORT_RTDE = 9013;
    public static final int PORT_SCRIPT = 30003;
    public static final String ROBOT_NAME = "robot1";
    /** Bit 4 of the digital outputs: welder enabled. */
    public static final int WELDER_ENABLE = 1 << 4;

    private static final List<Double> OPEN_POSE = Arrays.asList(0.0, -0.26, 1.74, 0.43, 1.57, 0.0);
    private static final List<Double> CLOSED_POSE = Arrays.asList(0.0, -1.2, 2.6, 0.3, 1.57, 0.0);

    private final DeviceStandIn device;
    private final Gson gson = new Gson();
    private final RobotWsServer commands = new RobotWsServer(PORT_COMMAND, this::onCommand, conn -> { });
    private final RobotWsServer rpc = new RobotWsServer(PORT_RPC, this::onRpc, conn -> { });
    private final RobotRtde rtde = new RobotRtde(this, PORT_RTDE);
    private final List<Socket> scripts = new CopyOnWriteArrayList<>();
    /** Every command text received on 8093, in order (read by the app's tests). */
    public final List<String> received = new CopyOnWriteArrayList<>();
    private ServerSocket script;

    // the robot's state
    private BigDecimal speedFraction = new BigDecimal("0.30");
    private String operationalMode = "Manual";
    private List<Double> joints = CLOSED_POSE;
    private List<Double> tcpPose = Arrays.asList(0.45, -0.12, 0.30, 3.14, 0.0, 1.57);
    /** [0] welding current, [1] welding voltage, raw. */
    private List<Double> analogInputs = Arrays.asList(1.36, 2.05);
    private int digitalOutputs = WELDER_ENABLE;
    /** Set without the robot's lock: the HTTP side powers the arm while it holds its own. */
    private volatile String robotMode = "Running";
    private String safetyMode = "Normal";
    private String runStatus = "Stopped";
    private List<Map<String, Object>> messages = new ArrayList<>();
    private int messageId = 0;

    RobotPorts(DeviceStandIn device) {
        this.device = device;
    }

    void start() throws Exception {
        commands.open();
        rpc.open();
        rtde.server.open();
        script = new ServerSocket(PORT_SCRIPT, 50, InetAddress.getByName(DeviceStandIn.HOST));
        Thread accept = new Thread(() -> {
            try {
                while (true) {
                    scripts.add(script.accept());
                }
            } catch (IOException closed) {
                // stop() closed the port
            }
        }, "stand-in-script");
        accept.setDaemon(true);
        accept.start();
    }

    void stop() {
        commands.shut();
        rpc.shut();
        rtde.stop();
        try {
            if (script != null) script.close();
            for (Socket s : scripts) s.close();
        } catch (IOException ignored) {
            // closing anyway
        }
    }

    /** The current value of each RTDE segment, in order; null for an unknown one. */
    synchronized List<Object> values(List<String> segments) {
        List<Object> values = new ArrayList<>();
        for (String segment : segments) {
            switch (segment) {
                case "target_speed_fraction": values.add(speedFraction); break;
                case "arc_status": values.add(digitalOutputs); break;
                case "current_joint_positions": values.add(new ArrayList<>(joints)); break;
                case "current_tcp_pose": values.add(new ArrayList<>(tcpPose)); break;
                case "standard_analog_input_values": values.add(new ArrayList<>(analogInputs)); break;
                case "run_line_number_now": values.add(device.http.state.runLineNumber()); break;
                case "robot_status_now": values.add(robotMode); break;
                case "safety_mode_type_now": values.add(safetyMode); break;
                case "run_status_now": values.add(runStatus); break;
                case "message": values.add(new ArrayList<>(messages)); break;
                default: values.add(null);
            }
        }
        return values;
    }

    /** Powers the arm on (robot mode Running) or off (PowerOff). */
    void power(boolean on) {
        robotMode = on ? "Running" : "PowerOff";
    }

    /** Sets the safety mode (e.g. RobotEmergencyStop, Normal); an emergency stop powers the arm off. */
    public synchronized void setSafetyMode(String mode) {
        safetyMode = mode;
        if (mode.endsWith("EmergencyStop")) power(false);
    }

    /** A command: {"action":code,"type":1 start|2 stop (or a value),"msg":payload}; answered with a code. */
    private void onCommand(WebSocket conn, String text) {
        received.add(text);
        int action = -1;
        try {
            JsonObject cmd = JsonParser.parseString(text).getAsJsonObject();
            action = cmd.get("action").getAsInt();
            boolean start = cmd.get("type").getAsInt() == 1;
            JsonElement msg = cmd.get("msg");
            List<Double> pose = msg != null && msg.isJsonArray() ? toList(msg.getAsJsonArray()) : null;
            synchronized (this) {
                // Each move or open/close command replaces the reported joints or tool pose at
                // once, so RTDE frames show the target right away and no motion over time.
                switch (action) {
                    case 4: // ARM_SPEED, msg = percent
                        speedFraction = new BigDecimal(msg.getAsString()).movePointLeft(2);
                        break;
                    case 8: // ARM_AUTO
                        operationalMode = start ? "Automatic" : "Manual";
                        Map<String, Object> changed = new LinkedHashMap<>();
                        changed.put("code", 30027);
                        changed.put("id", ++messageId);
                        messages = new ArrayList<>(List.of(changed));
                        break;
                    case 9: // ARM_POWER_ON
                        power(start);
                        break;
                    case 1: // ARM_OPEN
                        if (start) joints = pose != null ? pose : OPEN_POSE;
                        break;
                    case 2: // ARM_CLOSURE
                        if (start) joints = pose != null ? pose : CLOSED_POSE;
                        break;
                    case 11: // ARM_MOVE_JOINT
                        if (start && pose != null) joints = pose;
                        break;
                    case 10: // ARM_MOVE_LINE
                        if (start && pose != null) tcpPose = pose;
                        break;
                    default: // stop, steam inspection, wire, snag: nothing to move here
                }
            }
            conn.send("{\"action\":" + action + ",\"code\":\"200\"}");
        } catch (RuntimeException e) {
            conn.send("{\"action\":" + action + ",\"code\":\"500\",\"message\":" + gson.toJson(String.valueOf(e.getMessage())) + "}");
        }
    }

    /** JSON-RPC 2.0: getRobotNames, login [name], getOperationalMode [name]. */
    private void onRpc(WebSocket conn, String text) {
        JsonObject answer = new JsonObject();
        answer.addProperty("jsonrpc", "2.0");
        try {
            // Text that is not a JSON object gets error -32600 here with no id member, while
            // JSON-RPC 2.0 specifies -32700 Parse error with a null id.
            JsonObject call = JsonParser.parseString(text).getAsJsonObject();
            answer.add("id", call.get("id"));
            JsonArray params = call.has("params") ? call.getAsJsonArray("params") : new JsonArray();
            String method = call.get("method").getAsString();
            if ("getRobotNames".equals(method)) {
                answer.add("result", gson.toJsonTree(List.of(ROBOT_NAME)));
            } else if ("login".equals(method) && ROBOT_NAME.equals(params.get(0).getAsString())) {
                answer.addProperty("result", true);
            } else if ("login".equals(method)) {
                answer.add("error", error(-32000, "no robot named " + params.get(0).getAsString()));
            } else if ("getOperationalMode".equals(method)) {
                synchronized (this) {
                    answer.addProperty("result", operationalMode);
                }
            } else {
                answer.add("error", error(-32601, "Method not found: " + method));
            }
        } catch (RuntimeException e) {
            answer.add("error", error(-32600, "Invalid request"));
        }
        conn.send(answer.toString());
    }

    private static JsonObject error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        return error;
    }

    private static List<Double> toList(JsonArray array) {
        List<Double> list = new ArrayList<>();
        array.forEach(e -> list.add(e.getAsDouble()));
        return list;
    }
}
