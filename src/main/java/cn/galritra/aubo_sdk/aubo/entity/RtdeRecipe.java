package cn.galritra.aubo_sdk.aubo.entity;

import java.util.List;

import lombok.Builder;
import lombok.Data;

/**
 * One RTDE subscription, sent as the argument of "set_recipe". The field names are the JSON keys.
 */
@Data
@Builder
public class RtdeRecipe {
    private Integer chanel;
    /** Frames per second; 0 ends the subscription. */
    private double frequency;
    private int trigger;
    private boolean to_server;
    /** The topics, in the order of the values in each frame. */
    private List<String> segments;
}
