/*
 * Null-tolerant checks: a null text or collection counts as empty, and a null collection has size
 * 0, so callers need no null check first.
 */
package cn.galritra.util;

import java.util.Collection;

public class ContainerUtil {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static int getSize(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }
}
