/*
 * Wraps the body after chain.proceed returns, so the wrapped body is what the caller receives. The
 * tag is taken from the request, so it must be set when the request is built.
 */
package cn.galritra.common.utils.upload;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 把响应体包成 ProgressResponseBody，读取时按请求的 tag 通知进度
 */
public class ProgressInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        return response.newBuilder()
                .body(new ProgressResponseBody(response.body(), request.tag()))
                .build();
    }
}
