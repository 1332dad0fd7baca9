/*
 * Plain public fields with no logic: two ids and four point lists of type List<List<Double>>.
 */
package cn.galritra.weld.network.bean;

import java.util.List;

/**
 * 测试用焊缝数据：每个点是 [pose, joint, tcp]
 */
public class JsonRootBean {
    public int procedureId;
    public long craftParamId;
    public List<List<Double>> front;
    public List<List<Double>> back;
    public List<List<Double>> arcStart;
    public List<List<Double>> arcExtinguish;
}
