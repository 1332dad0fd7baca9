/*
 * Checked; ScriptClient.registerVariableCallback throws it when the socket is missing or closed.
 */
package cn.galritra.aubo_sdk.aubo.execptions;

public class ScriptNotConnectedException extends Exception {

    public ScriptNotConnectedException(String message) {
        super(message);
    }
}
