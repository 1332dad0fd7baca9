/*
 * Checked exception carrying a message; RobotProxy.batchAddRtdeTopicCallbacks declares it.
 */
package cn.galritra.aubo_sdk.aubo.execptions;

public class SubscribeException extends Exception {

    public SubscribeException(String message) {
        super(message);
    }
}
