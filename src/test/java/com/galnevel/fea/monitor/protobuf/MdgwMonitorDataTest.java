/*
 * Builds one instance of each of the five MDGW metric message types and checks that each survives
 * binary serialization and parsing. The static factory methods are shared fixtures. The tests here
 * pass them to roundTrip in TdgwMonitorDataTest, which asserts whole-message equality and then
 * returns the parsed copy for per-field checks. PbMessagePTest wraps the same fixtures in
 * envelopes. Within each message the numeric fields get distinct values, so a getter that read the
 * wrong field would fail its assertion instead of passing by coincidence.
 */
package com.galnevel.fea.monitor.protobuf;

import static com.galnevel.fea.monitor.protobuf.TdgwMonitorDataTest.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * Each MDGW metric message, every field set, through its own serializer and parser.
 */
public class MdgwMonitorDataTest {

    /**
     * Sets the ten fields that staticInfoRoundTrips reads back. The non-ASCII cert type makes the
     * string fields carry multi-byte UTF-8.
     */
    static MdgwStaticInfoP staticInfo() {
        return MdgwStaticInfoP.newBuilder().setMetricName("mdgwStaticInfo").setMdgwVersion("3.0.1")
                .setUpgradeMdgwVersion("3.1.0").setLowestVssPrtclVersion("1.2").setCertIdentifier("cert-02")
                .setCertType("国密").setCertAlgorithm("SM2").setCertExpiryDate("2027-01-31")
                .setCertRemainingDay(45).setTransportType("TCP").build();
    }

    /**
     * securityType is filled by one add call and then addAll. The list must come back as stock,
     * bond, fund, because each call appends in call order. The two nested VssInfo entries are
     * passed as builders rather than built messages, and the test reads them back by index: VSS01
     * first, VSS02 second.
     */
    static MdgwMdTaskRunMetricP mdTaskRunMetric() {
        return MdgwMdTaskRunMetricP.newBuilder().setMetricName("mdTaskRunMetric").setEnvNum("env-1")
                .setTaskName("行情任务").setTaskState("Running").setQueuePendingNum(21).setQueueRejectNum(22)
                .setReceivePkgNum(301).setReceivePkgTps(302).setLossPkgNum(303).setLossPkgRate("0.01%")
                .setMdFileProcessTps(304).setProcessPkgTps(305)
                .addSecurityType("stock").addAllSecurityType(Arrays.asList("bond", "fund"))
                .setServerAddress("localhost:7000").setVssId("vss-1")
                .addVssInfo(MdgwMdTaskRunMetricP.VssInfoP.newBuilder().setCompId("VSS01").setAddr("localhost:7101")
                        .setSendTps(401))
                .addVssInfo(MdgwMdTaskRunMetricP.VssInfoP.newBuilder().setCompId("VSS02").setAddr("localhost:7102")
                        .setSendTps(402))
                .build();
    }

    /**
     * Unlike the market-data task fixture, no vssId or vssInfo is set here. fileType is appended
     * twice, which gives the ordered list mktdt, fjy.
     */
    static MdgwFileTaskRunMetricP fileTaskRunMetric() {
        return MdgwFileTaskRunMetricP.newBuilder().setMetricName("fileTaskRunMetric").setEnvNum("env-2")
                .setTaskName("文件任务").setTaskState("Idle").setQueuePendingNum(31).setQueueRejectNum(32)
                .setReceivePkgNum(501).setReceivePkgTps(502).setLossPkgNum(503).setLossPkgRate("0.5%")
                .setProcessPkgTps(504).addFileType("mktdt").addFileType("fjy").setServerAddress("localhost:7200")
                .build();
    }

    /**
     * Sets forwardPkgNum and forwardType on top of the queue and package counters that the other
     * task fixtures also carry. forwardType is built from two add calls, so udp comes before tcp.
     */
    static MdgwForwardTaskRunMetricP forwardTaskRunMetric() {
        return MdgwForwardTaskRunMetricP.newBuilder().setMetricName("forwardTaskRunMetric").setEnvNum("env-4")
                .setTaskName("转发任务").setTaskState("Running").setQueuePendingNum(41).setQueueRejectNum(42)
                .setReceivePkgNum(601).setReceivePkgTps(602).setLossPkgNum(603).setLossPkgRate("0%")
                .setProcessPkgTps(604).setForwardPkgNum(605).addForwardType("udp").addForwardType("tcp")
                .setServerAddress("localhost:7300").setVssId("vss-4").build();
    }

    /**
     * Every field of this log-style record is a string, so the test checks each one only by exact
     * string equality.
     */
    static MdgwTaskOutputP taskOutput() {
        return MdgwTaskOutputP.newBuilder().setMetricName("mdgwTaskOutput").setTaskName("md-task-1")
                .setHappenTime("10:15:00.000").setLevel("ERROR").setInfo("文件缺失").build();
    }

