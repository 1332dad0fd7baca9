/*
 * Receives a WebSocket client's pings sent, pongs received and request texts sent, all as UTF-8
 * bytes.
 */
package cn.galritra.jsonrpc.client;

public interface WsonrpcClientMessageListener {

    void onSentPing(WsonrpcClient client, byte[] payload);

    void onRecvPong(WsonrpcClient client, byte[] payload);

    void onSentMessage(WsonrpcClient client, byte[] message);
}
