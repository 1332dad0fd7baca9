package cn.galritra.jsonrpc.core.exception;

/**
 * An error answer of a JSON-RPC call, or a call that could not be answered.
 */
public class WsonrpcException extends Exception {

    public WsonrpcException(String message) {
        super(message);
    }

    public WsonrpcException(String message, Throwable cause) {
        super(message, cause);
    }
}
