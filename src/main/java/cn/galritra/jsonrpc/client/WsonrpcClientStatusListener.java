/*
 * Link events of a client: opened, lost after being open, and closed for good.
 */
package cn.galritra.jsonrpc.client;

public interface WsonrpcClientStatusListener {

    void onConnected(WsonrpcClient client);

    void onDisconnected(WsonrpcClient client, int code, String reason);

    void onClose(WsonrpcClient client);
}
