/*
 * Read-only view of a session metric message: five text fields, each offered both as a String and
 * as its raw ByteString, plus ten long-valued getters, with no setters.
 */
package com.galnevel.fea.monitor.protobuf;

public interface TdgwOmsSessionMetricPOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getMetricName();

  com.google.protobuf.ByteString
      getMetricNameBytes();

  String getPlatform();

  com.google.protobuf.ByteString
      getPlatformBytes();

  String getPbu();

  com.google.protobuf.ByteString
      getPbuBytes();

  String getState();

  com.google.protobuf.ByteString
      getStateBytes();

  String getOmsId();

  com.google.protobuf.ByteString
      getOmsIdBytes();

  long getSendPkgCnt();

  long getSendPkgTps();

  long getReceivePkgCnt();

  long getReceivePkgTps();

  long getOrderCnt();

  long getExecRptCnt();

  long getGeneralRespCnt();

  long getOrderRejectCnt();

  long getTradeCnt();

  long getOrderRespCnt();
}
