package cn.galritra.jsonrpc.core;

import cn.galritra.jsonrpc.core.exception.WsonrpcException;

import java.io.IOException;

/**
 * The far end of a JSON-RPC 2.0 link.
 */
public interface WsonrpcRemote {

    /**
     * Calls method with params (null sends none) and waits at most timeoutMs for the answer, whose
     * result is converted to type. A transport failure or timeout is an IOException, an error
     * answer a WsonrpcException.
     */
    <T> T request(String method, Object[] params, Class<T> type, int timeoutMs) throws IOException, WsonrpcException;
}
