/*
 * Posts one local file to a URL as a multipart form and reports the outcome through
 * ProgressManager under the caller's tag. The call is asynchronous: upload returns at once. Later,
 * on OkHttp's callback thread, the handler looks up the stored Progress for the tag and fires
 * onFailure or onSuccess on the Callback registered for it.
 */
package cn.galritra.common.utils.upload;

import cn.galritra.common.log.Logger;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UploadUtil {

    public static final String TAG = "UploadUtil";

    /**
     * 上传文件
     *
     * @param filePath 文件路径
     * @param url      服务器地址
     * @param tag      Callback的标识
     */
    public static void upload(String filePath, String url, Object tag) {

        // Builds a new client, with ProgressInterceptor attached, for each upload.
        OkHttpClient clientWithProgress = new OkHttpClient.Builder()
                .addInterceptor(new ProgressInterceptor())
                .build();
        final File mFile = new File(filePath);

        MediaType MEDIA_TYPE_PLAIN = MediaType.parse("application/x-www-form-urlencoded;charset=utf-8");

        // The file part carries the form-urlencoded type, and the form also sends a fixed username
        // field of "test".
        RequestBody reqBody = RequestBody.create(MEDIA_TYPE_PLAIN, mFile);
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", mFile.getName(), reqBody)
                .addFormDataPart("username", "test");
        MultipartBody mBody = builder.build();
        // The tag travels on the request, so both callbacks read it back through
        // call.request().tag().
        Request request = new Request.Builder()
                .url(url)
                .post(mBody)
                .tag(tag)
                .build();


        clientWithProgress.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                // Takes the stored snapshot for the tag, or a fresh one if none was recorded. The
                // exception is attached before notifying, so the listener sees it.
                Progress progress = ProgressManager.getInstance().getProgress(call.request().tag());
                progress.exception = e;
                ProgressManager.getInstance().notifyDownloadFailure(progress);
                Logger.e(TAG, "上传失败：" + progress.exception.getMessage());
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                // Runs for any HTTP response received; a status outside 2xx goes to onFailure.
                // string() reads the whole body and closes it.
                if (!response.isSuccessful()) {
                    response.close();
                    onFailure(call, new IOException("HTTP " + response.code()));
                    return;
                }
                Logger.d(TAG, "上传成功：" + response.body().string());
                Progress progress = ProgressManager.getInstance().getProgress(call.request().tag());
                ProgressManager.getInstance().notifyDownloadSuccess(progress);
                // Uses the last stored fraction, which is 0 when nothing was recorded for the tag;
                // a fraction of 0.5 logs 50.0%.
                Logger.d(TAG, "上传进度：" + progress.fraction * 100 + "%");
            }
        });

    }
}
