/*
 * Describes one welding craft: thickness, type, speed, current, voltage, swing settings, arc-off
 * current and voltage, and burn-back. Most values start at non-zero defaults, so a new item is
 * already filled in. The display getters turn values into text, and the *ForCraftList variants
 * return "-" whenever swing is off. deepCopy copies the item through a JSON round trip, and
 * isAllDataLegal runs the NumberExtKt range checks. equals and hashCode compare parameter values
 * only, leaving out id, enableSwing, hasDel and the timestamps.
 */
package cn.galritra.weld.network.bean;

import cn.galritra.common.utils.NumberExtKt;
import cn.galritra.util.GsonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CraftItem {
    private long id;

    /**
     * equals calls nickname.equals without a null check, so this field must not become null; the
     * empty-string default covers new items.
     */
    private String nickname = "";

    private double thickness = 6;

    private int type;

    private int speed = 5;

    private int current = 10;

    private int voltage = 10;

    /**
     * Holds the int code of a SwingShape, ZIGZAG by default; getShapeName turns it back into a
     * name through SwingShape.getNameByType.
     */
    private int shape = SwingShape.ZIGZAG.getType();

    private double frequency = 1.0;

    public double amplitude = 10;

    private int leftStay;


    private int rightStay;

    /**
     * 1 means swing is on; isEnableSwing tests for exactly 1, so 0 or any other value makes the
     * list getters show "-" and getShapeName return "不摆动".
     */
    public int enableSwing = 1;

    public double offCurrent = 10.0;

    public double offVoltage = 10.0;

    public double burnBackTime;

    public int burnBackAttenuation = 100;

    private int hasDel;

    private String createTime;

    private String updateTime;

    /**
     * Takes an int although id is a long; the argument widens, so ids beyond the int range cannot
     * be set through this method.
     */
    public void setId(int id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setThickness(double thickness) {
        this.thickness = thickness;
    }

    public double getThickness() {
        return thickness;
    }

    public void setType(int type) {
        this.type = type;

    }

    public int getType() {
        return type;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public int getSpeed() {
        return speed;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getCurrent() {
        return current;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setShape(int shape) {
        this.shape = shape;
    }

    public int getShape() {
        return shape;
    }

    public void setFrequency(double frequency) {
        this.frequency = frequency;
    }

    /**
     * Example: frequency 1.0 with enableSwing 1 gives "1.0"; the same item with enableSwing 0
     * gives "-".
     */
    public String getFrequencyForCraftList() {
        if (!isEnableSwing()) {
            return "-";
        }
        return Double.toString(frequency);
    }

    public String getFrequency() {
        return Double.toString(frequency);
    }

    /**
     * The frequency as a number, so 1.5 stays 1.5; getFrequency gives its text.
     */
    public double getFrequencyValue() {
        return frequency;
    }


    public String getAmplitudeForCraftList() {
        if (!isEnableSwing()) {
            return "-";
        }
        return getAmplitude();
    }

    public String getAmplitude() {
        return Double.toString(amplitude);
    }

    /**
     * Left and right stay follow the same rule as frequency and amplitude: "-" while swing is off,
     * otherwise the integer as text, so 3 gives "3".
     */
    public String getLeftStayForCraftList() {
        if (!isEnableSwing()) {
            return "-";
        }
        return getLeftStayStr();
    }

    public String getLeftStayStr() {
        return Integer.toString(leftStay);
    }

    public void setLeftStay(int leftStay) {
        this.leftStay = leftStay;
    }

    public int getLeftStay() {
        return leftStay;
    }


    public void setRightStay(int rightStay) {
        this.rightStay = rightStay;
    }

    public int getRightStay() {
        return rightStay;
    }

    public String getRightStayForCraftList() {
        if (!isEnableSwing()) {
            return "-";
        }
        return getRightStayStr();
    }

    public String getRightStayStr() {
        return Integer.toString(rightStay);
    }

    @Override
    public String toString() {
        return "CraftItem{" +
                "id=" + id +
                ", nickname=" + nickname +
                ", thickness=" + thickness +
                ", type=" + type +
                ", speed=" + speed +
                ", current=" + current +
                ", voltage=" + voltage +
                ", shape=" + shape +
                ", frequency=" + frequency +
                ", amplitude=" + amplitude +
                ", leftStay=" + leftStay +
                ", rightStay=" + rightStay +
                ", offCurrent=" + offCurrent +
                ", offVoltage=" + offVoltage +
                ", burnBackTime=" + burnBackTime +
                ", burnBackAttenuation=" + burnBackAttenuation +
                ", hasDel=" + hasDel +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                "}";
    }

    /**
     * Serialises the item to JSON with GsonUtil and parses it back, giving a new CraftItem that
     * does not share this object.
     */
    public CraftItem deepCopy() {
        String strJson = GsonUtil.toJson(this);
        return GsonUtil.fromJson(strJson, CraftItem.class);
    }

    /**
     * Swing off takes priority over the stored shape, so enableSwing 0 returns "不摆动" whatever
     * shape holds.
     */
    public String getShapeName() {
        if (!isEnableSwing()) {
            return "不摆动";
        }
        return SwingShape.getNameByType(shape);
    }

    public int getEnableSwing() {
        return enableSwing;
    }

    public boolean isEnableSwing() {
        return enableSwing == 1;
    }

    public String getTypeName() {
        return WeldDirection.getNameByType(type);
    }

    /**
     * The && chain stops at the first false, checking speed, amplitude, frequency, left stay,
     * right stay, voltage and current in that order; thickness, shape, arc-off and burn-back
     * values are not checked here.
     */
    public boolean isAllDataLegal() {
        return NumberExtKt.isSpeedLegal(speed)
                && NumberExtKt.isAmplitudeLegal(amplitude)
                && NumberExtKt.isFrequencyLegal(frequency)
                && NumberExtKt.isLeftStayLegal(leftStay)
                && NumberExtKt.isRightStayLegal(rightStay)
                && NumberExtKt.isVoltageLegal(voltage)
                && NumberExtKt.isCurrentLegal(current);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CraftItem craftItem = (CraftItem) o;
        // Doubles are compared with ==, so they must match exactly: 0.1 + 0.2 is not equal to 0.3.
        // hashCode hashes the same fifteen fields, so equal items hash alike.
        return thickness == craftItem.thickness
                && nickname.equals(craftItem.nickname)
                && type == craftItem.type
                && speed == craftItem.speed
                && current == craftItem.current
                && voltage == craftItem.voltage
                && shape == craftItem.shape
                && frequency == craftItem.frequency
                && amplitude == craftItem.amplitude
                && leftStay == craftItem.leftStay &&
                offCurrent == craftItem.offCurrent &&
                offVoltage == craftItem.offVoltage &&
                burnBackTime == craftItem.burnBackTime &&
                burnBackAttenuation == craftItem.burnBackAttenuation &&
                rightStay == craftItem.rightStay;
    }

    @Override
    public int hashCode() {
        return Objects.hash(nickname, thickness, type, speed, current, voltage, shape, frequency, amplitude, leftStay, rightStay, offCurrent, offVoltage, burnBackTime, burnBackAttenuation);
    }

    /**
     * Request body listing the ids of crafts to delete; ids starts as an empty list, so callers
     * can add to it without creating one.
     */
    public static class DeleteCraftParam {
        public List<Long> ids = new ArrayList<>();
    }

}
