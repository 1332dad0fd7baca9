/*
 * Issues management RPCs for the robot name fixed at construction, sending that name as the only
 * parameter and waiting up to RPC_TIMEOUT. Both fields are final, so a later login or init on
 * AuboApi leaves an existing instance unchanged.
 */
package cn.galritra.aubo_sdk.aubo;

import cn.galritra.aubo_sdk.aubo.enums.OperationalModeType;
import cn.galritra.aubo_sdk.aubo_sdk.constants.CommonDef;
import cn.galritra.jsonrpc.core.WsonrpcRemote;
import cn.galritra.jsonrpc.core.exception.WsonrpcException;

import java.io.IOException;

/**
 * The management calls of one logged-in robot.
 */
public class RobotManage {

    private final WsonrpcRemote remote;
    private final String robotName;

    RobotManage(WsonrpcRemote remote, String robotName) {
        this.remote = remote;
        this.robotName = robotName;
    }

    public OperationalModeType getOperationalMode() throws IOException, WsonrpcException {
        return remote.request("getOperationalMode", new Object[]{robotName}, OperationalModeType.class, CommonDef.RPC_TIMEOUT);
    }
}
