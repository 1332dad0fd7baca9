package cn.galritra.weld.network.bean;

/**
 * 切换焊缝的工艺：焊缝 id 和工艺 id
 */
public class WeldToggleParams {
    public long id;
    public long craftParamId;
}
