package com.galnevel.fea.monitor.protobuf;

/**
 * Read-only view shared by the message and its builder. In proto3, string getters return "" for
 * unset fields, never null. Each Bytes getter returns the UTF-8 encoding of the same value.
 * certRemainingDay is an unsigned 32-bit field returned in a signed Java int, so values above
 * 2147483647 appear negative. For example, 4294967295 reads as -1; use Integer.toUnsignedLong to
 * read it correctly.
 */
public interface MdgwStaticInfoPOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string metricName = 1;</code>
     */
    java.lang.String getMetricName();
    /**
     * <code>string metricName = 1;</code>
     */
    com.google.protobuf.ByteString
    getMetricNameBytes();

    /**
     * <code>string mdgwVersion = 2;</code>
     */
    java.lang.String getMdgwVersion();
    /**
     * <code>string mdgwVersion = 2;</code>
     */
    com.google.protobuf.ByteString
    getMdgwVersionBytes();

    /**
     * <code>string upgradeMdgwVersion = 3;</code>
     */
    java.lang.String getUpgradeMdgwVersion();
    /**
     * <code>string upgradeMdgwVersion = 3;</code>
     */
    com.google.protobuf.ByteString
    getUpgradeMdgwVersionBytes();

    /**
     * <code>string lowestVssPrtclVersion = 4;</code>
     */
    java.lang.String getLowestVssPrtclVersion();
    /**
     * <code>string lowestVssPrtclVersion = 4;</code>
     */
    com.google.protobuf.ByteString
    getLowestVssPrtclVersionBytes();

    /**
     * <code>string certIdentifier = 5;</code>
     */
    java.lang.String getCertIdentifier();
    /**
     * <code>string certIdentifier = 5;</code>
     */
    com.google.protobuf.ByteString
    getCertIdentifierBytes();

    /**
     * <code>string certType = 6;</code>
     */
    java.lang.String getCertType();
    /**
     * <code>string certType = 6;</code>
     */
    com.google.protobuf.ByteString
    getCertTypeBytes();

    /**
     * <code>string certAlgorithm = 7;</code>
     */
    java.lang.String getCertAlgorithm();
    /**
     * <code>string certAlgorithm = 7;</code>
     */
    com.google.protobuf.ByteString
    getCertAlgorithmBytes();

    /**
     * <code>string certExpiryDate = 8;</code>
     */
    java.lang.String getCertExpiryDate();
    /**
     * <code>string certExpiryDate = 8;</code>
     */
    com.google.protobuf.ByteString
    getCertExpiryDateBytes();

    /**
     * <code>uint32 certRemainingDay = 9;</code>
     */
    int getCertRemainingDay();

    /**
     * <code>string transportType = 10;</code>
     */
    java.lang.String getTransportType();
    /**
     * <code>string transportType = 10;</code>
     */
    com.google.protobuf.ByteString
    getTransportTypeBytes();
}
