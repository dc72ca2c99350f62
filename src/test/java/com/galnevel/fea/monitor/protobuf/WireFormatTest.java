/*
 * Feeds the envelope parser damaged or extended bytes and checks how it responds. Invalid UTF-8 in
 * a string and truncated input, both plain and length-delimited, raise
 * InvalidProtocolBufferException. Fields with numbers the schema does not declare are kept at each
 * nesting level and written back byte for byte. The inputs come from pbuRunEnvelope, so each stays
 * valid apart from the one change its test makes.
 */
package com.galnevel.fea.monitor.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.galnevel.fea.monitor.protobuf.PbMessage.PbMessageP;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/**
 * What the parsers refuse, and what they keep without knowing it.
 */
public class WireFormatTest {

    @Test
    public void invalidUtf8InAStringIsRefused() throws Exception {
        byte[] bytes = PbMessagePTest.pbuRunEnvelope().toByteArray();
        // The PBU "12345" is written first inside the body; its bytes become an invalid UTF-8 sequence.
        int at = indexOf(bytes, "12345".getBytes("UTF-8"));
        // Overwriting bytes in place keeps the string's length prefix correct, so the parse fails
        // on the UTF-8 check and not on framing.
        bytes[at] = (byte) 0xC3;
        bytes[at + 1] = 0x28;
        assertThrows(InvalidProtocolBufferException.class, () -> PbMessageP.parseFrom(bytes));
    }

    @Test
    public void aMessageCutShortIsRefused() throws Exception {
        byte[] whole = PbMessagePTest.pbuRunEnvelope().toByteArray();
        // The parser must report the missing last byte rather than return a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> PbMessageP.parseFrom(Arrays.copyOf(whole, whole.length - 1)));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PbMessagePTest.pbuRunEnvelope().writeDelimitedTo(out);
        byte[] delimited = out.toByteArray();
        // The length prefix still promises the full message, one byte more than remains, so this
        // must fail instead of yielding a shorter message.
        assertThrows(InvalidProtocolBufferException.class, () -> PbMessageP.parseDelimitedFrom(
                new ByteArrayInputStream(Arrays.copyOf(delimited, delimited.length - 1))));
    }

    @Test
    public void unknownFieldsSurviveAtEveryLevel() throws Exception {
        // Field 9, varint 42: a number that none of these messages declares.
        ByteString unknown = ByteString.copyFrom(new byte[] {0x48, 42});
        ExecRptIndexP index = ExecRptIndexP.parseFrom(
                ExecRptIndexP.newBuilder().setPbu("12345").setSetId(3).build().toByteString().concat(unknown));
        // The three appended bytes add a field the body does not declare, numbered 127 as the
        // assertion below checks. index, which already carries unknown field 9, becomes the body's
        // nested entry.
        TdgwPbuRunMetricP body = TdgwPbuRunMetricP.parseFrom(
                TdgwPbuRunMetricP.newBuilder().setPbu("12345").addExecRptIndex(index).build().toByteString()
                        .concat(ByteString.copyFrom(new byte[] {(byte) 0xF8, 0x07, 1})));
        ByteString sent = PbMessageP.newBuilder().setMsgType(PbMessageP.MsgType.TdgwPbuRunMetricType)
                .setPbuRunMetric(body).build().toByteString().concat(unknown);

        PbMessageP got = PbMessageP.parseFrom(sent);
        // Identical bytes show that all three unknown fields were kept and written back in the
        // same places.
        assertArrayEquals(sent.toByteArray(), got.toByteArray());
        assertTrue(got.getUnknownFields().hasField(9));
        assertTrue(got.getPbuRunMetric().getUnknownFields().hasField(127));
        assertEquals(3, got.getPbuRunMetric().getExecRptIndex(0).getSetId());
        assertTrue(got.getPbuRunMetric().getExecRptIndex(0).getUnknownFields().hasField(9));
    }

    /**
     * Returns the first offset where part occurs by comparing a copied slice at each position. It
     * fails the test instead of returning a sentinel, so callers need no check.
     */
    private static int indexOf(byte[] bytes, byte[] part) {
        for (int i = 0; i + part.length <= bytes.length; i++) {
            if (Arrays.equals(Arrays.copyOfRange(bytes, i, i + part.length), part)) {
                return i;
            }
        }
        throw new AssertionError("not found");
    }
}
