/*
 * Defines a protobuf message with three fields: a string pbu (field 1), an unsigned 32-bit setID
 * (field 2) and an unsigned 64-bit nextRptIndex (field 3), plus any unknown fields kept from
 * input. Every static parseFrom and parseDelimitedFrom goes through PARSER, which runs the private
 * stream constructor to fill the fields tag by tag. writeTo and getSerializedSize encode only the
 * fields that differ from their defaults, followed by the kept unknown fields. The nested Builder
 * holds mutable copies of the same three fields; buildPartial copies them into a new message, and
 * mergeFrom overwrites only the fields that are non-default in the source. The pbu value is held
 * as either a String or a ByteString and is converted lazily, then cached in whichever form was
 * last asked for, while size and hash are memoized.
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
 * Protobuf type {@code ExecRptIndexP}
 */
public  final class ExecRptIndexP extends
    GeneratedMessageV3 implements
    ExecRptIndexPOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ExecRptIndexP.newBuilder() to construct.
    private ExecRptIndexP(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; Builder.buildPartial assigns the three fields
        // right after this call returns.
        super(builder);
    }
    private ExecRptIndexP() {
        // pbu_ starts as the empty string so getPbu never meets null, while setId_ and
        // nextRptIndex_ rely on Java's zero defaults, which match the proto3 defaults.
        pbu_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new ExecRptIndexP();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ExecRptIndexP(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Calling this() first means pbu_ stays "" when field 1 never appears in the input.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag is
                // fieldNumber << 3 | wireType, so 10 = (1 << 3) | 2 (length-delimited), 16 = (2 <<
                // 3) | 0 and 24 = (3 << 3) | 0 (varints).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields so that re-serializing
                        // keeps them, and a false return (an end-group tag) stops parsing.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8 instead of substituting characters.
                        String s = input.readStringRequireUtf8();

                        // If the same field number occurs more than once, each later value
                        // overwrites the earlier one.
                        pbu_ = s;
                        break;
                    }
                    case 16: {

                        // The unsigned 32-bit value lands in a signed int, so anything above
                        // 2147483647 reads as negative; 4294967295 reads as -1.
                        setId_ = input.readUInt32();
                        break;
                    }
                    case 24: {

                        // The same applies to the unsigned 64-bit value: values of 2^63 or more
                        // read as negative longs.
                        nextRptIndex_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is set even on a message handed
            // back as unfinished.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.galnevel.fea.monitor.protobuf.TdgwMonitorData.internal_static_ExecRptIndexP_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.galnevel.fea.monitor.protobuf.TdgwMonitorData.internal_static_ExecRptIndexP_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExecRptIndexP.class, Builder.class);
    }

    public static final int PBU_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters swap in the form they produce, and
     * volatile makes a swapped reference visible to other threads.
     */
    private volatile Object pbu_;
    /**
     * <code>string pbu = 1;</code>
     */
    @Override
    public String getPbu() {
        // Reading the field once into a local keeps the instanceof test and the cast on the same
        // object even if another thread swaps the cached form.
        Object ref = pbu_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // Caches the decoded String so later calls take the fast instanceof branch.
            String s = bs.toStringUtf8();
            pbu_ = s;
            return s;
        }
    }
    /**
     * <code>string pbu = 1;</code>
     */
    @Override
    public ByteString
    getPbuBytes() {
        Object ref = pbu_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes, which writeTo and getSerializedSize then reuse through pbu_.
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            pbu_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SETID_FIELD_NUMBER = 2;
    private int setId_;
    /**
     * <code>uint32 setID = 2;</code>
     */
    @Override
    public int getSetId() {
        return setId_;
    }

    public static final int NEXTRPTINDEX_FIELD_NUMBER = 3;
    private long nextRptIndex_;
    /**
     * <pre>
     **下一个执行报告索引
     * </pre>
     *
     * <code>uint64 nextRptIndex = 3;</code>
     */
    @Override
    public long getNextRptIndex() {
        return nextRptIndex_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 false and 1 true; with no required fields the
     * check always ends at true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Proto3 default-skipping: an empty pbu and zero numbers are not written. The getPbuBytes
        // call also leaves pbu_ holding bytes for writeString.
        if (!getPbuBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, pbu_);
        }
        if (setId_ != 0) {
            output.writeUInt32(2, setId_);
        }
        if (nextRptIndex_ != 0L) {
            output.writeUInt64(3, nextRptIndex_);
        }
        // Unknown fields are appended after the known ones, so bytes kept from an earlier parse
        // survive a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed yet; caching is sound because the field values are fixed once the
        // message is built.
        if (size != -1) return size;

        size = 0;
        if (!getPbuBytes().isEmpty()) {
            // Example: pbu "ABC" adds 1 tag byte + 1 length byte + 3 data bytes = 5, and setId 300
            // adds 1 tag byte + 2 varint bytes = 3.
            size += GeneratedMessageV3.computeStringSize(1, pbu_);
        }
        if (setId_ != 0) {
            size += CodedOutputStream
                .computeUInt32Size(2, setId_);
        }
        if (nextRptIndex_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(3, nextRptIndex_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExecRptIndexP)) {
            // Objects of any other type are passed to the inherited comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        ExecRptIndexP other = (ExecRptIndexP) obj;

        // Compares the decoded Strings, so a message holding pbu as bytes equals one holding the
        // same text as a String.
        if (!getPbu()
            .equals(other.getPbu())) return false;
        if (getSetId()
            != other.getSetId()) return false;
        if (getNextRptIndex()
            != other.getNextRptIndex()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, using the same
        // fields as equals so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PBU_FIELD_NUMBER;
        hash = (53 * hash) + getPbu().hashCode();
        hash = (37 * hash) + SETID_FIELD_NUMBER;
        hash = (53 * hash) + getSetId();
        hash = (37 * hash) + NEXTRPTINDEX_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
            getNextRptIndex());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExecRptIndexP parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The in-memory forms (ByteBuffer, ByteString, byte[]) report malformed data only as
        // InvalidProtocolBufferException, while the stream forms further down can also throw
        // IOException.
        return PARSER.parseFrom(data);
    }
    public static ExecRptIndexP parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecRptIndexP parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExecRptIndexP parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecRptIndexP parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExecRptIndexP parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecRptIndexP parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static ExecRptIndexP parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExecRptIndexP parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back one after another from one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExecRptIndexP parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExecRptIndexP parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static ExecRptIndexP parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Building from DEFAULT_INSTANCE yields a Builder with all fields at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExecRptIndexP prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder.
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
     * Protobuf type {@code ExecRptIndexP}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ExecRptIndexPOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.galnevel.fea.monitor.protobuf.TdgwMonitorData.internal_static_ExecRptIndexP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.galnevel.fea.monitor.protobuf.TdgwMonitorData.internal_static_ExecRptIndexP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ExecRptIndexP.class, Builder.class);
        }

        // Construct using com.galnevel.fea.monitor.protobuf.ExecRptIndexP.newBuilder()
        private Builder() {
            // The message has no message-typed fields, so this initialization step creates nothing
            // whichever way the flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the builder's unknown fields; the lines below reset the three
            // known fields to their proto3 defaults.
            super.clear();
            pbu_ = "";

            setId_ = 0;

            nextRptIndex_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.galnevel.fea.monitor.protobuf.TdgwMonitorData.internal_static_ExecRptIndexP_descriptor;
        }

        @Override
        public ExecRptIndexP getDefaultInstanceForType() {
            return ExecRptIndexP.getDefaultInstance();
        }

        @Override
        public ExecRptIndexP build() {
            ExecRptIndexP result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExecRptIndexP buildPartial() {
            ExecRptIndexP result = new ExecRptIndexP(this);
            // Strings and ByteStrings are immutable, so sharing the reference is harmless, and
            // later setter calls on the builder reassign its field rather than altering the built
            // message.
            result.pbu_ = pbu_;
            result.setId_ = setId_;
            result.nextRptIndex_ = nextRptIndex_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // An ExecRptIndexP takes the typed merge below; any other Message goes through the
            // inherited descriptor-based merge.
            if (other instanceof ExecRptIndexP) {
                return mergeFrom((ExecRptIndexP)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExecRptIndexP other) {
            // Identity check: the default instance has nothing non-default to copy.
            if (other == ExecRptIndexP.getDefaultInstance()) {
                return this;
            }
            // Only non-default source values overwrite: merging a message whose setId is 0 into a
            // builder holding 5 leaves 5 in place.
            if (!other.getPbu().isEmpty()) {
                // Copies the raw String-or-ByteString reference, so no UTF-8 conversion is done
                // during the merge.
                pbu_ = other.pbu_;
                onChanged();
            }
            if (other.getSetId() != 0) {
                setSetId(other.getSetId());
            }
            if (other.getNextRptIndex() != 0L) {
                setNextRptIndex(other.getNextRptIndex());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            ExecRptIndexP parsedMessage = null;

            try {
                // Parses a complete message before touching the builder; on failure the fields
                // read so far are still merged in the finally block, and then the underlying
                // IOException is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExecRptIndexP) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, defaulting to "".
         */
        private Object pbu_ = "";
        /**
         * <code>string pbu = 1;</code>
         */
        @Override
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
         * <code>string pbu = 1;</code>
         */
        @Override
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
         * <code>string pbu = 1;</code>
         */
        public Builder setPbu(
            String value) {
            if (value == null) {
                // Null is rejected; clearing is done by passing "" or by calling clearPbu, since
                // the empty string is the default that writeTo skips.
                throw new NullPointerException();
            }

            pbu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string pbu = 1;</code>
         */
        public Builder clearPbu() {

            // Resets to the default instance's value, which is "".
            pbu_ = getDefaultInstance().getPbu();
            onChanged();
            return this;
        }
        /**
         * <code>string pbu = 1;</code>
         */
        public Builder setPbuBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on malformed UTF-8; valid bytes are stored without
            // decoding until getPbu is called.
            checkByteStringIsUtf8(value);

            pbu_ = value;
            onChanged();
            return this;
        }

        private int setId_ ;
        /**
         * <code>uint32 setID = 2;</code>
         */
        @Override
        public int getSetId() {
            return setId_;
        }
        /**
         * <code>uint32 setID = 2;</code>
         */
        public Builder setSetId(int value) {

            // No range check: an unsigned value above 2147483647 has to be passed as its negative
            // int bit pattern, e.g. -1 for 4294967295.
            setId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 setID = 2;</code>
         */
        public Builder clearSetId() {

            setId_ = 0;
            onChanged();
            return this;
        }

        private long nextRptIndex_ ;
        /**
         * <pre>
         **下一个执行报告索引
         * </pre>
         *
         * <code>uint64 nextRptIndex = 3;</code>
         */
        @Override
        public long getNextRptIndex() {
            return nextRptIndex_;
        }
        /**
         * <pre>
         **下一个执行报告索引
         * </pre>
         *
         * <code>uint64 nextRptIndex = 3;</code>
         */
        public Builder setNextRptIndex(long value) {

            // Likewise unchecked: unsigned values of 2^63 or more are passed as negative longs.
            nextRptIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **下一个执行报告索引
         * </pre>
         *
         * <code>uint64 nextRptIndex = 3;</code>
         */
        public Builder clearNextRptIndex() {

            nextRptIndex_ = 0L;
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

    }

    private static final ExecRptIndexP DEFAULT_INSTANCE;
    static {
        // The all-defaults instance returned by getDefaultInstance; builders and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new ExecRptIndexP();
    }

    public static ExecRptIndexP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExecRptIndexP>
        PARSER = new AbstractParser<ExecRptIndexP>() {
        @Override
        public ExecRptIndexP parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the private stream constructor;
            // AbstractParser's parseFrom methods call this and then check the result with
            // isInitialized.
            return new ExecRptIndexP(input, extensionRegistry);
        }
    };

    public static Parser<ExecRptIndexP> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExecRptIndexP> getParserForType() {
        return PARSER;
    }

    @Override
    public ExecRptIndexP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
