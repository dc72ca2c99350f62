package com.galnevel.fea.monitor.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. getSetId and getNextRptIndex return unsigned
 * values in signed Java types.
 */
public interface ExecRptIndexPOrBuilder extends
    MessageOrBuilder {

    /**
     * <code>string pbu = 1;</code>
     */
    String getPbu();
    /**
     * <code>string pbu = 1;</code>
     */
    ByteString
    getPbuBytes();

    /**
     * <code>uint32 setID = 2;</code>
     */
    int getSetId();

    /**
     * <pre>
     **下一个执行报告索引
     * </pre>
     *
     * <code>uint64 nextRptIndex = 3;</code>
     */
    long getNextRptIndex();
}
