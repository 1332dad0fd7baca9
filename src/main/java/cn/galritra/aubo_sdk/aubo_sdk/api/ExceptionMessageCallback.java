/*
 * Receives an exception together with an int code, reason text and remote flag.
 */
package cn.galritra.aubo_sdk.aubo_sdk.api;

public interface ExceptionMessageCallback {

    void setMessage(Exception e, int code, String reason, boolean remote);
}
