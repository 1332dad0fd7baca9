/*
 * Sends JSON-RPC requests through one WsonrpcRemote and remembers which robot login accepted.
 * Every request goes through call, which throws IOException while no remote is set and otherwise
 * waits up to RPC_TIMEOUT for the answer. getRobotManage needs a prior successful login and passes
 * the remote and that name to a new RobotManage.
 */
package cn.galritra.aubo_sdk.aubo;

import cn.galritra.aubo_sdk.aubo.execptions.RobotException;
import cn.galritra.aubo_sdk.aubo.execptions.RobotNotLoggedException;
import cn.galritra.aubo_sdk.aubo_sdk.constants.CommonDef;
import cn.galritra.jsonrpc.core.WsonrpcRemote;
import cn.galritra.jsonrpc.core.exception.WsonrpcException;

import java.io.IOException;
import java.util.List;

/**
 * The controller's JSON-RPC calls. login keeps the robot name that later calls address.
 */
public class AuboApi {

    private WsonrpcRemote remote;
    private String robotName;

    public AuboApi(WsonrpcRemote remote) {
        this.remote = remote;
    }

    protected void init(WsonrpcRemote remote) {
        this.remote = remote;
        // Clearing the name means a new remote needs a fresh login before getRobotManage works
        // again.
        this.robotName = null;
    }

    @SuppressWarnings("unchecked")
    public List<String> getRobotNames() throws IOException, WsonrpcException {
        return call("getRobotNames", null, List.class);
    }

    public boolean login(String robotName) throws IOException, WsonrpcException, RobotException {
        // A false answer and a null answer both throw, and the stored name stays unchanged.
        if (!Boolean.TRUE.equals(call("login", new Object[]{robotName}, Boolean.class))) {
            throw new RobotException("login refused: " + robotName);
        }
        this.robotName = robotName;
        return true;
    }

    public boolean logout() {
        robotName = null;
        return true;
    }

    public RobotManage getRobotManage() throws RobotNotLoggedException {
        if (robotName == null) {
            throw new RobotNotLoggedException("no robot logged in");
        }
        return new RobotManage(remote, robotName);
    }

    private <T> T call(String method, Object[] params, Class<T> type) throws IOException, WsonrpcException {
        if (remote == null) {
            throw new IOException("rpc not connected");
        }
        return remote.request(method, params, type, CommonDef.RPC_TIMEOUT);
    }
}
