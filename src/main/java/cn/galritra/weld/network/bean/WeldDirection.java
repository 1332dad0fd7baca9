/*
 * Pairs flat and vertical welding with type codes 0 and 1 and with display names; getNames lists
 * them in that order.
 */
package cn.galritra.weld.network.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 焊接方向：0 平焊，其他 立焊。getNames 按类型排列，类型即列表序号
 */
public enum WeldDirection {
    FLAT(0, "平焊"),
    VERTICAL(1, "立焊");

    private final int type;
    private final String name;

    WeldDirection(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public static List<String> getNames() {
        List<String> names = new ArrayList<>();
        for (WeldDirection direction : values()) {
            names.add(direction.name);
        }
        return names;
    }

    public static String getNameByType(int type) {
        // Only 0 maps to FLAT; any other code, such as 2 or -1, gets the vertical name.
        return type == 0 ? FLAT.name : VERTICAL.name;
    }
}
