package cn.galritra.device;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.java_websocket.framing.Framedata;

/**
 * The device stand-in's robot side, RTDE on 127.0.0.1:9013. A client sends
 * ["set_recipe",{"chanel":n,"frequency":hz,"trigger":0,"to_server":false,"segments":[...]}] and gets
 * frames [n,[v0,v1,...]] at that rate, one value a segment in its order, read from the robot state;
 * frequency 0 ends the channel. A ping is answered by a pong and a text "pong".
 */
final class RobotRtde {
    private final RobotPorts robot;
    private final Gson gson = new Gson();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stand-in-rtde");
        t.setDaemon(true);
        return t;
    });
    private final Map<WebSocket, Map<Integer, ScheduledFuture<?>>> channels = new ConcurrentHashMap<>();
    final RobotWsServer server;

    RobotRtde(RobotPorts robot, int port) {
        this.robot = robot;
        this.server = new RobotWsServer(port, this::onText, this::onGone) {
            @Override
            public void onWebsocketPing(WebSocket conn, Framedata f) {
                super.onWebsocketPing(conn, f);
                conn.send("pong");
            }
        };
    }

    private void onText(WebSocket conn, String text) {
        try {
            JsonArray call = JsonParser.parseString(text).getAsJsonArray();
            if (!"set_recipe".equals(call.get(0).getAsString())) {
                return;
            }
            JsonObject recipe = call.get(1).getAsJsonObject();
            int chanel = recipe.get("chanel").getAsInt();
            double frequency = recipe.get("frequency").getAsDouble();
            List<String> segments = new ArrayList<>();
            recipe.getAsJsonArray("segments").forEach(s -> segments.add(s.getAsString()));
            Map<Integer, ScheduledFuture<?>> mine = channels.computeIfAbsent(conn, c -> new ConcurrentHashMap<>());
            ScheduledFuture<?> old = mine.remove(chanel);
            if (old != null) {
                old.cancel(false);
            }
            if (frequency > 0 && !segments.isEmpty()) {
                // The period is rounded to whole milliseconds, so the delivered rate can differ
                // from the one asked for: 300 Hz gives round(3.33) = 3 ms, about 333 frames a
                // second, and anything above about 667 Hz gives 1 ms.
                long period = Math.max(1, Math.round(1000 / frequency));
                mine.put(chanel, timer.scheduleAtFixedRate(() -> frame(conn, chanel, segments), 0, period, TimeUnit.MILLISECONDS));
            }
        } catch (RuntimeException e) {
            conn.send("[\"error\",\"bad recipe\"]");
        }
    }

    private void frame(WebSocket conn, int chanel, List<String> segments) {
        try {
            if (conn.isOpen()) {
                conn.send(gson.toJson(Arrays.asList(chanel, robot.values(segments))));
            }
        } catch (RuntimeException closing) {
            // the client went away between the check and the send
        }
    }

    private void onGone(WebSocket conn) {
        Map<Integer, ScheduledFuture<?>> mine = channels.remove(conn);
        if (mine != null) {
            mine.values().forEach(f -> f.cancel(false));
        }
    }

    void stop() {
        server.shut();
        timer.shutdownNow();
    }
}
