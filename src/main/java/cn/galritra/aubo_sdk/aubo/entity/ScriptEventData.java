/*
 * Lombok data holder, built through a builder, for one script event's type, name, event and value.
 */
package cn.galritra.aubo_sdk.aubo.entity;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class ScriptEventData {
    private Object type;
    private String name;
    private String event;
    private Object value;
}
