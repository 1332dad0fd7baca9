/*
 * Maps robot command kinds to the integer codes returned by getType; each code from 1 to 11 is
 * used once.
 */
package cn.galritra.connect;

public enum MsgRobotTypeEnum {
    ARM_POWER_ON(9),   //测试能否运动
    ARM_MOVE_LINE(10),  //直线运动
    ARM_MOVE_JOINT(11),  //关节运动

    ARM_AUTO(8),  //脱开驾驶
    ARM_OPEN(1),
    ARM_CLOSURE(2),
    ARM_STOP(3),
    ARM_SPEED(4),
    ARM_STEAM_INSPECTION(5),
    ARM_WIRE(6),
    ARM_SNAG(7);

    private int type;

    MsgRobotTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
