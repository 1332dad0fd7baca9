/*
 * Bundles three links to one controller: RpcClient for JSON-RPC calls and login, RtdeClient for
 * streamed RTDE frames, and ScriptClient for script variable events. RTDE data flows from
 * RtdeClient into one shared dispatcher. The dispatcher parses each frame and fans its values out
 * to the callbacks stored under the frame's channel number in channels.
 * registerVariableChangeEvent fails unless connect opened the script link, and
 * disConnectFromServer closes all three links and forgets every channel.
 */
package cn.galritra.aubo_sdk.robot_proxy;

import cn.galritra.aubo_sdk.aubo.RobotManage;
import cn.galritra.aubo_sdk.aubo.execptions.RobotNotLoggedException;
import cn.galritra.aubo_sdk.aubo.execptions.ScriptNotConnectedException;
import cn.galritra.aubo_sdk.aubo.execptions.SubscribeException;
import cn.galritra.aubo_sdk.aubo_sdk.RpcClient;
import cn.galritra.aubo_sdk.aubo_sdk.RtdeClient;
import cn.galritra.aubo_sdk.aubo_sdk.ScriptClient;
import cn.galritra.aubo_sdk.aubo_sdk.api.ScriptVariableCallback;
import cn.galritra.aubo_sdk.aubo_sdk.api.SubscribeRtdeMsgCallback;
import cn.galritra.aubo_sdk.aubo_sdk.constants.CommonDef;
import cn.galritra.jsonrpc.core.exception.WsonrpcException;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.ToNumberPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One robot controller: JSON-RPC calls, RTDE subscriptions and the script channel. Blocking: call
 * it off the main thread.
 */
public class RobotProxy {

    private static final Logger LOG = LoggerFactory.getLogger(RobotProxy.class);

    /** RTDE numbers arrive as BigDecimal, arrays as ArrayList, objects as LinkedTreeMap. */
    private static final Gson RTDE_GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.BIG_DECIMAL).create();

    private final RpcClient rpcClient = new RpcClient();
    private final RtdeClient rtdeClient = new RtdeClient();
    private final ScriptClient scriptClient = new ScriptClient();
    /** The topic callbacks of each RTDE channel, in segment order. */
    private final Map<Integer, List<SubscribeRtdeMsgCallback>> channels = new ConcurrentHashMap<>();

    /** Opens the three links; true when all are up. */
    public boolean connect(String ip, int rpcPort, int rtdePort, int scriptPort) {
        // Each link is tried even when an earlier one fails; an RPC connect exception is logged
        // and counts as false.
        boolean rpc = false;
        try {
            rpc = rpcClient.connect(ip, rpcPort, CommonDef.RPC_TIMEOUT);
        } catch (Exception e) {
            LOG.error("Rpc connect failed: " + e.getMessage());
        }
        boolean rtde = rtdeClient.connect(ip, rtdePort);
        boolean script = scriptClient.connect(ip, scriptPort);
        return rpc && rtde && script;
    }

    public List<String> getRobotNames() throws WsonrpcException, IOException {
        return rpcClient.getRobotNames();
    }

    public boolean login(String robotName) throws WsonrpcException, IOException {
        return rpcClient.login(robotName);
    }

    public boolean hasLogin() {
        return rpcClient.hasLogined();
    }

    public RobotManage getRobotManage() throws RobotNotLoggedException {
        return rpcClient.getRobotManage();
    }

    public void registerVariableChangeEvent(ScriptVariableCallback callback) throws ScriptNotConnectedException {
        scriptClient.registerVariableCallback(callback);
    }

    /**
     * Subscribes topics on a new RTDE channel, one frame every intervalMs; each value of a frame
     * goes to the callback at the same index (setMsg).
     */
    public void batchAddRtdeTopicCallbacks(List<String> topics, List<SubscribeRtdeMsgCallback> callbacks,
                                           int intervalMs, List<?> unused) throws SubscribeException {
        // Channel numbers come from the map size, so the first subscription gets 0 and the next
        // gets 1. Numbering restarts at 0 after disConnectFromServer clears the map.
        int chanel = channels.size();
        // The callbacks are copied, so later changes to the caller's list don't reach the
        // dispatcher.
        channels.put(chanel, new ArrayList<>(callbacks));
        // Every subscription registers the same dispatcher, which finds the channel from each
        // frame.
        rtdeClient.registerMsgCallback(dispatcher);
        rtdeClient.subscribeTopicChannel(topics, intervalMs, chanel);
    }

    public void disConnectFromServer() {
        rpcClient.logout();
        rpcClient.disconnect();
        rtdeClient.deregisterMsgCallback();
        rtdeClient.disconnect();
        scriptClient.disconnect();
        // With channels cleared, the dispatcher drops any frame that still arrives for an old
        // channel.
        channels.clear();
    }

    /** Splits each RTDE frame [chanel, [v0, v1, ...]] over the channel's topic callbacks. */
    private final SubscribeRtdeMsgCallback dispatcher = new SubscribeRtdeMsgCallback() {
        private Object msg;

        @Override
        public void call(Object arg0, Object arg1) {
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setMsg(Object msg) {
            // The raw frame is stored before parsing, so getMsg returns it even when parsing
            // fails.
            this.msg = msg;
            try {
                // Example: "[1,[0.5,3]]" gives channel 1; that channel's first callback gets 0.5
                // and its second gets 3, both as BigDecimal.
                List<Object> frame = RTDE_GSON.fromJson(msg.toString(), List.class);
                // intValue truncates, so a channel number read as 1.0 still selects channel 1.
                distributeRtdeMsgCallBack(((Number) frame.get(0)).intValue(), (List<Object>) frame.get(1));
            } catch (JsonParseException | ClassCastException | IndexOutOfBoundsException e) {
                // A frame with fewer than two elements, a non-numeric channel or a second element
                // that isn't a list ends up here and is dropped.
                LOG.error("RTDE frame not understood: " + msg);
            }
        }

        @Override
        public void distributeRtdeMsgCallBack(Integer chanel, List<Object> values) {
            List<SubscribeRtdeMsgCallback> callbacks = channels.get(chanel);
            // Frames for a channel with no registered callbacks are ignored.
            if (callbacks == null) {
                return;
            }
            // The loop stops at the shorter list: with three callbacks and two values, the third
            // callback gets nothing.
            for (int i = 0; i < callbacks.size() && i < values.size(); i++) {
                callbacks.get(i).setMsg(values.get(i));
            }
        }

        @Override
        public Object getMsg() {
            return msg;
        }
    };
}
