/*
 * Carries device settings: host, name, pause-back and stay times, speed fraction, mounting,
 * arcsVersion, and the retract and expand poses as lists of doubles. The getters and setters store
 * and return the same List references without copying them. clone gives a shallow copy, so
 * primitives and string references are duplicated, but both pose lists stay shared between the
 * copy and the original.
 */
package cn.galritra.weld.network.bean;

import java.io.Serializable;
import java.util.List;

public class SettingInfo implements Serializable, Cloneable {

    private int id;

    private String host;

    private float pauseBack;

    /**
     * The setter stores the list it is given and the getter returns that same list, so changes
     * made through either reference show up here.
     */
    private List<Double> retractPose;

    private List<Double> expandPose;

    private float stayTime;

    private String name;

    private String updateTime;

    private int speedFraction;

    public int mounting;

    public String arcsVersion;


    public int getId() {
        return id;
    }

    public float getPauseBack() {
        return pauseBack;
    }

    public float getStayTime() {
        return stayTime;
    }

    public List<Double> getExpandPose() {

        return expandPose;
    }

    public List<Double> getRetractPose() {
        return retractPose;
    }

    public String getHost() {
        return host;
    }

    public String getName() {
        return name;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setExpandPose(List<Double> expandPose) {
        this.expandPose = expandPose;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPauseBack(float pauseBack) {
        this.pauseBack = pauseBack;
    }

    public void setRetractPose(List<Double> retractPose) {
        this.retractPose = retractPose;
    }

    public void setStayTime(float stayTime) {
        this.stayTime = stayTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setSpeedFraction(int speedFraction) {
        this.speedFraction = speedFraction;
    }

    public int getSpeedFraction() {
        return speedFraction;
    }


    /**
     * super.clone does not throw here because the class implements Cloneable, so the catch branch,
     * which would return null, is not reached.
     */
    @Override
    public SettingInfo clone() {
        SettingInfo o = null;
        try {
            o = (SettingInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

}
