package com.galnevel.fea.monitor.protobuf;

/**
 * Read-only view shared by the task output message and its builder. Unset string fields read as
 * "", not null. happenTime and level are plain strings, so the type enforces no time format or
 * level set. Each Bytes getter returns the UTF-8 form of its string.
 */
public interface MdgwTaskOutputPOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 指标名称
     * </pre>
     *
     * <code>string metricName = 1;</code>
     */
    java.lang.String getMetricName();
    /**
     * <pre>
     * 指标名称
     * </pre>
     *
     * <code>string metricName = 1;</code>
     */
    com.google.protobuf.ByteString
    getMetricNameBytes();

    /**
     * <pre>
     * 任务名称
     * </pre>
     *
     * <code>string taskName = 2;</code>
     */
    java.lang.String getTaskName();
    /**
     * <pre>
     * 任务名称
     * </pre>
     *
     * <code>string taskName = 2;</code>
     */
    com.google.protobuf.ByteString
    getTaskNameBytes();

    /**
     * <pre>
     * 发生时间
     * </pre>
     *
     * <code>string happenTime = 3;</code>
     */
    java.lang.String getHappenTime();
    /**
     * <pre>
     * 发生时间
     * </pre>
     *
     * <code>string happenTime = 3;</code>
     */
    com.google.protobuf.ByteString
    getHappenTimeBytes();

    /**
     * <code>string level = 4;</code>
     */
    java.lang.String getLevel();
    /**
     * <code>string level = 4;</code>
     */
    com.google.protobuf.ByteString
    getLevelBytes();

    /**
     * <pre>
     * 指标信息
     * </pre>
     *
     * <code>string info = 5;</code>
     */
    java.lang.String getInfo();
    /**
     * <pre>
     * 指标信息
     * </pre>
     *
     * <code>string info = 5;</code>
     */
    com.google.protobuf.ByteString
    getInfoBytes();
}
