/*
 * Exercises the PbMessageP envelope, which carries a msgType enum and at most one body from the
 * dataBody oneof. Fixtures come from the two metric test classes and are wrapped by envelope,
 * which sets only msgType; each caller then picks the matching body setter. The tests cover a
 * length-delimited stream of thirteen envelopes, the schema's imports and reflection, text and
 * dynamic parsing, and an enum number outside MsgType. They also cover how oneof bodies behave
 * when replaced or merged, through builders and through concatenated bytes.
 */
package com.galnevel.fea.monitor.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.galnevel.fea.monitor.protobuf.PbMessage.PbMessageP;
import com.galnevel.fea.monitor.protobuf.PbMessage.PbMessageP.DataBodyCase;
import com.galnevel.fea.monitor.protobuf.PbMessage.PbMessageP.MsgType;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;

/**
 * The PbMessageP envelope: its stream of bodies, its schema, msgType and the dataBody oneof.
 */
public class PbMessagePTest {

    /**
     * Returns an unbuilt builder so the caller can add a body. msgType and the body are set
     * independently, and pairing them is left to the caller.
     */
    private static PbMessageP.Builder envelope(MsgType type) {
        return PbMessageP.newBuilder().setMsgType(type);
    }

    /**
     * The fully populated envelope reused by several tests here and by WireFormatTest, which edits
     * and truncates its bytes.
     */
    static PbMessageP pbuRunEnvelope() {
        return envelope(MsgType.TdgwPbuRunMetricType).setPbuRunMetric(TdgwMonitorDataTest.pbuRunMetric()).build();
    }

    @Test
    public void everyBodyKindCrossesOneDelimitedStream() throws Exception {
        // Thirteen envelopes, one per body kind, each with the msgType named after its body.
        // Bodies without a fixture use the default instance, which still counts as the set oneof
        // member once parsed, as the has-checks below require.
        List<PbMessageP> sent = Arrays.asList(
                envelope(MsgType.LoginType).setLogin(Login.LoginP.getDefaultInstance()).build(),
                envelope(MsgType.ErrorType).setError(Error.ErrorP.getDefaultInstance()).build(),
                envelope(MsgType.MetricsSubType).setMetricsSub(Login.MetricsSubP.getDefaultInstance()).build(),
                envelope(MsgType.MdgwStaticInfoType).setMdgwStaticInfo(MdgwMonitorDataTest.staticInfo()).build(),
                envelope(MsgType.MdgwMdTaskRunMetricType)
                        .setMdTaskRunMetric(MdgwMonitorDataTest.mdTaskRunMetric()).build(),
                envelope(MsgType.MdgwFileTaskRunMetricType)
                        .setFileTaskRunMetric(MdgwMonitorDataTest.fileTaskRunMetric()).build(),
                envelope(MsgType.MdgwForwardTaskRunMetricType)
                        .setForwardTaskRunMetric(MdgwMonitorDataTest.forwardTaskRunMetric()).build(),
                envelope(MsgType.MdgwTaskOutputType).setMdgwTaskOutput(MdgwMonitorDataTest.taskOutput()).build(),
                envelope(MsgType.TdgwStaticInfoType).setTdgwStaticInfo(TdgwMonitorDataTest.staticInfo()).build(),
                pbuRunEnvelope(),
                envelope(MsgType.TdgwOmsSessionMetricType)
                        .setOmsSessionMetric(TdgwMonitorDataTest.omsSessionMetric()).build(),
                envelope(MsgType.TdgwPbuOutputType).setTdgwPbuOutput(TdgwMonitorDataTest.pbuOutput()).build(),
                envelope(MsgType.TdgwPbuLatencyMetricType)
                        .setTdgwPbuLatencyMetric(TdgwMonitorDataTest.pbuLatencyMetric()).build());
        // cases and has run parallel to sent: index i gives the expected oneof case and the
        // presence method for the i-th envelope.
        List<DataBodyCase> cases = Arrays.asList(DataBodyCase.LOGIN, DataBodyCase.ERROR, DataBodyCase.METRICSSUB,
                DataBodyCase.MDGWSTATICINFO, DataBodyCase.MDTASKRUNMETRIC, DataBodyCase.FILETASKRUNMETRIC,
                DataBodyCase.FORWARDTASKRUNMETRIC, DataBodyCase.MDGWTASKOUTPUT, DataBodyCase.TDGWSTATICINFO,
                DataBodyCase.PBURUNMETRIC, DataBodyCase.OMSSESSIONMETRIC, DataBodyCase.TDGWPBUOUTPUT,
                DataBodyCase.TDGWPBULATENCYMETRIC);
        List<Predicate<PbMessageP>> has = Arrays.asList(PbMessageP::hasLogin, PbMessageP::hasError,
                PbMessageP::hasMetricsSub, PbMessageP::hasMdgwStaticInfo, PbMessageP::hasMdTaskRunMetric,
                PbMessageP::hasFileTaskRunMetric, PbMessageP::hasForwardTaskRunMetric,
                PbMessageP::hasMdgwTaskOutput, PbMessageP::hasTdgwStaticInfo, PbMessageP::hasPbuRunMetric,
                PbMessageP::hasOmsSessionMetric, PbMessageP::hasTdgwPbuOutput, PbMessageP::hasTdgwPbuLatencyMetric);

        // writeDelimitedTo prefixes each message with its length, so all thirteen can share one
        // byte stream and be split apart again on read.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (PbMessageP message : sent) {
            message.writeDelimitedTo(out);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        for (int i = 0; i < sent.size(); i++) {
            PbMessageP got = PbMessageP.parseDelimitedFrom(in);
            assertEquals(sent.get(i), got);
            assertEquals(sent.get(i).getMsgType(), got.getMsgType());
            assertEquals(cases.get(i), got.getDataBodyCase());
            // Tries all thirteen presence methods on each parsed envelope, and only the one at the
            // same index may report true. The failure message names both the expected case and the
            // case being probed.
            for (int j = 0; j < has.size(); j++) {
                assertEquals(cases.get(i) + " has " + cases.get(j), i == j, has.get(j).test(got));
            }
        }
        // At the end of the stream parseDelimitedFrom returns null instead of throwing, which also
        // shows that no stray bytes followed the last message.
        assertNull(PbMessageP.parseDelimitedFrom(in));
    }

