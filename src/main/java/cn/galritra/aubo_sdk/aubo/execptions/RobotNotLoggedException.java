package cn.galritra.aubo_sdk.aubo.execptions;

/**
 * A call that needs a logged-in robot came before login.
 */
public class RobotNotLoggedException extends RobotException {

    public RobotNotLoggedException(String message) {
        super(message);
    }
}
