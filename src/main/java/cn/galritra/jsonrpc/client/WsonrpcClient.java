/*
 * Sends JSON-RPC 2.0 calls over one WebSocket and blocks each caller until the answer with the
 * same id arrives. request registers a future under a fresh id in pending, sends the call and
 * waits. receive, on the socket thread, completes the matching future with the raw text, and
 * failPending fails every waiting future when the link closes or errors. Listener callbacks and
 * reconnect waits run on the Config executor, which close() shuts down. After one successful
 * connect, a close not asked for by disconnect or close schedules reconnects with growing delays.
 */
package cn.galritra.jsonrpc.client;

import cn.galritra.jsonrpc.core.WsonrpcRemote;
import cn.galritra.jsonrpc.core.exception.WsonrpcException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.framing.Framedata;
import org.java_websocket.framing.PingFrame;
import org.java_websocket.handshake.ServerHandshake;

/**
 * A JSON-RPC 2.0 client over one WebSocket. Answers are matched to calls by id.
 */
public class WsonrpcClient implements WsonrpcRemote {

    private final Wsonrpc.Config config;
    private final String sessionId = UUID.randomUUID().toString();
    /**
     * incrementAndGet makes the first id 1, and every call of this client gets a new one.
     */
    private final AtomicLong ids = new AtomicLong();
    /**
     * Holds only calls still waiting. request removes its own entry in finally, whatever the
     * outcome.
     */
    private final Map<Long, CompletableFuture<String>> pending = new ConcurrentHashMap<>();
    private final WebSocketClient socket;
    private WsonrpcClientStatusListener statusListener;
    private WsonrpcClientMessageListener messageListener;
    /**
     * Gates reconnects, so a first connect that never opened is not retried on its own.
     */
    private volatile boolean everConnected = false;
    /** True once connect() has used the socket, whether or not it opened. */
    private volatile boolean connectStarted = false;
    /**
     * True between onOpen and onClose. It lets onClose report onDisconnected only for a link that
     * was really open.
     */
    private volatile boolean open = false;
    /** Set by disconnect()/close(): no reconnect after a close the app asked for. */
    private volatile boolean closedByUser = false;
    /**
     * Counts reconnects scheduled since the last open. It is the backoff exponent and is reset to
     * 0 by onOpen.
     */
    private int reconnectAttempt = 0;

    WsonrpcClient(URI uri, Wsonrpc.Config config) {
        this.config = config;
        this.socket = new WebSocketClient(uri) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                open = true;
                reconnectAttempt = 0;
                dispatch(() -> {
                    if (statusListener != null) statusListener.onConnected(WsonrpcClient.this);
                });
            }

            @Override
            public void onMessage(String message) {
                receive(message);
            }

            @Override
            public void onMessage(ByteBuffer bytes) {
                // Binary frames are decoded as UTF-8 and handled like text answers.
                receive(StandardCharsets.UTF_8.decode(bytes).toString());
            }

            @Override
            public void onWebsocketPong(WebSocket conn, Framedata frame) {
                byte[] payload = new byte[frame.getPayloadData().remaining()];
                // Copies from a duplicate, so the frame buffer's own position stays unchanged.
                frame.getPayloadData().duplicate().get(payload);
                if (messageListener != null) messageListener.onRecvPong(WsonrpcClient.this, payload);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                // Failing waiting calls first makes their callers get an IOException now instead
                // of waiting out their timeout.
                failPending(new IOException("connection closed: " + code + " " + reason));
                // The old value is captured before open is cleared, because the lambda runs later
                // on the executor.
                boolean wasOpen = open;
                open = false;
                dispatch(() -> {
                    if (wasOpen && statusListener != null) statusListener.onDisconnected(WsonrpcClient.this, code, reason);
                });
                // a failed reconnect closes too, and schedules the next attempt here
                if (everConnected && !closedByUser && config.reconnectInitialSeconds > 0) {
                    scheduleReconnect();
                }
            }

