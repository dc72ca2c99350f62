package com.galnevel.fea.monitor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder, so code that only reads metrics can take
 * either. Each String getter has a Bytes twin giving the UTF-8 form of the same value, and
 * getLossPkgRate is text that callers must parse. The VssInfo entries come in two forms: built
 * VssInfoP messages, or VssInfoPOrBuilder views. When read from a builder, the OrBuilder views may
 * be live sub-builders that reflect later edits.
 */
public interface MdgwMdTaskRunMetricPOrBuilder extends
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
     ** 环境号
     * </pre>
     */
    String getEnvNum();
    /**
     * <pre>
     ** 环境号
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
     ** 指标定义：每秒处理行情文件的数量
     * </pre>
     */
    long getMdFileProcessTps();

    /**
     * <pre>
     ** 指标定义：每秒处理报文的数量
     * </pre>
     */
    long getProcessPkgTps();

    /**
     * <pre>
     ** 证券品种集合
     * </pre>
     */
    List<String>
    getSecurityTypeList();
    /**
     * <pre>
     ** 证券品种集合
     * </pre>
     */
    int getSecurityTypeCount();
    /**
     * <pre>
     ** 证券品种集合
     * </pre>
     */
    String getSecurityType(int index);
    /**
     * <pre>
     ** 证券品种集合
     * </pre>
     */
    ByteString
    getSecurityTypeBytes(int index);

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

    /**
     * <pre>
     ** VSS标识
     * </pre>
     */
    String getVssId();
    /**
     * <pre>
     ** VSS标识
     * </pre>
     */
    ByteString
    getVssIdBytes();

    /**
     * <pre>
     **VSS详细信息
     * </pre>
     */
    List<MdgwMdTaskRunMetricP.VssInfoP>
    getVssInfoList();
    /**
     * <pre>
     **VSS详细信息
     * </pre>
     */
    MdgwMdTaskRunMetricP.VssInfoP getVssInfo(int index);
    /**
     * <pre>
     **VSS详细信息
     * </pre>
     */
    int getVssInfoCount();
    /**
     * <pre>
     **VSS详细信息
     * </pre>
     */
    List<? extends MdgwMdTaskRunMetricP.VssInfoPOrBuilder>
    getVssInfoOrBuilderList();
    /**
     * <pre>
     **VSS详细信息
     * </pre>
     */
    MdgwMdTaskRunMetricP.VssInfoPOrBuilder getVssInfoOrBuilder(
        int index);
}
