/*
 * Read-only view of a latency metric message: six text fields, each as a String and a raw
 * ByteString, an int count, and long max, min, avg and p50 to p99 values.
 */
package com.galnevel.fea.monitor.protobuf;

public interface TdgwPbuLatencyMetricPOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getMetricName();

  com.google.protobuf.ByteString
      getMetricNameBytes();

  String getPlatform();

  com.google.protobuf.ByteString
      getPlatformBytes();

  String getPlatformDateTime();

  com.google.protobuf.ByteString
      getPlatformDateTimeBytes();

  String getPbu();

  com.google.protobuf.ByteString
      getPbuBytes();

  String getState();

  com.google.protobuf.ByteString
      getStateBytes();

  String getLatencyType();

  com.google.protobuf.ByteString
      getLatencyTypeBytes();

  int getCount();

  long getMax();

  long getMin();

  long getAvg();

  long getP50();

  long getP90();

  long getP95();

  long getP99();
}
