package cn.galritra.weld.network.bean;

/**
 * 缺省权限
 */
public class PermissonDefault {
}
