/*
 * Mutable snapshot of one transfer, keyed by tag; fraction is currentSize over totalSize, and
 * toString prints only the three size fields.
 */
package cn.galritra.common.utils.upload;

public class Progress {
    public long totalSize;
    public long currentSize;
    public float fraction;
    public boolean isFinish;

    public Exception exception;

    public Object tag;

    @Override
    public String toString() {
        return "Progress{" +
                "totalSize=" + totalSize +
                ", currentSize=" + currentSize +
                ", fraction=" + fraction +
                '}';
    }
}
