/*
 * Wraps one table name; DeviceHttpRepository builds one for each saveToLocal request.
 */
package cn.galritra.weld.network.bean;

public class TableInfo {
    public String tableName;

    public TableInfo(String tableName) {
        this.tableName = tableName;
    }
}
