package cn.galritra.aubo_sdk.aubo_sdk.constants;

public final class CommonDef {
    /** Wait for one RPC answer, and for opening the RPC and script links (ms). */
    public static final int RPC_TIMEOUT = 5000;
    /** WebSocket normal closure. */
    public static final int RTDE_CLOSE = 1000;
    /** Longest time from an RTDE ping to its "pong" for the link to count as alive (ms). */
    public static final long RTDE_KEEP_ALIVE_TIME = 3000;

    private CommonDef() {
    }
}
