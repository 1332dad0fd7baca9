package cn.galritra.connect;

import com.google.gson.Gson;

/**
 * One command on the interaction WebSocket (8093). toString() is the frame sent:
 * {"action":&lt;MsgRobotTypeEnum code&gt;,"type":&lt;1 start | 2 stop, or a value code&gt;,"msg":&lt;payload, absent when null&gt;}.
 */
public class WsCmd {
    private static final Gson GSON = new Gson();

    private int action;
    private int type;
    private Object msg;

    public WsCmd(MsgRobotTypeEnum action, MsgRunningTypeEnum contentType, Object msg) {
        this(action, contentType.getType(), msg);
    }

    public WsCmd(MsgRobotTypeEnum action, int type, Object msg) {
        this.action = action.getType();
        this.type = type;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return GSON.toJson(this);
    }
}
