package cn.galritra.device;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Device stand-in, HTTP side: the in-memory state behind {@link HttpApi} (settings, crafts with a
 * recently-deleted list, welds, the welding run, permissions, robot power). Callers hold its lock.
 * A welding run walks the program lines of every weld, {@link #LINE_MILLIS} each; step-no maps each
 * weld (1-based) to its lines, and {@link #runLineNumber()} is the line running now (-1 when none),
 * which the robot side reports as the run line number.
 */
public final class HttpState {
    public static final String STOPPED = "STOPPED", RUNNING = "RUNNING", PAUSED = "PAUSED";
    public static final long LINE_MILLIS = 1000;
    static final List<Integer> THICKNESS = Arrays.asList(2, 3, 4, 5, 6, 8, 10, 12, 16, 20);
    static final byte[] APK_BYTES = "PK stand-in apk".getBytes(StandardCharsets.UTF_8);

    final JsonObject settings = new JsonObject();
    final Map<Long, JsonObject> crafts = new LinkedHashMap<>();
    final List<JsonObject> deletedCrafts = new ArrayList<>();
    final List<JsonObject> welds = new ArrayList<>();
    final List<String> logs = new ArrayList<>();
    final Map<String, String> passwords = new HashMap<>();
    public volatile boolean robotPoweredOn;
    public volatile boolean freeDrive;
    public String latestVersion = "0.2.30";
    private long nextCraftId = 1, nextWeldId = 1;
    private final int procedureId = 1;
    private String welding = STOPPED;
    private long runStart, pausedAt;
    private final List<Integer> runLines = new ArrayList<>();

    HttpState() {
        settings.addProperty("id", 1);
        settings.addProperty("name", "焊接机器人-1");
        settings.addProperty("host", DeviceStandIn.HOST);
        settings.addProperty("pauseBack", 5.0);
        settings.addProperty("stayTime", 0.5);
        settings.addProperty("speedFraction", 50);
        settings.addProperty("mounting", 0);
        settings.addProperty("arcsVersion", "1.0.0");
        settings.add("expandPose", doubles(0.0, 0.26, 1.74, 0.44, 1.57, 0.0));
        settings.add("retractPose", doubles(0.0, -0.26, 2.62, 0.17, 1.57, 0.0));
        settings.addProperty("updateTime", now());
        createCraft(craft("工艺1", 6, 0));
        createCraft(craft("工艺2", 8, 1));
        passwords.put("admin", "123456");
    }

    // region settings, version, logs

    void configure(JsonObject body) {
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!e.getKey().equals("id")) settings.add(e.getKey(), e.getValue());
        }
        settings.addProperty("updateTime", now());
    }

    JsonObject checkVersion(String currentVersion) {
        JsonObject v = new JsonObject();
        v.addProperty("localVersion", currentVersion);
        v.addProperty("latestVersion", latestVersion);
        v.addProperty("latestLink", "http://" + DeviceStandIn.HOST + ":" + HttpApi.PORT + HttpApi.APK_PATH);
        return v;
    }

    void addLogs(JsonObject body) {
        if (body.has("logs")) body.getAsJsonArray("logs").forEach(l -> logs.add(l.getAsString()));
    }

    // region crafts

    static JsonObject craft(String nickname, double thickness, int type) {
        JsonObject c = new JsonObject();
        c.addProperty("nickname", nickname);
        c.addProperty("thickness", thickness);
        c.addProperty("type", type);
        c.addProperty("speed", 5);
        c.addProperty("current", 120);
        c.addProperty("voltage", 18);
        c.addProperty("shape", 0);
        c.addProperty("frequency", 1.0);
        c.addProperty("amplitude", 2.0);
        c.addProperty("leftStay", 0);
        c.addProperty("rightStay", 0);
        c.addProperty("enableSwing", 1);
        c.addProperty("offCurrent", 80.0);
        c.addProperty("offVoltage", 16.0);
        c.addProperty("burnBackTime", 0.2);
        c.addProperty("burnBackAttenuation", 100);
        return c;
    }

    List<JsonObject> craftPage(int pageNo, int pageSize) {
        List<JsonObject> all = new ArrayList<>(crafts.values());
        all.sort(Comparator.comparingLong(c -> c.get("id").getAsLong()));
        int from = Math.min(all.size(), Math.max(0, (pageNo - 1) * pageSize));
        return all.subList(from, Math.min(all.size(), from + pageSize));
    }

    void createCraft(JsonObject body) {
        JsonObject c = body.deepCopy();
        long id = nextCraftId++;
        c.addProperty("id", id);
        c.addProperty("hasDel", 0);
        c.addProperty("createTime", now());
        c.addProperty("updateTime", now());
        crafts.put(id, c);
    }

    void editCraft(JsonObject body) {
        long id = body.get("id").getAsLong();
        JsonObject old = crafts.get(id);
        if (old == null) throw new HttpApi.Refused("craft not found: " + id, "工艺不存在");
        JsonObject c = body.deepCopy();
        c.add("createTime", old.get("createTime"));
        c.addProperty("updateTime", now());
        crafts.put(id, c);
    }

    void removeCrafts(JsonObject body) {
        for (JsonElement id : body.getAsJsonArray("ids")) {
            JsonObject c = crafts.remove(id.getAsLong());
            if (c != null) deletedCrafts.add(c);
        }
    }

    void restoreCrafts() {
        for (JsonObject c : deletedCrafts) crafts.put(c.get("id").getAsLong(), c);
        deletedCrafts.clear();
    }

    String nextCraftName() {
        int n = crafts.size() + 1;
        while (hasCraftNamed("工艺" + n)) n++;
        return "工艺" + n;
    }

    private boolean hasCraftNamed(String name) {
        return crafts.values().stream().anyMatch(c -> name.equals(c.get("nickname").getAsString()));
    }

    void replaceCrafts(List<JsonObject> list) {
        crafts.clear();
        for (JsonObject c : list) {
            long id = c.has("id") ? c.get("id").getAsLong() : nextCraftId;
            c.addProperty("id", id);
            nextCraftId = Math.max(nextCraftId, id + 1);
            crafts.put(id, c);
        }
    }

    // region welds

    JsonObject procedure() {
        JsonObject p = new JsonObject();
        p.addProperty("id", procedureId);
        return p;
    }

    List<JsonObject> weldsOf(int id) {
        return id == procedureId ? welds : new ArrayList<>();
    }

    private JsonObject weld(JsonObject body) {
        long id = body.get("id").getAsLong();
        for (JsonObject w : welds) {
            if (w.get("id").getAsLong() == id) return w;
        }
        throw new HttpApi.Refused("weld not found: " + id, "焊缝不存在");
    }

    void addWeld(JsonObject body) {
        if (crafts.isEmpty()) throw new HttpApi.Refused("no craft", "请先添加工艺");
        if (!body.has("front") || !body.has("back") || !body.has("points") || body.getAsJsonArray("points").size() < 2) {
            throw new HttpApi.Refused("front, back and 2 points needed", "至少设置前、后移动点和2个焊点");
        }
        JsonObject craft = body.has("craftParamId") ? crafts.get(body.get("craftParamId").getAsLong()) : null;
        if (craft == null) craft = crafts.values().iterator().next();
        JsonObject w = new JsonObject();
        w.addProperty("id", nextWeldId++);
        w.addProperty("procedureId", procedureId);
        applyCraft(w, craft);
        w.add("front", body.get("front"));
        w.add("back", body.get("back"));
        w.add("points", body.get("points"));
        welds.add(w);
    }

    private static void applyCraft(JsonObject w, JsonObject craft) {
        for (Map.Entry<String, JsonElement> e : craft.entrySet()) {
            String k = e.getKey();
            if (!Arrays.asList("id", "nickname", "hasDel", "createTime", "updateTime").contains(k)) w.add(k, e.getValue());
        }
        w.add("craftParamId", craft.get("id"));
    }

    /** Geometry and craft edits share the path: only the fields the body carries change. */
    JsonObject modifyWeld(JsonObject body) {
        JsonObject w = weld(body);
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!e.getKey().equals("id") && !e.getKey().equals("procedureId")) w.add(e.getKey(), e.getValue());
        }
        return w;
    }

    void toggleWeld(JsonObject body) {
        JsonObject craft = crafts.get(body.get("craftParamId").getAsLong());
        if (craft == null) throw new HttpApi.Refused("craft not found", "工艺不存在");
        applyCraft(weld(body), craft);
    }

    void removeWeld(JsonObject body) {
        welds.remove(weld(body));
    }

    /** A point is out of reach when it lacks 6 joints and 6 pose values, or its pose lies below z = 0. */
    static boolean reachable(JsonObject body) {
        for (JsonElement p : body.getAsJsonArray("points")) {
            JsonObject o = p.getAsJsonObject();
            if (!o.has("joint") || !o.has("pose")) return false;
            JsonArray pose = o.getAsJsonArray("pose");
            if (o.getAsJsonArray("joint").size() != 6 || pose.size() != 6 || pose.get(2).getAsDouble() < 0) return false;
        }
        return true;
    }

    void singleSimulation(JsonObject body) {
        checkIdle();
        if (!body.has("front") || !body.has("back") || !body.has("points") || body.getAsJsonArray("points").size() < 2) {
            throw new HttpApi.Refused("front, back and 2 points needed", "至少设置前、后移动点和2个焊点");
        }
    }

    void simulation() {
        checkIdle();
        if (welds.isEmpty()) throw new HttpApi.Refused("no weld", "没有焊缝");
    }

    private void checkIdle() {
        if (!robotPoweredOn) throw new HttpApi.Refused("robot not powered on", "机械臂未上电");
        if (!STOPPED.equals(weldingState())) throw new HttpApi.Refused("welding", "正在焊接中");
    }

    // region welding run

    String startWelding() {
        checkIdle();
        if (welds.isEmpty()) throw new HttpApi.Refused("no weld", "没有焊缝");
        runLines.clear();
        for (List<Integer> lines : programLines()) runLines.addAll(lines);
        runStart = System.currentTimeMillis();
        welding = RUNNING;
        return RUNNING;
    }

    void pauseWelding() {
        if (!RUNNING.equals(weldingState())) throw new HttpApi.Refused("not welding", "未在焊接");
        pausedAt = System.currentTimeMillis();
        welding = PAUSED;
    }

    void resumeWelding() {
        if (!PAUSED.equals(welding)) throw new HttpApi.Refused("not paused", "未暂停");
        runStart += System.currentTimeMillis() - pausedAt;
        welding = RUNNING;
    }

    void stopWelding() {
        welding = STOPPED;
    }

    /** Program lines of each weld in list order: a start line, then one per weld point and the two move points. */
    private List<List<Integer>> programLines() {
        List<List<Integer>> all = new ArrayList<>();
        int line = 2;
        for (JsonObject w : welds) {
            List<Integer> lines = new ArrayList<>();
            int n = w.getAsJsonArray("points").size() + 2;
            for (int i = 0; i < n; i++) lines.add(line++);
            all.add(lines);
        }
        return all;
    }

    List<JsonObject> stepNumbers() {
        List<JsonObject> list = new ArrayList<>();
        List<List<Integer>> lines = programLines();
        for (int i = 0; i < lines.size(); i++) {
            JsonObject o = new JsonObject();
            o.addProperty("no", i + 1);
            JsonArray points = new JsonArray();
            lines.get(i).forEach(points::add);
            o.add("points", points);
            list.add(o);
        }
        return list;
    }

    /** The welding state; a run whose lines are all done has stopped. */
    public synchronized String weldingState() {
        if (RUNNING.equals(welding) && runLineNumber() == -1) welding = STOPPED;
        return welding;
    }

    /** The program line running now, or -1 when no run is on. */
    public synchronized int runLineNumber() {
        if (STOPPED.equals(welding)) return -1;
        long now = PAUSED.equals(welding) ? pausedAt : System.currentTimeMillis();
        int i = (int) ((now - runStart) / LINE_MILLIS);
        return i < runLines.size() ? runLines.get(i) : -1;
    }

    // region permissions

    JsonObject verifyPermission(JsonObject body) {
        String type = body.get("type").getAsString();
        if (!body.get("password").getAsString().equals(passwords.get(type))) {
            throw new HttpApi.Refused("wrong password", "密码错误");
        }
        return new JsonObject();
    }

    void setPermission(JsonObject body) {
        passwords.put(body.get("type").getAsString(), body.get("password").getAsString());
    }

    private static JsonArray doubles(double... values) {
        JsonArray a = new JsonArray();
        for (double v : values) a.add(v);
        return a;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
