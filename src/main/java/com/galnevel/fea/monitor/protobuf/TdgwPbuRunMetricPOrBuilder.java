/*
 * Read-only view of the run-metric message, the largest of the set. It holds text fields with
 * String and ByteString getters, int and long numbers, one boolean, a repeated text field and a
 * repeated ExecRptIndexP message field. Repeated fields are read through a list, a count and an
 * indexed getter, so callers loop from 0 to the count minus one.
 */
package com.galnevel.fea.monitor.protobuf;

public interface TdgwPbuRunMetricPOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getMetricName();

  com.google.protobuf.ByteString
      getMetricNameBytes();

  String getPlatform();

  com.google.protobuf.ByteString
      getPlatformBytes();

  String getEnvNum();

  com.google.protobuf.ByteString
      getEnvNumBytes();

  String getPbu();

  com.google.protobuf.ByteString
      getPbuBytes();

  String getState();

  com.google.protobuf.ByteString
      getStateBytes();

  String getPlatformState();

  com.google.protobuf.ByteString
      getPlatformStateBytes();

  String getPlatformDateTime();

  com.google.protobuf.ByteString
      getPlatformDateTimeBytes();

  String getTradeDay();

  com.google.protobuf.ByteString
      getTradeDayBytes();

  String getUpgradeTdgwVersion();

  com.google.protobuf.ByteString
      getUpgradeTdgwVersionBytes();

  String getLowestOmsPrtclVersion();

  com.google.protobuf.ByteString
      getLowestOmsPrtclVersionBytes();

  java.util.List<String>
      getSuccessSubPbuList();

  int getSuccessSubPbuCount();

  /**
   * Valid indexes run from 0 to getSuccessSubPbuCount() minus one; with a count of 3, they are 0,
   * 1 and 2.
   */
  String getSuccessSubPbu(int index);

  com.google.protobuf.ByteString
      getSuccessSubPbuBytes(int index);

  long getSendPkgCnt();

  long getSendPkgTps();

  long getReceivePkgCnt();

  long getReceivePkgTps();

  String getServerAddress();

  com.google.protobuf.ByteString
      getServerAddressBytes();

  int getUpQueuePendingNum();

  int getDownQueuePendingNum();

  int getThrottle();

  int getReqSize();

  int getMaxReqSize();

  int getSuspendAcceptOrderCnt();

  int getPeakReqSize();

  java.util.List<ExecRptIndexP>
      getExecRptIndexList();

  ExecRptIndexP getExecRptIndex(int index);

  int getExecRptIndexCount();

  /**
   * Same entries as getExecRptIndexList, but typed as the read-only view, so an implementation
   * backed by a builder can hand back nested builders without building them.
   */
  java.util.List<? extends ExecRptIndexPOrBuilder>
      getExecRptIndexOrBuilderList();

  ExecRptIndexPOrBuilder getExecRptIndexOrBuilder(
      int index);

  int getSuspendAcceptExecCnt();

  boolean getUpgradeVersion();
}
