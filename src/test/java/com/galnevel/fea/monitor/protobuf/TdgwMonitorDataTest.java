/*
 * Builds an instance of each TDGW metric message and checks that it survives a binary round trip,
 * then verifies each value through its own getter. This class also hosts roundTrip, which
 * MdgwMonitorDataTest imports, and the fixtures that PbMessagePTest and WireFormatTest put inside
 * envelopes, so changing a fixture value here can break assertions in those classes. A last test
 * pins down how two unsigned fields hold and print -1.
 */
package com.galnevel.fea.monitor.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import org.junit.Test;

/**
 * Each TDGW metric message, every field set, through its own serializer and parser.
 */
public class TdgwMonitorDataTest {

    /**
     * Serializes with toByteArray and parses with the type's own parser, so any disagreement
     * between writer and reader surfaces as an equality failure. The Parser argument fixes T,
     * which lets each caller get back its concrete message type without a cast and then check
     * single getters on the returned copy.
     */
    static <T extends Message> T roundTrip(T sent, Parser<T> parser) throws Exception {
        T got = parser.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        return got;
    }

    /**
     * Seven fields, with a non-ASCII cert type that puts multi-byte UTF-8 into a string field.
     */
    static TdgwStaticInfoP staticInfo() {
        return TdgwStaticInfoP.newBuilder().setMetricName("tdgwStaticInfo").setTdgwVersion("2.1.0")
                .setCertType("国密").setCertAlgorithm("SM2").setCertIdentifier("cert-01")
                .setCertExpiryDate("2027-06-30").setCertRemainingDay(195).build();
    }

    /**
     * The largest fixture, and the body inside pbuRunEnvelope. successSubPbu is built from one add
     * and one addAll, which gives three entries in call order. execRptIndex holds two nested
     * messages that the test reads back by index. The numbers are distinct from one another, so a
     * getter reading the wrong field would not pass, and upgradeVersion is set to true, which
     * differs from a boolean's default.
     */
    static TdgwPbuRunMetricP pbuRunMetric() {
        return TdgwPbuRunMetricP.newBuilder().setMetricName("pbuRunMetric").setPlatform("0").setEnvNum("env-3")
                .setPbu("12345").setState("运行中").setPlatformState("open").setPlatformDateTime("20261217 093000")
                .setTradeDay("20261217").setUpgradeTdgwVersion("2.2.0").setLowestOmsPrtclVersion("1.5")
                .addSuccessSubPbu("12346").addAllSuccessSubPbu(Arrays.asList("12347", "12348"))
                .setSendPkgCnt(1001).setSendPkgTps(1002).setReceivePkgCnt(1003).setReceivePkgTps(1004)
                .setServerAddress("localhost:6000").setUpQueuePendingNum(11).setDownQueuePendingNum(12)
                .setThrottle(13).setReqSize(14).setMaxReqSize(15).setSuspendAcceptOrderCnt(16).setPeakReqSize(17)
                .addExecRptIndex(ExecRptIndexP.newBuilder().setPbu("12345").setSetId(1).setNextRptIndex(77))
                .addExecRptIndex(ExecRptIndexP.newBuilder().setPbu("12346").setSetId(2).setNextRptIndex(88))
                .setSuspendAcceptExecCnt(18).setUpgradeVersion(true).build();
    }

    /**
     * Ten counters set to 201 through 210 in setter order, so swapping any two fields would change
     * a checked value.
     */
    static TdgwOmsSessionMetricP omsSessionMetric() {
        return TdgwOmsSessionMetricP.newBuilder().setMetricName("omsSessionMetric").setPlatform("1")
                .setPbu("12345").setState("已登录").setOmsId("oms-7").setSendPkgCnt(201).setSendPkgTps(202)
                .setReceivePkgCnt(203).setReceivePkgTps(204).setOrderCnt(205).setExecRptCnt(206)
                .setGeneralRespCnt(207).setOrderRejectCnt(208).setTradeCnt(209).setOrderRespCnt(210).build();
    }

    /**
     * Six string fields, one of them non-ASCII, checked only by exact equality.
     */
    static TdgwPbuOutputP pbuOutput() {
        return TdgwPbuOutputP.newBuilder().setMetricName("tdgwPbuOutput").setPlatform("2").setPbu("12345")
                .setHappenTime("09:30:00.123").setLevel("WARN").setInfo("连接断开").build();
    }

    /**
     * count is 300, and max through p99 run 901 to 907 in setter order. These numbers serve only
     * to tell the fields apart.
     */
    static TdgwPbuLatencyMetricP pbuLatencyMetric() {
        return TdgwPbuLatencyMetricP.newBuilder().setMetricName("tdgwPbuLatencyMetric").setPlatform("0")
                .setPlatformDateTime("20261217 093001").setPbu("12345").setState("正常").setLatencyType("order")
                .setCount(300).setMax(901).setMin(902).setAvg(903).setP50(904).setP90(905).setP95(906).setP99(907)
                .build();
    }

    @Test
    public void staticInfoRoundTrips() throws Exception {
        TdgwStaticInfoP got = roundTrip(staticInfo(), TdgwStaticInfoP.parser());
        assertEquals("tdgwStaticInfo", got.getMetricName());
        assertEquals("2.1.0", got.getTdgwVersion());
        assertEquals("国密", got.getCertType());
        assertEquals("SM2", got.getCertAlgorithm());
        assertEquals("cert-01", got.getCertIdentifier());
        assertEquals("2027-06-30", got.getCertExpiryDate());
        assertEquals(195, got.getCertRemainingDay());
    }

