/*
 * Read-only view of an output message made only of six text fields, each offered as a String and
 * as its raw ByteString.
 */
package com.galnevel.fea.monitor.protobuf;

public interface TdgwPbuOutputPOrBuilder extends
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

  String getHappenTime();

  com.google.protobuf.ByteString
      getHappenTimeBytes();

  String getLevel();

  com.google.protobuf.ByteString
      getLevelBytes();

  String getInfo();

  com.google.protobuf.ByteString
      getInfoBytes();
}
