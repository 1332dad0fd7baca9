/*
 * Holds one scanned device. Equality and hashing use the ip text alone, so two entries with the
 * same ip but different names are equal and collapse in sets.
 */
package cn.galritra.search.bean;

import java.util.Objects;

/**
 * A device found by the scan: name from GET /api/weld/settings, ip = "http://a.b.c.d:8090".
 */
public class DeviceInfo {
    private String name;
    private String ip;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /** The bare address a.b.c.d of ip. */
    public String getRawIp() {
        if (ip == null) {
            return null;
        }
        int scheme = ip.indexOf("://");
        String host = scheme < 0 ? ip : ip.substring(scheme + 3);
        int port = host.indexOf(':');
        return port < 0 ? host : host.substring(0, port);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeviceInfo)) return false;
        return Objects.equals(ip, ((DeviceInfo) o).ip);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ip);
    }

    @Override
    public String toString() {
        return "DeviceInfo{name='" + name + "', ip='" + ip + "'}";
    }
}
