/*
 * Holds one TCP socket to the controller's script channel. Once connected, it reads that socket
 * line by line on a daemon thread and turns each line into a ScriptEventData for the registered
 * callback. connect must succeed before registerVariableCallback, and disconnect closes the
 * socket, which also ends the reader.
 */
package cn.galritra.aubo_sdk.aubo_sdk;

import cn.galritra.aubo_sdk.aubo.entity.ScriptEventData;
import cn.galritra.aubo_sdk.aubo.execptions.ScriptNotConnectedException;
import cn.galritra.aubo_sdk.aubo_sdk.api.ScriptVariableCallback;
import cn.galritra.aubo_sdk.aubo_sdk.constants.CommonDef;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The script channel: a TCP link on which the controller sends script variable events, one JSON
 * object (ScriptEventData) a line.
 */
public class ScriptClient {

    private static final Logger LOG = LoggerFactory.getLogger(ScriptClient.class);

    private Socket socket;

    public boolean connect(String ip, int port) {
        // The new socket is stored only after connect succeeds, so a failed attempt leaves the
        // field as it was.
        Socket s = new Socket();
        try {
            s.connect(new InetSocketAddress(ip, port), CommonDef.RPC_TIMEOUT);
            socket = s;
            return true;
        } catch (IOException e) {
            LOG.error("Script channel connect failed: " + e.getMessage());
            return false;
        }
    }

    public boolean hasConnected() {
        // isClosed turns true only after close on this side, so a link dropped by the controller
        // still counts as connected.
        return socket != null && !socket.isClosed();
    }

    /** Each event read from the channel is handed to callback.setVariable, on a reader thread. */
    public void registerVariableCallback(ScriptVariableCallback callback) throws ScriptNotConnectedException {
        if (!hasConnected()) {
            throw new ScriptNotConnectedException("Script channel not connected");
        }
        // The reader keeps its own reference, so disconnect nulling the field doesn't affect it;
        // closing the socket makes readLine fail and the thread stop.
        Socket s = socket;
        Thread reader = new Thread(() -> {
            Gson gson = new Gson();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                // The catch sits outside the loop, so end of stream, a read error or one line Gson
                // can't parse ends this thread.
                while ((line = in.readLine()) != null) {
                    callback.setVariable(gson.fromJson(line, ScriptEventData.class));
                }
            } catch (IOException | JsonParseException e) {
                LOG.info("Script channel closed: " + e.getMessage());
            }
        }, "script-channel");
        reader.setDaemon(true);
        reader.start();
    }

    public void disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
            socket = null;
        }
    }
}
