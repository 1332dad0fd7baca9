package cn.galritra.device;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * The device stand-in's robot side: one WebSocket port on 127.0.0.1 whose text (and binary)
 * frames go to a handler. Pings are answered with pongs by the library.
 */
class RobotWsServer extends WebSocketServer {
    private final BiConsumer<WebSocket, String> onText;
    private final Consumer<WebSocket> onGone;
    private final CompletableFuture<Void> started = new CompletableFuture<>();

    RobotWsServer(int port, BiConsumer<WebSocket, String> onText, Consumer<WebSocket> onGone) {
        super(new InetSocketAddress(DeviceStandIn.HOST, port));
        this.onText = onText;
        this.onGone = onGone;
        setReuseAddr(true);
        setDaemon(true);
    }

    /** Starts listening; throws when the port can't be bound. */
    void open() throws Exception {
        // Unlike WebSocketServer.start, which returns at once and binds on its own thread, open
        // waits up to ten seconds for onStart or for a bind error.
        start();
        started.get(10, TimeUnit.SECONDS);
    }

    void shut() {
        try {
            stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void onStart() {
        started.complete(null);
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        onGone.accept(conn);
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        onText.accept(conn, message);
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer message) {
        onText.accept(conn, StandardCharsets.UTF_8.decode(message).toString());
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            started.completeExceptionally(ex);
        }
    }
}
