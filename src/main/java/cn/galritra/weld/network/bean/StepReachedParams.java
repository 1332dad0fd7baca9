/*
 * Holds one ordered list of points in a public field.
 */
package cn.galritra.weld.network.bean;

import java.util.List;

/**
 * 检查点位是否可达：按顺序的前移动点、焊点、后移动点
 */
public class StepReachedParams {
    public List<Point> points;
}
