/*
 * Describes one weld item. It extends AddWeldItemParam, so it carries procedureId, craftParamId,
 * front, back and points, and adds its own id and welding values: thickness, type, speed, current,
 * voltage, swing settings, arc-off values and burn-back. Unlike CraftItem, most of these values
 * are boxed and start as null. deepCopy copies the item through a JSON round trip. isAllDataLegal
 * applies the NumberExtKt range checks to the values.
 */
package cn.galritra.weld.network.bean;

import cn.galritra.common.utils.NumberExtKt;
import cn.galritra.util.GsonUtil;

import java.util.Objects;

public class WeldItem extends AddWeldItemParam {
    /**
     * The item's own id, separate from the inherited procedureId and craftParamId.
     */
    private long id;

    /**
     * A primitive, so it starts at 0.0 and cannot be null; toString wraps it in single quotes.
     */
    private double thickness;
    /**
     * 类型：0 平焊，其他 立焊
     */
    private int type;

    /**
     * 焊接速度
     */
    private Integer speed;

    /**
     * 焊接电流
     */
    private Integer current;

    /**
     * 焊接电压
     */
    private Integer voltage;

    /**
     * 1：摆动，0：不摆动
     */
    private int enableSwing = 1;
    /**
     * 摆动样式
     */
    private int shape;
    /**
     * 摆动频率
     */
    private Double frequency;
    /**
     * 摆动幅度
     */
    private Double amplitude;
    /**
     * 左停留
     */
    private Integer leftStay;
    /**
     * 右停留
     */
    private Integer rightStay;

    /**
     * 关闭焊机电流
     */
    public double offCurrent;
    public String offCurrentText;

    /**
     * 关闭焊机电压
     */
    public double offVoltage;

    public String offVoltageText;

    /**
     * 回烧时间
     */
    public double burnBackTime;

    public String burnBackTimeText;

    public String amplitudeText;

    public String frequencyText;

    /**
     * 板厚(工艺名)
     */
    public String thicknessAndNickname;

    /**
     * 回烧衰减率
     */
    public Integer burnBackAttenuation = 0;

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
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

    /**
     * Any type other than 0 reads as "立焊", so 1 and 2 give the same text.
     */
    public String getTypeStr() {
        return type == 0 ? "平焊" : "立焊";
    }

    /**
     * Accepts null. Speed, current, voltage, frequency, amplitude and the two stays all start as
     * null, so assigning a getter's result to an int before a value is set throws
     * NullPointerException on unboxing.
     */
    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public Integer getSpeed() {
        return speed;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public Integer getCurrent() {
        return current;
    }

    public void setVoltage(Integer voltage) {
        this.voltage = voltage;
    }

    public Integer getVoltage() {
        return voltage;
    }

    /**
     * true is stored as 1 and false as 0. The int overload below stores any value as it is, and
     * isEnableSwing treats anything but 1, such as 2, as off.
     */
    public void setEnableSwing(boolean enableSwing) {
        this.enableSwing = enableSwing ? 1 : 0;
    }

    public int getEnableSwing() {
        return enableSwing;
    }

    public void setEnableSwing(int enableSwing) {
        this.enableSwing = enableSwing;
    }


    public void setShape(int shape) {
        this.shape = shape;
    }

    public int getShape() {
        return shape;
    }

    public void setFrequency(Double frequency) {
        this.frequency = frequency;
    }

    public Double getFrequency() {
        return frequency;
    }

    public void setAmplitude(Double amplitude) {
        this.amplitude = amplitude;
    }

    public Double getAmplitude() {
        return amplitude;
    }


    public void setLeftStay(Integer leftStay) {
        this.leftStay = leftStay;
    }

    public Integer getLeftStay() {
        return leftStay;
    }

    public void setRightStay(Integer rightStay) {
        this.rightStay = rightStay;
    }

    public Integer getRightStay() {
        return rightStay;
    }

    @Override
    public String toString() {
        return "WeldItem{" +
                "id=" + id +
                ", procedureId=" + procedureId +
                ", craftParamId=" + craftParamId +
                ", thickness='" + thickness + '\'' +
                ", type=" + type +
                ", speed=" + speed +
                ", current=" + current +
                ", voltage=" + voltage +
                ", enableSwing=" + enableSwing +
                ", shape=" + shape +
                ", frequency=" + frequency +
                ", amplitude=" + amplitude +
                ", leftStay=" + leftStay +
                ", rightStay=" + rightStay +
                ", offCurrent=" + offCurrent +
                ", offVoltage=" + offVoltage +
                ", burnBackTime=" + burnBackTime +
                ", burnBackAttenuation=" + burnBackAttenuation +
                ", front=" + front +
                ", back=" + back +
                ", points=" + points +
                "}";
    }

    /**
     * Serialises the item to JSON with GsonUtil and parses it back as a WeldItem, so the fields
     * inherited from AddWeldItemParam are copied along with its own.
     */
    public WeldItem deepCopy() {
        String strJson = GsonUtil.toJson(this);
        return GsonUtil.fromJson(strJson, WeldItem.class);
    }

    /**
     * Only frequency gets an explicit null test, placed before its range check, so a null
     * frequency returns false before isFrequencyLegal is called. The other boxed values go to
     * their checks as they are, and the chain stops at the first false.
     */
    public boolean isAllDataLegal() {
        return NumberExtKt.isSpeedLegal(speed)
                && NumberExtKt.isAmplitudeLegal(amplitude)
                && !Objects.isNull(frequency)
                && NumberExtKt.isFrequencyLegal(frequency)
                && NumberExtKt.isLeftStayLegal(leftStay)
                && NumberExtKt.isRightStayLegal(rightStay)
                && NumberExtKt.isVoltageLegal(voltage)
                && NumberExtKt.isCurrentLegal(current);
    }

    /**
     * Only 1 counts as on, the value setEnableSwing(true) stores.
     */
    public boolean isEnableSwing() {
        return this.enableSwing == 1;
    }

}
