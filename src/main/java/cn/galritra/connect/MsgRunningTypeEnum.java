package cn.galritra.connect;

/**
 * The second field of a command: 1 starts (press), 2 stops (release), as WsCmd's int form uses it.
 */
public enum MsgRunningTypeEnum {
    RUNNING(1),
    STOP(2);

    private int type;

    MsgRunningTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
