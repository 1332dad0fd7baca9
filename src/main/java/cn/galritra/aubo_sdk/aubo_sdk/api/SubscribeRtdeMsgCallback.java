package cn.galritra.aubo_sdk.aubo_sdk.api;

import java.util.List;

public interface SubscribeRtdeMsgCallback {

    void call(Object arg0, Object arg1);

    /** The values of one frame of a channel, in the order of its recipe's segments. */
    void distributeRtdeMsgCallBack(Integer chanel, List<Object> values);

    void setMsg(Object msg);

    Object getMsg();
}
