/*
 * Carries a single long id, which the constructor takes as its only argument.
 */
package cn.galritra.weld.network.bean;

/**
 * 删除焊缝的参数
 */
public class RemoveWeldParameters {
    public long id;

    public RemoveWeldParameters(long id) {
        this.id = id;
    }
}
