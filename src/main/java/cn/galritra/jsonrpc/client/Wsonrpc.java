package cn.galritra.jsonrpc.client;

import cn.galritra.jsonrpc.json.JsonImplementor;
import cn.galritra.jsonrpc.json.support.gson.GsonImplementor;

import java.net.URI;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Entry point of the JSON-RPC 2.0 over WebSocket client: Wsonrpc.config()...client(url).
 */
public final class Wsonrpc {

    private Wsonrpc() {
    }

    public static Config config() {
        return new Config();
    }

    public static final class Config {
        ExecutorService executor;
        JsonImplementor json = new GsonImplementor();
        int heartbeatSeconds = 0;
        int reconnectInitialSeconds = 0;
        int reconnectMaxSeconds = 0;
        int reconnectFactor = 1;
        int timeoutMillis = 10000;

        /** Runs listener calls and reconnects; the client shuts it down on close(). */
        public Config executor(ExecutorService executor) {
            this.executor = executor;
            return this;
        }

        public Config json(JsonImplementor json) {
            this.json = json;
            return this;
        }

        /** Interval of the keep-alive pings; a link that stops answering them is closed. 0 = none. */
        public Config heartbeatSeconds(int heartbeatSeconds) {
            this.heartbeatSeconds = heartbeatSeconds;
            return this;
        }

        /** After a lost link: wait initial, then multiply by factor up to max, between attempts. */
        public Config reconnectSeconds(int initial, int max, int factor) {
            this.reconnectInitialSeconds = initial;
            this.reconnectMaxSeconds = max;
            this.reconnectFactor = factor;
            return this;
        }

        /** Connect timeout, and the call timeout when a call gives none. */
        public Config timeoutMillis(int timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public WsonrpcClient client(String url) {
            if (executor == null) {
                executor = Executors.newCachedThreadPool();
            }
            return new WsonrpcClient(URI.create(url), this);
        }
    }
}
