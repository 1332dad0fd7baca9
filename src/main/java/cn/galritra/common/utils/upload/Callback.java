/*
 * Receives upload progress, failure and success events; each method defaults to doing nothing.
 */
package cn.galritra.common.utils.upload;

public interface Callback {
    default void onProgress(Progress progress) {
    }

    default void onFailure(Progress progress) {
    }

    default void onSuccess(Progress progress) {
    }
}
