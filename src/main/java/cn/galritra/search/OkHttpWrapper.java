/*
 * Sends asynchronous HTTP requests through one shared OkHttp client and turns JSON replies shaped
 * as ApiResponse<DeviceInfo> into callbacks. The public entry points build either a GET for host
 * plus path or an OPTIONS to host's /health. Both go through sendRequest, which numbers each
 * request for logging, enqueues it and maps the outcome onto the package-level OkHttpCallback.
 * Callbacks run on OkHttp's dispatcher threads, not the caller's thread. Every caller shares the
 * client and the request counter through the singleton.
 */
package cn.galritra.search;

import cn.galritra.common.log.Logger;
import cn.galritra.network.entity.ApiResponse;
import cn.galritra.search.bean.DeviceInfo;
import cn.galritra.util.ContainerUtil;
import cn.galritra.util.GsonUtil;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpWrapper {

    /**
     * Static, so every request shares one connection pool and dispatcher; OkHttp will not retry a
     * failed connect, so an unreachable host fails once, after at most 10 seconds per phase.
     */
    private static OkHttpClient client = new OkHttpClient.Builder()
            .retryOnConnectionFailure(false)
            .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
            .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
            .writeTimeout(10, TimeUnit.SECONDS) // 设置写入超时时间
            .build();

    /**
     * Gives each request an id that pairs its request log with its failure or response log; atomic
     * because sendRequest can run on several threads at once.
     */
    private AtomicInteger requestIndex = new AtomicInteger(0);

    private OkHttpWrapper() {}

    public static OkHttpWrapper getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static final OkHttpWrapper INSTANCE = new OkHttpWrapper();
    }

    public interface DeviceInfoCallback {
        void onGetDeviceInfo(DeviceInfo deviceInfo);
        void onGetDeviceInfoFailure(IOException e);
    }

    /**
     * Adapts the internal callback to the public DeviceInfoCallback and drops the host and call; a
     * null DeviceInfo is passed through when a 2xx body is empty.
     */
    public void getDeviceInfo(String host, String path,
            DeviceInfoCallback deviceInfoCallback) {
        configGetRequest(host, path, new OkHttpCallback() {
            @Override
            public void onSuccess(String host, DeviceInfo deviceInfo) {
                deviceInfoCallback.onGetDeviceInfo(deviceInfo);
            }

            @Override
            public void onFailure(String host, Call call, IOException e) {
                deviceInfoCallback.onGetDeviceInfoFailure(e);
            }
        });
    }

    interface HealthCallback {
        void onSuccess(String host);
    }

    /**
     * healthCallback fires only when sendRequest reports success, which means a status from 200 to
     * 300 with an empty body or one that parses as ApiResponse JSON; every other outcome is
     * ignored.
     */
    public void callHealth(String host, HealthCallback healthCallback) {
        sendOptionsRequest(host, new OkHttpCallback() {
            @Override
            public void onSuccess(String host, DeviceInfo deviceInfo) {
                healthCallback.onSuccess(host);
            }

            @Override
            public void onFailure(String host, Call call, IOException e) {

            }
        });
    }

    private void configGetRequest(String host, String path,
            OkHttpCallback okHttpCallback) {
        String url = host + path;
        sendRequest(host, okHttpCallback, new Request.Builder()
                .url(url)
                .get()
                .addHeader("Connection", "close") // 强制关闭连接
                .addHeader("Accept-Encoding", "identity") // 禁用压缩
                .build());
    }

    /**
     * The OPTIONS request has no body, and its reply goes through the same status check and JSON
     * parsing as a GET.
     */
    public void sendOptionsRequest(String host, OkHttpCallback okHttpCallback) {
        String url = host + "/health";
        sendRequest(host, okHttpCallback,
                new Request.Builder().url(url).method("OPTIONS", null).build());
    }

    /**
     * host is handed back unchanged in each OkHttpCallback call so the caller knows which host
     * answered.
     */
    private void sendRequest(String host, OkHttpCallback okHttpCallback, Request request) {
        // 获取请求的URL
        HttpUrl url = request.url();
        int requestId = requestIndex.incrementAndGet(); // 增加请求索引
        Logger.d("OkHttpWrapper", "Request " + requestId + ": " + url, new Object[0]);

        // enqueue returns at once; later, one of onFailure or onResponse runs on an OkHttp worker
        // thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (e instanceof SocketTimeoutException) {
                    // 超时异常
                    Logger.e("OkHttpWrapper",
                            "requestIndex: " + requestId + " sendRequest onFailure: SocketTimeoutException, " + e.getMessage(),
                            new Object[0]);
                } else if (e instanceof ConnectException) {
                    // 连接失败
                    Logger.e("OkHttpWrapper",
                            "requestIndex: " + requestId + " sendRequest onFailure: java.net.ConnectException, " + e.getMessage(),
                            new Object[0]);
                } else {
                    // 其他错误
                    Logger.e("OkHttpWrapper", "requestIndex: " + requestId + " sendRequest onFailure: ", e);
                }
                // Every transport failure reaches the caller after it has been logged.
                okHttpCallback.onFailure(host, call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException{
                int code = response.code();
                // The accepted range includes 300 as well as the 2xx codes.
                if (code >= 200 && code <= 300) {
                    ResponseBody body = response.body();
                    Logger.d("OkHttpWrapper",
                            "requestIndex: " + requestId + " sendRequest onResponse: " + body.toString(),
                            new Object[0]);
                    // string() reads the whole body into memory and closes it, which releases the
                    // response; the body can be read only once.
                    String bodyText = body.string();
                    // An empty body counts as success with null data rather than as failure.
                    if (ContainerUtil.isEmpty(bodyText)) {
                        okHttpCallback.onSuccess(host, null);
                        return;
                    }
                    ApiResponse<DeviceInfo> apiResponse;
                    try {
                        // The anonymous TypeToken subclass keeps the generic type
                        // ApiResponse<DeviceInfo> for Gson; any RuntimeException from parsing is
                        // wrapped as an IOException so callers see a single failure type.
                        apiResponse = GsonUtil.fromJson(bodyText,
                                new TypeToken<ApiResponse<DeviceInfo>>() {
                                }.getType());
                    } catch (RuntimeException e) {
                        okHttpCallback.onFailure(host, call, new IOException(e));
                        return;
                    }
                    // A null parse result is also reported as a failure.
                    if (apiResponse == null) {
                        okHttpCallback.onFailure(host, call, new IOException("Empty response"));
                        return;
                    }
                    // Only the data field goes to the caller; the ApiResponse wrapper is
                    // discarded.
                    okHttpCallback.onSuccess(host, apiResponse.getData());
                } else {
                    response.close();
                }
            }
        });
    }

    /**
     * onSuccess carries the parsed data or null; onFailure carries the host, the call and the
     * cause.
     */
    interface OkHttpCallback {
        void onSuccess(String host, DeviceInfo deviceInfo);

        void onFailure(String host, Call call, IOException e);
    }

}
