/*
 * Holds a weld's front and back points and its list of points; buildWeldSingleSimulation derives a
 * new instance from one of these.
 */
package cn.galritra.weld.network.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 焊缝的点位：前移动点、后移动点和焊点。Also the body of a single-weld simulation.
 */
public class BaseWeldInfo {
    protected Point front;

    protected Point back;

    protected List<Point> points;

    public Point getFront() {
        return front;
    }

    public void setFront(Point front) {
        this.front = front;
    }

    public Point getBack() {
        return back;
    }

    public void setBack(Point back) {
        this.back = back;
    }

    public List<Point> getPoints() {
        return points;
    }

    public void setPoints(List<Point> points) {
        this.points = points;
    }

    /**
     * 单条焊缝快速模拟的参数：前、后移动点，只保留有效的焊点
     */
    public static BaseWeldInfo buildWeldSingleSimulation(BaseWeldInfo weldItem) {
        BaseWeldInfo info = new BaseWeldInfo();
        // front and back are the same objects as in the source; they are not copied.
        info.front = weldItem.front;
        info.back = weldItem.back;
        info.points = new ArrayList<>();
        // A null points list gives an empty list, and points failing isValidPoint are left out, so
        // three points with one invalid give two.
        if (weldItem.points != null) {
            for (Point point : weldItem.points) {
                if (point.isValidPoint()) {
                    info.points.add(point);
                }
            }
        }
        return info;
    }
}
