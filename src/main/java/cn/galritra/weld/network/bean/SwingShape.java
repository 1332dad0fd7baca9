/*
 * Pairs each swing shape with a type code and a display name. getNames lists the names in
 * declaration order, so index i in that list and getTypeByIdx(i) refer to the same shape.
 */
package cn.galritra.weld.network.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 摆动形状：显示名称、类型编码，列表序号即枚举顺序
 */
public enum SwingShape {
    ZIGZAG(0, "锯齿形"),
    SINE(1, "正弦形"),
    TRIANGLE(2, "三角形");

    private final int type;
    private final String name;

    SwingShape(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public static List<String> getNames() {
        List<String> names = new ArrayList<>();
        for (SwingShape shape : values()) {
            names.add(shape.name);
        }
        return names;
    }

    /**
     * An unmatched type returns an empty string rather than null.
     */
    public static String getNameByType(int type) {
        for (SwingShape shape : values()) {
            if (shape.type == type) {
                return shape.name;
            }
        }
        return "";
    }

    /**
     * idx must be 0 to 2: 1 gives SINE's type 1, while 3 or -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int getTypeByIdx(int idx) {
        return values()[idx].type;
    }
}
