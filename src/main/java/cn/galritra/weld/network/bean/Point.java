/*
 * Holds a robot point as joint, pose and tcp lists of doubles, with wid and an optional idx.
 */
package cn.galritra.weld.network.bean;

import cn.galritra.util.ContainerUtil;
import cn.galritra.weld.settings.SetUnfoldPostureDialogKt;

import java.util.List;
import java.util.Objects;

public class Point {
    public String wid;

    public List<Double> joint;

    public List<Double> pose;

    public List<Double> tcp;

    public Integer idx;

    /**
     * A point is usable only when both pose and joint are non-empty; tcp may be empty.
     */
    public boolean isValidPoint() {
        return !ContainerUtil.isEmpty(pose) && !ContainerUtil.isEmpty(joint);
    }

    public Point(int index) {
        this.idx = index;
    }

    public Point() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Point point = (Point) o;
        // Equality compares pose, joint and tcp through compareDoubleLists and ignores wid and
        // idx. hashCode hashes the same three lists.
        return SetUnfoldPostureDialogKt.compareDoubleLists(pose, point.pose)
                && SetUnfoldPostureDialogKt.compareDoubleLists(joint, point.joint)
                && SetUnfoldPostureDialogKt.compareDoubleLists(tcp, point.tcp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pose, joint, tcp);
    }
}
