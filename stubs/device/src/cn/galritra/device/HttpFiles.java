package cn.galritra.device;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Device stand-in, HTTP side: the craft table file of backup (saveToLocal) and upload. The file is
 * tab-separated text (a form spreadsheet programs open as .xls): a header row of craft field names,
 * then one row per craft. Upload reads the "file" part of a multipart/form-data body.
 */
final class HttpFiles {
    static final String[] FIELDS = {"id", "nickname", "thickness", "type", "speed", "current", "voltage", "shape",
            "frequency", "amplitude", "leftStay", "rightStay", "enableSwing", "offCurrent", "offVoltage",
            "burnBackTime", "burnBackAttenuation"};

    private HttpFiles() {
    }

    static byte[] craftTable(Collection<JsonObject> crafts) {
        StringBuilder sb = new StringBuilder(String.join("\t", FIELDS)).append('\n');
        for (JsonObject c : crafts) {
            List<String> row = new ArrayList<>();
            for (String f : FIELDS) row.add(c.has(f) ? c.get(f).getAsString() : "");
            sb.append(String.join("\t", row)).append('\n');
        }
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    static List<JsonObject> uploadedCrafts(byte[] body, String contentType) {
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) throw new HttpApi.Refused("multipart body expected", "文件格式错误");
        String boundary = "--" + contentType.substring(b + 9).replace("\"", "");
        // ISO-8859-1 keeps one char per byte, so indexes found here are byte offsets.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (int at = text.indexOf(boundary); at >= 0; ) {
            int next = text.indexOf(boundary, at + boundary.length());
            if (next < 0) break;
            String part = text.substring(at + boundary.length(), next);
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd > 0 && part.substring(0, headerEnd).contains("name=\"file\"")) {
                String content = part.substring(headerEnd + 4, part.length() - 2);
                return parseTable(new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
            at = next;
        }
        throw new HttpApi.Refused("no file part", "没有上传文件");
    }

    private static List<JsonObject> parseTable(String table) {
        String[] lines = table.split("\r?\n");
        String[] header = lines[0].split("\t", -1);
        if (!header[0].equals(FIELDS[0])) throw new HttpApi.Refused("not a craft table", "文件格式错误");
        List<JsonObject> crafts = new ArrayList<>();
        for (int i = 1; i < lines.length; i++) {
            if (lines[i].isEmpty()) continue;
            String[] cells = lines[i].split("\t", -1);
            JsonObject c = new JsonObject();
            for (int k = 0; k < header.length && k < cells.length; k++) {
                if (cells[k].isEmpty()) continue;
                try {
                    c.add(header[k], header[k].equals("nickname") ? new JsonPrimitive(cells[k]) : new JsonPrimitive(new BigDecimal(cells[k])));
                } catch (NumberFormatException e) {
                    throw new HttpApi.Refused("not a number: " + cells[k], "文件格式错误");
                }
            }
            crafts.add(c);
        }
        return crafts;
    }
}
