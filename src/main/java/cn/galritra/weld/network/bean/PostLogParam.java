/*
 * Wraps log lines in one logs field, keeping the list it is given.
 */
package cn.galritra.weld.network.bean;

import java.util.List;

public class PostLogParam {
    public List<String> logs;

    public PostLogParam(List<String> logs) {
        this.logs = logs;
    }
}
