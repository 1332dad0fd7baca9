/*
 * Process-wide singleton, created lazily through its holder class, that keeps the latest device
 * settings and the plate thickness list fetched over HTTP. refreshGlobalConfigs starts both
 * requests; refreshSettingInfo alone replaces the settings and, in the SDK build, derives the pose
 * flags into DeviceManager and the LiveDataBus. postSettings only reports the outcome to its
 * callback and leaves the cache as it is. Both fields are volatile and replaced as a whole, so a
 * reader sees either the old or the new value.
 */
package cn.galritra.weld.settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.galritra.common.bus.LiveDataBus;
import cn.galritra.common.log.Logger;
import cn.galritra.connect.BuildConfig;
import cn.galritra.connect.DeviceManager;
import cn.galritra.connect.bean.MessageTypeEnumForAuboSdk;
import cn.galritra.network.entity.ApiResponse;
import cn.galritra.weld.network.DeviceHttpRepository;
import cn.galritra.weld.network.bean.SettingInfo;

/**
 * 缓存设备设置（SettingInfo）和全局配置（板材厚度列表）。
 * 回调在主线程执行（DeviceHttpRepository 在主线程回调）。
 */
public class SettingInfoCacher {
    private static final String TAG = "SettingInfoCacher";

    /** 最近一次获取到的设置，首次获取前为 null */
    private volatile SettingInfo settingInfo;

    /** 板材厚度列表 */
    private volatile List<Integer> weldCraftThickness = Collections.emptyList();

    private SettingInfoCacher() {
    }

    public static SettingInfoCacher getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public SettingInfo getSettingInfo() {
        return settingInfo;
    }

    /**
     * 板材厚度，转成文字供下拉框使用
     */
    public List<String> getWeldCraftThicknessWithStrFormat() {
        // Builds a fresh list on every call from whichever list is current, so it is empty before
        // the first successful fetch and after every fetch has failed.
        List<String> list = new ArrayList<>();
        for (Integer thickness : weldCraftThickness) {
            list.add(String.valueOf(thickness));
        }
        return list;
    }

    /**
     * 刷新设置和板材厚度列表
     */
    public void refreshGlobalConfigs() {
        // Passing null means nobody is notified about the settings; the two requests are
        // independent and may finish in either order.
        refreshSettingInfo(null);
        new DeviceHttpRepository().weldCraftThickness(response -> {
            // Null data is handled like a failure and leaves the previous list in place; otherwise
            // the data is copied into a new list before being stored.
            if (response.isSuccess() && response.getData() != null) {
                weldCraftThickness = new ArrayList<>(response.getData());
            } else {
                Logger.e(TAG, "weldCraftThickness failed, message:" + response.getMessage());
            }
            return null;
        });
    }

    public void refreshSettingInfo(GetSettingInfoCalback calback) {
        new DeviceHttpRepository().getSetting(response -> {
            if (response.isSuccess()) {
                // On success the cache is replaced even when the data is null; updatePoseStatus
                // then returns early for null.
                settingInfo = response.getData();
                updatePoseStatus(settingInfo);
                if (calback != null) {
                    calback.onGetSettingInfo(response);
                }
            } else {
                Logger.e(TAG, "refreshSettingInfo failed, message:" + response.getMessage());
                // On failure the cached settings keep their previous value, including null before
                // the first success.
                if (calback != null) {
                    calback.onGetSettingInfoFailure(response);
                }
            }
            return null;
        });
    }

    public void postSettings(SettingInfo newSettingInfo, PostSettingInfoCalback calback) {
        // Unlike refreshSettingInfo, this calls calback without a null check, so callers must pass
        // one.
        new DeviceHttpRepository().postSettings(newSettingInfo, response -> {
            if (response.isSuccess()) {
                calback.onSuccess();
            } else {
                calback.onFailure(response);
            }
            return null;
        });
    }

    /**
     * SDK 模式下设备不推送展开/收拢姿态状态：按设置里是否存了对应姿态得出，并通知界面。
     */
    private void updatePoseStatus(SettingInfo info) {
        // Only the SDK build derives pose status; a pose counts as stored when its value is
        // non-null and non-empty.
        if (!BuildConfig.useAuboSdk || info == null) {
            return;
        }
        boolean expand = info.getExpandPose() != null && !info.getExpandPose().isEmpty();
        boolean retract = info.getRetractPose() != null && !info.getRetractPose().isEmpty();
        DeviceManager.INSTANCE.setExpandPoseStatus(expand);
        DeviceManager.INSTANCE.setRetractPoseStatus(retract);
        // DeviceManager is updated first, and then both flags are posted to the bus under their
        // SDK message types.
        LiveDataBus.get().with(MessageTypeEnumForAuboSdk.EXPAND_POSE_STATUS.getType(), Boolean.class)
                .postValue(expand);
        LiveDataBus.get().with(MessageTypeEnumForAuboSdk.RETRACT_POSE_STATUS.getType(), Boolean.class)
                .postValue(retract);
    }

    public interface GetSettingInfoCalback {
        void onGetSettingInfo(ApiResponse<SettingInfo> settingInfoApiResponse);

        void onGetSettingInfoFailure(ApiResponse<SettingInfo> settingInfoApiResponse);
    }

    public interface PostSettingInfoCalback {
        void onSuccess();

        void onFailure(ApiResponse<Void> voidApiResponse);
    }

    /**
     * Holder idiom: the JVM initialises INSTANCE once, on the first getInstance call, and class
     * initialisation handles concurrent first calls.
     */
    private static class InstanceHolder {
        private static final SettingInfoCacher INSTANCE = new SettingInfoCacher();
    }
}
