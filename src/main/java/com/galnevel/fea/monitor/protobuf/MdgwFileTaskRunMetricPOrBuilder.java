package com.galnevel.fea.monitor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder, so code that only reads metrics can take
 * either. Each String getter has a Bytes twin giving the UTF-8 form of the same value.
 * getLossPkgRate is text, not a number, so callers must parse it themselves. The file type list is
 * read either whole, or by count and index.
 */
public interface MdgwFileTaskRunMetricPOrBuilder extends
    MessageOrBuilder {

    /**
     * <pre>
     **指标名称
     * </pre>
     */
    String getMetricName();
    /**
     * <pre>
     **指标名称
     * </pre>
     */
    ByteString
    getMetricNameBytes();

    /**
     * <pre>
     **环境号
     * </pre>
     */
    String getEnvNum();
    /**
     * <pre>
     **环境号
     * </pre>
     */
    ByteString
    getEnvNumBytes();

    /**
     * <pre>
     ** 任务名称
     * </pre>
     */
    String getTaskName();
    /**
     * <pre>
     ** 任务名称
     * </pre>
     */
    ByteString
    getTaskNameBytes();

    /**
     * <pre>
     **任务状态
     * </pre>
     */
    String getTaskState();
    /**
     * <pre>
     **任务状态
     * </pre>
     */
    ByteString
    getTaskStateBytes();

    /**
     * <pre>
     **指标定义：缓存队列中积压单元的个数
     * </pre>
     */
    int getQueuePendingNum();

    /**
     * <pre>
     **指标定义：缓存队列丢弃单元的数量
     * </pre>
     */
    int getQueueRejectNum();

    /**
     * <pre>
     ** 指标定义：接收报文数量
     * </pre>
     */
    long getReceivePkgNum();

    /**
     * <pre>
     **指标定义：接收报文的TPS
     * </pre>
     */
    long getReceivePkgTps();

    /**
     * <pre>
     **指标定义：丢包个数
     * </pre>
     */
    long getLossPkgNum();

    /**
     * <pre>
     **丢包比率
     * </pre>
     */
    String getLossPkgRate();
    /**
     * <pre>
     **丢包比率
     * </pre>
     */
    ByteString
    getLossPkgRateBytes();

    /**
     * <pre>
     ** 指标定义：每秒处理报文的数量
     * </pre>
     */
    long getProcessPkgTps();

    /**
     * <pre>
     **文件类型集合
     * </pre>
     */
    List<String>
    getFileTypeList();
    /**
     * <pre>
     **文件类型集合
     * </pre>
     */
    int getFileTypeCount();
    /**
     * <pre>
     **文件类型集合
     * </pre>
     */
    String getFileType(int index);
    /**
     * <pre>
     **文件类型集合
     * </pre>
     */
    ByteString
    getFileTypeBytes(int index);

    /**
     * <pre>
     ** 服务地址
     * </pre>
     */
    String getServerAddress();
    /**
     * <pre>
     ** 服务地址
     * </pre>
     */
    ByteString
    getServerAddressBytes();
}