    @Test
    public void pbuRunMetricRoundTripsWithItsListsInOrder() throws Exception {
        TdgwPbuRunMetricP got = roundTrip(pbuRunMetric(), TdgwPbuRunMetricP.parser());
        assertEquals("pbuRunMetric", got.getMetricName());
        assertEquals("0", got.getPlatform());
        assertEquals("env-3", got.getEnvNum());
        assertEquals("12345", got.getPbu());
        assertEquals("运行中", got.getState());
        assertEquals("open", got.getPlatformState());
        assertEquals("20261217 093000", got.getPlatformDateTime());
        assertEquals("20261217", got.getTradeDay());
        assertEquals("2.2.0", got.getUpgradeTdgwVersion());
        assertEquals("1.5", got.getLowestOmsPrtclVersion());
        // Ordered comparison: the entry from add comes first, then the two from addAll.
        assertEquals(Arrays.asList("12346", "12347", "12348"), got.getSuccessSubPbuList());
        assertEquals(1001, got.getSendPkgCnt());
        assertEquals(1002, got.getSendPkgTps());
        assertEquals(1003, got.getReceivePkgCnt());
        assertEquals(1004, got.getReceivePkgTps());
        assertEquals("localhost:6000", got.getServerAddress());
        assertEquals(11, got.getUpQueuePendingNum());
        assertEquals(12, got.getDownQueuePendingNum());
        assertEquals(13, got.getThrottle());
        assertEquals(14, got.getReqSize());
        assertEquals(15, got.getMaxReqSize());
        assertEquals(16, got.getSuspendAcceptOrderCnt());
        assertEquals(17, got.getPeakReqSize());
        // The count is checked before indexing, so a missing entry fails on the count and not on
        // an index exception.
        assertEquals(2, got.getExecRptIndexCount());
        assertEquals("12345", got.getExecRptIndex(0).getPbu());
        assertEquals(1, got.getExecRptIndex(0).getSetId());
        assertEquals(77, got.getExecRptIndex(0).getNextRptIndex());
        assertEquals("12346", got.getExecRptIndex(1).getPbu());
        assertEquals(2, got.getExecRptIndex(1).getSetId());
        assertEquals(88, got.getExecRptIndex(1).getNextRptIndex());
        assertEquals(18, got.getSuspendAcceptExecCnt());
        // true is the non-default value, so this fails if the flag is dropped in transit.
        assertTrue(got.getUpgradeVersion());
    }

    @Test
    public void omsSessionMetricRoundTrips() throws Exception {
        TdgwOmsSessionMetricP got = roundTrip(omsSessionMetric(), TdgwOmsSessionMetricP.parser());
        assertEquals("omsSessionMetric", got.getMetricName());
        assertEquals("1", got.getPlatform());
        assertEquals("12345", got.getPbu());
        assertEquals("已登录", got.getState());
        assertEquals("oms-7", got.getOmsId());
        assertEquals(201, got.getSendPkgCnt());
        assertEquals(202, got.getSendPkgTps());
        assertEquals(203, got.getReceivePkgCnt());
        assertEquals(204, got.getReceivePkgTps());
        assertEquals(205, got.getOrderCnt());
        assertEquals(206, got.getExecRptCnt());
        assertEquals(207, got.getGeneralRespCnt());
        assertEquals(208, got.getOrderRejectCnt());
        assertEquals(209, got.getTradeCnt());
        assertEquals(210, got.getOrderRespCnt());
    }

    @Test
    public void pbuOutputRoundTrips() throws Exception {
        TdgwPbuOutputP got = roundTrip(pbuOutput(), TdgwPbuOutputP.parser());
        assertEquals("tdgwPbuOutput", got.getMetricName());
        assertEquals("2", got.getPlatform());
        assertEquals("12345", got.getPbu());
        assertEquals("09:30:00.123", got.getHappenTime());
        assertEquals("WARN", got.getLevel());
        assertEquals("连接断开", got.getInfo());
    }

    @Test
    public void pbuLatencyMetricRoundTrips() throws Exception {
        TdgwPbuLatencyMetricP got = roundTrip(pbuLatencyMetric(), TdgwPbuLatencyMetricP.parser());
        assertEquals("tdgwPbuLatencyMetric", got.getMetricName());
        assertEquals("0", got.getPlatform());
        assertEquals("20261217 093001", got.getPlatformDateTime());
        assertEquals("12345", got.getPbu());
        assertEquals("正常", got.getState());
        assertEquals("order", got.getLatencyType());
        assertEquals(300, got.getCount());
        assertEquals(901, got.getMax());
        assertEquals(902, got.getMin());
        assertEquals(903, got.getAvg());
        assertEquals(904, got.getP50());
        assertEquals(905, got.getP90());
        assertEquals(906, got.getP95());
        assertEquals(907, got.getP99());
    }

    @Test
    public void unsignedFieldsKeepTheirFullRange() throws Exception {
        // -1 in Java's int and long has every bit set, the largest unsigned value. The getters
        // return those bits unchanged, still read as -1.
        ExecRptIndexP got = roundTrip(ExecRptIndexP.newBuilder().setPbu("12345").setSetId(-1).setNextRptIndex(-1L)
                .build(), ExecRptIndexP.parser());
        assertEquals(-1, got.getSetId());
        assertEquals(-1L, got.getNextRptIndex());
        // The text printer shows these fields as unsigned: 32 bits all set is 2^32 − 1 =
        // 4294967295, and 64 bits all set is 2^64 − 1 = 18446744073709551615. The printed text is
        // also the assertion message, so a failure shows it.
        String text = TextFormat.printer().printToString(got);
        assertTrue(text, text.contains("setId: 4294967295"));
        assertTrue(text, text.contains("nextRptIndex: 18446744073709551615"));
    }
}
