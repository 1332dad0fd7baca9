/*
 * The default codec of Wsonrpc.Config. Both directions go to one Gson with default settings, which
 * parses JSON numbers into Double when the target is Map or Object.
 */
package cn.galritra.jsonrpc.json.support.gson;

import cn.galritra.jsonrpc.json.JsonImplementor;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonImplementor implements JsonImplementor {

    private final Gson gson = new Gson();

    @Override
    public String toJson(Object value) {
        return gson.toJson(value);
    }

    @Override
    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
