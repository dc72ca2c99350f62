/*
 * Holds one record made of string fields such as metricName, envNum, taskName, taskState,
 * lossPkgRate, serverAddress and vssId, unsigned numeric fields, a repeated securityType string
 * list and a repeated list of nested VssInfoP entries (compId, addr, sendTps). It also provides
 * the builder, parser and wire encoding for that record. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which pass a CodedInputStream to PARSER and on to the
 * private parsing constructor; that constructor reads the input tag by tag into the fields. Going
 * the other way, Builder setters collect values and build or buildPartial copy them into a new
 * message, while writeTo and getSerializedSize emit and measure the encoding and skip fields that
 * hold their default. Messages and builders share strings and list objects: lists are frozen
 * before they are handed over, and bits in each builder record when a list must be copied before
 * its next write.
 */
package com.galnevel.fea.monitor.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Once a message exists, no public method changes a field's value. The only later writes are the
 * getters swapping a string field between its String and ByteString forms, and the memoized size,
 * hash and isInitialized result. Instances come only from DEFAULT_INSTANCE, the parsing
 * constructor or Builder.buildPartial.
 */
public final class MdgwMdTaskRunMetricP extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MdgwMdTaskRunMetricP)
        MdgwMdTaskRunMetricPOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MdgwMdTaskRunMetricP.newBuilder() to construct.
    private MdgwMdTaskRunMetricP(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; buildPartial then copies each
        // declared field into the new instance after this constructor returns.
        super(builder);
    }

    /**
     * Sets every string field to "" and both lists to empty immutable lists, while the numeric
     * fields stay at Java's 0. This is the state of DEFAULT_INSTANCE and of newInstance, and the
     * parsing constructor starts from it, so any field absent from the input keeps exactly these
     * values.
     */
    private MdgwMdTaskRunMetricP() {
        metricName_ = "";
        envNum_ = "";
        taskName_ = "";
        taskState_ = "";
        lossPkgRate_ = "";
        // EMPTY is a single shared unmodifiable list. The parser replaces it with a fresh list
        // before the first add (bit 0x1), so nothing is ever appended to the shared instance.
        securityType_ = LazyStringArrayList.EMPTY;
        serverAddress_ = "";
        vssId_ = "";
        // Same pattern for field 16: the shared immutable empty list stays in place until the
        // parser or buildPartial supplies a list of entries.
        vssInfo_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a new blank message with the defaults set by the no-argument constructor; the
     * parameter is ignored and only selects this override.
     */
    @SuppressWarnings("unused")
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MdgwMdTaskRunMetricP();
    }

    /**
     * Holds fields whose tags this class does not recognise, as collected by the parser. writeTo
     * writes them back, so re-serializing keeps them, and equals and hashCode take them into
     * account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields one tag at a time until the input ends (tag 0) or parseUnknownField reports an
     * end-group tag. Each wire tag is the field number shifted left three bits, OR'd with the wire
     * type. For example, tag 26 is (3 << 3) | 2, field 3 length-delimited, and tag 40 is (5 << 3)
     * | 0, field 5 as a varint. A singular field seen twice keeps the last value read, while
     * repeated fields append in input order.
     */
    private MdgwMdTaskRunMetricP(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so the failure does not depend on
        // whether the input happens to contain a nested VssInfoP that would use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits for this parse: 0x1 means securityType_ now holds a fresh mutable
        // list, and 0x2 means the same for vssInfo_. Without them the first add would go to the
        // immutable empty lists assigned by this().
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags; the finally block builds it into
        // this.unknownFields whether or not the parse succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, or at the pushed limit of an
                    // enclosing length-delimited field, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The string is checked as UTF-8 while it is read; invalid bytes raise
                        // InvalidProtocolBufferException instead of producing text with
                        // replacement characters.
                        java.lang.String s = input.readStringRequireUtf8();

                        metricName_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        envNum_ = s;
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        taskName_ = s;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        taskState_ = s;
                        break;
                    }
                    // Tag 40 is field 5 as a varint. readUInt32 returns an int, so a value of 2^31
                    // or more is stored as a negative Java int. The bits are unchanged, and
                    // writeUInt32 emits them back the same way.
                    case 40: {

                        queuePendingNum_ = input.readUInt32();
                        break;
                    }
                    case 48: {

                        queueRejectNum_ = input.readUInt32();
                        break;
                    }
                    // Tags 56, 64 and 72 are fields 7, 8 and 9 as varints. Values land in Java
                    // longs, so a uint64 at or above 2^63 reads back negative from the getter
                    // while keeping its bit pattern.
                    case 56: {

                        receivePkgNum_ = input.readUInt64();
                        break;
                    }
                    case 64: {

                        receivePkgTps_ = input.readUInt64();
                        break;
                    }
                    case 72: {

                        lossPkgNum_ = input.readUInt64();
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2, field 10 length-delimited. lossPkgRate is carried
                    // as text, so no numeric range check applies to it here.
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();

                        lossPkgRate_ = s;
                        break;
                    }
                    case 88: {

                        mdFileProcessTps_ = input.readUInt64();
                        break;
                    }
                    case 96: {

                        processPkgTps_ = input.readUInt64();
                        break;
                    }
                    // Tag 106 is field 13, length-delimited; each occurrence adds one element, so
                    // duplicates are kept and order follows the input. The mutable list is created
                    // on the first element only, so a message with no securityType keeps the
                    // shared empty list.
                    case 106: {
                        java.lang.String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            securityType_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        securityType_.add(s);
                        break;
                    }
                    case 114: {
                        java.lang.String s = input.readStringRequireUtf8();

                        serverAddress_ = s;
                        break;
                    }
                    case 122: {
                        java.lang.String s = input.readStringRequireUtf8();

                        vssId_ = s;
                        break;
                    }
                    // Tag 130 is (16 << 3) | 2, field 16, and takes two varint bytes on the wire.
                    // Each occurrence parses one nested VssInfoP from its length-prefixed bytes
                    // and appends it, passing the registry through to that nested parse.
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            vssInfo_ = new java.util.ArrayList<VssInfoP>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        vssInfo_.add(
                                input.readMessage(VssInfoP.parser(), extensionRegistry));
                        break;
                    }
                    // Every other tag goes to parseUnknownField, including a known field number
                    // that arrives with a different wire type, such as tag 8 for field 1 as a
                    // varint. The call stores the field and returns true, or returns false for an
                    // end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along with the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers of the parser see one exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Lists created during this parse are wrapped as
            // unmodifiable, so neither the finished message nor the partial one attached to an
            // exception can be changed through getSecurityTypeList or getVssInfoList. The lists
            // from this() are already unmodifiable and are left as they are.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                securityType_ = securityType_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                vssInfo_ = java.util.Collections.unmodifiableList(vssInfo_);
            }
            // Assigned in the finally block, so a partial message attached to an exception keeps
            // the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            // Completes the parse as the runtime expects; this class is not an extendable message,
            // so it has no extension values to freeze.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the static schema for this message type, held by MdgwMonitorData; hashCode mixes it
     * in and the reflective accessors rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MdgwMonitorData.internal_static_MdgwMdTaskRunMetricP_descriptor;
    }

    /**
     * The first call binds the reflective field accessors to this class and its Builder; setField,
     * getField and the other descriptor-based calls go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MdgwMonitorData.internal_static_MdgwMdTaskRunMetricP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MdgwMdTaskRunMetricP.class, MdgwMdTaskRunMetricP.Builder.class);
    }

    /**
     * Read-only view that both VssInfoP and VssInfoP.Builder implement, so accessors such as
     * getVssInfoOrBuilder can return either a finished entry or a builder still being edited,
     * without building it.
     */
    public interface VssInfoPOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MdgwMdTaskRunMetricP.VssInfoP)
            MessageOrBuilder {

        /**
         * <code>string compId = 1;</code>
         *
         * @return The compId.
         */
        String getCompId();

        /**
         * <code>string compId = 1;</code>
         *
         * @return The bytes for compId.
         */
        ByteString
        getCompIdBytes();

        /**
         * <code>string addr = 2;</code>
         *
         * @return The addr.
         */
        String getAddr();

        /**
         * <code>string addr = 2;</code>
         *
         * @return The bytes for addr.
         */
        ByteString
        getAddrBytes();

        /**
         * <code>uint64 sendTps = 3;</code>
         *
         * @return The sendTps.
         */
        long getSendTps();
    }

    /**
     * Protobuf type {@code MdgwMdTaskRunMetricP.VssInfoP}
     */
    public static final class VssInfoP extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:MdgwMdTaskRunMetricP.VssInfoP)
            VssInfoPOrBuilder {
        /**
         * VssInfoP is the element type of repeated field 16: a nested message with two strings and
         * one uint64. It is built, parsed and encoded the same way as the outer message, but it
         * has no repeated fields, so it needs no ownership bits.
         */
        private static final long serialVersionUID = 0L;

        // Use VssInfoP.newBuilder() to construct.
        private VssInfoP(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults are empty strings, and sendTps_ stays 0; DEFAULT_INSTANCE is created with this
         * constructor.
         */
        private VssInfoP() {
            compId_ = "";
            addr_ = "";
        }

        @SuppressWarnings("unused")
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new VssInfoP();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags 10, 18 and 24 are fields 1 and 2 length-delimited and field 3 as a varint; for
         * example, 24 is (3 << 3) | 0. When called from the outer parser through readMessage,
         * reading stops with tag 0 at the nested entry's length limit, leaving the outer stream
         * positioned at the next outer field.
         */
        private VssInfoP(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            java.lang.String s = input.readStringRequireUtf8();

                            compId_ = s;
                            break;
                        }
                        case 18: {
                            java.lang.String s = input.readStringRequireUtf8();

                            addr_ = s;
                            break;
                        }
                        // The uint64 is kept in a Java long, so values of 2^63 and above read back
                        // as negative numbers with the same bits.
                        case 24: {

                            sendTps_ = input.readUInt64();
                            break;
                        }
                        // Unknown or mistyped tags are kept in unknownFields instead of being
                        // dropped; false from parseUnknownField means an end-group tag and stops
                        // the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial entry so a builder merge can keep whatever fields were read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every path so the partial entry carries the unknown fields gathered so
                // far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MdgwMonitorData.internal_static_MdgwMdTaskRunMetricP_VssInfoP_descriptor;
        }

        /**
         * Binds reflective accessors for VssInfoP and its Builder on first use; later calls reuse
         * the same table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MdgwMonitorData.internal_static_MdgwMdTaskRunMetricP_VssInfoP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VssInfoP.class, VssInfoP.Builder.class);
        }

        /**
         * compId_ holds either a String or a ByteString and is volatile, so another thread reading
         * it sees a whole cached object. Both forms always decode to the same text, because the
         * parser and the setters accept only valid UTF-8.
         */
        public static final int COMPID_FIELD_NUMBER = 1;
        private volatile Object compId_;

        /**
         * <code>string compId = 1;</code>
         *
         * @return The compId.
         */
        @Override
        public String getCompId() {
            // If a ByteString is stored, this decodes it once and caches the String, so later
            // calls return the same String instance without decoding.
            Object ref = compId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                compId_ = s;
                return s;
            }
        }

        /**
         * <code>string compId = 1;</code>
         *
         * @return The bytes for compId.
         */
        @Override
        public ByteString
        getCompIdBytes() {
            // Performs the reverse conversion and caches the ByteString, which writeTo and
            // getSerializedSize then pass straight to the encoder. After this call the field holds
            // bytes, so getCompId would decode again on its next call.
            Object ref = compId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                compId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ADDR_FIELD_NUMBER = 2;
        private volatile Object addr_;

        /**
         * <code>string addr = 2;</code>
         *
         * @return The addr.
         */
        @Override
        public String getAddr() {
            Object ref = addr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                addr_ = s;
                return s;
            }
        }

        /**
         * <code>string addr = 2;</code>
         *
         * @return The bytes for addr.
         */
        @Override
        public ByteString
        getAddrBytes() {
            Object ref = addr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A sendTps of 0 is both the default and what an absent field reads as, because writeTo
         * leaves zero out of the encoding.
         */
        public static final int SENDTPS_FIELD_NUMBER = 3;
        private long sendTps_;

        /**
         * <code>uint64 sendTps = 3;</code>
         *
         * @return The sendTps.
         */
        @Override
        public long getSendTps() {
            return sendTps_;
        }

        /**
         * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false. With no
         * required fields, isInitialized only ever stores 1, so build() never throws for this
         * type.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and leaves out any that equal the default. An entry
         * with empty compId, empty addr and sendTps 0 therefore encodes as only its unknown
         * fields, often zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // getCompIdBytes both tests emptiness and caches the ByteString in compId_, so
            // writeString encodes already-converted bytes.
            if (!getCompIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, compId_);
            }
            if (!getAddrBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, addr_);
            }
            if (sendTps_ != 0L) {
                output.writeUInt64(3, sendTps_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, where -1 means not computed. Example: compId "ab",
         * empty addr and sendTps 300 give 1 tag byte + 1 length byte + 2 bytes = 4 for compId.
         * They give 1 tag byte + 2 varint bytes = 3 for sendTps, since 300 needs two 7-bit groups,
         * for a total of 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getCompIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, compId_);
            }
            if (!getAddrBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, addr_);
            }
            if (sendTps_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(3, sendTps_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares through the getters, so two entries with the same text still match when one
         * holds a ByteString and the other a String. An object of any other type is handed to the
         * base class's equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VssInfoP)) {
                return super.equals(obj);
            }
            VssInfoP other = (VssInfoP) obj;

            if (!getCompId()
                    .equals(other.getCompId())) {
                return false;
            }
            if (!getAddr()
                    .equals(other.getAddr())) {
                return false;
            }
            if (getSendTps()
                    != other.getSendTps()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * The hash is memoized, and 0 also means not computed, so a message whose hash really is 0
         * recomputes it on each call but gets the same value. Each field mixes in its number times
         * 37 and then its value times 53, so equal values in different fields contribute
         * differently; longs go through Internal.hashLong.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COMPID_FIELD_NUMBER;
            hash = (53 * hash) + getCompId().hashCode();
            hash = (37 * hash) + ADDR_FIELD_NUMBER;
            hash = (53 * hash) + getAddr().hashCode();
            hash = (37 * hash) + SENDTPS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSendTps());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which runs the parsing constructor and
         * throws InvalidProtocolBufferException for malformed bytes or text that is not valid
         * UTF-8. The parser's isInitialized check always passes for this type.
         */
        public static VssInfoP parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VssInfoP parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VssInfoP parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VssInfoP parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VssInfoP parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VssInfoP parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream is read to its end as one message, and IOExceptions from the stream propagate
         * as they are instead of being wrapped.
         */
        public static VssInfoP parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static VssInfoP parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several entries can
         * follow each other in one stream. Returns null if the stream is already at its end.
         */
        public static VssInfoP parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static VssInfoP parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * A CodedInputStream is read from its current position up to its end or current limit, and
         * the stream is left positioned after the message.
         */
        public static VssInfoP parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static VssInfoP parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * A builder from an existing message starts empty; it does not copy this message's fields.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Calls toBuilder on the default instance, which goes straight to a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype, so only prototype's non-empty strings and non-zero
         * sendTps, plus its unknown fields, are copied.
         */
        public static Builder newBuilder(VssInfoP prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips the merge; merging it would change nothing, because mergeFrom
         * returns at once for DEFAULT_INSTANCE.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent link makes edits to this builder call back into the enclosing builder, which
         * happens when an entry is edited in place in MdgwMdTaskRunMetricP.Builder's vssInfo list.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MdgwMdTaskRunMetricP.VssInfoP}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:MdgwMdTaskRunMetricP.VssInfoP)
                VssInfoPOrBuilder {
            /**
             * Mutable counterpart of VssInfoP. Setters store a value, call onChanged to notify any
             * parent builder and return this for chaining. buildPartial copies the fields into a
             * new VssInfoP, so later edits to the builder do not reach entries already built.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MdgwMonitorData.internal_static_MdgwMdTaskRunMetricP_VssInfoP_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MdgwMonitorData.internal_static_MdgwMdTaskRunMetricP_VssInfoP_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VssInfoP.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (VssInfoP.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Restores all three fields to their defaults; super.clear also drops any unknown
             * fields gathered by earlier merges.
             */
            @Override
            public Builder clear() {
                super.clear();
                compId_ = "";

                addr_ = "";

                sendTps_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MdgwMonitorData.internal_static_MdgwMdTaskRunMetricP_VssInfoP_descriptor;
            }

            @Override
            public VssInfoP getDefaultInstanceForType() {
                return VssInfoP.getDefaultInstance();
            }

            /**
             * Adds the isInitialized check on top of buildPartial; for this type the check always
             * passes.
             */
            @Override
            public VssInfoP build() {
                VssInfoP result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * String fields are copied as references, so the entry shares whatever String or
             * ByteString the builder holds. Both forms are immutable, so this sharing does not
             * link later edits. onBuilt resets change tracking so the next edit notifies the
             * parent again.
             */
            @Override
            public VssInfoP buildPartial() {
                VssInfoP result = new VssInfoP(this);
                result.compId_ = compId_;
                result.addr_ = addr_;
                result.sendTps_ = sendTps_;
                onBuilt();
                return result;
            }

            /**
             * This override and the ones after it only narrow the return type to Builder for
             * chaining; their behaviour is the base class's.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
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

            /**
             * Input of the same type takes the typed path below; any other Message goes through
             * the base class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof VssInfoP) {
                    return mergeFrom((VssInfoP) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overlays other field by field. A non-empty string or non-zero sendTps in other
             * replaces this builder's value, while defaults in other leave it alone. Example: a
             * builder holding {compId "a", sendTps 5} merged with {addr "x", sendTps 0} becomes
             * {compId "a", addr "x", sendTps 5}. Unknown fields are merged, not replaced.
             */
            public Builder mergeFrom(VssInfoP other) {
                // Merging the default instance would change nothing, so the method returns without
                // calling onChanged.
                if (other == VssInfoP.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCompId().isEmpty()) {
                    // Takes the raw field value, so the other side's String or ByteString is
                    // shared as stored and not converted.
                    compId_ = other.compId_;
                    onChanged();
                }
                if (!other.getAddr().isEmpty()) {
                    addr_ = other.addr_;
                    onChanged();
                }
                if (other.getSendTps() != 0L) {
                    setSendTps(other.getSendTps());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one complete entry from input and overlays it with mergeFrom(VssInfoP). If
             * parsing fails, the finally block still merges the fields read so far before the
             * exception leaves, so the builder can end up partly updated.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                VssInfoP parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VssInfoP) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the failure came
                    // from the stream and not from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as "" and, like the message field, may hold either a String or a ByteString;
             * unlike the message field it is not volatile.
             */
            private Object compId_ = "";

            /**
             * <code>string compId = 1;</code>
             *
             * @return The compId.
             */
            public String getCompId() {
                // A stored ByteString is decoded once, and the String replaces it in the field.
                Object ref = compId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    compId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string compId = 1;</code>
             *
             * @return The bytes for compId.
             */
            public ByteString
            getCompIdBytes() {
                Object ref = compId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    compId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string compId = 1;</code>
             *
             * @param value The compId to set.
             * @return This builder for chaining.
             */
            public Builder setCompId(
                    String value) {
                // Null is rejected with NullPointerException; an empty string is accepted, and
                // writeTo then omits the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                compId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string compId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCompId() {

                // Resets to the default instance's value, which is the empty string.
                compId_ = getDefaultInstance().getCompId();
                onChanged();
                return this;
            }

            /**
             * <code>string compId = 1;</code>
             *
             * @param value The bytes for compId to set.
             * @return This builder for chaining.
             */
            public Builder setCompIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, which
                // keeps the String and ByteString forms decoding to the same text.
                checkByteStringIsUtf8(value);

                compId_ = value;
                onChanged();
                return this;
            }

            private Object addr_ = "";

            /**
             * <code>string addr = 2;</code>
             *
             * @return The addr.
             */
            public String getAddr() {
                Object ref = addr_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    addr_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string addr = 2;</code>
             *
             * @return The bytes for addr.
             */
            public ByteString
            getAddrBytes() {
                Object ref = addr_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    addr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string addr = 2;</code>
             *
             * @param value The addr to set.
             * @return This builder for chaining.
             */
            public Builder setAddr(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                addr_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string addr = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAddr() {

                addr_ = getDefaultInstance().getAddr();
                onChanged();
                return this;
            }

            /**
             * <code>string addr = 2;</code>
             *
             * @param value The bytes for addr to set.
             * @return This builder for chaining.
             */
            public Builder setAddrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                addr_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at 0, the value that mergeFrom and writeTo treat as not set.
             */
            private long sendTps_;

            /**
             * <code>uint64 sendTps = 3;</code>
             *
             * @return The sendTps.
             */
            @Override
            public long getSendTps() {
                return sendTps_;
            }

            /**
             * <code>uint64 sendTps = 3;</code>
             *
             * @param value The sendTps to set.
             * @return This builder for chaining.
             */
            public Builder setSendTps(long value) {

                // Accepts any long. Negative values stand for uint64 values of 2^63 and above and
                // are encoded as ten-byte varints.
                sendTps_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint64 sendTps = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSendTps() {

                sendTps_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:MdgwMdTaskRunMetricP.VssInfoP)
        }

        // @@protoc_insertion_point(class_scope:MdgwMdTaskRunMetricP.VssInfoP)
        private static final VssInfoP DEFAULT_INSTANCE;

        static {
            // Created once when the class loads and shared by getDefaultInstance, newBuilder and
            // toBuilder; the identity checks with == against it rely on this single instance.
            DEFAULT_INSTANCE = new VssInfoP();
        }

        public static VssInfoP getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single stateless parser shared by every parseFrom overload and by the outer parser for
         * field 16; parsePartialFrom goes straight to the parsing constructor, and the runtime
         * adds the isInitialized check in parseFrom.
         */
        private static final Parser<VssInfoP>
                PARSER = new AbstractParser<VssInfoP>() {
            @Override
            public VssInfoP parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new VssInfoP(input, extensionRegistry);
            }
        };

        public static Parser<VssInfoP> parser() {
            return PARSER;
        }

        @Override
        public Parser<VssInfoP> getParserForType() {
            return PARSER;
        }

        @Override
        public VssInfoP getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1, written with tag 10. Like the other string fields of this class, metricName_ holds
     * a String or a ByteString and caches whichever form was last requested.
     */
    public static final int METRICNAME_FIELD_NUMBER = 1;
    private volatile Object metricName_;

    /**
     * <code>string metricName = 1;</code>
     *
     * @return The metricName.
     */
    @Override
    public String getMetricName() {
        // After parsing, the stored value is already a String, because readStringRequireUtf8
        // returns one; a ByteString appears only after getMetricNameBytes or a builder byte
        // setter, and is decoded once.
        Object ref = metricName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            metricName_ = s;
            return s;
        }
    }

    /**
     * <code>string metricName = 1;</code>
     *
     * @return The bytes for metricName.
     */
    @Override
    public ByteString
    getMetricNameBytes() {
        // Caches the UTF-8 bytes in the field; writeTo calls this before writing, so serializing
        // leaves the field holding its ByteString form.
        Object ref = metricName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            metricName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, written with tag 18 when non-empty.
     */
    public static final int ENVNUM_FIELD_NUMBER = 2;
    private volatile Object envNum_;

    /**
     * <code>string envNum = 2;</code>
     *
     * @return The envNum.
     */
    @Override
    public String getEnvNum() {
        Object ref = envNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            envNum_ = s;
            return s;
        }
    }

    /**
     * <code>string envNum = 2;</code>
     *
     * @return The bytes for envNum.
     */
    @Override
    public ByteString
    getEnvNumBytes() {
        Object ref = envNum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            envNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, written with tag 26 when non-empty.
     */
    public static final int TASKNAME_FIELD_NUMBER = 3;
    private volatile Object taskName_;

    /**
     * <code>string taskName = 3;</code>
     *
     * @return The taskName.
     */
    @Override
    public String getTaskName() {
        Object ref = taskName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taskName_ = s;
            return s;
        }
    }

    /**
     * <code>string taskName = 3;</code>
     *
     * @return The bytes for taskName.
     */
    @Override
    public ByteString
    getTaskNameBytes() {
        Object ref = taskName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taskName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, written with tag 34 when non-empty.
     */
    public static final int TASKSTATE_FIELD_NUMBER = 4;
    private volatile Object taskState_;

    /**
     * <code>string taskState = 4;</code>
     *
     * @return The taskState.
     */
    @Override
    public String getTaskState() {
        Object ref = taskState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taskState_ = s;
            return s;
        }
    }

    /**
     * <code>string taskState = 4;</code>
     *
     * @return The bytes for taskState.
     */
    @Override
    public ByteString
    getTaskStateBytes() {
        Object ref = taskState_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taskState_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * uint32 kept in a Java int. The getter returns the raw bits, so a caller needing the unsigned
     * value widens it, for example with Integer.toUnsignedLong.
     */
    public static final int QUEUEPENDINGNUM_FIELD_NUMBER = 5;
    private int queuePendingNum_;

    /**
     * <code>uint32 queuePendingNum = 5;</code>
     *
     * @return The queuePendingNum.
     */
    @Override
    public int getQueuePendingNum() {
        return queuePendingNum_;
    }

    public static final int QUEUEREJECTNUM_FIELD_NUMBER = 6;
    private int queueRejectNum_;

    /**
     * <code>uint32 queueRejectNum = 6;</code>
     *
     * @return The queueRejectNum.
     */
    @Override
    public int getQueueRejectNum() {
        return queueRejectNum_;
    }

    /**
     * uint64 kept in a Java long, written with tag 56 when non-zero; Long.toUnsignedString gives
     * the unsigned text for values that read as negative.
     */
    public static final int RECEIVEPKGNUM_FIELD_NUMBER = 7;
    private long receivePkgNum_;

    /**
     * <code>uint64 receivePkgNum = 7;</code>
     *
     * @return The receivePkgNum.
     */
    @Override
    public long getReceivePkgNum() {
        return receivePkgNum_;
    }

    /**
     * Field 8, tag 64; like the other numeric fields, 0 and absent are the same value here.
     */
    public static final int RECEIVEPKGTPS_FIELD_NUMBER = 8;
    private long receivePkgTps_;

    /**
     * <code>uint64 receivePkgTps = 8;</code>
     *
     * @return The receivePkgTps.
     */
    @Override
    public long getReceivePkgTps() {
        return receivePkgTps_;
    }

    public static final int LOSSPKGNUM_FIELD_NUMBER = 9;
    private long lossPkgNum_;

    /**
     * <code>uint64 lossPkgNum = 9;</code>
     *
     * @return The lossPkgNum.
     */
    @Override
    public long getLossPkgNum() {
        return lossPkgNum_;
    }

    /**
     * Field 10 is a string, not a number, written with tag 82 when non-empty; any numeric meaning
     * is left to whoever reads it.
     */
    public static final int LOSSPKGRATE_FIELD_NUMBER = 10;
    private volatile Object lossPkgRate_;

    /**
     * <code>string lossPkgRate = 10;</code>
     *
     * @return The lossPkgRate.
     */
    @Override
    public String getLossPkgRate() {
        Object ref = lossPkgRate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lossPkgRate_ = s;
            return s;
        }
    }

    /**
     * <code>string lossPkgRate = 10;</code>
     *
     * @return The bytes for lossPkgRate.
     */
    @Override
    public ByteString
    getLossPkgRateBytes() {
        Object ref = lossPkgRate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lossPkgRate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MDFILEPROCESSTPS_FIELD_NUMBER = 11;
    private long mdFileProcessTps_;

    /**
     * <code>uint64 mdFileProcessTps = 11;</code>
     *
     * @return The mdFileProcessTps.
     */
    @Override
    public long getMdFileProcessTps() {
        return mdFileProcessTps_;
    }

    public static final int PROCESSPKGTPS_FIELD_NUMBER = 12;
    private long processPkgTps_;

    /**
     * <code>uint64 processPkgTps = 12;</code>
     *
     * @return The processPkgTps.
     */
    @Override
    public long getProcessPkgTps() {
        return processPkgTps_;
    }

    /**
     * Always either the shared empty list or an unmodifiable list, set by the parser, the
     * no-argument constructor or Builder.buildPartial, so callers cannot change it through
     * getSecurityTypeList.
     */
    public static final int SECURITYTYPE_FIELD_NUMBER = 13;
    private LazyStringList securityType_;

    /**
     * <code>repeated string securityType = 13;</code>
     *
     * @return A list containing the securityType.
     */
    public ProtocolStringList
    getSecurityTypeList() {
        // Returns the stored list itself without copying; for that reason buildPartial freezes the
        // builder's list before handing it over.
        return securityType_;
    }

    /**
     * <code>repeated string securityType = 13;</code>
     *
     * @return The count of securityType.
     */
    public int getSecurityTypeCount() {
        return securityType_.size();
    }

    /**
     * <code>repeated string securityType = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The securityType at the given index.
     */
    public String getSecurityType(int index) {
        // Throws IndexOutOfBoundsException when index lies outside 0 to getSecurityTypeCount() -
        // 1.
        return securityType_.get(index);
    }

    /**
     * <code>repeated string securityType = 13;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the securityType at the given index.
     */
    public ByteString
    getSecurityTypeBytes(int index) {
        return securityType_.getByteString(index);
    }

    public static final int SERVERADDRESS_FIELD_NUMBER = 14;
    private volatile Object serverAddress_;

    /**
     * <code>string serverAddress = 14;</code>
     *
     * @return The serverAddress.
     */
    @Override
    public String getServerAddress() {
        Object ref = serverAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serverAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string serverAddress = 14;</code>
     *
     * @return The bytes for serverAddress.
     */
    @Override
    public ByteString
    getServerAddressBytes() {
        Object ref = serverAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serverAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, written with tag 122 when non-empty.
     */
    public static final int VSSID_FIELD_NUMBER = 15;
    private volatile Object vssId_;

    /**
     * <code>string vssId = 15;</code>
     *
     * @return The vssId.
     */
    @Override
    public String getVssId() {
        Object ref = vssId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vssId_ = s;
            return s;
        }
    }

    /**
     * <code>string vssId = 15;</code>
     *
     * @return The bytes for vssId.
     */
    @Override
    public ByteString
    getVssIdBytes() {
        Object ref = vssId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vssId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Either an immutable empty list, an unmodifiable list frozen by the parser or buildPartial,
     * or the list produced by the builder's RepeatedFieldBuilderV3.
     */
    public static final int VSSINFO_FIELD_NUMBER = 16;
    private List<VssInfoP> vssInfo_;

    /**
     * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
     */
    @Override
    public List<VssInfoP> getVssInfoList() {
        return vssInfo_;
    }

    /**
     * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
     */
    @Override
    public List<? extends VssInfoPOrBuilder>
    getVssInfoOrBuilderList() {
        // Returns the same list object as getVssInfoList, typed as the read-only interface.
        return vssInfo_;
    }

    /**
     * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
     */
    @Override
    public int getVssInfoCount() {
        return vssInfo_.size();
    }

    /**
     * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
     */
    @Override
    public VssInfoP getVssInfo(int index) {
        return vssInfo_.get(index);
    }

    /**
     * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
     */
    @Override
    public VssInfoPOrBuilder getVssInfoOrBuilder(
            int index) {
        return vssInfo_.get(index);
    }

    /**
     * Same tri-state cache as in VssInfoP: with no required fields it only ever becomes 1, so
     * isInitialized returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order and then the unknown fields. Strings and
     * numbers equal to their default are left out, so after a round trip a field set to 0 or ""
     * cannot be told apart from one never set. Each repeated element is written with its own tag.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!getMetricNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, metricName_);
        }
        if (!getEnvNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, envNum_);
        }
        if (!getTaskNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, taskName_);
        }
        if (!getTaskStateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, taskState_);
        }
        if (queuePendingNum_ != 0) {
            output.writeUInt32(5, queuePendingNum_);
        }
        if (queueRejectNum_ != 0) {
            output.writeUInt32(6, queueRejectNum_);
        }
        if (receivePkgNum_ != 0L) {
            output.writeUInt64(7, receivePkgNum_);
        }
        if (receivePkgTps_ != 0L) {
            output.writeUInt64(8, receivePkgTps_);
        }
        if (lossPkgNum_ != 0L) {
            output.writeUInt64(9, lossPkgNum_);
        }
        if (!getLossPkgRateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, lossPkgRate_);
        }
        if (mdFileProcessTps_ != 0L) {
            output.writeUInt64(11, mdFileProcessTps_);
        }
        if (processPkgTps_ != 0L) {
            output.writeUInt64(12, processPkgTps_);
        }
        // getRaw hands over each element in whichever form the list stores it, so no conversion is
        // forced; writeString accepts either a String or a ByteString.
        for (int i = 0; i < securityType_.size(); i++) {
            GeneratedMessageV3.writeString(output, 13, securityType_.getRaw(i));
        }
        if (!getServerAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, serverAddress_);
        }
        if (!getVssIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, vssId_);
        }
        // Each nested entry is written length-prefixed, and its length comes from that entry's
        // memoized getSerializedSize.
        for (int i = 0; i < vssInfo_.size(); i++) {
            output.writeMessage(16, vssInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call, which remains valid because the fields cannot change once the
     * message exists.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getMetricNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, metricName_);
        }
        if (!getEnvNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, envNum_);
        }
        if (!getTaskNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, taskName_);
        }
        if (!getTaskStateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, taskState_);
        }
        if (queuePendingNum_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, queuePendingNum_);
        }
        if (queueRejectNum_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, queueRejectNum_);
        }
        if (receivePkgNum_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, receivePkgNum_);
        }
        if (receivePkgTps_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, receivePkgTps_);
        }
        if (lossPkgNum_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(9, lossPkgNum_);
        }
        if (!getLossPkgRateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, lossPkgRate_);
        }
        if (mdFileProcessTps_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(11, mdFileProcessTps_);
        }
        if (processPkgTps_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(12, processPkgTps_);
        }
        {
            // Field 13's tag, 106, fits in one varint byte, so the tag costs one byte per element.
            // Example: elements "A" and "BC" have data sizes 1+1 and 1+2, which gives 5, plus 2
            // tag bytes, for 7 in all.
            int dataSize = 0;
            for (int i = 0; i < securityType_.size(); i++) {
                dataSize += computeStringSizeNoTag(securityType_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getSecurityTypeList().size();
        }
        if (!getServerAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, serverAddress_);
        }
        if (!getVssIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, vssId_);
        }
        // Each nested entry costs its two-byte tag (130 is above 127), a length varint and the
        // entry's own size; an entry with all defaults still costs 3 bytes.
        for (int i = 0; i < vssInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(16, vssInfo_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field through its getter, then the lists with List.equals, which calls
     * VssInfoP.equals element by element. Order therefore matters: the same entries in a different
     * order are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MdgwMdTaskRunMetricP)) {
            return super.equals(obj);
        }
        MdgwMdTaskRunMetricP other = (MdgwMdTaskRunMetricP) obj;

        if (!getMetricName()
                .equals(other.getMetricName())) {
            return false;
        }
        if (!getEnvNum()
                .equals(other.getEnvNum())) {
            return false;
        }
        if (!getTaskName()
                .equals(other.getTaskName())) {
            return false;
        }
        if (!getTaskState()
                .equals(other.getTaskState())) {
            return false;
        }
        if (getQueuePendingNum()
                != other.getQueuePendingNum()) {
            return false;
        }
        if (getQueueRejectNum()
                != other.getQueueRejectNum()) {
            return false;
        }
        if (getReceivePkgNum()
                != other.getReceivePkgNum()) {
            return false;
        }
        if (getReceivePkgTps()
                != other.getReceivePkgTps()) {
            return false;
        }
        if (getLossPkgNum()
                != other.getLossPkgNum()) {
            return false;
        }
        if (!getLossPkgRate()
                .equals(other.getLossPkgRate())) {
            return false;
        }
        if (getMdFileProcessTps()
                != other.getMdFileProcessTps()) {
            return false;
        }
        if (getProcessPkgTps()
                != other.getProcessPkgTps()) {
            return false;
        }
        if (!getSecurityTypeList()
                .equals(other.getSecurityTypeList())) {
            return false;
        }
        if (!getServerAddress()
                .equals(other.getServerAddress())) {
            return false;
        }
        if (!getVssId()
                .equals(other.getVssId())) {
            return false;
        }
        // Both sides are plain lists of VssInfoP, so this comparison does not depend on whether
        // either list came from a parser or a field builder.
        if (!getVssInfoList()
                .equals(other.getVssInfoList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Memoized with 0 meaning not computed. The descriptor is mixed in first, so equal field
     * values in different message types still hash differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + METRICNAME_FIELD_NUMBER;
        hash = (53 * hash) + getMetricName().hashCode();
        hash = (37 * hash) + ENVNUM_FIELD_NUMBER;
        hash = (53 * hash) + getEnvNum().hashCode();
        hash = (37 * hash) + TASKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getTaskName().hashCode();
        hash = (37 * hash) + TASKSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getTaskState().hashCode();
        hash = (37 * hash) + QUEUEPENDINGNUM_FIELD_NUMBER;
        hash = (53 * hash) + getQueuePendingNum();
        hash = (37 * hash) + QUEUEREJECTNUM_FIELD_NUMBER;
        hash = (53 * hash) + getQueueRejectNum();
        hash = (37 * hash) + RECEIVEPKGNUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReceivePkgNum());
        hash = (37 * hash) + RECEIVEPKGTPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReceivePkgTps());
        hash = (37 * hash) + LOSSPKGNUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLossPkgNum());
        hash = (37 * hash) + LOSSPKGRATE_FIELD_NUMBER;
        hash = (53 * hash) + getLossPkgRate().hashCode();
        hash = (37 * hash) + MDFILEPROCESSTPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMdFileProcessTps());
        hash = (37 * hash) + PROCESSPKGTPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getProcessPkgTps());
        // Repeated fields add to the hash only when non-empty, so an empty list leaves the hash
        // exactly as if the field did not exist.
        if (getSecurityTypeCount() > 0) {
            hash = (37 * hash) + SECURITYTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSecurityTypeList().hashCode();
        }
        hash = (37 * hash) + SERVERADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getServerAddress().hashCode();
        hash = (37 * hash) + VSSID_FIELD_NUMBER;
        hash = (53 * hash) + getVssId().hashCode();
        if (getVssInfoCount() > 0) {
            hash = (37 * hash) + VSSINFO_FIELD_NUMBER;
            hash = (53 * hash) + getVssInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The overloads below all delegate to PARSER and throw InvalidProtocolBufferException when the
     * bytes do not form a valid message or contain invalid UTF-8.
     */
    public static MdgwMdTaskRunMetricP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MdgwMdTaskRunMetricP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MdgwMdTaskRunMetricP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MdgwMdTaskRunMetricP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MdgwMdTaskRunMetricP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MdgwMdTaskRunMetricP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream is read to its end and treated as a single message; stream IOExceptions are
     * passed on as they are.
     */
    public static MdgwMdTaskRunMetricP parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MdgwMdTaskRunMetricP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length, then that many bytes, so records written one after another with a
     * length prefix can be read in a loop; returns null at end of stream.
     */
    public static MdgwMdTaskRunMetricP parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MdgwMdTaskRunMetricP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MdgwMdTaskRunMetricP parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MdgwMdTaskRunMetricP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through the default instance's toBuilder, which returns a fresh empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only prototype's non-default fields. Its lists are adopted without copying while this
     * builder's lists are empty, and copied on the builder's first write.
     */
    public static Builder newBuilder(MdgwMdTaskRunMetricP prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any message other than DEFAULT_INSTANCE is merged into a fresh builder, so the builder
     * shares that message's lists until it first writes to them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code MdgwMdTaskRunMetricP}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MdgwMdTaskRunMetricP)
            MdgwMdTaskRunMetricPOrBuilder {
        /**
         * Ownership bits: 0x1 set means securityType_ is this builder's own mutable
         * LazyStringArrayList, and 0x2 means the same for vssInfo_ as an ArrayList. While a bit is
         * clear, the list may be shared with a message or be an immutable empty list, so the
         * ensure...IsMutable methods copy it before any write. Example: after mergeFrom adopts
         * another message's securityType list and clears 0x1, addSecurityType first copies it into
         * a new list and sets the bit.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MdgwMonitorData.internal_static_MdgwMdTaskRunMetricP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MdgwMonitorData.internal_static_MdgwMdTaskRunMetricP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MdgwMdTaskRunMetricP.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, the nested-list builder is created
         * at once, so vssInfo_ is null and every vssInfo accessor takes its vssInfoBuilder_ branch
         * from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (MdgwMdTaskRunMetricP.alwaysUseFieldBuilders) {
                getVssInfoFieldBuilder();
            }
        }

        /**
         * Restores every field to its default. The lists go back to immutable empties with their
         * ownership bits cleared, and super.clear drops unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            metricName_ = "";

            envNum_ = "";

            taskName_ = "";

            taskState_ = "";

            queuePendingNum_ = 0;

            queueRejectNum_ = 0;

            receivePkgNum_ = 0L;

            receivePkgTps_ = 0L;

            lossPkgNum_ = 0L;

            lossPkgRate_ = "";

            mdFileProcessTps_ = 0L;

            processPkgTps_ = 0L;

            securityType_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            serverAddress_ = "";

            vssId_ = "";

            // While a field builder exists, vssInfo_ is null, so the field builder is emptied in
            // place rather than replaced by a list.
            if (vssInfoBuilder_ == null) {
                vssInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                vssInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MdgwMonitorData.internal_static_MdgwMdTaskRunMetricP_descriptor;
        }

        @Override
        public MdgwMdTaskRunMetricP getDefaultInstanceForType() {
            return MdgwMdTaskRunMetricP.getDefaultInstance();
        }

        /**
         * Adds the isInitialized check to buildPartial; it always passes for this type, so build
         * never throws here.
         */
        @Override
        public MdgwMdTaskRunMetricP build() {
            MdgwMdTaskRunMetricP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies scalars by value and strings by reference, then hands each list to the result.
         */
        @Override
        public MdgwMdTaskRunMetricP buildPartial() {
            MdgwMdTaskRunMetricP result = new MdgwMdTaskRunMetricP(this);
            int from_bitField0_ = bitField0_;
            result.metricName_ = metricName_;
            result.envNum_ = envNum_;
            result.taskName_ = taskName_;
            result.taskState_ = taskState_;
            result.queuePendingNum_ = queuePendingNum_;
            result.queueRejectNum_ = queueRejectNum_;
            result.receivePkgNum_ = receivePkgNum_;
            result.receivePkgTps_ = receivePkgTps_;
            result.lossPkgNum_ = lossPkgNum_;
            result.lossPkgRate_ = lossPkgRate_;
            result.mdFileProcessTps_ = mdFileProcessTps_;
            result.processPkgTps_ = processPkgTps_;
            // A list this builder owns is wrapped unmodifiable and its bit cleared. The message
            // and builder then share it read-only, and the builder's next write copies it, so
            // later edits do not reach the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                securityType_ = securityType_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.securityType_ = securityType_;
            result.serverAddress_ = serverAddress_;
            result.vssId_ = vssId_;
            // Without a field builder, the list is frozen the same way as securityType_; with one,
            // the field builder produces the list of built entries.
            if (vssInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    vssInfo_ = java.util.Collections.unmodifiableList(vssInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.vssInfo_ = vssInfo_;
            } else {
                result.vssInfo_ = vssInfoBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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

        /**
         * Input of the same type takes the typed merge below; any other Message goes through the
         * base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MdgwMdTaskRunMetricP) {
                return mergeFrom((MdgwMdTaskRunMetricP) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder: non-empty strings and non-zero numbers replace current
         * values, while defaults in other leave them unchanged. Repeated fields are appended, not
         * replaced. Example: a builder securityType of ["X"] merged with ["Y", "X"] gives ["X",
         * "Y", "X"].
         */
        public Builder mergeFrom(MdgwMdTaskRunMetricP other) {
            if (other == MdgwMdTaskRunMetricP.getDefaultInstance()) {
                return this;
            }
            if (!other.getMetricName().isEmpty()) {
                metricName_ = other.metricName_;
                onChanged();
            }
            if (!other.getEnvNum().isEmpty()) {
                envNum_ = other.envNum_;
                onChanged();
            }
            if (!other.getTaskName().isEmpty()) {
                taskName_ = other.taskName_;
                onChanged();
            }
            if (!other.getTaskState().isEmpty()) {
                taskState_ = other.taskState_;
                onChanged();
            }
            if (other.getQueuePendingNum() != 0) {
                setQueuePendingNum(other.getQueuePendingNum());
            }
            if (other.getQueueRejectNum() != 0) {
                setQueueRejectNum(other.getQueueRejectNum());
            }
            if (other.getReceivePkgNum() != 0L) {
                setReceivePkgNum(other.getReceivePkgNum());
            }
            if (other.getReceivePkgTps() != 0L) {
                setReceivePkgTps(other.getReceivePkgTps());
            }
            if (other.getLossPkgNum() != 0L) {
                setLossPkgNum(other.getLossPkgNum());
            }
            if (!other.getLossPkgRate().isEmpty()) {
                lossPkgRate_ = other.lossPkgRate_;
                onChanged();
            }
            if (other.getMdFileProcessTps() != 0L) {
                setMdFileProcessTps(other.getMdFileProcessTps());
            }
            if (other.getProcessPkgTps() != 0L) {
                setProcessPkgTps(other.getProcessPkgTps());
            }
            // When this builder's list is empty, it adopts other's list object and clears bit 0x1,
            // so copying waits until a later write; otherwise it makes its own list mutable and
            // appends.
            if (!other.securityType_.isEmpty()) {
                if (securityType_.isEmpty()) {
                    securityType_ = other.securityType_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSecurityTypeIsMutable();
                    securityType_.addAll(other.securityType_);
                }
                onChanged();
            }
            if (!other.getServerAddress().isEmpty()) {
                serverAddress_ = other.serverAddress_;
                onChanged();
            }
            if (!other.getVssId().isEmpty()) {
                vssId_ = other.vssId_;
                onChanged();
            }
            // Plain-list path for field 16, with the same adopt-or-append rule and bit 0x2 as
            // securityType_.
            if (vssInfoBuilder_ == null) {
                if (!other.vssInfo_.isEmpty()) {
                    if (vssInfo_.isEmpty()) {
                        vssInfo_ = other.vssInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureVssInfoIsMutable();
                        vssInfo_.addAll(other.vssInfo_);
                    }
                    onChanged();
                }
            } else {
                // If the field builder exists but is empty, it is disposed and other's list is
                // adopted without copying; a new field builder is created only when the runtime
                // flag forces one, so vssInfoBuilder_ may become null again. A non-empty field
                // builder appends other's entries instead.
                if (!other.vssInfo_.isEmpty()) {
                    if (vssInfoBuilder_.isEmpty()) {
                        vssInfoBuilder_.dispose();
                        vssInfoBuilder_ = null;
                        vssInfo_ = other.vssInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        vssInfoBuilder_ =
                                MdgwMdTaskRunMetricP.alwaysUseFieldBuilders ?
                                        getVssInfoFieldBuilder() : null;
                    } else {
                        vssInfoBuilder_.addAllMessages(other.vssInfo_);
                    }
                }
            }
            // Unknown fields from other are merged in, and onChanged runs even when no declared
            // field differed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one complete message, then merges it. On failure, the fields read before the
         * error are still merged in the finally block and the underlying exception is rethrown, so
         * the builder may be partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MdgwMdTaskRunMetricP parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MdgwMdTaskRunMetricP) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's string fields start as "" and may hold a String or a ByteString,
         * converting on demand like the message's fields.
         */
        private Object metricName_ = "";

        /**
         * <code>string metricName = 1;</code>
         *
         * @return The metricName.
         */
        public String getMetricName() {
            Object ref = metricName_;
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
         * <code>string metricName = 1;</code>
         *
         * @return The bytes for metricName.
         */
        public ByteString
        getMetricNameBytes() {
            Object ref = metricName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                metricName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string metricName = 1;</code>
         *
         * @param value The metricName to set.
         * @return This builder for chaining.
         */
        public Builder setMetricName(
                String value) {
            // Null is rejected; the empty string is accepted and means the field is left out when
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            metricName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string metricName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMetricName() {

            // Resets to the default instance's value, which is the empty string.
            metricName_ = getDefaultInstance().getMetricName();
            onChanged();
            return this;
        }

        /**
         * <code>string metricName = 1;</code>
         *
         * @param value The bytes for metricName to set.
         * @return This builder for chaining.
         */
        public Builder setMetricNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the stored
            // ByteString always decodes to the same text the String form would hold.
            checkByteStringIsUtf8(value);

            metricName_ = value;
            onChanged();
            return this;
        }

        private Object envNum_ = "";

        /**
         * <code>string envNum = 2;</code>
         *
         * @return The envNum.
         */
        public String getEnvNum() {
            Object ref = envNum_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                envNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string envNum = 2;</code>
         *
         * @return The bytes for envNum.
         */
        public ByteString
        getEnvNumBytes() {
            Object ref = envNum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                envNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string envNum = 2;</code>
         *
         * @param value The envNum to set.
         * @return This builder for chaining.
         */
        public Builder setEnvNum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            envNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string envNum = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnvNum() {

            envNum_ = getDefaultInstance().getEnvNum();
            onChanged();
            return this;
        }

        /**
         * <code>string envNum = 2;</code>
         *
         * @param value The bytes for envNum to set.
         * @return This builder for chaining.
         */
        public Builder setEnvNumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            envNum_ = value;
            onChanged();
            return this;
        }

        private Object taskName_ = "";

        /**
         * <code>string taskName = 3;</code>
         *
         * @return The taskName.
         */
        public String getTaskName() {
            Object ref = taskName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                taskName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string taskName = 3;</code>
         *
         * @return The bytes for taskName.
         */
        public ByteString
        getTaskNameBytes() {
            Object ref = taskName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string taskName = 3;</code>
         *
         * @param value The taskName to set.
         * @return This builder for chaining.
         */
        public Builder setTaskName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            taskName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string taskName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskName() {

            taskName_ = getDefaultInstance().getTaskName();
            onChanged();
            return this;
        }

        /**
         * <code>string taskName = 3;</code>
         *
         * @param value The bytes for taskName to set.
         * @return This builder for chaining.
         */
        public Builder setTaskNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            taskName_ = value;
            onChanged();
            return this;
        }

        private Object taskState_ = "";

        /**
         * <code>string taskState = 4;</code>
         *
         * @return The taskState.
         */
        public String getTaskState() {
            Object ref = taskState_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                taskState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string taskState = 4;</code>
         *
         * @return The bytes for taskState.
         */
        public ByteString
        getTaskStateBytes() {
            Object ref = taskState_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taskState_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string taskState = 4;</code>
         *
         * @param value The taskState to set.
         * @return This builder for chaining.
         */
        public Builder setTaskState(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            taskState_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string taskState = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTaskState() {

            taskState_ = getDefaultInstance().getTaskState();
            onChanged();
            return this;
        }

        /**
         * <code>string taskState = 4;</code>
         *
         * @param value The bytes for taskState to set.
         * @return This builder for chaining.
         */
        public Builder setTaskStateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            taskState_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the uint32; it starts at 0 and is copied into the message by
         * buildPartial.
         */
        private int queuePendingNum_;

        /**
         * <code>uint32 queuePendingNum = 5;</code>
         *
         * @return The queuePendingNum.
         */
        @Override
        public int getQueuePendingNum() {
            return queuePendingNum_;
        }

        /**
         * <code>uint32 queuePendingNum = 5;</code>
         *
         * @param value The queuePendingNum to set.
         * @return This builder for chaining.
         */
        public Builder setQueuePendingNum(int value) {

            // Stores any int. Negative values stand for uint32 values of 2^31 and above and keep
            // their bits on the wire.
            queuePendingNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 queuePendingNum = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueuePendingNum() {

            queuePendingNum_ = 0;
            onChanged();
            return this;
        }

        private int queueRejectNum_;

        /**
         * <code>uint32 queueRejectNum = 6;</code>
         *
         * @return The queueRejectNum.
         */
        @Override
        public int getQueueRejectNum() {
            return queueRejectNum_;
        }

        /**
         * <code>uint32 queueRejectNum = 6;</code>
         *
         * @param value The queueRejectNum to set.
         * @return This builder for chaining.
         */
        public Builder setQueueRejectNum(int value) {

            queueRejectNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 queueRejectNum = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueueRejectNum() {

            queueRejectNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the uint64; it starts at 0, which mergeFrom treats as nothing to copy.
         */
        private long receivePkgNum_;

        /**
         * <code>uint64 receivePkgNum = 7;</code>
         *
         * @return The receivePkgNum.
         */
        @Override
        public long getReceivePkgNum() {
            return receivePkgNum_;
        }

        /**
         * <code>uint64 receivePkgNum = 7;</code>
         *
         * @param value The receivePkgNum to set.
         * @return This builder for chaining.
         */
        public Builder setReceivePkgNum(long value) {

            // Stores any long; negative values stand for uint64 values of 2^63 and above.
            receivePkgNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 receivePkgNum = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceivePkgNum() {

            receivePkgNum_ = 0L;
            onChanged();
            return this;
        }

        private long receivePkgTps_;

        /**
         * <code>uint64 receivePkgTps = 8;</code>
         *
         * @return The receivePkgTps.
         */
        @Override
        public long getReceivePkgTps() {
            return receivePkgTps_;
        }

        /**
         * <code>uint64 receivePkgTps = 8;</code>
         *
         * @param value The receivePkgTps to set.
         * @return This builder for chaining.
         */
        public Builder setReceivePkgTps(long value) {

            receivePkgTps_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 receivePkgTps = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceivePkgTps() {

            receivePkgTps_ = 0L;
            onChanged();
            return this;
        }

        private long lossPkgNum_;

        /**
         * <code>uint64 lossPkgNum = 9;</code>
         *
         * @return The lossPkgNum.
         */
        @Override
        public long getLossPkgNum() {
            return lossPkgNum_;
        }

        /**
         * <code>uint64 lossPkgNum = 9;</code>
         *
         * @param value The lossPkgNum to set.
         * @return This builder for chaining.
         */
        public Builder setLossPkgNum(long value) {

            lossPkgNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 lossPkgNum = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLossPkgNum() {

            lossPkgNum_ = 0L;
            onChanged();
            return this;
        }

        private Object lossPkgRate_ = "";

        /**
         * <code>string lossPkgRate = 10;</code>
         *
         * @return The lossPkgRate.
         */
        public String getLossPkgRate() {
            Object ref = lossPkgRate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lossPkgRate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lossPkgRate = 10;</code>
         *
         * @return The bytes for lossPkgRate.
         */
        public ByteString
        getLossPkgRateBytes() {
            Object ref = lossPkgRate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lossPkgRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string lossPkgRate = 10;</code>
         *
         * @param value The lossPkgRate to set.
         * @return This builder for chaining.
         */
        public Builder setLossPkgRate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            lossPkgRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lossPkgRate = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLossPkgRate() {

            lossPkgRate_ = getDefaultInstance().getLossPkgRate();
            onChanged();
            return this;
        }

        /**
         * <code>string lossPkgRate = 10;</code>
         *
         * @param value The bytes for lossPkgRate to set.
         * @return This builder for chaining.
         */
        public Builder setLossPkgRateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            lossPkgRate_ = value;
            onChanged();
            return this;
        }

        private long mdFileProcessTps_;

        /**
         * <code>uint64 mdFileProcessTps = 11;</code>
         *
         * @return The mdFileProcessTps.
         */
        @Override
        public long getMdFileProcessTps() {
            return mdFileProcessTps_;
        }

        /**
         * <code>uint64 mdFileProcessTps = 11;</code>
         *
         * @param value The mdFileProcessTps to set.
         * @return This builder for chaining.
         */
        public Builder setMdFileProcessTps(long value) {

            mdFileProcessTps_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 mdFileProcessTps = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMdFileProcessTps() {

            mdFileProcessTps_ = 0L;
            onChanged();
            return this;
        }

        private long processPkgTps_;

        /**
         * <code>uint64 processPkgTps = 12;</code>
         *
         * @return The processPkgTps.
         */
        @Override
        public long getProcessPkgTps() {
            return processPkgTps_;
        }

        /**
         * <code>uint64 processPkgTps = 12;</code>
         *
         * @param value The processPkgTps to set.
         * @return This builder for chaining.
         */
        public Builder setProcessPkgTps(long value) {

            processPkgTps_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 processPkgTps = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProcessPkgTps() {

            processPkgTps_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear; the first edit replaces it through
         * ensureSecurityTypeIsMutable.
         */
        private LazyStringList securityType_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first time this builder writes, the current elements are copied into
         * a new LazyStringArrayList, so the shared empty list and any list adopted from a message
         * are never changed. Later writes find the bit set and skip the copy.
         */
        private void ensureSecurityTypeIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                securityType_ = new LazyStringArrayList(securityType_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string securityType = 13;</code>
         *
         * @return A list containing the securityType.
         */
        public ProtocolStringList
        getSecurityTypeList() {
            // Returns an unmodifiable view, so callers cannot change the list without going
            // through the setters and their onChanged calls.
            return securityType_.getUnmodifiableView();
        }

        /**
         * <code>repeated string securityType = 13;</code>
         *
         * @return The count of securityType.
         */
        public int getSecurityTypeCount() {
            return securityType_.size();
        }

        /**
         * <code>repeated string securityType = 13;</code>
         *
         * @param index The index of the element to return.
         * @return The securityType at the given index.
         */
        public String getSecurityType(int index) {
            return securityType_.get(index);
        }

        /**
         * <code>repeated string securityType = 13;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the securityType at the given index.
         */
        public ByteString
        getSecurityTypeBytes(int index) {
            return securityType_.getByteString(index);
        }

        /**
         * <code>repeated string securityType = 13;</code>
         *
         * @param index The index to set the value at.
         * @param value The securityType to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityType(
                int index, String value) {
            // Replaces an existing element; index must lie in 0 to count - 1. An out-of-range
            // index throws after the list has already been copied into a mutable one.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSecurityTypeIsMutable();
            securityType_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string securityType = 13;</code>
         *
         * @param value The securityType to add.
         * @return This builder for chaining.
         */
        public Builder addSecurityType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSecurityTypeIsMutable();
            securityType_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string securityType = 13;</code>
         *
         * @param values The securityType to add.
         * @return This builder for chaining.
         */
        public Builder addAllSecurityType(
                Iterable<String> values) {
            // Appends the elements of values in iteration order after making the list mutable.
            ensureSecurityTypeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, securityType_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string securityType = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecurityType() {
            // Drops the list instead of emptying it, since it might be shared with a built
            // message, and clears bit 0x1 so the next add copies into a fresh list.
            securityType_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string securityType = 13;</code>
         *
         * @param value The bytes of the securityType to add.
         * @return This builder for chaining.
         */
        public Builder addSecurityTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the list is touched, so invalid bytes leave the builder
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureSecurityTypeIsMutable();
            securityType_.add(value);
            onChanged();
            return this;
        }

        private Object serverAddress_ = "";

        /**
         * <code>string serverAddress = 14;</code>
         *
         * @return The serverAddress.
         */
        public String getServerAddress() {
            Object ref = serverAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serverAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string serverAddress = 14;</code>
         *
         * @return The bytes for serverAddress.
         */
        public ByteString
        getServerAddressBytes() {
            Object ref = serverAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serverAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string serverAddress = 14;</code>
         *
         * @param value The serverAddress to set.
         * @return This builder for chaining.
         */
        public Builder setServerAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            serverAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string serverAddress = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerAddress() {

            serverAddress_ = getDefaultInstance().getServerAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string serverAddress = 14;</code>
         *
         * @param value The bytes for serverAddress to set.
         * @return This builder for chaining.
         */
        public Builder setServerAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            serverAddress_ = value;
            onChanged();
            return this;
        }

        private Object vssId_ = "";

        /**
         * <code>string vssId = 15;</code>
         *
         * @return The vssId.
         */
        public String getVssId() {
            Object ref = vssId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vssId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string vssId = 15;</code>
         *
         * @return The bytes for vssId.
         */
        public ByteString
        getVssIdBytes() {
            Object ref = vssId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vssId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string vssId = 15;</code>
         *
         * @param value The vssId to set.
         * @return This builder for chaining.
         */
        public Builder setVssId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vssId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string vssId = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVssId() {

            vssId_ = getDefaultInstance().getVssId();
            onChanged();
            return this;
        }

        /**
         * <code>string vssId = 15;</code>
         *
         * @param value The bytes for vssId to set.
         * @return This builder for chaining.
         */
        public Builder setVssIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            vssId_ = value;
            onChanged();
            return this;
        }

        /**
         * Used only while vssInfoBuilder_ is null. getVssInfoFieldBuilder sets it to null when it
         * creates the field builder, and all access then goes through vssInfoBuilder_.
         */
        private List<VssInfoP> vssInfo_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for field 16: a shared or immutable list is copied into a new ArrayList
         * before the first write, and bit 0x2 marks it as owned.
         */
        private void ensureVssInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                vssInfo_ = new java.util.ArrayList<VssInfoP>(vssInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on demand by getVssInfoFieldBuilder, through getVssInfoBuilder,
         * addVssInfoBuilder, getVssInfoBuilderList or the runtime flag. It goes back to null only
         * when mergeFrom finds it empty and adopts another message's list.
         */
        private RepeatedFieldBuilderV3<
                VssInfoP, VssInfoP.Builder, VssInfoPOrBuilder> vssInfoBuilder_;

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public List<VssInfoP> getVssInfoList() {
            // Without a field builder, returns an unmodifiable wrapper of the current list; with
            // one, returns the field builder's list of messages.
            if (vssInfoBuilder_ == null) {
                return java.util.Collections.unmodifiableList(vssInfo_);
            } else {
                return vssInfoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public int getVssInfoCount() {
            if (vssInfoBuilder_ == null) {
                return vssInfo_.size();
            } else {
                return vssInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public VssInfoP getVssInfo(int index) {
            if (vssInfoBuilder_ == null) {
                return vssInfo_.get(index);
            } else {
                return vssInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public Builder setVssInfo(
                int index, VssInfoP value) {
            // index must lie within the current list. On the plain path, null is rejected and a
            // shared list is copied before the element is replaced.
            if (vssInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVssInfoIsMutable();
                vssInfo_.set(index, value);
                onChanged();
            } else {
                vssInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public Builder setVssInfo(
                int index, VssInfoP.Builder builderForValue) {
            // builderForValue.build() takes a snapshot now, so later edits to builderForValue do
            // not reach this list.
            if (vssInfoBuilder_ == null) {
                ensureVssInfoIsMutable();
                vssInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                vssInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public Builder addVssInfo(VssInfoP value) {
            if (vssInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVssInfoIsMutable();
                vssInfo_.add(value);
                onChanged();
            } else {
                vssInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public Builder addVssInfo(
                int index, VssInfoP value) {
            // Inserts before index, so 0 prepends and the current count appends.
            if (vssInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVssInfoIsMutable();
                vssInfo_.add(index, value);
                onChanged();
            } else {
                vssInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public Builder addVssInfo(
                VssInfoP.Builder builderForValue) {
            if (vssInfoBuilder_ == null) {
                ensureVssInfoIsMutable();
                vssInfo_.add(builderForValue.build());
                onChanged();
            } else {
                vssInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public Builder addVssInfo(
                int index, VssInfoP.Builder builderForValue) {
            if (vssInfoBuilder_ == null) {
                ensureVssInfoIsMutable();
                vssInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                vssInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public Builder addAllVssInfo(
                Iterable<? extends VssInfoP> values) {
            // Appends every entry from values in iteration order, on whichever path is active.
            if (vssInfoBuilder_ == null) {
                ensureVssInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, vssInfo_);
                onChanged();
            } else {
                vssInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public Builder clearVssInfo() {
            // On the plain path, replaces the list with an immutable empty one and clears bit 0x2
            // instead of clearing a list that might be shared.
            if (vssInfoBuilder_ == null) {
                vssInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                vssInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public Builder removeVssInfo(int index) {
            // Removes the entry at index and shifts later entries down by one; a shared list is
            // copied first.
            if (vssInfoBuilder_ == null) {
                ensureVssInfoIsMutable();
                vssInfo_.remove(index);
                onChanged();
            } else {
                vssInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public VssInfoP.Builder getVssInfoBuilder(
                int index) {
            // Switches this builder to field-builder mode and returns an editable builder for the
            // entry at index; edits made through it show up in the next build.
            return getVssInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public VssInfoPOrBuilder getVssInfoOrBuilder(
                int index) {
            // Returns the finished entry on the plain path, or whatever the field builder holds
            // for that index, which may be a builder under edit.
            if (vssInfoBuilder_ == null) {
                return vssInfo_.get(index);
            } else {
                return vssInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public List<? extends VssInfoPOrBuilder>
        getVssInfoOrBuilderList() {
            if (vssInfoBuilder_ != null) {
                return vssInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(vssInfo_);
            }
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public VssInfoP.Builder addVssInfoBuilder() {
            // Appends a new entry that starts as the default VssInfoP and returns its builder for
            // editing in place.
            return getVssInfoFieldBuilder().addBuilder(
                    VssInfoP.getDefaultInstance());
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public VssInfoP.Builder addVssInfoBuilder(
                int index) {
            return getVssInfoFieldBuilder().addBuilder(
                    index, VssInfoP.getDefaultInstance());
        }

        /**
         * <code>repeated .MdgwMdTaskRunMetricP.VssInfoP vssInfo = 16;</code>
         */
        public List<VssInfoP.Builder>
        getVssInfoBuilderList() {
            // Returns builders for all entries, switching to field-builder mode if needed.
            return getVssInfoFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder once. It receives the current list, whether this builder may
         * change that list in place (bit 0x2), the parent for change notifications and the current
         * change-tracking state.
         */
        private RepeatedFieldBuilderV3<
                VssInfoP, VssInfoP.Builder, VssInfoPOrBuilder>
        getVssInfoFieldBuilder() {
            if (vssInfoBuilder_ == null) {
                vssInfoBuilder_ = new RepeatedFieldBuilderV3<
                        VssInfoP, VssInfoP.Builder, VssInfoPOrBuilder>(
                        vssInfo_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the entries; nulling the list keeps every
                // accessor on the vssInfoBuilder_ branch.
                vssInfo_ = null;
            }
            return vssInfoBuilder_;
        }

        /**
         * This override and the next only narrow the return type to Builder; the unknown-field
         * handling is the base class's.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:MdgwMdTaskRunMetricP)
    }

    // @@protoc_insertion_point(class_scope:MdgwMdTaskRunMetricP)
    private static final MdgwMdTaskRunMetricP DEFAULT_INSTANCE;

    static {
        // Created when the class loads and shared everywhere; toBuilder and mergeFrom compare
        // against it with ==, so it must stay the single default instance.
        DEFAULT_INSTANCE = new MdgwMdTaskRunMetricP();
    }

    public static MdgwMdTaskRunMetricP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all static parse methods; parsePartialFrom runs the parsing
     * constructor, and parse failures carry the partial message.
     */
    private static final Parser<MdgwMdTaskRunMetricP>
            PARSER = new AbstractParser<MdgwMdTaskRunMetricP>() {
        @Override
        public MdgwMdTaskRunMetricP parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MdgwMdTaskRunMetricP(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example to read this message as a nested field or from a
     * delimited stream.
     */
    public static Parser<MdgwMdTaskRunMetricP> parser() {
        return PARSER;
    }

    @Override
    public Parser<MdgwMdTaskRunMetricP> getParserForType() {
        return PARSER;
    }

    @Override
    public MdgwMdTaskRunMetricP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
