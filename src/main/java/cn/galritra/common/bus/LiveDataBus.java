/*
 * Keeps one MutableLiveData per string key in a map owned by a process-wide singleton.
 */
package cn.galritra.common.bus;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 进程内消息总线：每个 key 一个粘性的 MutableLiveData，整个进程共用。
 * 新的观察者会收到最后一次的值；postValue 可在任意线程调用。
 */
public final class LiveDataBus {
    private static final LiveDataBus INSTANCE = new LiveDataBus();
    private final Map<String, MutableLiveData<Object>> bus = new ConcurrentHashMap<>();

    private LiveDataBus() {
    }

    public static LiveDataBus get() {
        return INSTANCE;
    }

    /**
     * 同一个 key 总是返回同一个通道；type 只用于推断泛型，不做类型检查。
     */
    @SuppressWarnings("unchecked")
    public <T> MutableLiveData<T> with(String key, Class<T> type) {
        // computeIfAbsent on the ConcurrentHashMap creates at most one channel per key, even under
        // concurrent calls. with("x", String.class) and with("x", Integer.class) return the same
        // object.
        return (MutableLiveData<T>) (MutableLiveData<?>) bus.computeIfAbsent(key, k -> new MutableLiveData<>());
    }
}