    @Test
    public void staticInfoRoundTrips() throws Exception {
        // roundTrip has already proven that the parsed message equals the one sent. The getters
        // below also pin each value to the field it was meant for, which equality alone does not
        // show.
        MdgwStaticInfoP got = roundTrip(staticInfo(), MdgwStaticInfoP.parser());
        assertEquals("mdgwStaticInfo", got.getMetricName());
        assertEquals("3.0.1", got.getMdgwVersion());
        assertEquals("3.1.0", got.getUpgradeMdgwVersion());
        assertEquals("1.2", got.getLowestVssPrtclVersion());
        assertEquals("cert-02", got.getCertIdentifier());
        assertEquals("国密", got.getCertType());
        assertEquals("SM2", got.getCertAlgorithm());
        assertEquals("2027-01-31", got.getCertExpiryDate());
        assertEquals(45, got.getCertRemainingDay());
        assertEquals("TCP", got.getTransportType());
    }

    @Test
    public void mdTaskRunMetricRoundTripsWithItsListsInOrder() throws Exception {
        MdgwMdTaskRunMetricP got = roundTrip(mdTaskRunMetric(), MdgwMdTaskRunMetricP.parser());
        assertEquals("mdTaskRunMetric", got.getMetricName());
        assertEquals("env-1", got.getEnvNum());
        assertEquals("行情任务", got.getTaskName());
        assertEquals("Running", got.getTaskState());
        assertEquals(21, got.getQueuePendingNum());
        assertEquals(22, got.getQueueRejectNum());
        assertEquals(301, got.getReceivePkgNum());
        assertEquals(302, got.getReceivePkgTps());
        assertEquals(303, got.getLossPkgNum());
        assertEquals("0.01%", got.getLossPkgRate());
        assertEquals(304, got.getMdFileProcessTps());
        assertEquals(305, got.getProcessPkgTps());
        // Comparing against a List makes order part of the check: the single add comes first, then
        // the two entries from addAll.
        assertEquals(Arrays.asList("stock", "bond", "fund"), got.getSecurityTypeList());
        assertEquals("localhost:7000", got.getServerAddress());
        assertEquals("vss-1", got.getVssId());
        // The count is checked before indexing, so a lost entry fails on a clear count assertion
        // rather than on an index exception in getVssInfo(1).
        assertEquals(2, got.getVssInfoCount());
        assertEquals("VSS01", got.getVssInfo(0).getCompId());
        assertEquals("localhost:7101", got.getVssInfo(0).getAddr());
        assertEquals(401, got.getVssInfo(0).getSendTps());
        assertEquals("VSS02", got.getVssInfo(1).getCompId());
        assertEquals("localhost:7102", got.getVssInfo(1).getAddr());
        assertEquals(402, got.getVssInfo(1).getSendTps());
    }

    @Test
    public void fileTaskRunMetricRoundTrips() throws Exception {
        MdgwFileTaskRunMetricP got = roundTrip(fileTaskRunMetric(), MdgwFileTaskRunMetricP.parser());
        assertEquals("fileTaskRunMetric", got.getMetricName());
        assertEquals("env-2", got.getEnvNum());
        assertEquals("文件任务", got.getTaskName());
        assertEquals("Idle", got.getTaskState());
        assertEquals(31, got.getQueuePendingNum());
        assertEquals(32, got.getQueueRejectNum());
        assertEquals(501, got.getReceivePkgNum());
        assertEquals(502, got.getReceivePkgTps());
        assertEquals(503, got.getLossPkgNum());
        assertEquals("0.5%", got.getLossPkgRate());
        assertEquals(504, got.getProcessPkgTps());
        // The two values come back in the order of the two addFileType calls.
        assertEquals(Arrays.asList("mktdt", "fjy"), got.getFileTypeList());
        assertEquals("localhost:7200", got.getServerAddress());
    }

    @Test
    public void forwardTaskRunMetricRoundTrips() throws Exception {
        MdgwForwardTaskRunMetricP got = roundTrip(forwardTaskRunMetric(), MdgwForwardTaskRunMetricP.parser());
        assertEquals("forwardTaskRunMetric", got.getMetricName());
        assertEquals("env-4", got.getEnvNum());
        assertEquals("转发任务", got.getTaskName());
        assertEquals("Running", got.getTaskState());
        assertEquals(41, got.getQueuePendingNum());
        assertEquals(42, got.getQueueRejectNum());
        assertEquals(601, got.getReceivePkgNum());
        assertEquals(602, got.getReceivePkgTps());
        assertEquals(603, got.getLossPkgNum());
        assertEquals("0%", got.getLossPkgRate());
        assertEquals(604, got.getProcessPkgTps());
        assertEquals(605, got.getForwardPkgNum());
        // The order follows the add calls: udp, then tcp.
        assertEquals(Arrays.asList("udp", "tcp"), got.getForwardTypeList());
        assertEquals("localhost:7300", got.getServerAddress());
        assertEquals("vss-4", got.getVssId());
    }

    @Test
    public void taskOutputRoundTrips() throws Exception {
        MdgwTaskOutputP got = roundTrip(taskOutput(), MdgwTaskOutputP.parser());
        assertEquals("mdgwTaskOutput", got.getMetricName());
        assertEquals("md-task-1", got.getTaskName());
        assertEquals("10:15:00.000", got.getHappenTime());
        assertEquals("ERROR", got.getLevel());
        // The non-ASCII text in info must decode back to the same string after being written as
        // UTF-8.
        assertEquals("文件缺失", got.getInfo());
    }
}
