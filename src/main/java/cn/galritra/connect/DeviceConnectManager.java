/*
 * Keeps one app-wide connection to a robot controller at a configured IP. init opens a command
 * WebSocket on port 8093. Depending on BuildConfig.useAuboSdk, it also opens either a JSON data
 * WebSocket on 8092 or a RobotProxy SDK session that subscribes to RTDE topics. Incoming data goes
 * to a single SubscriptionCallback as a key and a value, connection events go to the
 * OnConnectStatusCallback list, and the send methods write to the command socket. init must run
 * before send. disconnect and reset tear everything down and leave the singleton ready for a new
 * init.
 */
package cn.galritra.connect;

import cn.galritra.aubo_sdk.aubo.enums.OperationalModeType;
import cn.galritra.aubo_sdk.aubo.execptions.RobotNotLoggedException;
import cn.galritra.aubo_sdk.aubo.execptions.ScriptNotConnectedException;
import cn.galritra.aubo_sdk.aubo.execptions.SubscribeException;
import cn.galritra.aubo_sdk.aubo_sdk.api.ScriptVariableCallback;
import cn.galritra.aubo_sdk.aubo_sdk.api.SubscribeRtdeMsgCallback;
import cn.galritra.aubo_sdk.aubo_sdk.ExceptionClient;
import cn.galritra.aubo_sdk.robot_proxy.RobotProxy;
import cn.galritra.common.extensions.AnyExtKt;
import cn.galritra.common.log.Logger;
import cn.galritra.connect.bean.MessageTypeEnumForAuboSdk;
import cn.galritra.jsonrpc.core.exception.WsonrpcException;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineStart;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class DeviceConnectManager {
    private static final String TAG = "DeviceConnectManager";

    /**
     * Passed as the interval argument for every topic in the single batchAddRtdeTopicCallbacks
     * call.
     */
    private static final int INTERVAL_TIME_SUBSCRIBE_RTDE = 100;

    /**
     * Only the non-SDK path connects to this port; the command port below is used in both modes.
     */
    public static final String PORT_SUBSCRIPTION = "8092";
    public static final String PORT_INTERACTION = "8093";

    private String ip = "";

    /**
     * Set at the start of initAuboSdk and cleared by disconnect; in SDK mode hasConnect tests only
     * this field.
     */
    private RobotProxy proxy = null;

    /**
     * Last mode pushed to DeviceManager, so updateAutoStatus forwards only changes. disconnect
     * resets it to null, so the next session reports its mode again.
     */
    private OperationalModeType operationalMode;

    private WebSocket webSocketSubscription;
    private WebSocket webSocketInteraction;
    private OkHttpClient mClient;
    /**
     * Single data receiver, read at delivery time by both the socket path and the SDK path; when
     * it is null, incoming data is dropped.
     */
    private SubscriptionCallback subscriptionCallback;
    /**
     * Parallel lists: callbacks.get(i) delivers data for topics.get(i). Both are filled and
     * cleared only while the topics lock is held.
     */
    ArrayList<String> topics = new ArrayList<>();
    ArrayList<SubscribeRtdeMsgCallback> callbacks = new ArrayList<>();

    private Gson gson = new Gson();
    /**
     * Copy-on-write, so listeners can be added or removed while socket threads or the main
     * coroutine iterate the list.
     */
    private List<OnConnectStatusCallback> onConnectStatusCallbacks = new CopyOnWriteArrayList<>();


    private DeviceConnectManager() {
    }

    /**
     * Holder idiom: the instance is built on the first call, and class initialisation makes that
     * thread-safe.
     */
    public static DeviceConnectManager getInstance() {
        return InstanceHolder.DEVICE_CONNECT_MANAGER;
    }

    /**
     * The 30-second ping keeps both WebSockets alive. In SDK mode the blocking SDK calls run on an
     * IO coroutine, so this may be called from the main thread.
     */
    public void init(String ip) {
        this.ip = ip;
        Logger.i(TAG, "init ip:" + ip);
        // Each init builds a new client; disconnect later cancels calls on whichever client is
        // current.
        this.mClient = new OkHttpClient.Builder()
                .pingInterval(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        if (BuildConfig.useAuboSdk) {
            AnyExtKt.io(CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
                initAuboSdk();
                return null;
            });
        } else {
            createSubscriptionWS();
        }
        createInteractionWS();
    }

    /**
     * 订阅rtde数据的通道
     */
    private void createSubscriptionWS() {
        Request request = new Request.Builder()
                .url("ws://" + ip + ":" + PORT_SUBSCRIPTION)
                .build();

        this.webSocketSubscription = this.mClient.newWebSocket(request, new WsSubscriptionListener());
    }

    private void initAuboSdk() {

        Logger.i(TAG, "createSubscriptionWS, ip: " + this.ip);
        // This runs on an IO coroutine: a disconnect() meanwhile nulls the field, not this proxy.
        RobotProxy proxy = this.proxy = new RobotProxy();
        // The result is only logged. The flow continues either way, and a failed connection shows
        // up below as a failed login.
        boolean connected = proxy.connect(this.ip, 9012, 9013, 30003);
        Logger.i(TAG, "createSubscriptionWS, 连接状态: " + connected);

        List<String> robotNames = null;
        try {
            robotNames = proxy.getRobotNames();
        } catch (WsonrpcException e) {
            Logger.e(TAG, "createSubscriptionWS, proxy.getRobotNames()", e);
        } catch (IOException e) {
            Logger.e(TAG, "createSubscriptionWS, proxy.getRobotNames()", e);
        }
        // 获取机器人名称失败时跳过登录, 由下方的登录状态回调连接失败
        if (robotNames != null && !robotNames.isEmpty()) {
            try {
                // Logs in as the first returned name; any further names are not used.
                proxy.login(robotNames.get(0));
            } catch (WsonrpcException e) {
                Logger.e(TAG, "createSubscriptionWS, proxy.login(robotNames.get(0))", e);
            } catch (IOException e) {
                Logger.e(TAG, "createSubscriptionWS, pproxy.login(robotNames.get(0))", e);
            }
        }
        // This flag alone picks which status event the listeners receive.
        boolean hasLogin = proxy.hasLogin();
        Logger.i(TAG, "createSubscriptionWS, 登录状态: " + hasLogin);

        // In SDK mode the connection status is reported here, on the main thread, to the listeners
        // registered by then; a later close of RTDE by the device reaches the listeners of that
        // time as a disconnect.
        if (hasLogin) {
            notifyConnectStatus(OnConnectStatusCallback::onConnected);
            ExceptionClient.registerExceptionMsgCallback((e, code, reason, remote) ->
                    notifyConnectStatus(OnConnectStatusCallback::onDisconnected));
        } else {
            notifyConnectStatus(OnConnectStatusCallback::onConnectFailure);
        }
        try {
            // The registered object keeps the last value handed to setVariable and returns it from
            // getVariable.
            proxy.registerVariableChangeEvent(new ScriptVariableCallback() {

                private Object msg;

                @Override
                public Object getVariable() {
                    Logger.e("Get variable msg: " + msg.toString());
                    return msg;
                }

                @Override
                public void setVariable(Object msg) {
                    Logger.e("set variable msg: " + msg.toString());
                    this.msg = msg;
                }
            });
        } catch (ScriptNotConnectedException e) {
            Logger.e(TAG, "createSubscriptionWS, proxy.registerVariableChangeEvent", e);
        }

        ArrayList<String> topicList;
        ArrayList<SubscribeRtdeMsgCallback> callbackList;
        // Locking topics keeps disconnect's clear from running in the middle of filling the lists;
        // the SDK receives the copies taken inside the lock.
        synchronized (topics) {
            // Every message type except MODETYPE, EXPAND_POSE_STATUS and RETRACT_POSE_STATUS
            // becomes one topic with its own callback.
            for (MessageTypeEnumForAuboSdk messageType : MessageTypeEnumForAuboSdk.values()) {
                if (messageType.equals(MessageTypeEnumForAuboSdk.MODETYPE)) {
                    continue;
                }

                if (messageType.equals(MessageTypeEnumForAuboSdk.EXPAND_POSE_STATUS) ||
                        messageType.equals(MessageTypeEnumForAuboSdk.RETRACT_POSE_STATUS)) {
                    continue;
                }

                addTopic(messageType.getType());
            }
            topicList = new ArrayList<>(topics);
            callbackList = new ArrayList<>(callbacks);
        }

        try {
            // All topics subscribe in one call. A SubscribeException is only logged, and the
            // session stays up without RTDE data.
            proxy.batchAddRtdeTopicCallbacks(topicList, callbackList, INTERVAL_TIME_SUBSCRIBE_RTDE, new ArrayList<>());
        } catch (SubscribeException e) {
            Logger.e(TAG, "createSubscriptionWS, proxy.batchAddRtdeTopicCallbacks", e);
        }

        // Pushes the initial operational mode once subscription setup is done.
        updateAutoStatus();
    }

    /**
     * Posts the event to the main coroutine. The listener list is iterated at dispatch time, so
     * only the listeners still registered then are called.
     */
    private void notifyConnectStatus(Consumer<OnConnectStatusCallback> event) {
        AnyExtKt.main(CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            for (OnConnectStatusCallback callback : onConnectStatusCallbacks) {
                event.accept(callback);
            }
            return null;
        });
    }

    /**
     * Reads the current mode from the SDK and pushes it to DeviceManager only when it differs from
     * the last one. Does nothing when no proxy is set, as in socket mode or after disconnect.
     */
    public void updateAutoStatus() {
        try {
            // Copied to a local, so the calls below keep using one proxy even if disconnect nulls
            // the field meanwhile.
            RobotProxy proxy = this.proxy;
            if (null == proxy) {
                return;
            }
            OperationalModeType operationalModeType = proxy.getRobotManage().getOperationalMode();
            // On the first call after connecting, the stored mode is null, so any mode passes this
            // check.
            if (operationalModeType.equals(this.operationalMode)) {
                return;
            }
            this.operationalMode = operationalModeType;
            // Maps by constant name: an SDK mode named Automatic becomes AutoStatus.Automatic, so
            // every mode name must match Manual, Disabled or Automatic.
            AutoStatus autoStatus = Enum.valueOf(AutoStatus.class, operationalModeType.name());
            DeviceManager.INSTANCE.setAutoStatus(autoStatus);
        } catch (IOException | RobotNotLoggedException | WsonrpcException e) {
            Logger.e(TAG, "createSubscriptionWS, proxy.getRobotManage().getOperationalMode()", e);
        }
    }

    /**
     * Must run under the topics lock. The callback captures the topic name, and its setMsg
     * forwards each SDK message as onMessage(topic, msg) to the subscriptionCallback current at
     * that moment. The other methods do nothing, and getMsg returns null.
     */
    private void addTopic(String topic) {
        topics.add(topic);
        callbacks.add(new SubscribeRtdeMsgCallback() {
            @Override
            public void call(Object arg0, Object arg1) {

            }

            @Override
            public void distributeRtdeMsgCallBack(Integer arg0, List<Object> arg1) {
            }

            @Override
            public void setMsg(Object msg) {
                if (null != subscriptionCallback) {
                    subscriptionCallback.onMessage(topic, msg);

                }
            }

            @Override
            public Object getMsg() {
                return null;
            }
        });
    }


    /**
     * 机械臂动作等交互的通道
     */
    private void createInteractionWS() {
        Request request = new Request.Builder()
                .url("ws://" + ip + ":" + PORT_INTERACTION)
                .build();

        // Uses the same client as the subscription socket, so both share the 30-second ping.
        this.webSocketInteraction = this.mClient.newWebSocket(request, new WsInteractionListener());
    }

    /**
     * Text is queued on the command socket. Before init or after disconnect the field is null, and
     * the message is silently dropped.
     */
    public void send(String msg) {
        if (this.webSocketInteraction != null) {
            Logger.d(TAG, "send, message:" + msg);
            this.webSocketInteraction.send(msg);
        }
    }

    /**
     * Wraps the three parts in a WsCmd and sends its toString form through send(String).
     */
    public void send(MsgRobotTypeEnum action, MsgRunningTypeEnum contentType, Object msg) {
        send(new WsCmd(action, contentType, msg));
    }

    public void send(WsCmd wsCmd) {
        send(wsCmd.toString());
    }

    /**
     * Binary variant with the same null rule, but without logging.
     */
    public void send(ByteString bytes) {
        if (this.webSocketInteraction != null) {
            this.webSocketInteraction.send(bytes);
        }
    }

    /**
     * Closes the subscription socket, then the SDK proxy (dropping its topics and mode), then the
     * interaction socket, and finally cancels any in-flight calls. Nulling the fields makes
     * hasConnect return false.
     */
    public void disconnect(int code, String reason) {
        // close starts a graceful shutdown, so WsSubscriptionListener.onClosed may still fire
        // later and notify whatever listeners are registered then.
        if (this.webSocketSubscription != null) {
            this.webSocketSubscription.close(code, reason);
            this.webSocketSubscription = null;
        }
        // SDK teardown. The lists are cleared under the topics lock, so this does not interleave
        // with initAuboSdk filling them.
        if (null != this.proxy) {
            this.proxy.disConnectFromServer();
            this.proxy = null;
            this.operationalMode = null;
            synchronized (this.topics) {
                this.topics.clear();
                this.callbacks.clear();
            }
        }
        if (this.webSocketInteraction != null) {
            this.webSocketInteraction.close(code, reason);
            this.webSocketInteraction = null;
        }
        if (this.mClient != null) {
            // Cancels the queued and running calls of this client; the client itself stays, and
            // the next init replaces it.
            this.mClient.dispatcher().cancelAll();
        }
    }

    /**
     * Only stores the host; no connection is opened or closed here.
     */
    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }

    /**
     * 添加连接状态的监听
     *
     * @param callback 连接状态的回调
     */
    public void addOnConnectStatusCallback(OnConnectStatusCallback callback) {
        this.onConnectStatusCallbacks.add(callback);
    }

    /**
     * 移除连接状态的监听
     *
     * @param callback 连接状态的回调
     */
    public void removeOnConnectStatusCallback(OnConnectStatusCallback callback) {
        this.onConnectStatusCallbacks.remove(callback);
    }

    public void setSubscriptionCallback(SubscriptionCallback subscriptionCallback) {
        this.subscriptionCallback = subscriptionCallback;
    }

    /**
     * The key is the message's type string on the socket path, or the topic name on the SDK path.
     * The value is the JSON data element or the SDK message object.
     */
    public interface SubscriptionCallback {
        void onMessage(String key, Object msg);
    }

    /**
     * Listeners and the data callback are dropped before disconnect, so the close events this
     * teardown triggers reach no one; 1000 is the WebSocket normal-closure code.
     */
    public void reset() {
        this.onConnectStatusCallbacks.clear();
        this.setSubscriptionCallback(null);
        this.disconnect(1000, "切换设备");
    }

    /**
     * In SDK mode this is true from the moment initAuboSdk assigns the proxy, before connect or
     * login finish; the listener events, not this flag, report whether login worked.
     */
    public boolean hasConnect() {
        return BuildConfig.useAuboSdk ? proxy != null : webSocketSubscription != null;
    }


    /**
     * Only logs events; replies on the command socket are not passed on to any caller.
     */
    class WsInteractionListener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            Logger.i(TAG, "WsInteractionListener 连接成功！");
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            super.onMessage(webSocket, text);
            Logger.d(TAG, "WsInteractionListener 客户端收到消息:" + text);
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            super.onMessage(webSocket, bytes);
            Logger.d(TAG, "WsInteractionListener onMessage");
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
            Logger.w(TAG, "WsInteractionListener onClosing, code:" + code + ", reason:" + reason);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            Logger.w(TAG, "WsInteractionListener onClosed, code:" + code + ", reason:" + reason);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);
            Logger.e(TAG, "WsInteractionListener onFailure:", t);
        }

    }

    /**
     * 数据订阅的服务器, 初始监听
     */
    class WsSubscriptionListener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            Logger.i(TAG, "WsSubscriptionListener 连接成功！");
            // Called directly on OkHttp's socket thread, unlike the SDK path, which posts to the
            // main coroutine.
            for (OnConnectStatusCallback callback : onConnectStatusCallbacks) {
                callback.onConnected();
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            super.onMessage(webSocket, text);
            // Expects an object such as {"type":"x","data":...}, which gives the callback ("x",
            // the data element). A missing type drops the message silently, and a missing data is
            // logged.
            JsonObject jsonObject = gson.fromJson(text, JsonObject.class);
            JsonElement type = jsonObject.get("type");
            if (type == null) {
                return;
            }
            JsonElement data = jsonObject.get("data");
            if (data == null) {
                Logger.e(TAG, "WsSubscriptionListener onMessage, data == null, msg:" + text);
                return;
            }
            String k = type.getAsString();
            if (null != subscriptionCallback) {
                subscriptionCallback.onMessage(k, data);
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            super.onMessage(webSocket, bytes);
            Logger.d(TAG, "WsSubscriptionListener onMessage");
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
            Logger.w(TAG, "WsSubscriptionListener onClosing, code:" + code + ", reason:" + reason);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            Logger.w(TAG, "WsSubscriptionListener onClosed, code:" + code + ", reason:" + reason);
            // Any close of the data socket, including one started by disconnect, is reported as a
            // disconnect.
            for (OnConnectStatusCallback callback : onConnectStatusCallbacks) {
                callback.onDisconnected();
            }
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);

            Logger.e(TAG, "WsSubscriptionListener onFailure:", t);
            String errorMsg = t.getMessage();
            // Only socket, end-of-stream and timeout errors count as a connection failure; any
            // other error is only logged.
            if (t instanceof SocketException || t instanceof EOFException || t instanceof SocketTimeoutException) {
                onConnectStatusCallbacks.stream().forEach(callback -> callback.onConnectFailure());
            }

        }
    }

    public interface RtdeCallback {
        void onMsg(Object msg);
    }

    /**
     * In SDK mode these run on the main coroutine; in socket mode they run on OkHttp's socket
     * threads.
     */
    public interface OnConnectStatusCallback {

        /**
         * 已连接
         */
        void onConnected();

        /**
         * 已断开
         */
        void onDisconnected();

        /**
         * 连接失败
         */
        void onConnectFailure();
    }

    private static class InstanceHolder {
        final static DeviceConnectManager DEVICE_CONNECT_MANAGER = new DeviceConnectManager();
    }
}
