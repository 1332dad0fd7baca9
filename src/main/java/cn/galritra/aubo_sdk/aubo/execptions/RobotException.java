/*
 * Checked exception with only a message; AuboApi.login throws it when the login is refused.
 */
package cn.galritra.aubo_sdk.aubo.execptions;

public class RobotException extends Exception {

    public RobotException(String message) {
        super(message);
    }
}
