/*
 * A single public int id, with no other state or logic.
 */
package cn.galritra.weld.network.bean;

/**
 * 当前焊接工艺的 id
 */
public class ProcedureIdInfo {
    public int id;
}