    @Test
    public void schemaLinksItsDependenciesAndReflectionAgrees() throws Exception {
        List<String> dependencies = new ArrayList<>();
        for (FileDescriptor file : PbMessage.getDescriptor().getDependencies()) {
            dependencies.add(file.getName());
        }
        // The expected list is ordered, so the four imports must appear in exactly this order as
        // well as by name.
        assertEquals(Arrays.asList("Login.proto", "Error.proto", "MdgwMonitorData.proto", "TdgwMonitorData.proto"),
                dependencies);
        // Each body field's schema type is the class that its accessor hands out.
        for (FieldDescriptor field : PbMessageP.getDescriptor().getOneofs().get(0).getFields()) {
            // On the default envelope, getField returns the default instance of an unset message
            // field. This gives a body for every oneof member, whose descriptor must be the very
            // object the schema lists.
            Message body = (Message) PbMessageP.getDefaultInstance().getField(field);
            assertSame(field.getName(), field.getMessageType(), body.getDescriptorForType());
        }

        PbMessageP sent = pbuRunEnvelope();
        // Printing to text format and parsing back must reproduce the envelope, including its
        // repeated and nested fields.
        assertEquals(sent, TextFormat.parse(TextFormat.printer().printToString(sent), PbMessageP.class));

        PbMessageP md = envelope(MsgType.MdgwMdTaskRunMetricType)
                .setMdTaskRunMetric(MdgwMonitorDataTest.mdTaskRunMetric()).build();
        byte[] bytes = md.toByteArray();
        // DynamicMessage works from the descriptor alone. Getting identical bytes back shows that
        // the generated classes and the descriptor agree on field numbers and types.
        assertArrayEquals(bytes, DynamicMessage.parseFrom(PbMessageP.getDescriptor(), bytes).toByteArray());

        // Only pbu and level are set in the body. After a byte round trip, getAllFields must
        // report just those two plus the envelope's msgType and body.
        PbMessageP partial = PbMessageP.parseFrom(envelope(MsgType.TdgwPbuOutputType)
                .setTdgwPbuOutput(TdgwPbuOutputP.newBuilder().setPbu("12345").setLevel("INFO")).build()
                .toByteArray());
        assertEquals(new HashSet<>(Arrays.asList("msgType", "tdgwPbuOutput")), names(partial));
        assertEquals(new HashSet<>(Arrays.asList("pbu", "level")), names(partial.getTdgwPbuOutput()));
    }

