/*
 * Wraps a JSON-RPC-over-WebSocket client so that the robot API calls inherited from the parent
 * reach a remote service. connect builds and opens the client, then hands its remote proxy to the
 * parent through init, so the parent's calls work only after connect has succeeded. disconnect,
 * hasConnected, close and sendMsg2Server use the client field directly and therefore need connect
 * to have run first. Login and status checks log their failures and report false instead of
 * throwing.
 */
package cn.galritra.aubo_sdk.aubo_sdk;

import cn.galritra.aubo_sdk.aubo.AuboApi;
import cn.galritra.aubo_sdk.aubo.execptions.RobotException;
import cn.galritra.aubo_sdk.aubo_sdk.constants.CommonDef;
import cn.galritra.jsonrpc.client.Wsonrpc;
import cn.galritra.jsonrpc.client.WsonrpcClient;
import cn.galritra.jsonrpc.client.WsonrpcClientMessageListener;
import cn.galritra.jsonrpc.client.WsonrpcClientStatusListener;
import cn.galritra.jsonrpc.core.exception.WsonrpcException;
import cn.galritra.jsonrpc.json.support.gson.GsonImplementor;

import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RpcClient extends AuboApi {

    /**
     * Stays null until the first connect, and is replaced on each reconnect to a different or dead
     * URL.
     */
    private WsonrpcClient client = null;
    private String currentUrl;
    private String clientId;
    private ExecutorService executor = null;
    private static final Logger LOG = LoggerFactory.getLogger(RpcClient.class);
    private static final int TIMEOUT = 7000;

    public RpcClient() {
        // The parent starts without a remote; connect supplies one later through init.
        super(null);
    }

    /**
     * An existing client is reused only when the URL matches and it is still connected. Otherwise
     * it is closed and a new client and executor are built. timeout is in milliseconds.
     */
    public boolean connect(String ip, Integer port, Integer timeout) throws Exception {
        String serviceUrl = "ws://" + ip + ":" + port;
        if (!Objects.isNull(client) && serviceUrl.equals(currentUrl) && client.isConnected()) {
            LOG.warn("Rpc has connected!");
            return client.isConnected();
        }

        if (client != null) {
            // The old client is closed before its field is overwritten, so the replaced connection
            // does not stay open alongside the new one.
            client.close();
        }
        executor = Executors.newFixedThreadPool(2);
        // Heartbeats go out every 10 seconds, and the caller's timeout becomes the per-request
        // timeout.
        client = Wsonrpc.config()
                .executor(executor).json(new GsonImplementor())
                .heartbeatSeconds(10)
                .reconnectSeconds(5, 30, 2)
                .timeoutMillis(timeout)
                .client(serviceUrl);
        //最初连接···成功断开...关闭
        client.setStatusListener(new WsonrpcClientStatusListener() {

            @Override
            public void onConnected(WsonrpcClient client) {
                LOG.info("onConnected...");
            }

            @Override
            public void onDisconnected(WsonrpcClient client, int code, String reason) {

                LOG.info("onDisconnected...");
            }

            @Override
            public void onClose(WsonrpcClient client) {
                LOG.info("onClose...");
            }
        });

        client.setMessageListener(new WsonrpcClientMessageListener() {
            @Override
            public void onSentPing(WsonrpcClient wsonrpcClient, byte[] bytes) {

            }

            @Override
            public void onRecvPong(WsonrpcClient wsonrpcClient, byte[] bytes) {
                LOG.info("onRecvPong : " + new String(bytes));
            }

            @Override
            public void onSentMessage(WsonrpcClient wsonrpcClient, byte[] bytes) {

            }
        });

        // currentUrl and clientId are recorded only after connect returns without throwing, so a
        // failed attempt does not look like a usable connection for a later reuse check.
        client.connect();
        this.currentUrl = serviceUrl;
        this.clientId = client.getSessionId();
        // From here on, every inherited API call goes through this client's remote proxy.
        super.init(client.getRemote());
        return client.isConnected();
    }

    /**
     * Returns the client's state after closing, so a successful disconnect yields false.
     */
    public boolean disconnect() {
        client.disconnect();
        client.close();
        return client.isConnected();
    }

    /**
     * A real round trip: a non-empty robot-name list counts as connected. An empty list or a
     * failed request falls back to the client's own connected flag.
     */
    public boolean hasConnected() {
        try {
            List list = client.getRemote().request("getRobotNames", null, List.class, CommonDef.RPC_TIMEOUT);
            if (!CollectionUtils.isEmpty(list)) {
                return true;
            }
        } catch (IOException | WsonrpcException e) {
            LOG.error("Rpc is not connected.");
            e.printStackTrace();
        }
        return client.isConnected();
    }

    @Override
    public boolean login(String robotName) {
        boolean loginResult = false;
        try {
            // Any I/O, RPC or robot error is logged and reported as a failed login.
            loginResult = super.login(robotName);
        } catch (IOException | WsonrpcException | RobotException e) {
            LOG.error("Rpc login failed.");
            e.printStackTrace();
        }
        return loginResult;
    }

    /**
     * Treats a non-empty robot-name list as logged in. A request failure returns false rather than
     * throwing.
     */
    public boolean hasLogined() {
        List<String> robotNames = null;
        try {
            robotNames = super.getRobotNames();
        } catch (IOException | WsonrpcException e) {
            LOG.error("Rpc get login status error.");
            e.printStackTrace();
            return false;
        }
        return !CollectionUtils.isEmpty(robotNames);
    }

    @Override
    public boolean logout() {
        return super.logout();
    }

    public void close() {
        client.close();
    }

    /**
     * The text goes out as a WebSocket ping payload in the platform default charset, and the
     * echoed pong is logged by onRecvPong. Send errors are logged, not thrown.
     */
    public void sendMsg2Server(String msg) {
        try {
            client.ping(msg.getBytes());
        } catch (Exception e) {
            LOG.error("Rpc send message to Server has error.");
            e.printStackTrace();
        }

    }


}
