/*
 * Keeps the latest Progress for each tag and forwards every update to the one Callback registered
 * for that tag. A notify method stores the snapshot before it looks up the listener, so
 * getProgress returns the snapshot even when no listener exists. A listener added later receives
 * only later events. Registering again for the same tag replaces the earlier callback.
 */
package cn.galritra.common.utils.upload;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProgressManager {
    private static volatile ProgressManager instance;
    private Map<Object, Progress> progressMap = new ConcurrentHashMap<>();
    private Map<Object, Callback> callbackMap = new ConcurrentHashMap<>();

    private ProgressManager() {
    }

    /**
     * Double-checked locking on a volatile field, so threads share one instance.
     */
    public static ProgressManager getInstance() {
        if (instance == null) {
            synchronized (ProgressManager.class) {
                if (instance == null) {
                    instance = new ProgressManager();
                }
            }
        }
        return instance;
    }

    public void addProgressListener(Object tag, Callback callback) {
        callbackMap.put(tag, callback);
    }

    public void removeProgressListener(Object tag) {
        callbackMap.remove(tag);
    }

    /**
     * A null tag gets a fresh detached Progress, since ConcurrentHashMap rejects null keys. An
     * unknown tag also gets a new object, and that object is not stored.
     */
    public Progress getProgress(Object tag) {
        if (tag == null) {
            Progress progress = new Progress();
            progress.tag = tag;
            return progress;
        }
        Progress progress = this.progressMap.get(tag);
        if (progress == null) {
            progress = new Progress();
            progress.tag = tag;
        }
        return progress;
    }


    /**
     * 通知进度
     */
    public void notifyProgress(Progress progress) {
        progressMap.put(progress.tag, progress);
        Callback callback = callbackMap.get(progress.tag);
        if (callback != null) {
            callback.onProgress(progress);
        }
    }

    /**
     * 通知失败
     */
    public void notifyDownloadFailure(Progress progress) {
        progressMap.put(progress.tag, progress);
        Callback callback = callbackMap.get(progress.tag);
        if (callback != null) {
            callback.onFailure(progress);
        }
    }

    /**
     * 通知成功
     */
    public void notifyDownloadSuccess(Progress progress) {
        progressMap.put(progress.tag, progress);
        Callback callback = callbackMap.get(progress.tag);
        if (callback != null) {
            callback.onSuccess(progress);
        }
    }
}
