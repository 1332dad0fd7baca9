package cn.galritra.jsonrpc.json;

import java.lang.reflect.Type;

/**
 * The JSON codec of the JSON-RPC client.
 */
public interface JsonImplementor {

    String toJson(Object value);

    <T> T fromJson(String json, Type type);
}
