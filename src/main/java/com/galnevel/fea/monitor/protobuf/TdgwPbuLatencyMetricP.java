/*
 * Holds one latency-statistics record as an immutable protocol buffers message: six text labels
 * (metric name, platform, a platform date-time string, pbu, state, latency type), a sample count,
 * and max, min, average and 50/90/95/99 percentile values. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which pass a CodedInputStream to PARSER, whose
 * parsePartialFrom runs the private tag-reading constructor. Bytes go out through writeTo, and
 * getSerializedSize measures them in advance under the same skip rules. New values are put
 * together in the nested Builder, whose buildPartial copies its fields into a fresh message;
 * toBuilder and mergeFrom carry values back into a builder. The static DEFAULT_INSTANCE, with
 * empty strings and zero numbers, seeds new builders and supplies the values that the clear
 * methods restore, while descriptor and reflection tables come from TdgwMonitorData.
 */
package com.galnevel.fea.monitor.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: no method of this class changes a declared field's value after
 * construction. The only writes are the getters caching a text field in its other form, String or
 * ByteString, and the memoized size, hash and initialization values.
 */
public final class TdgwPbuLatencyMetricP extends
        GeneratedMessageV3 implements
        TdgwPbuLatencyMetricPOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TdgwPbuLatencyMetricP.newBuilder() to construct.
    private TdgwPbuLatencyMetricP(GeneratedMessageV3.Builder<?> builder) {
        // The base-class constructor takes the builder's unknown fields; Builder.buildPartial then
        // copies the declared fields into the new instance one by one.
        super(builder);
    }
    /**
     * Text fields start as empty strings and the numeric fields keep Java's zero defaults, which
     * are also the proto3 defaults. DEFAULT_INSTANCE, newInstance and the parsing constructor all
     * start from this state.
     */
    private TdgwPbuLatencyMetricP() {
        metricName_ = "";
        platform_ = "";
        platformDateTime_ = "";
        pbu_ = "";
        state_ = "";
        latencyType_ = "";
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the base library when it needs a blank instance reflectively; it returns the
        // same all-default state as DEFAULT_INSTANCE, not a copy of this message.
        return new TdgwPbuLatencyMetricP();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds whatever the parsing constructor could not match to fields 1 to 14. Keeping this
        // set lets writeTo put those bytes back out, so a parse-then-write round trip keeps data
        // this class does not understand.
        return this.unknownFields;
    }
    private TdgwPbuLatencyMetricP(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field absent from the input keeps its empty or
        // zero default.
        this();
        // A null registry is rejected before any bytes are read, even though no field of this
        // message uses extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unmatched fields in a local builder; the finally block turns it into the
        // message's set whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type; readTag yields 0 at the
                // end of the input or of the current length limit.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the data, the normal way out of the loop.
                    case 0:
                        done = true;
                        break;
                    // 10 = 1 * 8 + 2, which is field 1 as length-delimited bytes.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8. If field 1 appears twice, the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        metricName_ = s;
                        break;
                    }
                    // Tags 18 to 50 go up in steps of 8 for fields 2 to 6, all length-delimited
                    // strings handled like field 1, with the last occurrence winning.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        platform_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        platformDateTime_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        pbu_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        state_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        latencyType_ = s;
                        break;
                    }
                    // 56 = 7 * 8 + 0, field 7 as a varint. readUInt32 returns the unsigned 32-bit
                    // pattern in a signed int, so a count of 3000000000 on the wire reads back as
                    // -1294967296.
                    case 56: {

                        count_ = input.readUInt32();
                        break;
                    }
                    // 64 = 8 * 8 + 0, field 8 as a varint. readUInt64 keeps all 64 bits in a long,
                    // so wire values of 2^63 or more show up as negative longs.
                    case 64: {

                        max_ = input.readUInt64();
                        break;
                    }
                    case 72: {

                        min_ = input.readUInt64();
                        break;
                    }
                    // Fields 9 to 14 use tags 72 to 112, each a varint read into its long exactly
                    // as field 8 is.
                    case 80: {

                        avg_ = input.readUInt64();
                        break;
                    }
                    case 88: {

                        p50_ = input.readUInt64();
                        break;
                    }
                    case 96: {

                        p90_ = input.readUInt64();
                        break;
                    }
                    case 104: {

                        p95_ = input.readUInt64();
                        break;
                    }
                    case 112: {

                        p99_ = input.readUInt64();
                        break;
                    }
                    // Any tag not matched above lands here, including a known field number sent
                    // with an unexpected wire type. For example, field 7 sent length-delimited has
                    // tag 58, so it goes to the unknown set and count_ stays 0.
                    default: {
                        // parseUnknownField returns false when it meets an end-group tag; that
                        // ends the loop as tag 0 would.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException, which is the
            // only checked exception this constructor declares, with the partial message attached
            // the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields gathered before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema object lives in TdgwMonitorData; hashCode mixes in its hash, and reflective
     * access looks fields up through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TdgwMonitorData.internal_static_TdgwPbuLatencyMetricP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, ensureFieldAccessorsInitialized binds the table's reflective accessors to
        // this class and its Builder; reflective calls such as Builder.setField go through it.
        return TdgwMonitorData.internal_static_TdgwPbuLatencyMetricP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TdgwPbuLatencyMetricP.class, TdgwPbuLatencyMetricP.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant matches the tags in the parsing constructor (tag = number * 8 +
     * wire type), and hashCode mixes each one in.
     */
    public static final int METRICNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString with the same text. It is volatile so that a
     * form cached by one thread's getter is visible to other threads.
     */
    private volatile Object metricName_;
    /**
     * <pre>
     *指标名称
     * </pre>
     *
     * <code>string metricName = 1;</code>
     * @return The metricName.
     */
    public String getMetricName() {
        // Reads the field once into a local, so a conversion by another thread between the type
        // check and the cast cannot change which object is examined.
        Object ref = metricName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and then caches the String, so later calls skip the decode until
            // getMetricNameBytes swaps the form back.
            String s = bs.toStringUtf8();
            metricName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *指标名称
     * </pre>
     *
     * <code>string metricName = 1;</code>
     * @return The bytes for metricName.
     */
    public ByteString
    getMetricNameBytes() {
        Object ref = metricName_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the ByteString. writeTo and getSerializedSize call this
            // method, so once a message has been serialized the field is in ByteString form, and
            // the next getMetricName decodes it again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            metricName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    /**
     * Stored the same dual way as metricName_; the proto-side name of field 2 is capitalized, but
     * the accessors use getPlatform.
     */
    private volatile Object platform_;
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string Platform = 2;</code>
     * @return The Platform.
     */
    public String getPlatform() {
        Object ref = platform_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            platform_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string Platform = 2;</code>
     * @return The bytes for Platform.
     */
    public ByteString
    getPlatformBytes() {
        Object ref = platform_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            platform_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLATFORMDATETIME_FIELD_NUMBER = 3;
    /**
     * Free text stored like metricName_; nothing here parses it or checks it as a date or time.
     */
    private volatile Object platformDateTime_;
    /**
     * <pre>
     *系统时间
     * </pre>
     *
     * <code>string platformDateTime = 3;</code>
     * @return The platformDateTime.
     */
    public String getPlatformDateTime() {
        Object ref = platformDateTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            platformDateTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *系统时间
     * </pre>
     *
     * <code>string platformDateTime = 3;</code>
     * @return The bytes for platformDateTime.
     */
    public ByteString
    getPlatformDateTimeBytes() {
        Object ref = platformDateTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            platformDateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PBU_FIELD_NUMBER = 4;
    /**
     * Field 4, stored and converted exactly like metricName_.
     */
    private volatile Object pbu_;
    /**
     * <pre>
     *PBU
     * </pre>
     *
     * <code>string pbu = 4;</code>
     * @return The pbu.
     */
    public String getPbu() {
        Object ref = pbu_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pbu_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *PBU
     * </pre>
     *
     * <code>string pbu = 4;</code>
     * @return The bytes for pbu.
     */
    public ByteString
    getPbuBytes() {
        Object ref = pbu_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            pbu_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATE_FIELD_NUMBER = 5;
    /**
     * Field 5, stored and converted exactly like metricName_; no set of allowed values is
     * enforced.
     */
    private volatile Object state_;
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string state = 5;</code>
     * @return The state.
     */
    public String getState() {
        Object ref = state_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            state_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string state = 5;</code>
     * @return The bytes for state.
     */
    public ByteString
    getStateBytes() {
        Object ref = state_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            state_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LATENCYTYPE_FIELD_NUMBER = 6;
    /**
     * Field 6, stored and converted exactly like metricName_; any text is accepted.
     */
    private volatile Object latencyType_;
    /**
     * <pre>
     *时延
     * </pre>
     *
     * <code>string latencyType = 6;</code>
     * @return The latencyType.
     */
    public String getLatencyType() {
        Object ref = latencyType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            latencyType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *时延
     * </pre>
     *
     * <code>string latencyType = 6;</code>
     * @return The bytes for latencyType.
     */
    public ByteString
    getLatencyTypeBytes() {
        Object ref = latencyType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            latencyType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNT_FIELD_NUMBER = 7;
    /**
     * Holds a uint32 as its raw bit pattern; Integer.toUnsignedLong(getCount()) recovers the full
     * 0 to 4294967295 range for counts above 2147483647.
     */
    private int count_;
    /**
     * <pre>
     *统计个数
     * </pre>
     *
     * <code>uint32 count = 7;</code>
     * @return The count.
     */
    public int getCount() {
        return count_;
    }

    public static final int MAX_FIELD_NUMBER = 8;
    /**
     * Holds a uint64 as its raw bits; Long.toUnsignedString or Long.compareUnsigned read values of
     * 2^63 and above correctly, where plain signed comparison would rank them below zero.
     */
    private long max_;
    /**
     * <pre>
     *最大值
     * </pre>
     *
     * <code>uint64 Max = 8;</code>
     * @return The max.
     */
    public long getMax() {
        return max_;
    }

    public static final int MIN_FIELD_NUMBER = 9;
    /**
     * Same unsigned storage as max_; no code here compares min_ with max_ or with any other
     * statistic.
     */
    private long min_;
    /**
     * <pre>
     *最小值
     * </pre>
     *
     * <code>uint64 min = 9;</code>
     * @return The min.
     */
    public long getMin() {
        return min_;
    }

    public static final int AVG_FIELD_NUMBER = 10;
    /**
     * Stored as given by the sender or builder; nothing here derives it from the other fields.
     */
    private long avg_;
    /**
     * <pre>
     *平均值
     * </pre>
     *
     * <code>uint64 avg = 10;</code>
     * @return The avg.
     */
    public long getAvg() {
        return avg_;
    }

    public static final int P50_FIELD_NUMBER = 11;
    /**
     * Percentile fields 11 to 14 share the same unsigned-in-long storage, and nothing checks their
     * ordering, so p50_ may even exceed p99_.
     */
    private long p50_;
    /**
     * <pre>
     *50% 分位值
     * </pre>
     *
     * <code>uint64 p50 = 11;</code>
     * @return The p50.
     */
    public long getP50() {
        return p50_;
    }

    public static final int P90_FIELD_NUMBER = 12;
    private long p90_;
    /**
     * <pre>
     *90% 分位值
     * </pre>
     *
     * <code>uint64 p90 = 12;</code>
     * @return The p90.
     */
    public long getP90() {
        return p90_;
    }

    public static final int P95_FIELD_NUMBER = 13;
    private long p95_;
    /**
     * <pre>
     *95% 分位值
     * </pre>
     *
     * <code>uint64 p95 = 13;</code>
     * @return The p95.
     */
    public long getP95() {
        return p95_;
    }

    public static final int P99_FIELD_NUMBER = 14;
    private long p99_;
    /**
     * <pre>
     *99% 分位值
     * </pre>
     *
     * <code>uint64 p99 = 14;</code>
     * @return The p99.
     */
    public long getP99() {
        return p99_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 known initialized, 0 known not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so nothing is checked: the first call caches 1,
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips every value equal to its default, then
     * appends the unknown fields; getSerializedSize must apply the same skip rules or the size
     * will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test goes through getMetricNameBytes, which caches the UTF-8 bytes, so
        // writeString emits the stored ByteString without encoding the text a second time.
        if (!getMetricNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, metricName_);
        }
        if (!getPlatformBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, platform_);
        }
        if (!getPlatformDateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, platformDateTime_);
        }
        if (!getPbuBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, pbu_);
        }
        if (!getStateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, state_);
        }
        if (!getLatencyTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, latencyType_);
        }
        // Only 0 is skipped; a negative int is written as its unsigned 32-bit pattern, so -1 goes
        // out as 4294967295 in a 5-byte varint after a 1-byte tag.
        if (count_ != 0) {
            output.writeUInt32(7, count_);
        }
        // A negative long is a uint64 of 2^63 or more, and its varint takes the full 10 bytes
        // after the tag.
        if (max_ != 0L) {
            output.writeUInt64(8, max_);
        }
        if (min_ != 0L) {
            output.writeUInt64(9, min_);
        }
        if (avg_ != 0L) {
            output.writeUInt64(10, avg_);
        }
        if (p50_ != 0L) {
            output.writeUInt64(11, p50_);
        }
        if (p90_ != 0L) {
            output.writeUInt64(12, p90_);
        }
        if (p95_ != 0L) {
            output.writeUInt64(13, p95_);
        }
        if (p99_ != 0L) {
            output.writeUInt64(14, p99_);
        }
        // Unknown fields come last, after all known ones, whatever their field numbers.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet measured. The cached total stays valid because field values never
        // change after construction, and a switch between String and ByteString form leaves the
        // UTF-8 byte count unchanged.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length prefix and the bytes: a metricName of "cpu"
        // adds 1 + 1 + 3 = 5.
        if (!getMetricNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, metricName_);
        }
        if (!getPlatformBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, platform_);
        }
        if (!getPlatformDateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, platformDateTime_);
        }
        if (!getPbuBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, pbu_);
        }
        if (!getStateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, state_);
        }
        if (!getLatencyTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, latencyType_);
        }
        // A varint carries 7 bits per byte, so a count of 300 needs 2 bytes; computeUInt32Size(7,
        // 300) is then 1 tag byte + 2 = 3.
        if (count_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, count_);
        }
        if (max_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, max_);
        }
        if (min_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(9, min_);
        }
        if (avg_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(10, avg_);
        }
        if (p50_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(11, p50_);
        }
        if (p90_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(12, p90_);
        }
        if (p95_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(13, p95_);
        }
        if (p99_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(14, p99_);
        }
        // Unknown fields are included in the total because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type goes to the base-class comparison instead of returning false at
        // once.
        if (!(obj instanceof TdgwPbuLatencyMetricP)) {
            return super.equals(obj);
        }
        TdgwPbuLatencyMetricP other = (TdgwPbuLatencyMetricP) obj;

        // Comparing through the String getters makes a field held as a ByteString equal to one
        // held as a String with the same text; the getters may convert and cache on either message
        // while doing so.
        if (!getMetricName()
                .equals(other.getMetricName())) return false;
        if (!getPlatform()
                .equals(other.getPlatform())) return false;
        if (!getPlatformDateTime()
                .equals(other.getPlatformDateTime())) return false;
        if (!getPbu()
                .equals(other.getPbu())) return false;
        if (!getState()
                .equals(other.getState())) return false;
        if (!getLatencyType()
                .equals(other.getLatencyType())) return false;
        // Numeric fields compare raw bits, so the signed Java view of an unsigned value does not
        // affect equality.
        if (getCount()
                != other.getCount()) return false;
        if (getMax()
                != other.getMax()) return false;
        if (getMin()
                != other.getMin()) return false;
        if (getAvg()
                != other.getAvg()) return false;
        if (getP50()
                != other.getP50()) return false;
        if (getP90()
                != other.getP90()) return false;
        if (getP95()
                != other.getP95()) return false;
        if (getP99()
                != other.getP99()) return false;
        // Messages that match on all fourteen fields but carry different unknown data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed; a hash that really works out to 0 is never cached and is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor times 19, then for each field its number times 37
        // and its value times 53, and finally the unknown fields times 29. Default-valued fields
        // are included too, matching equals, which compares every field.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + METRICNAME_FIELD_NUMBER;
        hash = (53 * hash) + getMetricName().hashCode();
        hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
        hash = (53 * hash) + getPlatform().hashCode();
        hash = (37 * hash) + PLATFORMDATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getPlatformDateTime().hashCode();
        hash = (37 * hash) + PBU_FIELD_NUMBER;
        hash = (53 * hash) + getPbu().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + getState().hashCode();
        hash = (37 * hash) + LATENCYTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getLatencyType().hashCode();
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCount();
        hash = (37 * hash) + MAX_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so values that differ only in
        // their high 32 bits still usually hash differently.
        hash = (53 * hash) + Internal.hashLong(
                getMax());
        hash = (37 * hash) + MIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMin());
        hash = (37 * hash) + AVG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAvg());
        hash = (37 * hash) + P50_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getP50());
        hash = (37 * hash) + P90_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getP90());
        hash = (37 * hash) + P95_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getP95());
        hash = (37 * hash) + P99_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getP99());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) parse the whole input as one
     * message and report malformed data as InvalidProtocolBufferException.
     */
    public static TdgwPbuLatencyMetricP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to the parsing constructor, which rejects a null one with
     * NullPointerException.
     */
    public static TdgwPbuLatencyMetricP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TdgwPbuLatencyMetricP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TdgwPbuLatencyMetricP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TdgwPbuLatencyMetricP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TdgwPbuLatencyMetricP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseWithIOException rethrows stream failures as
     * plain IOException instead of the wrapped protocol exception.
     */
    public static TdgwPbuLatencyMetricP parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TdgwPbuLatencyMetricP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit one after another in a single stream; it returns null when the stream is already at its
     * end before the prefix.
     */
    public static TdgwPbuLatencyMetricP parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TdgwPbuLatencyMetricP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses until tag 0 or the end of the stream's current limit, so callers can bound a message
     * inside a larger buffer by setting a limit first.
     */
    public static TdgwPbuLatencyMetricP parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TdgwPbuLatencyMetricP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, the same as the static newBuilder().
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge and returns a blank builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TdgwPbuLatencyMetricP prototype) {
        // Starts blank and copies only the prototype's non-default fields and its unknown fields,
        // following the mergeFrom rules below.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so merging it would change nothing; its
        // builder is created without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how a
        // builder nested in another message's builder marks that parent as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TdgwPbuLatencyMetricP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TdgwPbuLatencyMetricP)
            TdgwPbuLatencyMetricPOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor object as the message class's getDescriptor.
            return TdgwMonitorData.internal_static_TdgwPbuLatencyMetricP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and Builder classes, so reflective
            // setField and getField calls on the builder reach the fields below.
            return TdgwMonitorData.internal_static_TdgwPbuLatencyMetricP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TdgwPbuLatencyMetricP.class, Builder.class);
        }

        // Construct using TdgwPbuLatencyMetricP.newBuilder()
        private Builder() {
            // Fields start at the defaults given in their declarations; the call that follows has
            // no effect for this type.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that onChanged can notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The base-class flag controls eager creation of builders for nested message fields;
            // the block is empty here, so the method does nothing either way.
            if (TdgwPbuLatencyMetricP.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear discards the builder's unknown fields; the lines after it reset each
            // declared field to its default, and the builder is returned for chaining.
            super.clear();
            metricName_ = "";

            platform_ = "";

            platformDateTime_ = "";

            pbu_ = "";

            state_ = "";

            latencyType_ = "";

            count_ = 0;

            max_ = 0L;

            min_ = 0L;

            avg_ = 0L;

            p50_ = 0L;

            p90_ = 0L;

            p95_ = 0L;

            p99_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TdgwMonitorData.internal_static_TdgwPbuLatencyMetricP_descriptor;
        }

        @Override
        public TdgwPbuLatencyMetricP getDefaultInstanceForType() {
            // The same shared DEFAULT_INSTANCE that getDefaultInstance returns.
            return TdgwPbuLatencyMetricP.getDefaultInstance();
        }

        @Override
        public TdgwPbuLatencyMetricP build() {
            // Because isInitialized on the message always returns true here, the check never fails
            // and build behaves like buildPartial.
            TdgwPbuLatencyMetricP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TdgwPbuLatencyMetricP buildPartial() {
            // The builder constructor takes the unknown fields; each field reference is then
            // copied. Strings and ByteStrings are immutable, so later setter calls on this builder
            // assign new references and leave the built message unchanged.
            TdgwPbuLatencyMetricP result = new TdgwPbuLatencyMetricP(this);
            result.metricName_ = metricName_;
            result.platform_ = platform_;
            result.platformDateTime_ = platformDateTime_;
            result.pbu_ = pbu_;
            result.state_ = state_;
            result.latencyType_ = latencyType_;
            result.count_ = count_;
            result.max_ = max_;
            result.min_ = min_;
            result.avg_ = avg_;
            result.p50_ = p50_;
            result.p90_ = p90_;
            result.p95_ = p95_;
            result.p99_ = p99_;
            // Marks the builder as clean, so that its next change notifies a parent builder again.
            onBuilt();
            return result;
        }


        @Override
        public Builder clone() {
            // Overridden only so that the result has the Builder type and can be chained without a
            // cast.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the accessor table from internalGetFieldAccessorTable
            // and end up in the same fields as the typed setters.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the typed merge below; anything else goes through the base
            // class's descriptor-driven merge.
            if (other instanceof TdgwPbuLatencyMetricP) {
                return mergeFrom((TdgwPbuLatencyMetricP)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TdgwPbuLatencyMetricP other) {
            // Compared by identity: merging the shared default instance returns at once and,
            // unlike the path below, does not call onChanged.
            if (other == TdgwPbuLatencyMetricP.getDefaultInstance()) {
                return this;
            }
            // getMetricName on other converts and caches its field as a String, so the next line
            // copies that String reference. An empty string in other leaves this builder's value
            // in place.
            if (!other.getMetricName().isEmpty()) {
                metricName_ = other.metricName_;
                onChanged();
            }
            if (!other.getPlatform().isEmpty()) {
                platform_ = other.platform_;
                onChanged();
            }
            if (!other.getPlatformDateTime().isEmpty()) {
                platformDateTime_ = other.platformDateTime_;
                onChanged();
            }
            if (!other.getPbu().isEmpty()) {
                pbu_ = other.pbu_;
                onChanged();
            }
            if (!other.getState().isEmpty()) {
                state_ = other.state_;
                onChanged();
            }
            if (!other.getLatencyType().isEmpty()) {
                latencyType_ = other.latencyType_;
                onChanged();
            }
            // Only non-zero values overwrite. If the builder has max 500 and other has max 0, the
            // builder keeps 500; if other has 700, it becomes 700. A merge therefore cannot reset
            // a field to 0 or to an empty string; use the clear methods for that.
            if (other.getCount()
                    != 0) {
                setCount(other.getCount());
            }
            if (other.getMax()
                    != 0L) {
                setMax(other.getMax());
            }
            if (other.getMin()
                    != 0L) {
                setMin(other.getMin());
            }
            if (other.getAvg()
                    != 0L) {
                setAvg(other.getAvg());
            }
            if (other.getP50()
                    != 0L) {
                setP50(other.getP50());
            }
            if (other.getP90()
                    != 0L) {
                setP90(other.getP90());
            }
            if (other.getP95()
                    != 0L) {
                setP95(other.getP95());
            }
            if (other.getP99()
                    != 0L) {
                setP99(other.getP99());
            }
            // The unknown sets are combined, with other's entries added alongside the builder's
            // existing ones.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when no declared field changed, so a parent builder is told of every
            // non-default merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TdgwPbuLatencyMetricP parsedMessage = null;
            try {
                // parsePartialFrom runs the message's tag-reading constructor on a fresh message,
                // and that message is then merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the half-read message attached by the parsing constructor;
                // unwrapIOException gives back the original IOException when the failure came from
                // the stream.
                parsedMessage = (TdgwPbuLatencyMetricP) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so fields read before a parse error stay
                    // merged into this builder even though the exception still reaches the caller.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString like the message's field, but it is not volatile, unlike
         * the message's field.
         */
        private Object metricName_ = "";
        /**
         * <pre>
         *指标名称
         * </pre>
         *
         * <code>string metricName = 1;</code>
         * @return The metricName.
         */
        public String getMetricName() {
            Object ref = metricName_;
            // The type test is written the other way round from the message's getter, with the
            // same result: decode once, cache the String, return it.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                metricName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *指标名称
         * </pre>
         *
         * <code>string metricName = 1;</code>
         * @return The bytes for metricName.
         */
        public ByteString
        getMetricNameBytes() {
            Object ref = metricName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes, so a later buildPartial hands the ByteString form to
                // the message.
                metricName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *指标名称
         * </pre>
         *
         * <code>string metricName = 1;</code>
         * @param value The metricName to set.
         * @return This builder for chaining.
         */
        public Builder setMetricName(
                String value) {
            // Null is rejected because a proto3 string has no null state; pass an empty string or
            // call clearMetricName to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            metricName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *指标名称
         * </pre>
         *
         * <code>string metricName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMetricName() {

            // The default instance's value is the empty string set in the no-arg constructor, so
            // this clears the field, and writeTo will then omit it.
            metricName_ = getDefaultInstance().getMetricName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *指标名称
         * </pre>
         *
         * <code>string metricName = 1;</code>
         * @param value The bytes for metricName to set.
         * @return This builder for chaining.
         */
        public Builder setMetricNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before
            // anything is stored, so the field's later toStringUtf8 call only sees valid bytes.
            checkByteStringIsUtf8(value);

            // The ByteString is kept as passed in; it is immutable, so the caller cannot alter it
            // afterwards.
            metricName_ = value;
            onChanged();
            return this;
        }

        private Object platform_ = "";
        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>string Platform = 2;</code>
         * @return The Platform.
         */
        public String getPlatform() {
            Object ref = platform_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                platform_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>string Platform = 2;</code>
         * @return The bytes for Platform.
         */
        public ByteString
        getPlatformBytes() {
            Object ref = platform_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                platform_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>string Platform = 2;</code>
         * @param value The Platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null text is stored as is; an empty string has the same effect as
            // clearPlatform, since writeTo skips empty strings.
            platform_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>string Platform = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {

            platform_ = getDefaultInstance().getPlatform();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>string Platform = 2;</code>
         * @param value The bytes for Platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMetricNameBytes; the field stays unchanged if the check
            // throws.
            checkByteStringIsUtf8(value);

            platform_ = value;
            onChanged();
            return this;
        }

        private Object platformDateTime_ = "";
        /**
         * <pre>
         *系统时间
         * </pre>
         *
         * <code>string platformDateTime = 3;</code>
         * @return The platformDateTime.
         */
        public String getPlatformDateTime() {
            Object ref = platformDateTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                platformDateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *系统时间
         * </pre>
         *
         * <code>string platformDateTime = 3;</code>
         * @return The bytes for platformDateTime.
         */
        public ByteString
        getPlatformDateTimeBytes() {
            Object ref = platformDateTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                platformDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *系统时间
         * </pre>
         *
         * <code>string platformDateTime = 3;</code>
         * @param value The platformDateTime to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformDateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored verbatim; no date or time format is checked, so any text passes.
            platformDateTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *系统时间
         * </pre>
         *
         * <code>string platformDateTime = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatformDateTime() {

            platformDateTime_ = getDefaultInstance().getPlatformDateTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *系统时间
         * </pre>
         *
         * <code>string platformDateTime = 3;</code>
         * @param value The bytes for platformDateTime to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformDateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            platformDateTime_ = value;
            onChanged();
            return this;
        }

        private Object pbu_ = "";
        /**
         * <pre>
         *PBU
         * </pre>
         *
         * <code>string pbu = 4;</code>
         * @return The pbu.
         */
        public String getPbu() {
            Object ref = pbu_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pbu_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *PBU
         * </pre>
         *
         * <code>string pbu = 4;</code>
         * @return The bytes for pbu.
         */
        public ByteString
        getPbuBytes() {
            Object ref = pbu_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pbu_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *PBU
         * </pre>
         *
         * <code>string pbu = 4;</code>
         * @param value The pbu to set.
         * @return This builder for chaining.
         */
        public Builder setPbu(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, with no length limit or format check on the value.
            pbu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *PBU
         * </pre>
         *
         * <code>string pbu = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPbu() {

            pbu_ = getDefaultInstance().getPbu();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *PBU
         * </pre>
         *
         * <code>string pbu = 4;</code>
         * @param value The bytes for pbu to set.
         * @return This builder for chaining.
         */
        public Builder setPbuBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pbu_ = value;
            onChanged();
            return this;
        }

        private Object state_ = "";
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string state = 5;</code>
         * @return The state.
         */
        public String getState() {
            Object ref = state_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                state_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string state = 5;</code>
         * @return The bytes for state.
         */
        public ByteString
        getStateBytes() {
            Object ref = state_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                state_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string state = 5;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any string is accepted; this class keeps no list of allowed states.
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string state = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {

            state_ = getDefaultInstance().getState();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string state = 5;</code>
         * @param value The bytes for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            state_ = value;
            onChanged();
            return this;
        }

        private Object latencyType_ = "";
        /**
         * <pre>
         *时延
         * </pre>
         *
         * <code>string latencyType = 6;</code>
         * @return The latencyType.
         */
        public String getLatencyType() {
            Object ref = latencyType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                latencyType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *时延
         * </pre>
         *
         * <code>string latencyType = 6;</code>
         * @return The bytes for latencyType.
         */
        public ByteString
        getLatencyTypeBytes() {
            Object ref = latencyType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                latencyType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *时延
         * </pre>
         *
         * <code>string latencyType = 6;</code>
         * @param value The latencyType to set.
         * @return This builder for chaining.
         */
        public Builder setLatencyType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any string is accepted; no list of allowed latency types exists here.
            latencyType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *时延
         * </pre>
         *
         * <code>string latencyType = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatencyType() {

            latencyType_ = getDefaultInstance().getLatencyType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *时延
         * </pre>
         *
         * <code>string latencyType = 6;</code>
         * @param value The bytes for latencyType to set.
         * @return This builder for chaining.
         */
        public Builder setLatencyTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            latencyType_ = value;
            onChanged();
            return this;
        }

        private int count_ ;
        /**
         * <pre>
         *统计个数
         * </pre>
         *
         * <code>uint32 count = 7;</code>
         * @return The count.
         */
        public int getCount() {
            return count_;
        }
        /**
         * <pre>
         *统计个数
         * </pre>
         *
         * <code>uint32 count = 7;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(int value) {

            // Any int is accepted: a negative value is written as its unsigned 32-bit pattern, so
            // setCount(-1) goes on the wire as 4294967295.
            count_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *统计个数
         * </pre>
         *
         * <code>uint32 count = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {

            // A count of 0 is the default and is left out of the output, so a receiver cannot tell
            // a zero count from a missing one.
            count_ = 0;
            onChanged();
            return this;
        }

        private long max_ ;
        /**
         * <pre>
         *最大值
         * </pre>
         *
         * <code>uint64 Max = 8;</code>
         * @return The max.
         */
        public long getMax() {
            return max_;
        }
        /**
         * <pre>
         *最大值
         * </pre>
         *
         * <code>uint64 Max = 8;</code>
         * @param value The max to set.
         * @return This builder for chaining.
         */
        public Builder setMax(long value) {

            // Negative longs are accepted and sent as unsigned values of 2^63 or more, each taking
            // a 10-byte varint.
            max_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最大值
         * </pre>
         *
         * <code>uint64 Max = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMax() {

            max_ = 0L;
            onChanged();
            return this;
        }

        private long min_ ;
        /**
         * <pre>
         *最小值
         * </pre>
         *
         * <code>uint64 min = 9;</code>
         * @return The min.
         */
        public long getMin() {
            return min_;
        }
        /**
         * <pre>
         *最小值
         * </pre>
         *
         * <code>uint64 min = 9;</code>
         * @param value The min to set.
         * @return This builder for chaining.
         */
        public Builder setMin(long value) {

            // Stored without checking it against max_ or any percentile.
            min_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最小值
         * </pre>
         *
         * <code>uint64 min = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMin() {

            min_ = 0L;
            onChanged();
            return this;
        }

        private long avg_ ;
        /**
         * <pre>
         *平均值
         * </pre>
         *
         * <code>uint64 avg = 10;</code>
         * @return The avg.
         */
        public long getAvg() {
            return avg_;
        }
        /**
         * <pre>
         *平均值
         * </pre>
         *
         * <code>uint64 avg = 10;</code>
         * @param value The avg to set.
         * @return This builder for chaining.
         */
        public Builder setAvg(long value) {

            // Stored as given; nothing here computes it from count_ or the other statistics.
            avg_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *平均值
         * </pre>
         *
         * <code>uint64 avg = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvg() {

            avg_ = 0L;
            onChanged();
            return this;
        }

        private long p50_ ;
        /**
         * <pre>
         *50% 分位值
         * </pre>
         *
         * <code>uint64 p50 = 11;</code>
         * @return The p50.
         */
        public long getP50() {
            return p50_;
        }
        /**
         * <pre>
         *50% 分位值
         * </pre>
         *
         * <code>uint64 p50 = 11;</code>
         * @param value The p50 to set.
         * @return This builder for chaining.
         */
        public Builder setP50(long value) {

            // Percentile setters accept any long and check no order against one another.
            p50_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *50% 分位值
         * </pre>
         *
         * <code>uint64 p50 = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearP50() {

            // After clearing, the field equals its default of 0 and writeTo omits it; a sender's
            // real 0 is also omitted, so both parse back the same way.
            p50_ = 0L;
            onChanged();
            return this;
        }

        private long p90_ ;
        /**
         * <pre>
         *90% 分位值
         * </pre>
         *
         * <code>uint64 p90 = 12;</code>
         * @return The p90.
         */
        public long getP90() {
            return p90_;
        }
        /**
         * <pre>
         *90% 分位值
         * </pre>
         *
         * <code>uint64 p90 = 12;</code>
         * @param value The p90 to set.
         * @return This builder for chaining.
         */
        public Builder setP90(long value) {

            p90_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *90% 分位值
         * </pre>
         *
         * <code>uint64 p90 = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearP90() {

            p90_ = 0L;
            onChanged();
            return this;
        }

        private long p95_ ;
        /**
         * <pre>
         *95% 分位值
         * </pre>
         *
         * <code>uint64 p95 = 13;</code>
         * @return The p95.
         */
        public long getP95() {
            return p95_;
        }
        /**
         * <pre>
         *95% 分位值
         * </pre>
         *
         * <code>uint64 p95 = 13;</code>
         * @param value The p95 to set.
         * @return This builder for chaining.
         */
        public Builder setP95(long value) {

            p95_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *95% 分位值
         * </pre>
         *
         * <code>uint64 p95 = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearP95() {

            p95_ = 0L;
            onChanged();
            return this;
        }

        private long p99_ ;
        /**
         * <pre>
         *99% 分位值
         * </pre>
         *
         * <code>uint64 p99 = 14;</code>
         * @return The p99.
         */
        public long getP99() {
            return p99_;
        }
        /**
         * <pre>
         *99% 分位值
         * </pre>
         *
         * <code>uint64 p99 = 14;</code>
         * @param value The p99 to set.
         * @return This builder for chaining.
         */
        public Builder setP99(long value) {

            // Stored as given, with the same unsigned reading on the wire as the other 64-bit
            // fields.
            p99_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *99% 分位值
         * </pre>
         *
         * <code>uint64 p99 = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearP99() {

            p99_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown set; it is final, so a subclass cannot change
            // how unknown fields are handled.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown set instead of replacing it; the typed mergeFrom
            // uses this for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:TdgwPbuLatencyMetricP)
    }

    // @@protoc_insertion_point(class_scope:TdgwPbuLatencyMetricP)
    private static final TdgwPbuLatencyMetricP DEFAULT_INSTANCE;
    static {
        // Built once when the class initializes, with empty strings and zero numbers. newBuilder,
        // toBuilder's shortcut and the identity check in mergeFrom all rely on it being this one
        // object.
        DEFAULT_INSTANCE = new TdgwPbuLatencyMetricP();
    }

    public static TdgwPbuLatencyMetricP getDefaultInstance() {
        // Returns the same object on every call, which is what lets mergeFrom compare against it
        // with ==.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TdgwPbuLatencyMetricP>
            PARSER = new AbstractParser<TdgwPbuLatencyMetricP>() {
        @Override
        public TdgwPbuLatencyMetricP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the tag-reading constructor. The parseFrom
            // helpers inherited from AbstractParser then check isInitialized, which always passes
            // here.
            return new TdgwPbuLatencyMetricP(input, extensionRegistry);
        }
    };

    public static Parser<TdgwPbuLatencyMetricP> parser() {
        // Exposes the shared parser so callers can parse without naming this class's static
        // parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<TdgwPbuLatencyMetricP> getParserForType() {
        // Returns the same static parser as parser(), through the instance-level interface used by
        // generic protocol buffer code.
        return PARSER;
    }

    @Override
    public TdgwPbuLatencyMetricP getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through an instance rather than the class.
        return DEFAULT_INSTANCE;
    }

}