            @Override
            public void onError(Exception e) {
                failPending(new IOException(e));
            }
        };
        // The library pings at this interval and closes a link whose pongs stop. With 0, this
        // check is off.
        socket.setConnectionLostTimeout(config.heartbeatSeconds);
    }

    public boolean isConnected() {
        return socket.isOpen();
    }

    public void setStatusListener(WsonrpcClientStatusListener statusListener) {
        this.statusListener = statusListener;
    }

    public void setMessageListener(WsonrpcClientMessageListener messageListener) {
        this.messageListener = messageListener;
    }

    /** Blocks until the link is open; throws IOException when it can't be opened in time. */
    public void connect() throws IOException, InterruptedException {
        closedByUser = false;
        // The library socket can be connected only once, so every attempt after the first goes
        // through reconnectBlocking, which takes no timeout here.
        boolean started = connectStarted;
        connectStarted = true;
        boolean opened = started
                ? socket.reconnectBlocking()
                : socket.connectBlocking(config.timeoutMillis, TimeUnit.MILLISECONDS);
        if (!opened) {
            // A failed attempt leaves everConnected as it was, so a first-time failure schedules
            // no reconnect.
            socket.close();
            throw new IOException("can not connect to " + socket.getURI());
        }
        everConnected = true;
    }

    public String getSessionId() {
        return sessionId;
    }

    public WsonrpcRemote getRemote() {
        return this;
    }

    public void disconnect() {
        closedByUser = true;
        socket.close();
    }

    /** Closes the link for good and releases the executor. */
    public void close() {
        disconnect();
        // After shutdown, later dispatches are dropped. onClose runs on the caller's thread, not
        // on the executor.
        config.executor.shutdown();
        if (statusListener != null) statusListener.onClose(this);
    }

    public void ping(byte[] payload) throws IOException {
        if (!socket.isOpen()) {
            throw new IOException("not connected");
        }
        PingFrame frame = new PingFrame();
        frame.setPayload(ByteBuffer.wrap(payload));
        socket.sendFrame(frame);
        if (messageListener != null) messageListener.onSentPing(this, payload);
    }

    @Override
    public <T> T request(String method, Object[] params, Class<T> type, int timeoutMs) throws IOException, WsonrpcException {
        if (!socket.isOpen()) {
            throw new IOException("not connected: " + socket.getURI());
        }
        long id = ids.incrementAndGet();
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("jsonrpc", "2.0");
        call.put("id", id);
        call.put("method", method);
        // With null params, the params member is left out of the call.
        if (params != null) {
            call.put("params", params);
        }
        CompletableFuture<String> answer = new CompletableFuture<>();
        // Registered before sending, so an answer that arrives at once still finds its future.
        pending.put(id, answer);
        try {
            String text = config.json.toJson(call);
            socket.send(text);
            if (messageListener != null) messageListener.onSentMessage(this, text.getBytes(StandardCharsets.UTF_8));
            // A timeoutMs of 0 or less uses Config.timeoutMillis, 10000 by default.
            String reply = answer.get(timeoutMs > 0 ? timeoutMs : config.timeoutMillis, TimeUnit.MILLISECONDS);
            Map<?, ?> response = config.json.fromJson(reply, Map.class);
            Object error = response.get("error");
            if (error != null) {
                // An error object gives its message field, and any other error value is used as it
                // is.
                Object message = error instanceof Map ? ((Map<?, ?>) error).get("message") : error;
                throw new WsonrpcException(method + ": " + message);
            }
            // The generic Map holds the result as plain maps, lists and Doubles. Re-encoding it
            // and parsing it as type yields the caller's class.
            return config.json.fromJson(config.json.toJson(response.get("result")), type);
        } catch (TimeoutException e) {
            // SocketTimeoutException is an IOException, so a timeout reaches callers as a
            // transport failure.
            throw new SocketTimeoutException(method + " timed out");
        } catch (ExecutionException e) {
            // failPending's IOException arrives wrapped in ExecutionException and is rethrown
            // unwrapped.
            throw e.getCause() instanceof IOException ? (IOException) e.getCause() : new IOException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        } catch (RuntimeException e) {
            // Malformed or unconvertible answers end up here as parse or cast errors.
            throw new WsonrpcException(method + ": bad answer", e);
        } finally {
            pending.remove(id);
        }
    }

    private void receive(String text) {
        try {
            Map<?, ?> message = config.json.fromJson(text, Map.class);
            Object id = message.get("id");
            // Gson reads a JSON number into a Map as a Double, so "id":5 becomes 5.0 and then 5L.
            // An answer with an unknown id, such as one arriving after its call timed out, is
            // dropped.
            CompletableFuture<String> answer = id instanceof Number ? pending.get(((Number) id).longValue()) : null;
            if (answer != null) {
                answer.complete(text);
            }
        } catch (RuntimeException ignored) {
            // not a JSON-RPC answer
        }
    }

    private void failPending(IOException e) {
        // Entries stay in pending. Each waiting request removes its own.
        for (CompletableFuture<String> answer : pending.values()) {
            answer.completeExceptionally(e);
        }
    }

    private void scheduleReconnect() {
        // With initial 2, max 30 and factor 2, attempts 0 to 4 wait 2, 4, 8, 16 and then 30
        // seconds. The loop reaches 32, and min caps it. With the default factor of 1, every wait
        // is initial.
        long delay = config.reconnectInitialSeconds;
        for (int i = 0; i < reconnectAttempt && delay < config.reconnectMaxSeconds; i++) {
            delay *= config.reconnectFactor;
        }
        long seconds = Math.min(delay, config.reconnectMaxSeconds);
        reconnectAttempt++;
        dispatch(() -> {
            try {
                TimeUnit.SECONDS.sleep(seconds);
                // Checked again after the sleep, because disconnect or another connect may have
                // come in meanwhile.
                if (!closedByUser && !socket.isOpen()) {
                    socket.reconnectBlocking();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
    }

    private void dispatch(Runnable task) {
        try {
            // Once close() has shut the executor down, tasks are dropped, so later status
            // callbacks and reconnects do not run.
            config.executor.execute(task);
        } catch (RejectedExecutionException closed) {
            // close() has released the executor
        }
    }
}
