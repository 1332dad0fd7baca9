package cn.galritra.connect;

/**
 * 机械臂自动驾驶状态
 */
public enum AutoStatus {
    /**
     * 手动
     */
    Manual,
    /**
     * 脱开驾驶
     */
    Disabled,
    /**
     * 自动
     */
    Automatic
}
