package cn.galritra.common.utils.upload;

/**
 * Implemented per tag and registered with ProgressManager; every call receives the Progress stored
 * for that tag.
 */
public interface Callback {
    void onProgress(Progress progress);
    void onFailure(Progress progress);
    void onSuccess(Progress progress);
}
