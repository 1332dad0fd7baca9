/*
 * Flat request body built from a WeldItem: the static converter copies the weld's id, craft id and
 * every craft value one to one into a new object.
 */
package cn.galritra.weld.network.bean;

/**
 * 修改焊缝工艺的参数：焊缝 id 和它的工艺值
 */
public class ModifyWeldItemCraftParam {
    public long id;
    public Long craftParamId;
    public double thickness;
    public int type;
    public Integer speed;
    public Integer current;
    public Integer voltage;
    public int enableSwing;
    public int shape;
    public Double frequency;
    public Double amplitude;
    public Integer leftStay;
    public Integer rightStay;
    public double offCurrent;
    public double offVoltage;
    public double burnBackTime;
    public Integer burnBackAttenuation;

    /**
     * The source must not be null. Boxed fields such as speed can carry a missing value across as
     * null, while primitive fields such as thickness always hold a number.
     */
    public static ModifyWeldItemCraftParam WeldItemToModifyWeldItemCraftParam(WeldItem weldItem) {
        ModifyWeldItemCraftParam param = new ModifyWeldItemCraftParam();
        param.id = weldItem.getId();
        param.craftParamId = weldItem.getCraftParamId();
        param.thickness = weldItem.getThickness();
        param.type = weldItem.getType();
        param.speed = weldItem.getSpeed();
        param.current = weldItem.getCurrent();
        param.voltage = weldItem.getVoltage();
        param.enableSwing = weldItem.getEnableSwing();
        param.shape = weldItem.getShape();
        param.frequency = weldItem.getFrequency();
        param.amplitude = weldItem.getAmplitude();
        param.leftStay = weldItem.getLeftStay();
        param.rightStay = weldItem.getRightStay();
        // The four arc-off values are read straight from WeldItem fields instead of through
        // getters.
        param.offCurrent = weldItem.offCurrent;
        param.offVoltage = weldItem.offVoltage;
        param.burnBackTime = weldItem.burnBackTime;
        param.burnBackAttenuation = weldItem.burnBackAttenuation;
        return param;
    }
}
