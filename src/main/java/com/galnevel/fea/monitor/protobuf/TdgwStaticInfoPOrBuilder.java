/*
 * Read-only view of static info: a metric name, a version string and four Cert text fields, each
 * as a String and a ByteString, plus the int getCertRemainingDay.
 */
package com.galnevel.fea.monitor.protobuf;

public interface TdgwStaticInfoPOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getMetricName();

  com.google.protobuf.ByteString
      getMetricNameBytes();

  String getTdgwVersion();

  com.google.protobuf.ByteString
      getTdgwVersionBytes();

  String getCertType();

  com.google.protobuf.ByteString
      getCertTypeBytes();

  String getCertAlgorithm();

  com.google.protobuf.ByteString
      getCertAlgorithmBytes();

  String getCertIdentifier();

  com.google.protobuf.ByteString
      getCertIdentifierBytes();

  String getCertExpiryDate();

  com.google.protobuf.ByteString
      getCertExpiryDateBytes();

  int getCertRemainingDay();
}
