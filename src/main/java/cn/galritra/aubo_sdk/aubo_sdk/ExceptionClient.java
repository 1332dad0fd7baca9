/*
 * Keeps one process-wide exception callback in a static field and forwards exception reports to
 * it. Each registration replaces the previous callback, and reports made while none is registered
 * are silently dropped.
 */
package cn.galritra.aubo_sdk.aubo_sdk;

import cn.galritra.aubo_sdk.aubo_sdk.api.ExceptionMessageCallback;

import java.util.Objects;

public class ExceptionClient {
    private static ExceptionMessageCallback exceptionMessageCallback;

    public static void registerExceptionMsgCallback(ExceptionMessageCallback exceptionMessageCallback) {
        ExceptionClient.exceptionMessageCallback = exceptionMessageCallback;
    }

    public static void exceptionMessageCallback(Exception exception, int code, String reason, boolean remote) {
        if (Objects.isNull(exceptionMessageCallback)) {
            return;
        }
        // The exception, close code, reason and remote flag are passed through unchanged.
        exceptionMessageCallback.setMessage(exception, code, reason, remote);
    }

}
