/*
 * Two public fields, an int and an Integer list, without logic.
 */
package cn.galritra.weld.network.bean;

import java.util.List;

/**
 * 焊缝序号（从 1 开始）和它的程序行号
 */
public class ProcedureStepNo {
    public int no;
    public List<Integer> points;
}