    /**
     * Collects the names of the fields getAllFields reports as set into a HashSet, so the
     * comparison ignores order.
     */
    private static HashSet<String> names(Message message) {
        HashSet<String> names = new HashSet<>();
        for (FieldDescriptor field : message.getAllFields().keySet()) {
            names.add(field.getName());
        }
        return names;
    }

    @Test
    public void anUnlistedMsgTypeIsKeptAndCannotBeSet() throws Exception {
        // The parser reads these bytes as a msgType value of 7, which matches no MsgType constant,
        // as the assertions below confirm.
        byte[] raw = {0x08, 0x07};
        PbMessageP got = PbMessageP.parseFrom(raw);
        // The getter maps an unlisted number to UNRECOGNIZED, while getMsgTypeValue keeps the raw
        // 7, and re-serializing writes it back unchanged.
        assertEquals(MsgType.UNRECOGNIZED, got.getMsgType());
        assertEquals(7, got.getMsgTypeValue());
        assertArrayEquals(raw, got.toByteArray());
        // UNRECOGNIZED has no wire number, so the enum-typed setter rejects it. An unlisted number
        // can be stored only through the raw value.
        assertThrows(IllegalArgumentException.class,
                () -> PbMessageP.newBuilder().setMsgType(MsgType.UNRECOGNIZED));
    }

    @Test
    public void aSecondBodyReplacesTheFirst() throws Exception {
        PbMessageP.Builder builder = envelope(MsgType.LoginType).setLogin(Login.LoginP.getDefaultInstance());
        // Setting a second oneof member clears the first. The byte round trip then shows that only
        // the later body was written.
        builder.setPbuRunMetric(TdgwMonitorDataTest.pbuRunMetric());
        PbMessageP got = PbMessageP.parseFrom(builder.build().toByteArray());
        assertEquals(DataBodyCase.PBURUNMETRIC, got.getDataBodyCase());
        assertFalse(got.hasLogin());
        assertEquals(TdgwMonitorDataTest.pbuRunMetric(), got.getPbuRunMetric());
    }

    @Test
    public void mergingTheSameBodyKindMergesTheBodies() throws Exception {
        // Both envelopes carry the same body kind, so merging combines the two bodies field by
        // field. state set in later wins (s2), sendPkgCnt unset in later keeps 5, and the repeated
        // fields concatenate with earlier entries first.
        ExecRptIndexP first = ExecRptIndexP.newBuilder().setPbu("A").setSetId(1).build();
        ExecRptIndexP second = ExecRptIndexP.newBuilder().setPbu("B").setSetId(2).build();
        PbMessageP earlier = envelope(MsgType.TdgwPbuRunMetricType).setPbuRunMetric(TdgwPbuRunMetricP.newBuilder()
                .setState("s1").setSendPkgCnt(5).addSuccessSubPbu("A").addExecRptIndex(first)).build();
        PbMessageP later = envelope(MsgType.TdgwPbuRunMetricType).setPbuRunMetric(TdgwPbuRunMetricP.newBuilder()
                .setState("s2").addSuccessSubPbu("B").addExecRptIndex(second)).build();
        PbMessageP expected = envelope(MsgType.TdgwPbuRunMetricType).setPbuRunMetric(TdgwPbuRunMetricP.newBuilder()
                .setState("s2").setSendPkgCnt(5).addSuccessSubPbu("A").addSuccessSubPbu("B")
                .addExecRptIndex(first).addExecRptIndex(second)).build();

        assertEquals(expected, earlier.toBuilder().mergeFrom(later).build());
        PbMessageP.Builder open = earlier.toBuilder();
        // Asking for the nested builder first makes the builder hold the body as a builder. The
        // merge must reach the same result along that path too.
        open.getPbuRunMetricBuilder();
        assertEquals(expected, open.mergeFrom(later).build());
        // Parsing concatenated encodings merges them, so the raw bytes alone must produce what
        // mergeFrom does.
        assertEquals(expected, PbMessageP.parseFrom(earlier.toByteString().concat(later.toByteString())));
    }

    @Test
    public void mergingAnotherBodyKindKeepsTheLaterBody() throws Exception {
        PbMessageP earlier = envelope(MsgType.LoginType).setLogin(Login.LoginP.getDefaultInstance()).build();
        PbMessageP later = pbuRunEnvelope();
        // With different oneof members the later body replaces the earlier one instead of
        // combining with it, and the later msgType overwrites LoginType.
        assertEquals(later, earlier.toBuilder().mergeFrom(later).build());
        assertEquals(later, PbMessageP.parseFrom(earlier.toByteString().concat(later.toByteString())));
    }
}
