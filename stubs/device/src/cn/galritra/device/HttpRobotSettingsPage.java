package cn.galritra.device;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Device stand-in, HTTP side: the robot's own settings web page that the app's WebActivity shows,
 * at GET {@link #PATH} on the stand-in's port 8090 (registered by {@link HttpApi}). A plain page
 * with a file input; a POST of the form answers how many bytes arrived.
 */
final class HttpRobotSettingsPage {
    static final String PATH = "/robot-settings";

    private HttpRobotSettingsPage() {
    }

    static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String note = "";
            if (exchange.getRequestMethod().equals("POST")) {
                note = "<p id=\"result\">received " + exchange.getRequestBody().readAllBytes().length + " bytes</p>";
            }
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Robot settings</title></head><body>"
                    + "<h3>Robot settings (device stand-in)</h3>"
                    + "<form method=\"post\" enctype=\"multipart/form-data\" action=\"" + PATH + "\">"
                    + "<input type=\"file\" name=\"file\"> <button type=\"submit\">Upload</button></form>"
                    + note + "</body></html>";
            byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html;charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
