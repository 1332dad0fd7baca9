/*
 * Streams real-time data from the robot over a plain WebSocket. connect opens the socket and
 * blocks until it opens, closes or fails. The subscribe methods send set_recipe frames, and
 * incoming text frames are handed to a registered callback. State is shared between caller threads
 * and the socket's callback thread through fields: connectStatus, keepAliveHeart, lastPingTime and
 * the current result future. hasConnected also acts as a liveness probe: it sends a ping and
 * stamps lastPingTime, which is compared with the arrival time when a text frame containing "pong"
 * comes in.
 */
package cn.galritra.aubo_sdk.aubo_sdk;

import cn.galritra.aubo_sdk.aubo.entity.RtdeRecipe;
import cn.galritra.aubo_sdk.aubo.execptions.SubscribeException;
import cn.galritra.aubo_sdk.aubo_sdk.api.SubscribeRtdeMsgCallback;
import cn.galritra.aubo_sdk.aubo_sdk.constants.CommonDef;

import com.google.common.collect.Lists;
import com.google.gson.Gson;

import java.net.ConnectException;
import java.net.URI;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.enums.ReadyState;
import org.java_websocket.handshake.ServerHandshake;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RtdeClient {

    private static final Logger LOG = LoggerFactory.getLogger(RtdeClient.class);

    private WebSocketClient wsClient = null;
    private SubscribeRtdeMsgCallback onMessageCallback = null;
    private String currentUrl = null;
    private boolean connectStatus = false;
    private boolean keepAliveHeart = false;
    private long lastPingTime = 0;
    private ExecutorService executor = null;
    /**
     * connect blocks on this future. The onOpen, onClose or onError callback completes it, and
     * only the first completion takes effect.
     */
    CompletableFuture<String> websocketResult = new CompletableFuture<>();

    public boolean connect(String ip, Integer port) {
        String url = "ws://" + ip + ":" + port;
        // The same URL with an open socket is reused without reconnecting.
        if (!Objects.isNull(wsClient) && url.equals(currentUrl) && wsClient.getReadyState() == ReadyState.OPEN) {
            return true;
        }
        if (!Objects.isNull(wsClient) && wsClient.getReadyState() == ReadyState.OPEN) {
            try {
                // An open socket to another URL is closed and waited for. If interrupted, the
                // interrupt flag is restored and the new connection still proceeds.
                wsClient.closeBlocking();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // This must be set before initEventHandler, which builds the URI from it.
        currentUrl = url;
        initEventHandler();
        // The callbacks set connectStatus before completing the future, so this reflects the
        // handshake: onOpen gives true, and onError or onClose gives false.
        return connectStatus;
    }

    public boolean disconnect() {
        // Only an open socket is closed and its fields reset. In any other state nothing changes
        // and false is returned.
        if (!Objects.isNull(wsClient) && wsClient.getReadyState() == ReadyState.OPEN) {
            wsClient.close(CommonDef.RTDE_CLOSE);
            wsClient = null;
            currentUrl = null;
            connectStatus = false;
            return true;
        }

        return false;
    }

    public boolean hasConnected() {
        if (!Objects.isNull(wsClient) && wsClient.getReadyState() == ReadyState.OPEN) {
            // The ping time is stamped before sending so that the later pong comparison measures
            // from this call.
            lastPingTime = System.currentTimeMillis();
            wsClient.sendPing();
            return true;
        }
        return false;
    }

    public void registerMsgCallback(SubscribeRtdeMsgCallback onMessageCallback) {
        this.onMessageCallback = onMessageCallback;
    }

    public void deregisterMsgCallback() {
        this.onMessageCallback = null;
    }

    public void subscribeTopicChannel(List<String> topics, Integer intervalMs, Integer channel) throws SubscribeException {
        // Channels 0 to 99 are accepted and anything else is rejected before sending. channel must
        // not be null.
        if (channel < 0 || channel > 99) {
            throw new SubscribeException("Unsupported channel number");
        }

        // frequency uses integer division: intervalMs 20 gives 50, intervalMs 3 gives 333, values
        // above 1000 give 0, and 0 throws ArithmeticException.
        sendMsg2Server("set_recipe", RtdeRecipe.builder().chanel(channel).frequency(1000 / intervalMs).trigger(0).to_server(false).segments(topics).build());
    }

    public void unsubscribeChannel(Integer channel) throws SubscribeException {
        if (channel < 0 || channel > 99) {
            throw new SubscribeException("Unsupported channel number");
        }

        // Unsubscribing sends the same recipe for that channel with frequency 0 and no segments.
        sendMsg2Server("set_recipe", RtdeRecipe.builder().chanel(channel).frequency(0.0).trigger(0).to_server(false).segments(Lists.newArrayList()).build());
    }

    public boolean checkKeepAliveHeart() {
        // This stays false until a text frame containing "pong" arrives, and then it holds the
        // result of the latest such frame.
        return keepAliveHeart;
    }

    private void initEventHandler() {
        // Each connection attempt waits on its own result
        websocketResult = new CompletableFuture<>();
        // The socket is built and started on a pool thread. shutdown lets that one task finish but
        // refuses new ones, and join, which has no timeout, blocks the caller until a callback
        // completes the future.
        executor = Executors.newFixedThreadPool(2);
        executor.submit(() -> {
            // wsClient is assigned on the pool thread, before connect returns to the caller
            // through join.
            wsClient = new WebSocketClient(URI.create(currentUrl)) {
                @Override
                public void onOpen(ServerHandshake handshakedata) {
                    LOG.warn("RTDE connected has open.");
                    connectStatus = true;
                    websocketResult.complete(String.valueOf(connectStatus));
                }

                @Override
                public void onMessage(String message) {
                    if (message.contains("pong")) {
                        // keepAliveHeart tells whether the reply came within RTDE_KEEP_ALIVE_TIME
                        // of the last ping.
                        keepAliveHeart = System.currentTimeMillis() - lastPingTime <= CommonDef.RTDE_KEEP_ALIVE_TIME;
                    } else {
                        distributeReceiveData(message);
                    }
                }

                @Override
                public void onClose(int code, String reason, boolean remote) {
                    LOG.warn("RTDE connected close.");
                    connectStatus = false;
                    if (remote) {
                        // Closed by server
                        ExceptionClient.exceptionMessageCallback(new ConnectException(reason), code, reason, remote);
                    }
                    // After a successful open the future is already complete, so this call has no
                    // effect and only matters when the handshake itself closes.
                    websocketResult.complete(String.valueOf(connectStatus));
                }

                @Override
                public void onError(Exception e) {
                    LOG.error("RTDE connected error.");
                    connectStatus = false;
                    websocketResult.complete(String.valueOf(connectStatus));
                }
            };
            // Java-WebSocket's connect starts its own reader thread and returns immediately, and
            // the callbacks above then run on that thread.
            wsClient.connect();
        });
        executor.shutdown();
        websocketResult.join();
    }

    /**
     * Frames received while no callback is registered are discarded.
     */
    private void distributeReceiveData(Object msg) {
        if (Objects.isNull(onMessageCallback)) {
            return;
        }
        onMessageCallback.setMsg(msg);
    }

    private void sendMsg2Server(String action, Object msg) throws SubscribeException {
        // hasConnected also sends a ping and resets lastPingTime on every call.
        if (!hasConnected()) {
            throw new SubscribeException("Current RTDE client not in open status");
        }
        // The frame is a two-element JSON array, for example ["set_recipe",{…recipe fields…}].
        String actionArgs = "[" + new Gson().toJson(action) + "," + new Gson().toJson(msg) + "]";
        wsClient.send(actionArgs);
    }

}
