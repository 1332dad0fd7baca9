/*
 * ScriptClient's reader thread calls setVariable with each parsed ScriptEventData, off the main
 * thread.
 */
package cn.galritra.aubo_sdk.aubo_sdk.api;

public interface ScriptVariableCallback {

    Object getVariable();

    void setVariable(Object variable);
}
