/*
 * Defines PbMessageP, an envelope message that pairs a msgType enum with a one-of data body
 * holding at most one of thirteen sub-messages. The body kinds include login, error, a metrics
 * subscription, and several task, output and static-info payloads. Bytes become messages through
 * PARSER, which calls a parsing constructor that reads tagged fields until the end tag; messages
 * go back to bytes through writeTo and getSerializedSize. Both the immutable message and its
 * Builder store the active body as an Object plus a case number equal to the body's wire field
 * number, and the Builder can also create one nested field builder per body kind. A static block
 * builds the file descriptor from serialized data and four dependency descriptors, and every
 * descriptor-based or reflective feature below reads from it.
 */
package com.galnevel.fea.monitor.protobuf;

/**
 * Holder class that is never instantiated; it only groups the message, its builder, the read-only
 * interface and the file-level descriptor state.
 */
public final class PbMessage {
    /**
     * Private so the holder cannot be created; every member that callers use is static.
     */
    private PbMessage() {
    }

    /**
     * The body is empty because this file declares no extensions, so registering it adds nothing
     * to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload above, so the call does not recurse into this method.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code PbMessageP}
     */
    public static final class PbMessageP extends com.google.protobuf.GeneratedMessageV3 implements PbMessagePOrBuilder {
        /**
         * Fixed serialization version id for this Serializable message class.
         */
        private static final long serialVersionUID = 0L;

        // Use PbMessageP.newBuilder() to construct.
        private PbMessageP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Builder path: buildPartial calls this, then copies msgType_, the body and the case
            // itself.
            super(builder);
        }

        private PbMessageP() {
            // Start state for the default instance and for the parsing constructor: no body (case
            // 0) and msgType 0, the UnknownType number.
            dataBodyCase_ = 0;
            msgType_ = 0;
        }

        /**
         * Library hook that returns a new empty message; the parameter is ignored.
         */
        @java.lang.Override
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            return new PbMessageP();
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            // Fields read from the wire that this message has no case for, kept so writeTo can
            // emit them again unchanged.
            return this.unknownFields;
        }

        private PbMessageP(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing constructor behind PARSER. It reads one tag at a time, where a tag is the
            // field number shifted left three bits OR the wire type, and dispatches on that whole
            // value. It stops at tag 0 (end of input) or when parseUnknownField reports an
            // end-group tag. It freezes the unknown fields in finally, so even a failed parse
            // leaves a consistent partial message.
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            // Collects unrecognised fields during the loop; they become this.unknownFields only in
            // finally.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag without its own case goes to the unknown fields, including a
                        // known field number sent with an unexpected wire type; for example, field
                        // 1 sent length-delimited has tag 10 and lands here. The position of
                        // default among the cases has no effect on the switch.
                        default: {
                            // parseUnknownField returns false for an end-group tag, which also
                            // ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = field 1 shifted left three bits (1 << 3) with wire type 0, a
                        // varint.
                        case 8: {
                            int rawValue = input.readEnum();

                            // The raw number is stored without checking it against MsgType, so a
                            // value such as 7 survives a parse-and-write round trip while
                            // getMsgType reports it as UNRECOGNIZED.
                            msgType_ = rawValue;
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2: field 2, length-delimited, a login body.
                        case 18: {
                            Login.LoginP.Builder subBuilder = null;
                            // If the body already holds a login from an earlier occurrence of
                            // field 2, the new one is merged into it field by field instead of
                            // replacing it, as protocol buffers require for repeated singular
                            // message fields.
                            if (dataBodyCase_ == 2) {
                                subBuilder = ((Login.LoginP)dataBody_).toBuilder();
                            }
                            // The nested parser reads only as many bytes as the length prefix
                            // gives.
                            dataBody_ =
                                    input.readMessage(Login.LoginP.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Login.LoginP)dataBody_);
                                // buildPartial keeps the merged result without any initialization
                                // check.
                                dataBody_ = subBuilder.buildPartial();
                            }
                            // The case is set last, so a body of another kind read earlier is
                            // simply replaced; for example, field 3 followed by field 2 leaves
                            // only the login, with case 2.
                            dataBodyCase_ = 2;
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2: an error body, merged into an earlier error only
                        // when case 3 is already active.
                        case 26: {
                            Error.ErrorP.Builder subBuilder = null;
                            if (dataBodyCase_ == 3) {
                                subBuilder = ((Error.ErrorP)dataBody_).toBuilder();
                            }
                            dataBody_ =
                                    input.readMessage(Error.ErrorP.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Error.ErrorP)dataBody_);
                                dataBody_ = subBuilder.buildPartial();
                            }
                            dataBodyCase_ = 3;
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2: a metrics subscription body, whose type comes from
                        // the Login file, stored under case 4.
                        case 34: {
                            Login.MetricsSubP.Builder subBuilder = null;
                            if (dataBodyCase_ == 4) {
                                subBuilder = ((Login.MetricsSubP)dataBody_).toBuilder();
                            }
                            dataBody_ =
                                    input.readMessage(Login.MetricsSubP.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Login.MetricsSubP)dataBody_);
                                dataBody_ = subBuilder.buildPartial();
                            }
                            dataBodyCase_ = 4;
                            break;
                        }
                        // Tag 802 = 100 << 3 | 2. Field numbers above 15 need a two-byte tag
                        // varint, here 0xA2 0x06, because 802 does not fit in seven bits.
                        case 802: {
                            MdgwFileTaskRunMetricP.Builder subBuilder = null;
                            // The same merge-or-replace rule as for login, applied to case 100.
                            if (dataBodyCase_ == 100) {
                                subBuilder = ((MdgwFileTaskRunMetricP) dataBody_).toBuilder();
                            }
                            dataBody_ =
                                    input.readMessage(MdgwFileTaskRunMetricP.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((MdgwFileTaskRunMetricP) dataBody_);
                                dataBody_ = subBuilder.buildPartial();
                            }
                            dataBodyCase_ = 100;
                            break;
                        }
                        // Tag 810 = 101 << 3 | 2: a forward task metric body, case 101.
                        case 810: {
                            MdgwForwardTaskRunMetricP.Builder subBuilder = null;
                            if (dataBodyCase_ == 101) {
                                subBuilder = ((MdgwForwardTaskRunMetricP) dataBody_).toBuilder();
                            }
                            dataBody_ =
                                    input.readMessage(MdgwForwardTaskRunMetricP.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((MdgwForwardTaskRunMetricP) dataBody_);
                                dataBody_ = subBuilder.buildPartial();
                            }
                            dataBodyCase_ = 101;
                            break;
                        }
                        // Tag 818 = 102 << 3 | 2: an md task metric body, case 102.
                        case 818: {
                            MdgwMdTaskRunMetricP.Builder subBuilder = null;
                            if (dataBodyCase_ == 102) {
                                subBuilder = ((MdgwMdTaskRunMetricP) dataBody_).toBuilder();
                            }
                            dataBody_ =
                                    input.readMessage(MdgwMdTaskRunMetricP.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((MdgwMdTaskRunMetricP) dataBody_);
                                dataBody_ = subBuilder.buildPartial();
                            }
                            dataBodyCase_ = 102;
                            break;
                        }
                        // Tag 826 = 103 << 3 | 2: the static-info body of case 103.
                        case 826: {
                            MdgwStaticInfoP.Builder subBuilder = null;
                            if (dataBodyCase_ == 103) {
                                subBuilder = ((MdgwStaticInfoP)dataBody_).toBuilder();
                            }
                            dataBody_ =
                                    input.readMessage(MdgwStaticInfoP.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((MdgwStaticInfoP)dataBody_);
                                dataBody_ = subBuilder.buildPartial();
                            }
                            dataBodyCase_ = 103;
                            break;
                        }
                        // Tag 834 = 104 << 3 | 2: the task output body of case 104.
                        case 834: {
                            MdgwTaskOutputP.Builder subBuilder = null;
                            if (dataBodyCase_ == 104) {
                                subBuilder = ((MdgwTaskOutputP) dataBody_).toBuilder();
                            }
                            dataBody_ =
                                    input.readMessage(MdgwTaskOutputP.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((MdgwTaskOutputP) dataBody_);
                                dataBody_ = subBuilder.buildPartial();
                            }
                            dataBodyCase_ = 104;
                            break;
                        }
                        // Tag 1602 = 200 << 3 | 2: a session metric body, case 200. The tag still
                        // fits in two varint bytes because it is below 16384.
                        case 1602: {
                            TdgwOmsSessionMetricP.Builder subBuilder = null;
                            if (dataBodyCase_ == 200) {
                                subBuilder = ((TdgwOmsSessionMetricP) dataBody_).toBuilder();
                            }
                            dataBody_ =
                                    input.readMessage(TdgwOmsSessionMetricP.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TdgwOmsSessionMetricP) dataBody_);
                                dataBody_ = subBuilder.buildPartial();
                            }
                            dataBodyCase_ = 200;
                            break;
                        }
                        // Tag 1610 = 201 << 3 | 2: a run metric body, case 201.
                        case 1610: {
                            TdgwPbuRunMetricP.Builder subBuilder = null;
                            if (dataBodyCase_ == 201) {
                                subBuilder = ((TdgwPbuRunMetricP) dataBody_).toBuilder();
                            }
                            dataBody_ =
                                    input.readMessage(TdgwPbuRunMetricP.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TdgwPbuRunMetricP) dataBody_);
                                dataBody_ = subBuilder.buildPartial();
                            }
                            dataBodyCase_ = 201;
                            break;
                        }
                        // Tag 1618 = 202 << 3 | 2: the static-info body of case 202.
                        case 1618: {
                            TdgwStaticInfoP.Builder subBuilder = null;
                            if (dataBodyCase_ == 202) {
                                subBuilder = ((TdgwStaticInfoP) dataBody_).toBuilder();
                            }
                            dataBody_ =
                                    input.readMessage(TdgwStaticInfoP.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TdgwStaticInfoP)dataBody_);
                                dataBody_ = subBuilder.buildPartial();
                            }
                            dataBodyCase_ = 202;
                            break;
                        }
                        // Tag 1626 = 203 << 3 | 2: an output body, case 203.
                        case 1626: {
                            TdgwPbuOutputP.Builder subBuilder = null;
                            if (dataBodyCase_ == 203) {
                                subBuilder = ((TdgwPbuOutputP) dataBody_).toBuilder();
                            }
                            dataBody_ =
                                    input.readMessage(TdgwPbuOutputP.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TdgwPbuOutputP) dataBody_);
                                dataBody_ = subBuilder.buildPartial();
                            }
                            dataBodyCase_ = 203;
                            break;
                        }
                        // Tag 1634 = 204 << 3 | 2: a latency metric body, case 204.
                        case 1634: {
                            TdgwPbuLatencyMetricP.Builder subBuilder = null;
                            if (dataBodyCase_ == 204) {
                                subBuilder = ((TdgwPbuLatencyMetricP) dataBody_).toBuilder();
                            }
                            dataBody_ =
                                    input.readMessage(TdgwPbuLatencyMetricP.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TdgwPbuLatencyMetricP) dataBody_);
                                dataBody_ = subBuilder.buildPartial();
                            }
                            dataBodyCase_ = 204;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so Builder.mergeFrom can
                // keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures from the stream are wrapped into the protocol exception type,
                // again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so unknown fields read up to the point of
                // an error are kept.
                this.unknownFields = unknownFields.build();
                // Library step that freezes extension state; no extensions are declared in this
                // file.
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Message descriptor taken from the holder's static state, so the holder's static
            // block must have run first, which class loading guarantees.
            return PbMessage.internal_static_PbMessageP_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to the message and
            // builder classes on first use and returns the same table afterwards.
            return PbMessage.internal_static_PbMessageP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbMessageP.class, PbMessageP.Builder.class);
        }

        /**
         * Protobuf enum {@code PbMessageP.MsgType}
         */
        public enum MsgType
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>UnknownType = 0;</code>
             */
            UnknownType(0),
            /**
             * <code>LoginType = 1;</code>
             */
            LoginType(1),
            /**
             * <code>ErrorType = 2;</code>
             */
            ErrorType(2),
            /**
             * <code>MetricsSubType = 3;</code>
             */
            MetricsSubType(3),
            /**
             * <code>MdgwStaticInfoType = 100;</code>
             */
            MdgwStaticInfoType(100),
            /**
             * <code>MdgwMdTaskRunMetricType = 101;</code>
             */
            MdgwMdTaskRunMetricType(101),
            /**
             * <code>MdgwFileTaskRunMetricType = 102;</code>
             */
            MdgwFileTaskRunMetricType(102),
            /**
             * <code>MdgwForwardTaskRunMetricType = 103;</code>
             */
            MdgwForwardTaskRunMetricType(103),
            /**
             * <code>MdgwTaskOutputType = 104;</code>
             */
            MdgwTaskOutputType(104),
            /**
             * <code>TdgwStaticInfoType = 200;</code>
             */
            TdgwStaticInfoType(200),
            /**
             * <code>TdgwPbuRunMetricType = 201;</code>
             */
            TdgwPbuRunMetricType(201),
            /**
             * <code>TdgwOmsSessionMetricType = 202;</code>
             */
            TdgwOmsSessionMetricType(202),
            /**
             * <code>TdgwPbuOutputType = 203;</code>
             */
            TdgwPbuOutputType(203),
            /**
             * <code>TdgwPbuLatencyMetricType = 204;</code>
             */
            TdgwPbuLatencyMetricType(204),
            /**
             * Covers any wire number that has no constant here. It carries -1, which is not a
             * declared number, so getNumber throws for it. It is declared last, so descriptor
             * indexes 0 to 13 line up with the constants above.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UnknownType = 0;</code>
             */
            public static final int UnknownType_VALUE = 0;
            /**
             * <code>LoginType = 1;</code>
             */
            public static final int LoginType_VALUE = 1;
            /**
             * <code>ErrorType = 2;</code>
             */
            public static final int ErrorType_VALUE = 2;
            /**
             * <code>MetricsSubType = 3;</code>
             */
            public static final int MetricsSubType_VALUE = 3;
            /**
             * <code>MdgwStaticInfoType = 100;</code>
             */
            public static final int MdgwStaticInfoType_VALUE = 100;
            /**
             * <code>MdgwMdTaskRunMetricType = 101;</code>
             */
            public static final int MdgwMdTaskRunMetricType_VALUE = 101;
            /**
             * <code>MdgwFileTaskRunMetricType = 102;</code>
             */
            public static final int MdgwFileTaskRunMetricType_VALUE = 102;
            /**
             * <code>MdgwForwardTaskRunMetricType = 103;</code>
             */
            public static final int MdgwForwardTaskRunMetricType_VALUE = 103;
            /**
             * <code>MdgwTaskOutputType = 104;</code>
             */
            public static final int MdgwTaskOutputType_VALUE = 104;
            /**
             * <code>TdgwStaticInfoType = 200;</code>
             */
            public static final int TdgwStaticInfoType_VALUE = 200;
            /**
             * <code>TdgwPbuRunMetricType = 201;</code>
             */
            public static final int TdgwPbuRunMetricType_VALUE = 201;
            /**
             * <code>TdgwOmsSessionMetricType = 202;</code>
             */
            public static final int TdgwOmsSessionMetricType_VALUE = 202;
            /**
             * <code>TdgwPbuOutputType = 203;</code>
             */
            public static final int TdgwPbuOutputType_VALUE = 203;
            /**
             * <code>TdgwPbuLatencyMetricType = 204;</code>
             */
            public static final int TdgwPbuLatencyMetricType_VALUE = 204;


            public final int getNumber() {
                // Throws for UNRECOGNIZED instead of returning -1, so that -1 is never written as
                // a wire value.
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static MsgType valueOf(int value) {
                // Delegates to forNumber, so undeclared numbers give null here too.
                return forNumber(value);
            }

            public static MsgType forNumber(int value) {
                // Maps a wire number to its constant, or to null when none is declared (for
                // example 5 or 105). It never returns UNRECOGNIZED, so callers such as getMsgType
                // substitute it themselves.
                switch (value) {
                    case 0: return UnknownType;
                    case 1: return LoginType;
                    case 2: return ErrorType;
                    case 3: return MetricsSubType;
                    case 100: return MdgwStaticInfoType;
                    case 101: return MdgwMdTaskRunMetricType;
                    case 102: return MdgwFileTaskRunMetricType;
                    case 103: return MdgwForwardTaskRunMetricType;
                    case 104: return MdgwTaskOutputType;
                    case 200: return TdgwStaticInfoType;
                    case 201: return TdgwPbuRunMetricType;
                    case 202: return TdgwOmsSessionMetricType;
                    case 203: return TdgwPbuOutputType;
                    case 204: return TdgwPbuLatencyMetricType;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<MsgType>
            internalGetValueMap() {
                // Exposes the number lookup to library code that handles enums by number.
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    MsgType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<MsgType>() {
                        // The lookup object only forwards to forNumber.
                        public MsgType findValueByNumber(int number) {
                            return MsgType.forNumber(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Finds the value descriptor by ordinal, which relies on the constants being
                // declared in descriptor order.
                return getDescriptor().getValues().get(ordinal());
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                // Every constant shares the one enum descriptor.
                return getDescriptor();
            }
            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // The enum descriptor is the first enum type nested in the message descriptor.
                return PbMessageP.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(), so valueOf(descriptor) does not allocate a new array on
             * each call.
             */
            private static final MsgType[] VALUES = values();

            public static MsgType valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                // Descriptors of another enum type are rejected before any indexing.
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // Index -1 maps to UNRECOGNIZED.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                // Other indexes pick the constant at the same position; for example, index 4 gives
                // MdgwStaticInfoType, number 100.
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of the constant; it is -1 only for UNRECOGNIZED.
             */
            private final int value;

            private MsgType(int value) {
                this.value = value;
            }
        }

        /**
         * Field number of the active body, or 0 when none is set. It decides how dataBody_ is cast
         * everywhere in this class.
         */
        private int dataBodyCase_;
        /**
         * Holds the single active body as an Object whose real class is fixed by dataBodyCase_. It
         * stays null while the case is 0.
         */
        private java.lang.Object dataBody_;

        /**
         * Names each case of the one-of by its field number. Unlike MsgType it has no UNRECOGNIZED
         * member, and DATABODY_NOT_SET takes 0.
         */
        public enum DataBodyCase
                implements com.google.protobuf.Internal.EnumLite,
                        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
            /**
             * Each constant's number equals the body's wire field number; for example, LOGIN is 2,
             * which appears on the wire as tag 18.
             */
            LOGIN(2),
            ERROR(3),
            METRICSSUB(4),
            FILETASKRUNMETRIC(100),
            FORWARDTASKRUNMETRIC(101),
            MDTASKRUNMETRIC(102),
            MDGWSTATICINFO(103),
            MDGWTASKOUTPUT(104),
            OMSSESSIONMETRIC(200),
            PBURUNMETRIC(201),
            TDGWSTATICINFO(202),
            TDGWPBUOUTPUT(203),
            TDGWPBULATENCYMETRIC(204),
            /**
             * Zero is the state of a message that holds no body field, such as the default
             * instance.
             */
            DATABODY_NOT_SET(0);
            private final int value;
            /**
             * Stores the field number returned by getNumber.
             */
            private DataBodyCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static DataBodyCase valueOf(int value) {
                // Delegates to forNumber, with the same null result for unlisted numbers.
                return forNumber(value);
            }

            public static DataBodyCase forNumber(int value) {
                // Returns null for numbers that are not body field numbers; for example, 1 belongs
                // to msgType.
                switch (value) {
                    case 2: return LOGIN;
                    case 3: return ERROR;
                    case 4: return METRICSSUB;
                    case 100: return FILETASKRUNMETRIC;
                    case 101: return FORWARDTASKRUNMETRIC;
                    case 102: return MDTASKRUNMETRIC;
                    case 103: return MDGWSTATICINFO;
                    case 104: return MDGWTASKOUTPUT;
                    case 200: return OMSSESSIONMETRIC;
                    case 201: return PBURUNMETRIC;
                    case 202: return TDGWSTATICINFO;
                    case 203: return TDGWPBUOUTPUT;
                    case 204: return TDGWPBULATENCYMETRIC;
                    case 0: return DATABODY_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                // The same number is used as dataBodyCase_ and as the wire field number.
                return this.value;
            }
        };

        public DataBodyCase
        getDataBodyCase() {
            // Cannot return null here, because dataBodyCase_ is only ever set to one of the listed
            // numbers.
            return DataBodyCase.forNumber(
                    dataBodyCase_);
        }

        /**
         * Wire field number of msgType; hashCode also mixes it in.
         */
        public static final int MSGTYPE_FIELD_NUMBER = 1;
        /**
         * Raw enum number as parsed or built, possibly undeclared. Value 0 means UnknownType and
         * is not written by writeTo.
         */
        private int msgType_;
        /**
         * <code>.PbMessageP.MsgType msgType = 1;</code>
         * @return The enum numeric value on the wire for msgType.
         */
        public int getMsgTypeValue() {
            // Returns the raw int, which is how to read undeclared numbers that getMsgType reports
            // as UNRECOGNIZED.
            return msgType_;
        }
        /**
         * <code>.PbMessageP.MsgType msgType = 1;</code>
         * @return The msgType.
         */
        public PbMessageP.MsgType getMsgType() {
            // Converts through valueOf(int); for example, 102 gives MdgwFileTaskRunMetricType and
            // 7 gives UNRECOGNIZED.
            PbMessageP.MsgType result = PbMessageP.MsgType.valueOf(msgType_);
            return result == null ? PbMessageP.MsgType.UNRECOGNIZED : result;
        }

        /**
         * The one-of members' field numbers double as dataBodyCase_ values; this one gives tag 18
         * on the wire.
         */
        public static final int LOGIN_FIELD_NUMBER = 2;
        /**
         * <code>.LoginP login = 2;</code>
         * @return Whether the login field is set.
         */
        public boolean hasLogin() {
            // Presence is known only through the case, not by testing dataBody_ for null.
            return dataBodyCase_ == 2;
        }
        /**
         * <code>.LoginP login = 2;</code>
         * @return The login.
         */
        public Login.LoginP getLogin() {
            if (dataBodyCase_ == 2) {
                return (Login.LoginP) dataBody_;
            }
            // When another body or no body is active, the login default instance is returned
            // instead of null.
            return Login.LoginP.getDefaultInstance();
        }
        /**
         * <code>.LoginP login = 2;</code>
         */
        public Login.LoginPOrBuilder getLoginOrBuilder() {
            // The stored immutable message serves as its own read-only view.
            if (dataBodyCase_ == 2) {
                return (Login.LoginP) dataBody_;
            }
            return Login.LoginP.getDefaultInstance();
        }

        /**
         * Field 3, tag 26 on the wire, case 3 of the body.
         */
        public static final int ERROR_FIELD_NUMBER = 3;
        /**
         * <code>.ErrorP error = 3;</code>
         * @return Whether the error field is set.
         */
        public boolean hasError() {
            // True only while case 3 is active.
            return dataBodyCase_ == 3;
        }
        /**
         * <code>.ErrorP error = 3;</code>
         * @return The error.
         */
        public Error.ErrorP getError() {
            if (dataBodyCase_ == 3) {
                return (Error.ErrorP) dataBody_;
            }
            // Error default instance whenever no error body is held, so callers never receive
            // null.
            return Error.ErrorP.getDefaultInstance();
        }
        /**
         * <code>.ErrorP error = 3;</code>
         */
        public Error.ErrorPOrBuilder getErrorOrBuilder() {
            // The stored error is returned as the read-only view, with the same default fallback.
            if (dataBodyCase_ == 3) {
                return (Error.ErrorP) dataBody_;
            }
            return Error.ErrorP.getDefaultInstance();
        }

        /**
         * Field 4, tag 34; the metrics subscription type is defined in the Login file.
         */
        public static final int METRICSSUB_FIELD_NUMBER = 4;
        /**
         * <code>.MetricsSubP metricsSub = 4;</code>
         * @return Whether the metricsSub field is set.
         */
        public boolean hasMetricsSub() {
            // True only while case 4 is active.
            return dataBodyCase_ == 4;
        }
        /**
         * <code>.MetricsSubP metricsSub = 4;</code>
         * @return The metricsSub.
         */
        public Login.MetricsSubP getMetricsSub() {
            if (dataBodyCase_ == 4) {
                return (Login.MetricsSubP) dataBody_;
            }
            // Falls back to the metrics subscription default instance.
            return Login.MetricsSubP.getDefaultInstance();
        }
        /**
         * <code>.MetricsSubP metricsSub = 4;</code>
         */
        public Login.MetricsSubPOrBuilder getMetricsSubOrBuilder() {
            // Read-only view for case 4, with the same fallback.
            if (dataBodyCase_ == 4) {
                return (Login.MetricsSubP) dataBody_;
            }
            return Login.MetricsSubP.getDefaultInstance();
        }

        /**
         * Field 100, tag 802. MsgType and the body case are separate numberings: MsgType 100 is
         * MdgwStaticInfoType, whereas case 100 is this file task metric, and nothing in this class
         * derives one from the other.
         */
        public static final int FILETASKRUNMETRIC_FIELD_NUMBER = 100;
        /**
         * <code>.MdgwFileTaskRunMetricP fileTaskRunMetric = 100;</code>
         * @return Whether the fileTaskRunMetric field is set.
         */
        public boolean hasFileTaskRunMetric() {
            // True only while case 100 is active.
            return dataBodyCase_ == 100;
        }
        /**
         * <code>.MdgwFileTaskRunMetricP fileTaskRunMetric = 100;</code>
         * @return The fileTaskRunMetric.
         */
        public MdgwFileTaskRunMetricP getFileTaskRunMetric() {
            if (dataBodyCase_ == 100) {
                return (MdgwFileTaskRunMetricP) dataBody_;
            }
            // Default file task metric when case 100 is not active.
            return MdgwFileTaskRunMetricP.getDefaultInstance();
        }
        /**
         * <code>.MdgwFileTaskRunMetricP fileTaskRunMetric = 100;</code>
         */
        public MdgwFileTaskRunMetricPOrBuilder getFileTaskRunMetricOrBuilder() {
            // Read-only view for case 100.
            if (dataBodyCase_ == 100) {
                return (MdgwFileTaskRunMetricP) dataBody_;
            }
            return MdgwFileTaskRunMetricP.getDefaultInstance();
        }

        /**
         * Field 101, tag 810; MsgType 101 names the md task type, not this forward metric.
         */
        public static final int FORWARDTASKRUNMETRIC_FIELD_NUMBER = 101;
        /**
         * <code>.MdgwForwardTaskRunMetricP forwardTaskRunMetric = 101;</code>
         * @return Whether the forwardTaskRunMetric field is set.
         */
        public boolean hasForwardTaskRunMetric() {
            // True only while case 101 is active.
            return dataBodyCase_ == 101;
        }
        /**
         * <code>.MdgwForwardTaskRunMetricP forwardTaskRunMetric = 101;</code>
         * @return The forwardTaskRunMetric.
         */
        public MdgwForwardTaskRunMetricP getForwardTaskRunMetric() {
            if (dataBodyCase_ == 101) {
                return (MdgwForwardTaskRunMetricP) dataBody_;
            }
            // Default forward task metric when case 101 is not active.
            return MdgwForwardTaskRunMetricP.getDefaultInstance();
        }
        /**
         * <code>.MdgwForwardTaskRunMetricP forwardTaskRunMetric = 101;</code>
         */
        public MdgwForwardTaskRunMetricPOrBuilder getForwardTaskRunMetricOrBuilder() {
            // Read-only view for case 101.
            if (dataBodyCase_ == 101) {
                return (MdgwForwardTaskRunMetricP) dataBody_;
            }
            return MdgwForwardTaskRunMetricP.getDefaultInstance();
        }

        /**
         * Field 102, tag 818; MsgType 102 names the file task type, not this md metric.
         */
        public static final int MDTASKRUNMETRIC_FIELD_NUMBER = 102;
        /**
         * <code>.MdgwMdTaskRunMetricP mdTaskRunMetric = 102;</code>
         * @return Whether the mdTaskRunMetric field is set.
         */
        public boolean hasMdTaskRunMetric() {
            // True only while case 102 is active.
            return dataBodyCase_ == 102;
        }
        /**
         * <code>.MdgwMdTaskRunMetricP mdTaskRunMetric = 102;</code>
         * @return The mdTaskRunMetric.
         */
        public MdgwMdTaskRunMetricP getMdTaskRunMetric() {
            if (dataBodyCase_ == 102) {
                return (MdgwMdTaskRunMetricP) dataBody_;
            }
            // Default md task metric when case 102 is not active.
            return MdgwMdTaskRunMetricP.getDefaultInstance();
        }
        /**
         * <code>.MdgwMdTaskRunMetricP mdTaskRunMetric = 102;</code>
         */
        public MdgwMdTaskRunMetricPOrBuilder getMdTaskRunMetricOrBuilder() {
            // Read-only view for case 102.
            if (dataBodyCase_ == 102) {
                return (MdgwMdTaskRunMetricP) dataBody_;
            }
            return MdgwMdTaskRunMetricP.getDefaultInstance();
        }

        /**
         * Field 103, tag 826; MsgType 103 names the forward task type, not this static info.
         */
        public static final int MDGWSTATICINFO_FIELD_NUMBER = 103;
        /**
         * <code>.MdgwStaticInfoP mdgwStaticInfo = 103;</code>
         * @return Whether the mdgwStaticInfo field is set.
         */
        public boolean hasMdgwStaticInfo() {
            // True only while case 103 is active.
            return dataBodyCase_ == 103;
        }
        /**
         * <code>.MdgwStaticInfoP mdgwStaticInfo = 103;</code>
         * @return The mdgwStaticInfo.
         */
        public MdgwStaticInfoP getMdgwStaticInfo() {
            if (dataBodyCase_ == 103) {
                return (MdgwStaticInfoP) dataBody_;
            }
            // Default static info when case 103 is not active.
            return MdgwStaticInfoP.getDefaultInstance();
        }
        /**
         * <code>.MdgwStaticInfoP mdgwStaticInfo = 103;</code>
         */
        public MdgwStaticInfoPOrBuilder getMdgwStaticInfoOrBuilder() {
            // Read-only view for case 103.
            if (dataBodyCase_ == 103) {
                return (MdgwStaticInfoP) dataBody_;
            }
            return MdgwStaticInfoP.getDefaultInstance();
        }

        /**
         * Field 104, tag 834; here MsgType 104 and case 104 both name the task output.
         */
        public static final int MDGWTASKOUTPUT_FIELD_NUMBER = 104;
        /**
         * <code>.MdgwTaskOutputP mdgwTaskOutput = 104;</code>
         * @return Whether the mdgwTaskOutput field is set.
         */
        public boolean hasMdgwTaskOutput() {
            // True only while case 104 is active.
            return dataBodyCase_ == 104;
        }
        /**
         * <code>.MdgwTaskOutputP mdgwTaskOutput = 104;</code>
         * @return The mdgwTaskOutput.
         */
        public MdgwTaskOutputP getMdgwTaskOutput() {
            if (dataBodyCase_ == 104) {
                return (MdgwTaskOutputP) dataBody_;
            }
            // Default task output when case 104 is not active.
            return MdgwTaskOutputP.getDefaultInstance();
        }
        /**
         * <code>.MdgwTaskOutputP mdgwTaskOutput = 104;</code>
         */
        public MdgwTaskOutputPOrBuilder getMdgwTaskOutputOrBuilder() {
            // Read-only view for case 104.
            if (dataBodyCase_ == 104) {
                return (MdgwTaskOutputP) dataBody_;
            }
            return MdgwTaskOutputP.getDefaultInstance();
        }

        /**
         * Field 200, tag 1602; MsgType 200 names TdgwStaticInfoType, not this session metric.
         */
        public static final int OMSSESSIONMETRIC_FIELD_NUMBER = 200;
        /**
         * <code>.TdgwOmsSessionMetricP omsSessionMetric = 200;</code>
         * @return Whether the omsSessionMetric field is set.
         */
        public boolean hasOmsSessionMetric() {
            // True only while case 200 is active.
            return dataBodyCase_ == 200;
        }
        /**
         * <code>.TdgwOmsSessionMetricP omsSessionMetric = 200;</code>
         * @return The omsSessionMetric.
         */
        public TdgwOmsSessionMetricP getOmsSessionMetric() {
            if (dataBodyCase_ == 200) {
                return (TdgwOmsSessionMetricP) dataBody_;
            }
            // Default session metric when case 200 is not active.
            return TdgwOmsSessionMetricP.getDefaultInstance();
        }
        /**
         * <code>.TdgwOmsSessionMetricP omsSessionMetric = 200;</code>
         */
        public TdgwOmsSessionMetricPOrBuilder getOmsSessionMetricOrBuilder() {
            // Read-only view for case 200.
            if (dataBodyCase_ == 200) {
                return (TdgwOmsSessionMetricP) dataBody_;
            }
            return TdgwOmsSessionMetricP.getDefaultInstance();
        }

        /**
         * Field 201, tag 1610; MsgType 201 and case 201 both name the run metric.
         */
        public static final int PBURUNMETRIC_FIELD_NUMBER = 201;
        /**
         * <code>.TdgwPbuRunMetricP pbuRunMetric = 201;</code>
         * @return Whether the pbuRunMetric field is set.
         */
        public boolean hasPbuRunMetric() {
            // True only while case 201 is active.
            return dataBodyCase_ == 201;
        }
        /**
         * <code>.TdgwPbuRunMetricP pbuRunMetric = 201;</code>
         * @return The pbuRunMetric.
         */
        public TdgwPbuRunMetricP getPbuRunMetric() {
            if (dataBodyCase_ == 201) {
                return (TdgwPbuRunMetricP) dataBody_;
            }
            // Default run metric when case 201 is not active.
            return TdgwPbuRunMetricP.getDefaultInstance();
        }
        /**
         * <code>.TdgwPbuRunMetricP pbuRunMetric = 201;</code>
         */
        public TdgwPbuRunMetricPOrBuilder getPbuRunMetricOrBuilder() {
            // Read-only view for case 201.
            if (dataBodyCase_ == 201) {
                return (TdgwPbuRunMetricP) dataBody_;
            }
            return TdgwPbuRunMetricP.getDefaultInstance();
        }

        /**
         * Field 202, tag 1618; MsgType 202 names the session metric type, not this static info.
         */
        public static final int TDGWSTATICINFO_FIELD_NUMBER = 202;
        /**
         * <code>.TdgwStaticInfoP tdgwStaticInfo = 202;</code>
         * @return Whether the tdgwStaticInfo field is set.
         */
        public boolean hasTdgwStaticInfo() {
            // True only while case 202 is active.
            return dataBodyCase_ == 202;
        }
        /**
         * <code>.TdgwStaticInfoP tdgwStaticInfo = 202;</code>
         * @return The tdgwStaticInfo.
         */
        public TdgwStaticInfoP getTdgwStaticInfo() {
            if (dataBodyCase_ == 202) {
                return (TdgwStaticInfoP) dataBody_;
            }
            // Default static info when case 202 is not active.
            return TdgwStaticInfoP.getDefaultInstance();
        }
        /**
         * <code>.TdgwStaticInfoP tdgwStaticInfo = 202;</code>
         */
        public TdgwStaticInfoPOrBuilder getTdgwStaticInfoOrBuilder() {
            // Read-only view for case 202.
            if (dataBodyCase_ == 202) {
                return (TdgwStaticInfoP) dataBody_;
            }
            return TdgwStaticInfoP.getDefaultInstance();
        }

        /**
         * Field 203, tag 1626; MsgType 203 and case 203 both name the output.
         */
        public static final int TDGWPBUOUTPUT_FIELD_NUMBER = 203;
        /**
         * <code>.TdgwPbuOutputP tdgwPbuOutput = 203;</code>
         * @return Whether the tdgwPbuOutput field is set.
         */
        public boolean hasTdgwPbuOutput() {
            // True only while case 203 is active.
            return dataBodyCase_ == 203;
        }
        /**
         * <code>.TdgwPbuOutputP tdgwPbuOutput = 203;</code>
         * @return The tdgwPbuOutput.
         */
        public TdgwPbuOutputP getTdgwPbuOutput() {
            if (dataBodyCase_ == 203) {
                return (TdgwPbuOutputP) dataBody_;
            }
            // Default output when case 203 is not active.
            return TdgwPbuOutputP.getDefaultInstance();
        }
        /**
         * <code>.TdgwPbuOutputP tdgwPbuOutput = 203;</code>
         */
        public TdgwPbuOutputPOrBuilder getTdgwPbuOutputOrBuilder() {
            // Read-only view for case 203.
            if (dataBodyCase_ == 203) {
                return (TdgwPbuOutputP) dataBody_;
            }
            return TdgwPbuOutputP.getDefaultInstance();
        }

        /**
         * Field 204, tag 1634; MsgType 204 and case 204 both name the latency metric.
         */
        public static final int TDGWPBULATENCYMETRIC_FIELD_NUMBER = 204;
        /**
         * <code>.TdgwPbuLatencyMetricP tdgwPbuLatencyMetric = 204;</code>
         * @return Whether the tdgwPbuLatencyMetric field is set.
         */
        public boolean hasTdgwPbuLatencyMetric() {
            // True only while case 204 is active.
            return dataBodyCase_ == 204;
        }
        /**
         * <code>.TdgwPbuLatencyMetricP tdgwPbuLatencyMetric = 204;</code>
         * @return The tdgwPbuLatencyMetric.
         */
        public TdgwPbuLatencyMetricP getTdgwPbuLatencyMetric() {
            if (dataBodyCase_ == 204) {
                return (TdgwPbuLatencyMetricP) dataBody_;
            }
            // Default latency metric when case 204 is not active.
            return TdgwPbuLatencyMetricP.getDefaultInstance();
        }
        /**
         * <code>.TdgwPbuLatencyMetricP tdgwPbuLatencyMetric = 204;</code>
         */
        public TdgwPbuLatencyMetricPOrBuilder getTdgwPbuLatencyMetricOrBuilder() {
            // Read-only view for case 204.
            if (dataBodyCase_ == 204) {
                return (TdgwPbuLatencyMetricP) dataBody_;
            }
            return TdgwPbuLatencyMetricP.getDefaultInstance();
        }

        /**
         * Caches the initialization check: -1 means not yet checked, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // This message has no required fields and does not check its body, so the result is
            // always true; nothing in this class ever stores 0.
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field number. msgType is omitted when it is 0, the
            // proto3 default, so a message with no body and msgType 0 writes only its unknown
            // fields.
            if (msgType_ != PbMessageP.MsgType.UnknownType.getNumber()) {
                output.writeEnum(1, msgType_);
            }
            // Only the branch matching dataBodyCase_ fires, so at most one body is written.
            if (dataBodyCase_ == 2) {
                output.writeMessage(2, (Login.LoginP) dataBody_);
            }
            if (dataBodyCase_ == 3) {
                output.writeMessage(3, (Error.ErrorP) dataBody_);
            }
            if (dataBodyCase_ == 4) {
                output.writeMessage(4, (Login.MetricsSubP) dataBody_);
            }
            // From field 100 up, each body's tag takes two bytes.
            if (dataBodyCase_ == 100) {
                output.writeMessage(100, (MdgwFileTaskRunMetricP) dataBody_);
            }
            if (dataBodyCase_ == 101) {
                output.writeMessage(101, (MdgwForwardTaskRunMetricP) dataBody_);
            }
            if (dataBodyCase_ == 102) {
                output.writeMessage(102, (MdgwMdTaskRunMetricP) dataBody_);
            }
            if (dataBodyCase_ == 103) {
                output.writeMessage(103, (MdgwStaticInfoP) dataBody_);
            }
            if (dataBodyCase_ == 104) {
                output.writeMessage(104, (MdgwTaskOutputP) dataBody_);
            }
            // Fields 200 to 204 are written last among the bodies, keeping field-number order.
            if (dataBodyCase_ == 200) {
                output.writeMessage(200, (TdgwOmsSessionMetricP) dataBody_);
            }
            if (dataBodyCase_ == 201) {
                output.writeMessage(201, (TdgwPbuRunMetricP) dataBody_);
            }
            if (dataBodyCase_ == 202) {
                output.writeMessage(202, (TdgwStaticInfoP) dataBody_);
            }
            if (dataBodyCase_ == 203) {
                output.writeMessage(203, (TdgwPbuOutputP) dataBody_);
            }
            if (dataBodyCase_ == 204) {
                output.writeMessage(204, (TdgwPbuLatencyMetricP) dataBody_);
            }
            // Unknown fields are appended last, so they survive a read-and-write cycle.
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The size is cached in memoizedSize, with -1 meaning not yet computed; the message is
            // immutable, so the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // For example, msgType 1 costs 2 bytes, one for tag 8 and one for the value, while
            // msgType 0 costs nothing because writeTo skips it.
            if (msgType_ != PbMessageP.MsgType.UnknownType.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, msgType_);
            }
            // A body costs its tag, its length prefix and its own size; a 10-byte login gives 1 +
            // 1 + 10 = 12.
            if (dataBodyCase_ == 2) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, (Login.LoginP) dataBody_);
            }
            if (dataBodyCase_ == 3) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, (Error.ErrorP) dataBody_);
            }
            if (dataBodyCase_ == 4) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, (Login.MetricsSubP) dataBody_);
            }
            // With a two-byte tag, a 10-byte file task metric gives 2 + 1 + 10 = 13.
            if (dataBodyCase_ == 100) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(100, (MdgwFileTaskRunMetricP) dataBody_);
            }
            if (dataBodyCase_ == 101) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(101, (MdgwForwardTaskRunMetricP) dataBody_);
            }
            if (dataBodyCase_ == 102) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(102, (MdgwMdTaskRunMetricP) dataBody_);
            }
            if (dataBodyCase_ == 103) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(103, (MdgwStaticInfoP) dataBody_);
            }
            if (dataBodyCase_ == 104) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(104, (MdgwTaskOutputP) dataBody_);
            }
            // Tags for fields 200 to 204 are also two bytes, so the same formula holds.
            if (dataBodyCase_ == 200) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(200, (TdgwOmsSessionMetricP) dataBody_);
            }
            if (dataBodyCase_ == 201) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(201, (TdgwPbuRunMetricP) dataBody_);
            }
            if (dataBodyCase_ == 202) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(202, (TdgwStaticInfoP) dataBody_);
            }
            if (dataBodyCase_ == 203) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(203, (TdgwPbuOutputP) dataBody_);
            }
            if (dataBodyCase_ == 204) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(204, (TdgwPbuLatencyMetricP) dataBody_);
            }
            // Unknown fields count too, matching what writeTo appends.
            size += unknownFields.getSerializedSize();
            // Stored so repeated calls, such as from an enclosing message computing its own size,
            // skip the recomputation.
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                // Identity shortcut.
                return true;
            }
            if (!(obj instanceof PbMessageP)) {
                // Objects of other types are left to the base class comparison.
                return super.equals(obj);
            }
            PbMessageP other = (PbMessageP) obj;

            // Raw numbers are compared, so two messages holding the same undeclared msgType are
            // equal.
            if (msgType_ != other.msgType_) return false;
            // Bodies of different kinds make messages unequal, even when both bodies are default
            // instances.
            if (!getDataBodyCase().equals(other.getDataBodyCase())) return false;
            // Only the active body is compared, since both sides share the case by now; case 0 has
            // nothing to compare.
            switch (dataBodyCase_) {
                case 2:
                    // Sub-message equality decides, so two logins with equal fields match even as
                    // distinct objects.
                    if (!getLogin()
                            .equals(other.getLogin())) return false;
                    break;
                case 3:
                    if (!getError()
                            .equals(other.getError())) return false;
                    break;
                case 4:
                    if (!getMetricsSub()
                            .equals(other.getMetricsSub())) return false;
                    break;
                case 100:
                    if (!getFileTaskRunMetric()
                            .equals(other.getFileTaskRunMetric())) return false;
                    break;
                case 101:
                    if (!getForwardTaskRunMetric()
                            .equals(other.getForwardTaskRunMetric())) return false;
                    break;
                case 102:
                    if (!getMdTaskRunMetric()
                            .equals(other.getMdTaskRunMetric())) return false;
                    break;
                case 103:
                    if (!getMdgwStaticInfo()
                            .equals(other.getMdgwStaticInfo())) return false;
                    break;
                case 104:
                    if (!getMdgwTaskOutput()
                            .equals(other.getMdgwTaskOutput())) return false;
                    break;
                case 200:
                    if (!getOmsSessionMetric()
                            .equals(other.getOmsSessionMetric())) return false;
                    break;
                case 201:
                    if (!getPbuRunMetric()
                            .equals(other.getPbuRunMetric())) return false;
                    break;
                case 202:
                    if (!getTdgwStaticInfo()
                            .equals(other.getTdgwStaticInfo())) return false;
                    break;
                case 203:
                    if (!getTdgwPbuOutput()
                            .equals(other.getTdgwPbuOutput())) return false;
                    break;
                case 204:
                    if (!getTdgwPbuLatencyMetric()
                            .equals(other.getTdgwPbuLatencyMetric())) return false;
                    break;
                case 0:
                default:
            }
            // Unknown fields take part, so messages that differ only in unrecognised fields are
            // unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // Zero means "not yet computed", so a hash that happens to come out as 0 is recomputed
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, msgType and the active body with its field number, using the
            // same inputs that equals compares, so equal messages hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // For example, msgType 1 turns the running hash h into 37*h + 1 and then into 53 times
            // that plus 1.
            hash = (37 * hash) + MSGTYPE_FIELD_NUMBER;
            hash = (53 * hash) + msgType_;
            switch (dataBodyCase_) {
                case 2:
                    // The field number goes in before the body hash, so the active case also
                    // shapes the result.
                    hash = (37 * hash) + LOGIN_FIELD_NUMBER;
                    hash = (53 * hash) + getLogin().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + ERROR_FIELD_NUMBER;
                    hash = (53 * hash) + getError().hashCode();
                    break;
                case 4:
                    hash = (37 * hash) + METRICSSUB_FIELD_NUMBER;
                    hash = (53 * hash) + getMetricsSub().hashCode();
                    break;
                case 100:
                    hash = (37 * hash) + FILETASKRUNMETRIC_FIELD_NUMBER;
                    hash = (53 * hash) + getFileTaskRunMetric().hashCode();
                    break;
                case 101:
                    hash = (37 * hash) + FORWARDTASKRUNMETRIC_FIELD_NUMBER;
                    hash = (53 * hash) + getForwardTaskRunMetric().hashCode();
                    break;
                case 102:
                    hash = (37 * hash) + MDTASKRUNMETRIC_FIELD_NUMBER;
                    hash = (53 * hash) + getMdTaskRunMetric().hashCode();
                    break;
                case 103:
                    hash = (37 * hash) + MDGWSTATICINFO_FIELD_NUMBER;
                    hash = (53 * hash) + getMdgwStaticInfo().hashCode();
                    break;
                case 104:
                    hash = (37 * hash) + MDGWTASKOUTPUT_FIELD_NUMBER;
                    hash = (53 * hash) + getMdgwTaskOutput().hashCode();
                    break;
                case 200:
                    hash = (37 * hash) + OMSSESSIONMETRIC_FIELD_NUMBER;
                    hash = (53 * hash) + getOmsSessionMetric().hashCode();
                    break;
                case 201:
                    hash = (37 * hash) + PBURUNMETRIC_FIELD_NUMBER;
                    hash = (53 * hash) + getPbuRunMetric().hashCode();
                    break;
                case 202:
                    hash = (37 * hash) + TDGWSTATICINFO_FIELD_NUMBER;
                    hash = (53 * hash) + getTdgwStaticInfo().hashCode();
                    break;
                case 203:
                    hash = (37 * hash) + TDGWPBUOUTPUT_FIELD_NUMBER;
                    hash = (53 * hash) + getTdgwPbuOutput().hashCode();
                    break;
                case 204:
                    hash = (37 * hash) + TDGWPBULATENCYMETRIC_FIELD_NUMBER;
                    hash = (53 * hash) + getTdgwPbuLatencyMetric().hashCode();
                    break;
                case 0:
                default:
            }
            // Unknown fields come last, matching equals.
            hash = (29 * hash) + unknownFields.hashCode();
            // Immutability keeps the cached hash valid.
            memoizedHashCode = hash;
            return hash;
        }

        public static PbMessageP parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Byte-buffer form; malformed data surfaces as InvalidProtocolBufferException from
            // PARSER.
            return PARSER.parseFrom(data);
        }
        public static PbMessageP parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same as above, with extensions resolved through the given registry; this file
            // declares none.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PbMessageP parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // ByteString form, with the same exception type.
            return PARSER.parseFrom(data);
        }
        public static PbMessageP parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // ByteString form with a registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PbMessageP parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Byte-array form; the whole array must hold one message.
            return PARSER.parseFrom(data);
        }
        public static PbMessageP parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Byte-array form with a registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PbMessageP parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream forms go through parseWithIOException, so I/O errors from the stream surface
            // as IOException rather than as the protocol exception.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PbMessageP parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Stream form with a registry, with the same error handling.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static PbMessageP parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can share one stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static PbMessageP parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Delimited form with a registry.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PbMessageP parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Form for callers that already hold a coded stream; it reads until that stream ends
            // or hits an end-group tag.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PbMessageP parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Coded-stream form with a registry.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Each new builder starts empty.
         */
        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance takes the no-merge branch, so this gives an empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PbMessageP prototype) {
            // An empty builder merged with the prototype: non-zero msgType, the active body and
            // the unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // Merging is skipped for the default instance, which has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Nested-builder form: the parent is told of changes, so an enclosing builder knows it
            // must rebuild.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code PbMessageP}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                PbMessagePOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message's.
                return PbMessage.internal_static_PbMessageP_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same table as the message's, bound to both classes.
                return PbMessage.internal_static_PbMessageP_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbMessageP.class, PbMessageP.Builder.class);
            }

            // Construct using com.galnevel.fea.monitor.protobuf.PbMessage.PbMessageP.newBuilder()
            private Builder() {
                // Plain construction with no parent; nested field builders are created later, on
                // demand.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Parent-aware construction used by newBuilderForType(BuilderParent).
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The body is empty, so no field builders are created up front even when the
                // library flag is set; they all stay lazy.
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @java.lang.Override
            public Builder clear() {
                // super.clear resets the base state, including unknown fields, before this
                // builder's own fields are reset.
                super.clear();
                // msgType goes back to 0, which writeTo omits.
                msgType_ = 0;

                // The case and raw body are reset; nested field builders that already exist are
                // kept, but none is read while the case is 0.
                dataBodyCase_ = 0;
                dataBody_ = null;
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor shared with the message type.
                return PbMessage.internal_static_PbMessageP_descriptor;
            }

            @java.lang.Override
            public PbMessageP getDefaultInstanceForType() {
                // The shared empty message.
                return PbMessageP.getDefaultInstance();
            }

            @java.lang.Override
            public PbMessageP build() {
                // Since isInitialized always returns true for this message, build behaves like
                // buildPartial and the exception branch is not taken.
                PbMessageP result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public PbMessageP buildPartial() {
                // Creates a new message from the current state; msgType and the case are copied by
                // value.
                PbMessageP result = new PbMessageP(this);
                // Raw number copied as is, including undeclared values.
                result.msgType_ = msgType_;
                // For the active case the body comes from dataBody_ or, once a nested field
                // builder exists, from that builder's build(); the getXFieldBuilder methods move
                // the value into the builder, so only one of the two holds it.
                if (dataBodyCase_ == 2) {
                    if (loginBuilder_ == null) {
                        result.dataBody_ = dataBody_;
                    } else {
                        result.dataBody_ = loginBuilder_.build();
                    }
                }
                // The same choice for the error body, case 3.
                if (dataBodyCase_ == 3) {
                    if (errorBuilder_ == null) {
                        result.dataBody_ = dataBody_;
                    } else {
                        result.dataBody_ = errorBuilder_.build();
                    }
                }
                // Case 4, the metrics subscription.
                if (dataBodyCase_ == 4) {
                    if (metricsSubBuilder_ == null) {
                        result.dataBody_ = dataBody_;
                    } else {
                        result.dataBody_ = metricsSubBuilder_.build();
                    }
                }
                // Case 100; the cases from here on follow the same pattern with their own nested
                // builder.
                if (dataBodyCase_ == 100) {
                    if (fileTaskRunMetricBuilder_ == null) {
                        result.dataBody_ = dataBody_;
                    } else {
                        result.dataBody_ = fileTaskRunMetricBuilder_.build();
                    }
                }
                if (dataBodyCase_ == 101) {
                    if (forwardTaskRunMetricBuilder_ == null) {
                        result.dataBody_ = dataBody_;
                    } else {
                        result.dataBody_ = forwardTaskRunMetricBuilder_.build();
                    }
                }
                if (dataBodyCase_ == 102) {
                    if (mdTaskRunMetricBuilder_ == null) {
                        result.dataBody_ = dataBody_;
                    } else {
                        result.dataBody_ = mdTaskRunMetricBuilder_.build();
                    }
                }
                if (dataBodyCase_ == 103) {
                    if (mdgwStaticInfoBuilder_ == null) {
                        result.dataBody_ = dataBody_;
                    } else {
                        result.dataBody_ = mdgwStaticInfoBuilder_.build();
                    }
                }
                if (dataBodyCase_ == 104) {
                    if (mdgwTaskOutputBuilder_ == null) {
                        result.dataBody_ = dataBody_;
                    } else {
                        result.dataBody_ = mdgwTaskOutputBuilder_.build();
                    }
                }
                // Cases 200 to 204 use the second group of body kinds.
                if (dataBodyCase_ == 200) {
                    if (omsSessionMetricBuilder_ == null) {
                        result.dataBody_ = dataBody_;
                    } else {
                        result.dataBody_ = omsSessionMetricBuilder_.build();
                    }
                }
                if (dataBodyCase_ == 201) {
                    if (pbuRunMetricBuilder_ == null) {
                        result.dataBody_ = dataBody_;
                    } else {
                        result.dataBody_ = pbuRunMetricBuilder_.build();
                    }
                }
                if (dataBodyCase_ == 202) {
                    if (tdgwStaticInfoBuilder_ == null) {
                        result.dataBody_ = dataBody_;
                    } else {
                        result.dataBody_ = tdgwStaticInfoBuilder_.build();
                    }
                }
                if (dataBodyCase_ == 203) {
                    if (tdgwPbuOutputBuilder_ == null) {
                        result.dataBody_ = dataBody_;
                    } else {
                        result.dataBody_ = tdgwPbuOutputBuilder_.build();
                    }
                }
                if (dataBodyCase_ == 204) {
                    if (tdgwPbuLatencyMetricBuilder_ == null) {
                        result.dataBody_ = dataBody_;
                    } else {
                        result.dataBody_ = tdgwPbuLatencyMetricBuilder_.build();
                    }
                }
                // Copied last; with case 0 no branch above ran and result.dataBody_ stays null.
                result.dataBodyCase_ = dataBodyCase_;
                // Marks the builder as built for the library's change tracking.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                // These reflective overrides only narrow the return type to Builder and delegate
                // to the base class.
                return (Builder) super.clone();
            }
            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                // Reflective set by field descriptor, resolved through the accessor table.
                return (Builder) super.setField(field, value);
            }
            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @java.lang.Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                // Clearing the one-of reflectively resets the body case like clearDataBody.
                return (Builder) super.clearOneof(oneof);
            }
            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed fast path for this message; any other message goes through
                // descriptor-based merging in the base class.
                if (other instanceof PbMessageP) {
                    return mergeFrom((PbMessageP)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PbMessageP other) {
                // Merging the default instance changes nothing, so the method returns at once.
                if (other == PbMessageP.getDefaultInstance()) return this;
                // msgType 0 counts as unset, so merging never resets a non-zero msgType to 0; for
                // example, merging 0 into 3 leaves 3, while merging 5 into 3 gives 5.
                if (other.msgType_ != 0) {
                    setMsgTypeValue(other.getMsgTypeValue());
                }
                // The other body is merged into an existing body of the same kind, or replaces a
                // body of another kind; DATABODY_NOT_SET leaves this body alone.
                switch (other.getDataBodyCase()) {
                    case LOGIN: {
                        mergeLogin(other.getLogin());
                        break;
                    }
                    case ERROR: {
                        mergeError(other.getError());
                        break;
                    }
                    case METRICSSUB: {
                        mergeMetricsSub(other.getMetricsSub());
                        break;
                    }
                    case FILETASKRUNMETRIC: {
                        mergeFileTaskRunMetric(other.getFileTaskRunMetric());
                        break;
                    }
                    case FORWARDTASKRUNMETRIC: {
                        mergeForwardTaskRunMetric(other.getForwardTaskRunMetric());
                        break;
                    }
                    case MDTASKRUNMETRIC: {
                        mergeMdTaskRunMetric(other.getMdTaskRunMetric());
                        break;
                    }
                    case MDGWSTATICINFO: {
                        mergeMdgwStaticInfo(other.getMdgwStaticInfo());
                        break;
                    }
                    case MDGWTASKOUTPUT: {
                        mergeMdgwTaskOutput(other.getMdgwTaskOutput());
                        break;
                    }
                    case OMSSESSIONMETRIC: {
                        mergeOmsSessionMetric(other.getOmsSessionMetric());
                        break;
                    }
                    case PBURUNMETRIC: {
                        mergePbuRunMetric(other.getPbuRunMetric());
                        break;
                    }
                    case TDGWSTATICINFO: {
                        mergeTdgwStaticInfo(other.getTdgwStaticInfo());
                        break;
                    }
                    case TDGWPBUOUTPUT: {
                        mergeTdgwPbuOutput(other.getTdgwPbuOutput());
                        break;
                    }
                    case TDGWPBULATENCYMETRIC: {
                        mergeTdgwPbuLatencyMetric(other.getTdgwPbuLatencyMetric());
                        break;
                    }
                    case DATABODY_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                // Notifies the parent builder, if any.
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // No required fields, so any builder state can be built.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole message first and then merges it, so fields from the stream
                // combine with what the builder already holds instead of overwriting everything.
                PbMessageP parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error, the partial message attached by the parsing constructor is
                    // still merged in finally before the error is rethrown.
                    parsedMessage = (PbMessageP) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs on both paths; a failure with no partial message leaves the builder
                        // unchanged.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * The builder's own copy of the one-of state: the case, and dataBody_, which holds the
             * body only while no nested field builder owns it.
             */
            private int dataBodyCase_ = 0;
            private java.lang.Object dataBody_;
            public DataBodyCase
            getDataBodyCase() {
                // Same mapping as the message's; the case is always a listed number or 0.
                return DataBodyCase.forNumber(
                        dataBodyCase_);
            }

            public Builder clearDataBody() {
                // Clears only the case and the raw body; existing nested field builders remain but
                // are ignored while the case is 0.
                dataBodyCase_ = 0;
                dataBody_ = null;
                onChanged();
                return this;
            }


            /**
             * Raw msgType number, 0 until set.
             */
            private int msgType_ = 0;
            /**
             * <code>.PbMessageP.MsgType msgType = 1;</code>
             * @return The enum numeric value on the wire for msgType.
             */
            public int getMsgTypeValue() {
                // Raw number, possibly undeclared.
                return msgType_;
            }
            /**
             * <code>.PbMessageP.MsgType msgType = 1;</code>
             * @param value The enum numeric value on the wire for msgType to set.
             * @return This builder for chaining.
             */
            public Builder setMsgTypeValue(int value) {
                // Any int is accepted, including undeclared numbers, and it is written out as
                // given.
                msgType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.PbMessageP.MsgType msgType = 1;</code>
             * @return The msgType.
             */
            public PbMessageP.MsgType getMsgType() {
                PbMessageP.MsgType result = PbMessageP.MsgType.valueOf(msgType_);
                // Undeclared numbers read back as UNRECOGNIZED, while getMsgTypeValue still shows
                // the stored int.
                return result == null ? PbMessageP.MsgType.UNRECOGNIZED : result;
            }
            /**
             * <code>.PbMessageP.MsgType msgType = 1;</code>
             * @param value The msgType to set.
             * @return This builder for chaining.
             */
            public Builder setMsgType(PbMessageP.MsgType value) {
                // Null is refused; UNRECOGNIZED also fails, because its getNumber throws.
                if (value == null) {
                    throw new NullPointerException();
                }

                msgType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.PbMessageP.MsgType msgType = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsgType() {

                // Back to 0, which writeTo omits.
                msgType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Lazily created nested builder for login. Once it exists, it owns the login value and
             * dataBody_ is left null for case 2.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Login.LoginP, Login.LoginP.Builder, Login.LoginPOrBuilder> loginBuilder_;
            /**
             * <code>.LoginP login = 2;</code>
             * @return Whether the login field is set.
             */
            @java.lang.Override
            public boolean hasLogin() {
                // Case check only, whichever store holds the value.
                return dataBodyCase_ == 2;
            }
            /**
             * <code>.LoginP login = 2;</code>
             * @return The login.
             */
            @java.lang.Override
            public Login.LoginP getLogin() {
                // Reads from whichever store owns the value: dataBody_ before the nested builder
                // exists and the builder afterwards. Both paths fall back to the default when the
                // case is not 2.
                if (loginBuilder_ == null) {
                    if (dataBodyCase_ == 2) {
                        return (Login.LoginP) dataBody_;
                    }
                    return Login.LoginP.getDefaultInstance();
                } else {
                    if (dataBodyCase_ == 2) {
                        return loginBuilder_.getMessage();
                    }
                    return Login.LoginP.getDefaultInstance();
                }
            }
            /**
             * <code>.LoginP login = 2;</code>
             */
            public Builder setLogin(Login.LoginP value) {
                // Without a nested builder, null is refused here; with one, the value is handed to
                // setMessage. Either way case 2 replaces any other body.
                if (loginBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dataBody_ = value;
                    onChanged();
                } else {
                    loginBuilder_.setMessage(value);
                }
                dataBodyCase_ = 2;
                return this;
            }
            /**
             * <code>.LoginP login = 2;</code>
             */
            public Builder setLogin(
                    Login.LoginP.Builder builderForValue) {
                if (loginBuilder_ == null) {
                    // The given builder is built at call time, so later changes to it do not reach
                    // this message.
                    dataBody_ = builderForValue.build();
                    onChanged();
                } else {
                    loginBuilder_.setMessage(builderForValue.build());
                }
                dataBodyCase_ = 2;
                return this;
            }
            /**
             * <code>.LoginP login = 2;</code>
             */
            public Builder mergeLogin(Login.LoginP value) {
                if (loginBuilder_ == null) {
                    // Merges field by field only when a non-default login is already active;
                    // otherwise the value is taken as is, so merging a login while an error body
                    // is held discards the error.
                    if (dataBodyCase_ == 2 &&
                            dataBody_ != Login.LoginP.getDefaultInstance()) {
                        // Goes through a fresh builder because the stored message is immutable.
                        dataBody_ = Login.LoginP.newBuilder((Login.LoginP) dataBody_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        dataBody_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder, the merge happens inside it when case 2 is active;
                    // otherwise the builder's content is replaced.
                    if (dataBodyCase_ == 2) {
                        loginBuilder_.mergeFrom(value);
                    } else {
                        loginBuilder_.setMessage(value);
                    }
                }
                // Login becomes the active body in every branch.
                dataBodyCase_ = 2;
                return this;
            }
            /**
             * <code>.LoginP login = 2;</code>
             */
            public Builder clearLogin() {
                // The body is left alone when another case is active, so clearing the login never
                // drops, say, an error body.
                if (loginBuilder_ == null) {
                    if (dataBodyCase_ == 2) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                        onChanged();
                    }
                } else {
                    if (dataBodyCase_ == 2) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                    }
                    // The nested builder is reset even when case 2 is not active, while the other
                    // body stays as it was.
                    loginBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.LoginP login = 2;</code>
             */
            public Login.LoginP.Builder getLoginBuilder() {
                // Returns a live builder. Asking for it switches the body to login, even if
                // nothing is set on it afterwards.
                return getLoginFieldBuilder().getBuilder();
            }
            /**
             * <code>.LoginP login = 2;</code>
             */
            @java.lang.Override
            public Login.LoginPOrBuilder getLoginOrBuilder() {
                // With a nested builder the returned view follows later edits; otherwise it is the
                // stored message or the default.
                if ((dataBodyCase_ == 2) && (loginBuilder_ != null)) {
                    return loginBuilder_.getMessageOrBuilder();
                } else {
                    if (dataBodyCase_ == 2) {
                        return (Login.LoginP) dataBody_;
                    }
                    return Login.LoginP.getDefaultInstance();
                }
            }
            /**
             * <code>.LoginP login = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Login.LoginP, Login.LoginP.Builder, Login.LoginPOrBuilder>
            getLoginFieldBuilder() {
                // Creates the nested builder once, seeded with the current login, or with the
                // default instance when another body was active, which discards that body.
                if (loginBuilder_ == null) {
                    if (!(dataBodyCase_ == 2)) {
                        dataBody_ = Login.LoginP.getDefaultInstance();
                    }
                    loginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Login.LoginP, Login.LoginP.Builder, Login.LoginPOrBuilder>(
                            (Login.LoginP) dataBody_,
                            getParentForChildren(),
                            isClean());
                    // Ownership passes to the nested builder, so dataBody_ is cleared and the
                    // value is never held twice.
                    dataBody_ = null;
                }
                // Forces case 2 whether or not it was set before.
                dataBodyCase_ = 2;
                // Notifies the parent builder, if any, of the switch.
                onChanged();;
                return loginBuilder_;
            }

            /**
             * Lazily created nested builder for the error body; once it exists, it holds the
             * case-3 value and dataBody_ stays null.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Error.ErrorP, Error.ErrorP.Builder, Error.ErrorPOrBuilder> errorBuilder_;
            /**
             * <code>.ErrorP error = 3;</code>
             * @return Whether the error field is set.
             */
            @java.lang.Override
            public boolean hasError() {
                // Case check only.
                return dataBodyCase_ == 3;
            }
            /**
             * <code>.ErrorP error = 3;</code>
             * @return The error.
             */
            @java.lang.Override
            public Error.ErrorP getError() {
                // Reads dataBody_ or the nested builder, depending on which exists, with the error
                // default when case 3 is not active.
                if (errorBuilder_ == null) {
                    if (dataBodyCase_ == 3) {
                        return (Error.ErrorP) dataBody_;
                    }
                    return Error.ErrorP.getDefaultInstance();
                } else {
                    if (dataBodyCase_ == 3) {
                        return errorBuilder_.getMessage();
                    }
                    return Error.ErrorP.getDefaultInstance();
                }
            }
            /**
             * <code>.ErrorP error = 3;</code>
             */
            public Builder setError(Error.ErrorP value) {
                // Null is refused only on the direct path; case 3 replaces any other body.
                if (errorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dataBody_ = value;
                    onChanged();
                } else {
                    errorBuilder_.setMessage(value);
                }
                dataBodyCase_ = 3;
                return this;
            }
            /**
             * <code>.ErrorP error = 3;</code>
             */
            public Builder setError(
                    Error.ErrorP.Builder builderForValue) {
                if (errorBuilder_ == null) {
                    // The argument builder is built now, so later edits to it have no effect here.
                    dataBody_ = builderForValue.build();
                    onChanged();
                } else {
                    errorBuilder_.setMessage(builderForValue.build());
                }
                dataBodyCase_ = 3;
                return this;
            }
            /**
             * <code>.ErrorP error = 3;</code>
             */
            public Builder mergeError(Error.ErrorP value) {
                if (errorBuilder_ == null) {
                    // Field-wise merge only into an active, non-default error; otherwise the value
                    // replaces whatever body was held.
                    if (dataBodyCase_ == 3 &&
                            dataBody_ != Error.ErrorP.getDefaultInstance()) {
                        dataBody_ = Error.ErrorP.newBuilder((Error.ErrorP) dataBody_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        dataBody_ = value;
                    }
                    onChanged();
                } else {
                    // Inside the nested builder: merge when case 3 is active, replace otherwise.
                    if (dataBodyCase_ == 3) {
                        errorBuilder_.mergeFrom(value);
                    } else {
                        errorBuilder_.setMessage(value);
                    }
                }
                dataBodyCase_ = 3;
                return this;
            }
            /**
             * <code>.ErrorP error = 3;</code>
             */
            public Builder clearError() {
                // A different active body is left untouched.
                if (errorBuilder_ == null) {
                    if (dataBodyCase_ == 3) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                        onChanged();
                    }
                } else {
                    if (dataBodyCase_ == 3) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                    }
                    // Nested builder reset regardless of the case.
                    errorBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.ErrorP error = 3;</code>
             */
            public Error.ErrorP.Builder getErrorBuilder() {
                // Switches the body to error and returns a live builder for it.
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>.ErrorP error = 3;</code>
             */
            @java.lang.Override
            public Error.ErrorPOrBuilder getErrorOrBuilder() {
                // A live view when the nested builder exists; otherwise the stored message or the
                // default.
                if ((dataBodyCase_ == 3) && (errorBuilder_ != null)) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    if (dataBodyCase_ == 3) {
                        return (Error.ErrorP) dataBody_;
                    }
                    return Error.ErrorP.getDefaultInstance();
                }
            }
            /**
             * <code>.ErrorP error = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Error.ErrorP, Error.ErrorP.Builder, Error.ErrorPOrBuilder>
            getErrorFieldBuilder() {
                // One-time creation, seeded from the current error or, if another body was active,
                // from the default, which drops that body.
                if (errorBuilder_ == null) {
                    if (!(dataBodyCase_ == 3)) {
                        dataBody_ = Error.ErrorP.getDefaultInstance();
                    }
                    errorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Error.ErrorP, Error.ErrorP.Builder, Error.ErrorPOrBuilder>(
                            (Error.ErrorP) dataBody_,
                            getParentForChildren(),
                            isClean());
                    // The value now lives only in the nested builder.
                    dataBody_ = null;
                }
                // Case 3 is forced whether or not it was set.
                dataBodyCase_ = 3;
                onChanged();;
                return errorBuilder_;
            }

            /**
             * Lazily created nested builder for the metrics subscription, case 4.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Login.MetricsSubP, Login.MetricsSubP.Builder, Login.MetricsSubPOrBuilder> metricsSubBuilder_;
            /**
             * <code>.MetricsSubP metricsSub = 4;</code>
             * @return Whether the metricsSub field is set.
             */
            @java.lang.Override
            public boolean hasMetricsSub() {
                // Case check only.
                return dataBodyCase_ == 4;
            }
            /**
             * <code>.MetricsSubP metricsSub = 4;</code>
             * @return The metricsSub.
             */
            @java.lang.Override
            public Login.MetricsSubP getMetricsSub() {
                // Stored value from dataBody_ or the nested builder, with the default when case 4
                // is not active.
                if (metricsSubBuilder_ == null) {
                    if (dataBodyCase_ == 4) {
                        return (Login.MetricsSubP) dataBody_;
                    }
                    return Login.MetricsSubP.getDefaultInstance();
                } else {
                    if (dataBodyCase_ == 4) {
                        return metricsSubBuilder_.getMessage();
                    }
                    return Login.MetricsSubP.getDefaultInstance();
                }
            }
            /**
             * <code>.MetricsSubP metricsSub = 4;</code>
             */
            public Builder setMetricsSub(Login.MetricsSubP value) {
                // Direct path refuses null; case 4 replaces any other body.
                if (metricsSubBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dataBody_ = value;
                    onChanged();
                } else {
                    metricsSubBuilder_.setMessage(value);
                }
                dataBodyCase_ = 4;
                return this;
            }
            /**
             * <code>.MetricsSubP metricsSub = 4;</code>
             */
            public Builder setMetricsSub(
                    Login.MetricsSubP.Builder builderForValue) {
                if (metricsSubBuilder_ == null) {
                    // Built at call time; later changes to the argument do not carry over.
                    dataBody_ = builderForValue.build();
                    onChanged();
                } else {
                    metricsSubBuilder_.setMessage(builderForValue.build());
                }
                dataBodyCase_ = 4;
                return this;
            }
            /**
             * <code>.MetricsSubP metricsSub = 4;</code>
             */
            public Builder mergeMetricsSub(Login.MetricsSubP value) {
                if (metricsSubBuilder_ == null) {
                    // Merges only into an active, non-default metrics subscription; any other
                    // state is replaced by the value.
                    if (dataBodyCase_ == 4 &&
                            dataBody_ != Login.MetricsSubP.getDefaultInstance()) {
                        dataBody_ = Login.MetricsSubP.newBuilder((Login.MetricsSubP) dataBody_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        dataBody_ = value;
                    }
                    onChanged();
                } else {
                    // Merge inside the nested builder only while case 4 is active.
                    if (dataBodyCase_ == 4) {
                        metricsSubBuilder_.mergeFrom(value);
                    } else {
                        metricsSubBuilder_.setMessage(value);
                    }
                }
                dataBodyCase_ = 4;
                return this;
            }
            /**
             * <code>.MetricsSubP metricsSub = 4;</code>
             */
            public Builder clearMetricsSub() {
                // Only an active case 4 is cleared.
                if (metricsSubBuilder_ == null) {
                    if (dataBodyCase_ == 4) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                        onChanged();
                    }
                } else {
                    if (dataBodyCase_ == 4) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                    }
                    // Nested builder reset even when another case is active.
                    metricsSubBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.MetricsSubP metricsSub = 4;</code>
             */
            public Login.MetricsSubP.Builder getMetricsSubBuilder() {
                // Switches the body to the metrics subscription and returns its live builder.
                return getMetricsSubFieldBuilder().getBuilder();
            }
            /**
             * <code>.MetricsSubP metricsSub = 4;</code>
             */
            @java.lang.Override
            public Login.MetricsSubPOrBuilder getMetricsSubOrBuilder() {
                // A live view only when the nested builder exists and case 4 is active.
                if ((dataBodyCase_ == 4) && (metricsSubBuilder_ != null)) {
                    return metricsSubBuilder_.getMessageOrBuilder();
                } else {
                    if (dataBodyCase_ == 4) {
                        return (Login.MetricsSubP) dataBody_;
                    }
                    return Login.MetricsSubP.getDefaultInstance();
                }
            }
            /**
             * <code>.MetricsSubP metricsSub = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Login.MetricsSubP, Login.MetricsSubP.Builder, Login.MetricsSubPOrBuilder>
            getMetricsSubFieldBuilder() {
                // One-time creation; a previously active body of another kind is replaced by the
                // default here.
                if (metricsSubBuilder_ == null) {
                    if (!(dataBodyCase_ == 4)) {
                        dataBody_ = Login.MetricsSubP.getDefaultInstance();
                    }
                    metricsSubBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Login.MetricsSubP, Login.MetricsSubP.Builder, Login.MetricsSubPOrBuilder>(
                            (Login.MetricsSubP) dataBody_,
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the nested builder.
                    dataBody_ = null;
                }
                // Case 4 forced.
                dataBodyCase_ = 4;
                onChanged();;
                return metricsSubBuilder_;
            }

            /**
             * Lazily created nested builder for the file task metric, case 100.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    MdgwFileTaskRunMetricP, MdgwFileTaskRunMetricP.Builder, MdgwFileTaskRunMetricPOrBuilder> fileTaskRunMetricBuilder_;
            /**
             * <code>.MdgwFileTaskRunMetricP fileTaskRunMetric = 100;</code>
             * @return Whether the fileTaskRunMetric field is set.
             */
            @java.lang.Override
            public boolean hasFileTaskRunMetric() {
                // Case check only.
                return dataBodyCase_ == 100;
            }
            /**
             * <code>.MdgwFileTaskRunMetricP fileTaskRunMetric = 100;</code>
             * @return The fileTaskRunMetric.
             */
            @java.lang.Override
            public MdgwFileTaskRunMetricP getFileTaskRunMetric() {
                // Reads the current store, with the default when case 100 is not active.
                if (fileTaskRunMetricBuilder_ == null) {
                    if (dataBodyCase_ == 100) {
                        return (MdgwFileTaskRunMetricP) dataBody_;
                    }
                    return MdgwFileTaskRunMetricP.getDefaultInstance();
                } else {
                    if (dataBodyCase_ == 100) {
                        return fileTaskRunMetricBuilder_.getMessage();
                    }
                    return MdgwFileTaskRunMetricP.getDefaultInstance();
                }
            }
            /**
             * <code>.MdgwFileTaskRunMetricP fileTaskRunMetric = 100;</code>
             */
            public Builder setFileTaskRunMetric(MdgwFileTaskRunMetricP value) {
                // Direct path refuses null; case 100 replaces any other body.
                if (fileTaskRunMetricBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dataBody_ = value;
                    onChanged();
                } else {
                    fileTaskRunMetricBuilder_.setMessage(value);
                }
                dataBodyCase_ = 100;
                return this;
            }
            /**
             * <code>.MdgwFileTaskRunMetricP fileTaskRunMetric = 100;</code>
             */
            public Builder setFileTaskRunMetric(
                    MdgwFileTaskRunMetricP.Builder builderForValue) {
                if (fileTaskRunMetricBuilder_ == null) {
                    // The argument is built now.
                    dataBody_ = builderForValue.build();
                    onChanged();
                } else {
                    fileTaskRunMetricBuilder_.setMessage(builderForValue.build());
                }
                dataBodyCase_ = 100;
                return this;
            }
            /**
             * <code>.MdgwFileTaskRunMetricP fileTaskRunMetric = 100;</code>
             */
            public Builder mergeFileTaskRunMetric(MdgwFileTaskRunMetricP value) {
                if (fileTaskRunMetricBuilder_ == null) {
                    // Field-wise merge only into an active, non-default file task metric;
                    // otherwise the value is stored as is.
                    if (dataBodyCase_ == 100 &&
                            dataBody_ != MdgwFileTaskRunMetricP.getDefaultInstance()) {
                        dataBody_ = MdgwFileTaskRunMetricP.newBuilder((MdgwFileTaskRunMetricP) dataBody_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        dataBody_ = value;
                    }
                    onChanged();
                } else {
                    // Merge or replace inside the nested builder, depending on whether case 100 is
                    // active.
                    if (dataBodyCase_ == 100) {
                        fileTaskRunMetricBuilder_.mergeFrom(value);
                    } else {
                        fileTaskRunMetricBuilder_.setMessage(value);
                    }
                }
                dataBodyCase_ = 100;
                return this;
            }
            /**
             * <code>.MdgwFileTaskRunMetricP fileTaskRunMetric = 100;</code>
             */
            public Builder clearFileTaskRunMetric() {
                // Clears only when case 100 is active.
                if (fileTaskRunMetricBuilder_ == null) {
                    if (dataBodyCase_ == 100) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                        onChanged();
                    }
                } else {
                    if (dataBodyCase_ == 100) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                    }
                    // Nested builder reset regardless of the case.
                    fileTaskRunMetricBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.MdgwFileTaskRunMetricP fileTaskRunMetric = 100;</code>
             */
            public MdgwFileTaskRunMetricP.Builder getFileTaskRunMetricBuilder() {
                // Switches the body to case 100 and returns a live builder.
                return getFileTaskRunMetricFieldBuilder().getBuilder();
            }
            /**
             * <code>.MdgwFileTaskRunMetricP fileTaskRunMetric = 100;</code>
             */
            @java.lang.Override
            public MdgwFileTaskRunMetricPOrBuilder getFileTaskRunMetricOrBuilder() {
                // Live view when the nested builder exists and case 100 is active.
                if ((dataBodyCase_ == 100) && (fileTaskRunMetricBuilder_ != null)) {
                    return fileTaskRunMetricBuilder_.getMessageOrBuilder();
                } else {
                    if (dataBodyCase_ == 100) {
                        return (MdgwFileTaskRunMetricP) dataBody_;
                    }
                    return MdgwFileTaskRunMetricP.getDefaultInstance();
                }
            }
            /**
             * <code>.MdgwFileTaskRunMetricP fileTaskRunMetric = 100;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    MdgwFileTaskRunMetricP, MdgwFileTaskRunMetricP.Builder, MdgwFileTaskRunMetricPOrBuilder>
            getFileTaskRunMetricFieldBuilder() {
                // One-time creation, seeded with the default when another body was active.
                if (fileTaskRunMetricBuilder_ == null) {
                    if (!(dataBodyCase_ == 100)) {
                        dataBody_ = MdgwFileTaskRunMetricP.getDefaultInstance();
                    }
                    fileTaskRunMetricBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            MdgwFileTaskRunMetricP, MdgwFileTaskRunMetricP.Builder, MdgwFileTaskRunMetricPOrBuilder>(
                            (MdgwFileTaskRunMetricP) dataBody_,
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the nested builder.
                    dataBody_ = null;
                }
                // Case 100 forced.
                dataBodyCase_ = 100;
                onChanged();;
                return fileTaskRunMetricBuilder_;
            }

            /**
             * Lazily created nested builder for the forward task metric, case 101.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    MdgwForwardTaskRunMetricP, MdgwForwardTaskRunMetricP.Builder, MdgwForwardTaskRunMetricPOrBuilder> forwardTaskRunMetricBuilder_;
            /**
             * <code>.MdgwForwardTaskRunMetricP forwardTaskRunMetric = 101;</code>
             * @return Whether the forwardTaskRunMetric field is set.
             */
            @java.lang.Override
            public boolean hasForwardTaskRunMetric() {
                // Case check only.
                return dataBodyCase_ == 101;
            }
            /**
             * <code>.MdgwForwardTaskRunMetricP forwardTaskRunMetric = 101;</code>
             * @return The forwardTaskRunMetric.
             */
            @java.lang.Override
            public MdgwForwardTaskRunMetricP getForwardTaskRunMetric() {
                // Reads the current store, with the default when case 101 is not active.
                if (forwardTaskRunMetricBuilder_ == null) {
                    if (dataBodyCase_ == 101) {
                        return (MdgwForwardTaskRunMetricP) dataBody_;
                    }
                    return MdgwForwardTaskRunMetricP.getDefaultInstance();
                } else {
                    if (dataBodyCase_ == 101) {
                        return forwardTaskRunMetricBuilder_.getMessage();
                    }
                    return MdgwForwardTaskRunMetricP.getDefaultInstance();
                }
            }
            /**
             * <code>.MdgwForwardTaskRunMetricP forwardTaskRunMetric = 101;</code>
             */
            public Builder setForwardTaskRunMetric(MdgwForwardTaskRunMetricP value) {
                // Direct path refuses null; case 101 replaces any other body.
                if (forwardTaskRunMetricBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dataBody_ = value;
                    onChanged();
                } else {
                    forwardTaskRunMetricBuilder_.setMessage(value);
                }
                dataBodyCase_ = 101;
                return this;
            }
            /**
             * <code>.MdgwForwardTaskRunMetricP forwardTaskRunMetric = 101;</code>
             */
            public Builder setForwardTaskRunMetric(
                    MdgwForwardTaskRunMetricP.Builder builderForValue) {
                if (forwardTaskRunMetricBuilder_ == null) {
                    // The argument builder is built at call time.
                    dataBody_ = builderForValue.build();
                    onChanged();
                } else {
                    forwardTaskRunMetricBuilder_.setMessage(builderForValue.build());
                }
                dataBodyCase_ = 101;
                return this;
            }
            /**
             * <code>.MdgwForwardTaskRunMetricP forwardTaskRunMetric = 101;</code>
             */
            public Builder mergeForwardTaskRunMetric(MdgwForwardTaskRunMetricP value) {
                if (forwardTaskRunMetricBuilder_ == null) {
                    // Field-wise merge only into an active, non-default forward task metric.
                    if (dataBodyCase_ == 101 &&
                            dataBody_ != MdgwForwardTaskRunMetricP.getDefaultInstance()) {
                        dataBody_ = MdgwForwardTaskRunMetricP.newBuilder((MdgwForwardTaskRunMetricP) dataBody_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        dataBody_ = value;
                    }
                    onChanged();
                } else {
                    // Merge or replace inside the nested builder, depending on case 101.
                    if (dataBodyCase_ == 101) {
                        forwardTaskRunMetricBuilder_.mergeFrom(value);
                    } else {
                        forwardTaskRunMetricBuilder_.setMessage(value);
                    }
                }
                dataBodyCase_ = 101;
                return this;
            }
            /**
             * <code>.MdgwForwardTaskRunMetricP forwardTaskRunMetric = 101;</code>
             */
            public Builder clearForwardTaskRunMetric() {
                // Other active bodies are left alone.
                if (forwardTaskRunMetricBuilder_ == null) {
                    if (dataBodyCase_ == 101) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                        onChanged();
                    }
                } else {
                    if (dataBodyCase_ == 101) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                    }
                    // Nested builder reset regardless of the case.
                    forwardTaskRunMetricBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.MdgwForwardTaskRunMetricP forwardTaskRunMetric = 101;</code>
             */
            public MdgwForwardTaskRunMetricP.Builder getForwardTaskRunMetricBuilder() {
                // Switches the body to case 101 and returns a live builder.
                return getForwardTaskRunMetricFieldBuilder().getBuilder();
            }
            /**
             * <code>.MdgwForwardTaskRunMetricP forwardTaskRunMetric = 101;</code>
             */
            @java.lang.Override
            public MdgwForwardTaskRunMetricPOrBuilder getForwardTaskRunMetricOrBuilder() {
                // Live view when the nested builder exists and case 101 is active.
                if ((dataBodyCase_ == 101) && (forwardTaskRunMetricBuilder_ != null)) {
                    return forwardTaskRunMetricBuilder_.getMessageOrBuilder();
                } else {
                    if (dataBodyCase_ == 101) {
                        return (MdgwForwardTaskRunMetricP) dataBody_;
                    }
                    return MdgwForwardTaskRunMetricP.getDefaultInstance();
                }
            }
            /**
             * <code>.MdgwForwardTaskRunMetricP forwardTaskRunMetric = 101;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    MdgwForwardTaskRunMetricP, MdgwForwardTaskRunMetricP.Builder, MdgwForwardTaskRunMetricPOrBuilder>
            getForwardTaskRunMetricFieldBuilder() {
                // One-time creation; another active body is replaced by the default.
                if (forwardTaskRunMetricBuilder_ == null) {
                    if (!(dataBodyCase_ == 101)) {
                        dataBody_ = MdgwForwardTaskRunMetricP.getDefaultInstance();
                    }
                    forwardTaskRunMetricBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            MdgwForwardTaskRunMetricP, MdgwForwardTaskRunMetricP.Builder, MdgwForwardTaskRunMetricPOrBuilder>(
                            (MdgwForwardTaskRunMetricP) dataBody_,
                            getParentForChildren(),
                            isClean());
                    // The value now lives only in the nested builder.
                    dataBody_ = null;
                }
                // Case 101 forced.
                dataBodyCase_ = 101;
                onChanged();;
                return forwardTaskRunMetricBuilder_;
            }

            /**
             * Lazily created nested builder for the md task metric, case 102.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    MdgwMdTaskRunMetricP, MdgwMdTaskRunMetricP.Builder, MdgwMdTaskRunMetricPOrBuilder> mdTaskRunMetricBuilder_;
            /**
             * <code>.MdgwMdTaskRunMetricP mdTaskRunMetric = 102;</code>
             * @return Whether the mdTaskRunMetric field is set.
             */
            @java.lang.Override
            public boolean hasMdTaskRunMetric() {
                // Case check only.
                return dataBodyCase_ == 102;
            }
            /**
             * <code>.MdgwMdTaskRunMetricP mdTaskRunMetric = 102;</code>
             * @return The mdTaskRunMetric.
             */
            @java.lang.Override
            public MdgwMdTaskRunMetricP getMdTaskRunMetric() {
                // Reads the current store, with the default when case 102 is not active.
                if (mdTaskRunMetricBuilder_ == null) {
                    if (dataBodyCase_ == 102) {
                        return (MdgwMdTaskRunMetricP) dataBody_;
                    }
                    return MdgwMdTaskRunMetricP.getDefaultInstance();
                } else {
                    if (dataBodyCase_ == 102) {
                        return mdTaskRunMetricBuilder_.getMessage();
                    }
                    return MdgwMdTaskRunMetricP.getDefaultInstance();
                }
            }
            /**
             * <code>.MdgwMdTaskRunMetricP mdTaskRunMetric = 102;</code>
             */
            public Builder setMdTaskRunMetric(MdgwMdTaskRunMetricP value) {
                // Direct path refuses null; case 102 replaces any other body.
                if (mdTaskRunMetricBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dataBody_ = value;
                    onChanged();
                } else {
                    mdTaskRunMetricBuilder_.setMessage(value);
                }
                dataBodyCase_ = 102;
                return this;
            }
            /**
             * <code>.MdgwMdTaskRunMetricP mdTaskRunMetric = 102;</code>
             */
            public Builder setMdTaskRunMetric(
                    MdgwMdTaskRunMetricP.Builder builderForValue) {
                if (mdTaskRunMetricBuilder_ == null) {
                    // Built at call time.
                    dataBody_ = builderForValue.build();
                    onChanged();
                } else {
                    mdTaskRunMetricBuilder_.setMessage(builderForValue.build());
                }
                dataBodyCase_ = 102;
                return this;
            }
            /**
             * <code>.MdgwMdTaskRunMetricP mdTaskRunMetric = 102;</code>
             */
            public Builder mergeMdTaskRunMetric(MdgwMdTaskRunMetricP value) {
                if (mdTaskRunMetricBuilder_ == null) {
                    // Field-wise merge only into an active, non-default md task metric.
                    if (dataBodyCase_ == 102 &&
                            dataBody_ != MdgwMdTaskRunMetricP.getDefaultInstance()) {
                        dataBody_ = MdgwMdTaskRunMetricP.newBuilder((MdgwMdTaskRunMetricP) dataBody_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        dataBody_ = value;
                    }
                    onChanged();
                } else {
                    // Merge or replace inside the nested builder, depending on case 102.
                    if (dataBodyCase_ == 102) {
                        mdTaskRunMetricBuilder_.mergeFrom(value);
                    } else {
                        mdTaskRunMetricBuilder_.setMessage(value);
                    }
                }
                dataBodyCase_ = 102;
                return this;
            }
            /**
             * <code>.MdgwMdTaskRunMetricP mdTaskRunMetric = 102;</code>
             */
            public Builder clearMdTaskRunMetric() {
                // Clears only when case 102 is active.
                if (mdTaskRunMetricBuilder_ == null) {
                    if (dataBodyCase_ == 102) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                        onChanged();
                    }
                } else {
                    if (dataBodyCase_ == 102) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                    }
                    // Nested builder reset regardless of the case.
                    mdTaskRunMetricBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.MdgwMdTaskRunMetricP mdTaskRunMetric = 102;</code>
             */
            public MdgwMdTaskRunMetricP.Builder getMdTaskRunMetricBuilder() {
                // Switches the body to case 102 and returns a live builder.
                return getMdTaskRunMetricFieldBuilder().getBuilder();
            }
            /**
             * <code>.MdgwMdTaskRunMetricP mdTaskRunMetric = 102;</code>
             */
            @java.lang.Override
            public MdgwMdTaskRunMetricPOrBuilder getMdTaskRunMetricOrBuilder() {
                // Live view when the nested builder exists and case 102 is active.
                if ((dataBodyCase_ == 102) && (mdTaskRunMetricBuilder_ != null)) {
                    return mdTaskRunMetricBuilder_.getMessageOrBuilder();
                } else {
                    if (dataBodyCase_ == 102) {
                        return (MdgwMdTaskRunMetricP) dataBody_;
                    }
                    return MdgwMdTaskRunMetricP.getDefaultInstance();
                }
            }
            /**
             * <code>.MdgwMdTaskRunMetricP mdTaskRunMetric = 102;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    MdgwMdTaskRunMetricP, MdgwMdTaskRunMetricP.Builder, MdgwMdTaskRunMetricPOrBuilder>
            getMdTaskRunMetricFieldBuilder() {
                // One-time creation, seeded with the default when another body was active.
                if (mdTaskRunMetricBuilder_ == null) {
                    if (!(dataBodyCase_ == 102)) {
                        dataBody_ = MdgwMdTaskRunMetricP.getDefaultInstance();
                    }
                    mdTaskRunMetricBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            MdgwMdTaskRunMetricP, MdgwMdTaskRunMetricP.Builder, MdgwMdTaskRunMetricPOrBuilder>(
                            (MdgwMdTaskRunMetricP) dataBody_,
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the nested builder.
                    dataBody_ = null;
                }
                // Case 102 forced.
                dataBodyCase_ = 102;
                onChanged();;
                return mdTaskRunMetricBuilder_;
            }

            /**
             * Lazily created nested builder for the static info of case 103.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    MdgwStaticInfoP, MdgwStaticInfoP.Builder, MdgwStaticInfoPOrBuilder> mdgwStaticInfoBuilder_;
            /**
             * <code>.MdgwStaticInfoP mdgwStaticInfo = 103;</code>
             * @return Whether the mdgwStaticInfo field is set.
             */
            @java.lang.Override
            public boolean hasMdgwStaticInfo() {
                // Case check only.
                return dataBodyCase_ == 103;
            }
            /**
             * <code>.MdgwStaticInfoP mdgwStaticInfo = 103;</code>
             * @return The mdgwStaticInfo.
             */
            @java.lang.Override
            public MdgwStaticInfoP getMdgwStaticInfo() {
                // Reads the current store, with the default when case 103 is not active.
                if (mdgwStaticInfoBuilder_ == null) {
                    if (dataBodyCase_ == 103) {
                        return (MdgwStaticInfoP) dataBody_;
                    }
                    return MdgwStaticInfoP.getDefaultInstance();
                } else {
                    if (dataBodyCase_ == 103) {
                        return mdgwStaticInfoBuilder_.getMessage();
                    }
                    return MdgwStaticInfoP.getDefaultInstance();
                }
            }
            /**
             * <code>.MdgwStaticInfoP mdgwStaticInfo = 103;</code>
             */
            public Builder setMdgwStaticInfo(MdgwStaticInfoP value) {
                // Direct path refuses null; case 103 replaces any other body.
                if (mdgwStaticInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dataBody_ = value;
                    onChanged();
                } else {
                    mdgwStaticInfoBuilder_.setMessage(value);
                }
                dataBodyCase_ = 103;
                return this;
            }
            /**
             * <code>.MdgwStaticInfoP mdgwStaticInfo = 103;</code>
             */
            public Builder setMdgwStaticInfo(
                    MdgwStaticInfoP.Builder builderForValue) {
                if (mdgwStaticInfoBuilder_ == null) {
                    // Built at call time.
                    dataBody_ = builderForValue.build();
                    onChanged();
                } else {
                    mdgwStaticInfoBuilder_.setMessage(builderForValue.build());
                }
                dataBodyCase_ = 103;
                return this;
            }
            /**
             * <code>.MdgwStaticInfoP mdgwStaticInfo = 103;</code>
             */
            public Builder mergeMdgwStaticInfo(MdgwStaticInfoP value) {
                if (mdgwStaticInfoBuilder_ == null) {
                    // Field-wise merge only into active, non-default static info of case 103.
                    if (dataBodyCase_ == 103 &&
                            dataBody_ != MdgwStaticInfoP.getDefaultInstance()) {
                        dataBody_ = MdgwStaticInfoP.newBuilder((MdgwStaticInfoP) dataBody_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        dataBody_ = value;
                    }
                    onChanged();
                } else {
                    // Merge or replace inside the nested builder, depending on case 103.
                    if (dataBodyCase_ == 103) {
                        mdgwStaticInfoBuilder_.mergeFrom(value);
                    } else {
                        mdgwStaticInfoBuilder_.setMessage(value);
                    }
                }
                dataBodyCase_ = 103;
                return this;
            }
            /**
             * <code>.MdgwStaticInfoP mdgwStaticInfo = 103;</code>
             */
            public Builder clearMdgwStaticInfo() {
                // Clears only when case 103 is active.
                if (mdgwStaticInfoBuilder_ == null) {
                    if (dataBodyCase_ == 103) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                        onChanged();
                    }
                } else {
                    if (dataBodyCase_ == 103) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                    }
                    // Nested builder reset regardless of the case.
                    mdgwStaticInfoBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.MdgwStaticInfoP mdgwStaticInfo = 103;</code>
             */
            public MdgwStaticInfoP.Builder getMdgwStaticInfoBuilder() {
                // Switches the body to case 103 and returns a live builder.
                return getMdgwStaticInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>.MdgwStaticInfoP mdgwStaticInfo = 103;</code>
             */
            @java.lang.Override
            public MdgwStaticInfoPOrBuilder getMdgwStaticInfoOrBuilder() {
                // Live view when the nested builder exists and case 103 is active.
                if ((dataBodyCase_ == 103) && (mdgwStaticInfoBuilder_ != null)) {
                    return mdgwStaticInfoBuilder_.getMessageOrBuilder();
                } else {
                    if (dataBodyCase_ == 103) {
                        return (MdgwStaticInfoP) dataBody_;
                    }
                    return MdgwStaticInfoP.getDefaultInstance();
                }
            }
            /**
             * <code>.MdgwStaticInfoP mdgwStaticInfo = 103;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    MdgwStaticInfoP, MdgwStaticInfoP.Builder, MdgwStaticInfoPOrBuilder>
            getMdgwStaticInfoFieldBuilder() {
                // One-time creation, seeded with the default when another body was active.
                if (mdgwStaticInfoBuilder_ == null) {
                    if (!(dataBodyCase_ == 103)) {
                        dataBody_ = MdgwStaticInfoP.getDefaultInstance();
                    }
                    mdgwStaticInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            MdgwStaticInfoP, MdgwStaticInfoP.Builder, MdgwStaticInfoPOrBuilder>(
                            (MdgwStaticInfoP) dataBody_,
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the nested builder.
                    dataBody_ = null;
                }
                // Case 103 forced.
                dataBodyCase_ = 103;
                onChanged();;
                return mdgwStaticInfoBuilder_;
            }

            /**
             * Lazily created nested builder for the task output, case 104.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    MdgwTaskOutputP, MdgwTaskOutputP.Builder, MdgwTaskOutputPOrBuilder> mdgwTaskOutputBuilder_;
            /**
             * <code>.MdgwTaskOutputP mdgwTaskOutput = 104;</code>
             * @return Whether the mdgwTaskOutput field is set.
             */
            @java.lang.Override
            public boolean hasMdgwTaskOutput() {
                // Case check only.
                return dataBodyCase_ == 104;
            }
            /**
             * <code>.MdgwTaskOutputP mdgwTaskOutput = 104;</code>
             * @return The mdgwTaskOutput.
             */
            @java.lang.Override
            public MdgwTaskOutputP getMdgwTaskOutput() {
                // Reads the current store, with the default when case 104 is not active.
                if (mdgwTaskOutputBuilder_ == null) {
                    if (dataBodyCase_ == 104) {
                        return (MdgwTaskOutputP) dataBody_;
                    }
                    return MdgwTaskOutputP.getDefaultInstance();
                } else {
                    if (dataBodyCase_ == 104) {
                        return mdgwTaskOutputBuilder_.getMessage();
                    }
                    return MdgwTaskOutputP.getDefaultInstance();
                }
            }
            /**
             * <code>.MdgwTaskOutputP mdgwTaskOutput = 104;</code>
             */
            public Builder setMdgwTaskOutput(MdgwTaskOutputP value) {
                // Direct path refuses null; case 104 replaces any other body.
                if (mdgwTaskOutputBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dataBody_ = value;
                    onChanged();
                } else {
                    mdgwTaskOutputBuilder_.setMessage(value);
                }
                dataBodyCase_ = 104;
                return this;
            }
            /**
             * <code>.MdgwTaskOutputP mdgwTaskOutput = 104;</code>
             */
            public Builder setMdgwTaskOutput(
                    MdgwTaskOutputP.Builder builderForValue) {
                if (mdgwTaskOutputBuilder_ == null) {
                    // Built at call time.
                    dataBody_ = builderForValue.build();
                    onChanged();
                } else {
                    mdgwTaskOutputBuilder_.setMessage(builderForValue.build());
                }
                dataBodyCase_ = 104;
                return this;
            }
            /**
             * <code>.MdgwTaskOutputP mdgwTaskOutput = 104;</code>
             */
            public Builder mergeMdgwTaskOutput(MdgwTaskOutputP value) {
                if (mdgwTaskOutputBuilder_ == null) {
                    // Field-wise merge only into an active, non-default task output.
                    if (dataBodyCase_ == 104 &&
                            dataBody_ != MdgwTaskOutputP.getDefaultInstance()) {
                        dataBody_ = MdgwTaskOutputP.newBuilder((MdgwTaskOutputP) dataBody_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        dataBody_ = value;
                    }
                    onChanged();
                } else {
                    // Merge or replace inside the nested builder, depending on case 104.
                    if (dataBodyCase_ == 104) {
                        mdgwTaskOutputBuilder_.mergeFrom(value);
                    } else {
                        mdgwTaskOutputBuilder_.setMessage(value);
                    }
                }
                dataBodyCase_ = 104;
                return this;
            }
            /**
             * <code>.MdgwTaskOutputP mdgwTaskOutput = 104;</code>
             */
            public Builder clearMdgwTaskOutput() {
                // Clears only when case 104 is active.
                if (mdgwTaskOutputBuilder_ == null) {
                    if (dataBodyCase_ == 104) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                        onChanged();
                    }
                } else {
                    if (dataBodyCase_ == 104) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                    }
                    // Nested builder reset regardless of the case.
                    mdgwTaskOutputBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.MdgwTaskOutputP mdgwTaskOutput = 104;</code>
             */
            public MdgwTaskOutputP.Builder getMdgwTaskOutputBuilder() {
                // Switches the body to case 104 and returns a live builder.
                return getMdgwTaskOutputFieldBuilder().getBuilder();
            }
            /**
             * <code>.MdgwTaskOutputP mdgwTaskOutput = 104;</code>
             */
            @java.lang.Override
            public MdgwTaskOutputPOrBuilder getMdgwTaskOutputOrBuilder() {
                // Live view when the nested builder exists and case 104 is active.
                if ((dataBodyCase_ == 104) && (mdgwTaskOutputBuilder_ != null)) {
                    return mdgwTaskOutputBuilder_.getMessageOrBuilder();
                } else {
                    if (dataBodyCase_ == 104) {
                        return (MdgwTaskOutputP) dataBody_;
                    }
                    return MdgwTaskOutputP.getDefaultInstance();
                }
            }
            /**
             * <code>.MdgwTaskOutputP mdgwTaskOutput = 104;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    MdgwTaskOutputP, MdgwTaskOutputP.Builder, MdgwTaskOutputPOrBuilder>
            getMdgwTaskOutputFieldBuilder() {
                // One-time creation, seeded with the default when another body was active.
                if (mdgwTaskOutputBuilder_ == null) {
                    if (!(dataBodyCase_ == 104)) {
                        dataBody_ = MdgwTaskOutputP.getDefaultInstance();
                    }
                    mdgwTaskOutputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            MdgwTaskOutputP, MdgwTaskOutputP.Builder, MdgwTaskOutputPOrBuilder>(
                            (MdgwTaskOutputP) dataBody_,
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the nested builder.
                    dataBody_ = null;
                }
                // Case 104 forced.
                dataBodyCase_ = 104;
                onChanged();;
                return mdgwTaskOutputBuilder_;
            }

            /**
             * Lazily created nested builder for the session metric, case 200.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TdgwOmsSessionMetricP, TdgwOmsSessionMetricP.Builder, TdgwOmsSessionMetricPOrBuilder> omsSessionMetricBuilder_;
            /**
             * <code>.TdgwOmsSessionMetricP omsSessionMetric = 200;</code>
             * @return Whether the omsSessionMetric field is set.
             */
            @java.lang.Override
            public boolean hasOmsSessionMetric() {
                // Case check only.
                return dataBodyCase_ == 200;
            }
            /**
             * <code>.TdgwOmsSessionMetricP omsSessionMetric = 200;</code>
             * @return The omsSessionMetric.
             */
            @java.lang.Override
            public TdgwOmsSessionMetricP getOmsSessionMetric() {
                // Reads the current store, with the default when case 200 is not active.
                if (omsSessionMetricBuilder_ == null) {
                    if (dataBodyCase_ == 200) {
                        return (TdgwOmsSessionMetricP) dataBody_;
                    }
                    return TdgwOmsSessionMetricP.getDefaultInstance();
                } else {
                    if (dataBodyCase_ == 200) {
                        return omsSessionMetricBuilder_.getMessage();
                    }
                    return TdgwOmsSessionMetricP.getDefaultInstance();
                }
            }
            /**
             * <code>.TdgwOmsSessionMetricP omsSessionMetric = 200;</code>
             */
            public Builder setOmsSessionMetric(TdgwOmsSessionMetricP value) {
                // Direct path refuses null; case 200 replaces any other body.
                if (omsSessionMetricBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dataBody_ = value;
                    onChanged();
                } else {
                    omsSessionMetricBuilder_.setMessage(value);
                }
                dataBodyCase_ = 200;
                return this;
            }
            /**
             * <code>.TdgwOmsSessionMetricP omsSessionMetric = 200;</code>
             */
            public Builder setOmsSessionMetric(
                    TdgwOmsSessionMetricP.Builder builderForValue) {
                if (omsSessionMetricBuilder_ == null) {
                    // Built at call time.
                    dataBody_ = builderForValue.build();
                    onChanged();
                } else {
                    omsSessionMetricBuilder_.setMessage(builderForValue.build());
                }
                dataBodyCase_ = 200;
                return this;
            }
            /**
             * <code>.TdgwOmsSessionMetricP omsSessionMetric = 200;</code>
             */
            public Builder mergeOmsSessionMetric(TdgwOmsSessionMetricP value) {
                if (omsSessionMetricBuilder_ == null) {
                    // Field-wise merge only into an active, non-default session metric.
                    if (dataBodyCase_ == 200 &&
                            dataBody_ != TdgwOmsSessionMetricP.getDefaultInstance()) {
                        dataBody_ = TdgwOmsSessionMetricP.newBuilder((TdgwOmsSessionMetricP) dataBody_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        dataBody_ = value;
                    }
                    onChanged();
                } else {
                    // Merge or replace inside the nested builder, depending on case 200.
                    if (dataBodyCase_ == 200) {
                        omsSessionMetricBuilder_.mergeFrom(value);
                    } else {
                        omsSessionMetricBuilder_.setMessage(value);
                    }
                }
                dataBodyCase_ = 200;
                return this;
            }
            /**
             * <code>.TdgwOmsSessionMetricP omsSessionMetric = 200;</code>
             */
            public Builder clearOmsSessionMetric() {
                // Clears only when case 200 is active.
                if (omsSessionMetricBuilder_ == null) {
                    if (dataBodyCase_ == 200) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                        onChanged();
                    }
                } else {
                    if (dataBodyCase_ == 200) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                    }
                    // Nested builder reset regardless of the case.
                    omsSessionMetricBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.TdgwOmsSessionMetricP omsSessionMetric = 200;</code>
             */
            public TdgwOmsSessionMetricP.Builder getOmsSessionMetricBuilder() {
                // Switches the body to case 200 and returns a live builder.
                return getOmsSessionMetricFieldBuilder().getBuilder();
            }
            /**
             * <code>.TdgwOmsSessionMetricP omsSessionMetric = 200;</code>
             */
            @java.lang.Override
            public TdgwOmsSessionMetricPOrBuilder getOmsSessionMetricOrBuilder() {
                // Live view when the nested builder exists and case 200 is active.
                if ((dataBodyCase_ == 200) && (omsSessionMetricBuilder_ != null)) {
                    return omsSessionMetricBuilder_.getMessageOrBuilder();
                } else {
                    if (dataBodyCase_ == 200) {
                        return (TdgwOmsSessionMetricP) dataBody_;
                    }
                    return TdgwOmsSessionMetricP.getDefaultInstance();
                }
            }
            /**
             * <code>.TdgwOmsSessionMetricP omsSessionMetric = 200;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TdgwOmsSessionMetricP, TdgwOmsSessionMetricP.Builder, TdgwOmsSessionMetricPOrBuilder>
            getOmsSessionMetricFieldBuilder() {
                // One-time creation, seeded with the default when another body was active.
                if (omsSessionMetricBuilder_ == null) {
                    if (!(dataBodyCase_ == 200)) {
                        dataBody_ = TdgwOmsSessionMetricP.getDefaultInstance();
                    }
                    omsSessionMetricBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TdgwOmsSessionMetricP, TdgwOmsSessionMetricP.Builder, TdgwOmsSessionMetricPOrBuilder>(
                            (TdgwOmsSessionMetricP) dataBody_,
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the nested builder.
                    dataBody_ = null;
                }
                // Case 200 forced.
                dataBodyCase_ = 200;
                onChanged();;
                return omsSessionMetricBuilder_;
            }

            /**
             * Lazily created nested builder for the run metric, case 201.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TdgwPbuRunMetricP, TdgwPbuRunMetricP.Builder, TdgwPbuRunMetricPOrBuilder> pbuRunMetricBuilder_;
            /**
             * <code>.TdgwPbuRunMetricP pbuRunMetric = 201;</code>
             * @return Whether the pbuRunMetric field is set.
             */
            @java.lang.Override
            public boolean hasPbuRunMetric() {
                // Case check only.
                return dataBodyCase_ == 201;
            }
            /**
             * <code>.TdgwPbuRunMetricP pbuRunMetric = 201;</code>
             * @return The pbuRunMetric.
             */
            @java.lang.Override
            public TdgwPbuRunMetricP getPbuRunMetric() {
                // Reads the current store, with the default when case 201 is not active.
                if (pbuRunMetricBuilder_ == null) {
                    if (dataBodyCase_ == 201) {
                        return (TdgwPbuRunMetricP) dataBody_;
                    }
                    return TdgwPbuRunMetricP.getDefaultInstance();
                } else {
                    if (dataBodyCase_ == 201) {
                        return pbuRunMetricBuilder_.getMessage();
                    }
                    return TdgwPbuRunMetricP.getDefaultInstance();
                }
            }
            /**
             * <code>.TdgwPbuRunMetricP pbuRunMetric = 201;</code>
             */
            public Builder setPbuRunMetric(TdgwPbuRunMetricP value) {
                // Direct path refuses null; case 201 replaces any other body.
                if (pbuRunMetricBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dataBody_ = value;
                    onChanged();
                } else {
                    pbuRunMetricBuilder_.setMessage(value);
                }
                dataBodyCase_ = 201;
                return this;
            }
            /**
             * <code>.TdgwPbuRunMetricP pbuRunMetric = 201;</code>
             */
            public Builder setPbuRunMetric(
                    TdgwPbuRunMetricP.Builder builderForValue) {
                if (pbuRunMetricBuilder_ == null) {
                    // Built at call time.
                    dataBody_ = builderForValue.build();
                    onChanged();
                } else {
                    pbuRunMetricBuilder_.setMessage(builderForValue.build());
                }
                dataBodyCase_ = 201;
                return this;
            }
            /**
             * <code>.TdgwPbuRunMetricP pbuRunMetric = 201;</code>
             */
            public Builder mergePbuRunMetric(TdgwPbuRunMetricP value) {
                if (pbuRunMetricBuilder_ == null) {
                    // Field-wise merge only into an active, non-default run metric.
                    if (dataBodyCase_ == 201 &&
                            dataBody_ != TdgwPbuRunMetricP.getDefaultInstance()) {
                        dataBody_ = TdgwPbuRunMetricP.newBuilder((TdgwPbuRunMetricP) dataBody_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        dataBody_ = value;
                    }
                    onChanged();
                } else {
                    // Merge or replace inside the nested builder, depending on case 201.
                    if (dataBodyCase_ == 201) {
                        pbuRunMetricBuilder_.mergeFrom(value);
                    } else {
                        pbuRunMetricBuilder_.setMessage(value);
                    }
                }
                dataBodyCase_ = 201;
                return this;
            }
            /**
             * <code>.TdgwPbuRunMetricP pbuRunMetric = 201;</code>
             */
            public Builder clearPbuRunMetric() {
                // Clears only when case 201 is active.
                if (pbuRunMetricBuilder_ == null) {
                    if (dataBodyCase_ == 201) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                        onChanged();
                    }
                } else {
                    if (dataBodyCase_ == 201) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                    }
                    // Nested builder reset regardless of the case.
                    pbuRunMetricBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.TdgwPbuRunMetricP pbuRunMetric = 201;</code>
             */
            public TdgwPbuRunMetricP.Builder getPbuRunMetricBuilder() {
                // Switches the body to case 201 and returns a live builder.
                return getPbuRunMetricFieldBuilder().getBuilder();
            }
            /**
             * <code>.TdgwPbuRunMetricP pbuRunMetric = 201;</code>
             */
            @java.lang.Override
            public TdgwPbuRunMetricPOrBuilder getPbuRunMetricOrBuilder() {
                // Live view when the nested builder exists and case 201 is active.
                if ((dataBodyCase_ == 201) && (pbuRunMetricBuilder_ != null)) {
                    return pbuRunMetricBuilder_.getMessageOrBuilder();
                } else {
                    if (dataBodyCase_ == 201) {
                        return (TdgwPbuRunMetricP) dataBody_;
                    }
                    return TdgwPbuRunMetricP.getDefaultInstance();
                }
            }
            /**
             * <code>.TdgwPbuRunMetricP pbuRunMetric = 201;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TdgwPbuRunMetricP, TdgwPbuRunMetricP.Builder, TdgwPbuRunMetricPOrBuilder>
            getPbuRunMetricFieldBuilder() {
                // One-time creation, seeded with the default when another body was active.
                if (pbuRunMetricBuilder_ == null) {
                    if (!(dataBodyCase_ == 201)) {
                        dataBody_ = TdgwPbuRunMetricP.getDefaultInstance();
                    }
                    pbuRunMetricBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TdgwPbuRunMetricP, TdgwPbuRunMetricP.Builder, TdgwPbuRunMetricPOrBuilder>(
                            (TdgwPbuRunMetricP) dataBody_,
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the nested builder.
                    dataBody_ = null;
                }
                // Case 201 forced.
                dataBodyCase_ = 201;
                onChanged();;
                return pbuRunMetricBuilder_;
            }

            /**
             * Lazily created nested builder for the static info of case 202.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TdgwStaticInfoP, TdgwStaticInfoP.Builder, TdgwStaticInfoPOrBuilder> tdgwStaticInfoBuilder_;
            /**
             * <code>.TdgwStaticInfoP tdgwStaticInfo = 202;</code>
             * @return Whether the tdgwStaticInfo field is set.
             */
            @java.lang.Override
            public boolean hasTdgwStaticInfo() {
                // Case check only.
                return dataBodyCase_ == 202;
            }
            /**
             * <code>.TdgwStaticInfoP tdgwStaticInfo = 202;</code>
             * @return The tdgwStaticInfo.
             */
            @java.lang.Override
            public TdgwStaticInfoP getTdgwStaticInfo() {
                // Reads the current store, with the default when case 202 is not active.
                if (tdgwStaticInfoBuilder_ == null) {
                    if (dataBodyCase_ == 202) {
                        return (TdgwStaticInfoP) dataBody_;
                    }
                    return TdgwStaticInfoP.getDefaultInstance();
                } else {
                    if (dataBodyCase_ == 202) {
                        return tdgwStaticInfoBuilder_.getMessage();
                    }
                    return TdgwStaticInfoP.getDefaultInstance();
                }
            }
            /**
             * <code>.TdgwStaticInfoP tdgwStaticInfo = 202;</code>
             */
            public Builder setTdgwStaticInfo(TdgwStaticInfoP value) {
                // Direct path refuses null; case 202 replaces any other body.
                if (tdgwStaticInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dataBody_ = value;
                    onChanged();
                } else {
                    tdgwStaticInfoBuilder_.setMessage(value);
                }
                dataBodyCase_ = 202;
                return this;
            }
            /**
             * <code>.TdgwStaticInfoP tdgwStaticInfo = 202;</code>
             */
            public Builder setTdgwStaticInfo(
                    TdgwStaticInfoP.Builder builderForValue) {
                if (tdgwStaticInfoBuilder_ == null) {
                    // Built at call time.
                    dataBody_ = builderForValue.build();
                    onChanged();
                } else {
                    tdgwStaticInfoBuilder_.setMessage(builderForValue.build());
                }
                dataBodyCase_ = 202;
                return this;
            }
            /**
             * <code>.TdgwStaticInfoP tdgwStaticInfo = 202;</code>
             */
            public Builder mergeTdgwStaticInfo(TdgwStaticInfoP value) {
                if (tdgwStaticInfoBuilder_ == null) {
                    // Field-wise merge only into active, non-default static info of case 202.
                    if (dataBodyCase_ == 202 &&
                            dataBody_ != TdgwStaticInfoP.getDefaultInstance()) {
                        dataBody_ = TdgwStaticInfoP.newBuilder((TdgwStaticInfoP) dataBody_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        dataBody_ = value;
                    }
                    onChanged();
                } else {
                    // Merge or replace inside the nested builder, depending on case 202.
                    if (dataBodyCase_ == 202) {
                        tdgwStaticInfoBuilder_.mergeFrom(value);
                    } else {
                        tdgwStaticInfoBuilder_.setMessage(value);
                    }
                }
                dataBodyCase_ = 202;
                return this;
            }
            /**
             * <code>.TdgwStaticInfoP tdgwStaticInfo = 202;</code>
             */
            public Builder clearTdgwStaticInfo() {
                // Clears only when case 202 is active.
                if (tdgwStaticInfoBuilder_ == null) {
                    if (dataBodyCase_ == 202) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                        onChanged();
                    }
                } else {
                    if (dataBodyCase_ == 202) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                    }
                    // Nested builder reset regardless of the case.
                    tdgwStaticInfoBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.TdgwStaticInfoP tdgwStaticInfo = 202;</code>
             */
            public TdgwStaticInfoP.Builder getTdgwStaticInfoBuilder() {
                // Switches the body to case 202 and returns a live builder.
                return getTdgwStaticInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>.TdgwStaticInfoP tdgwStaticInfo = 202;</code>
             */
            @java.lang.Override
            public TdgwStaticInfoPOrBuilder getTdgwStaticInfoOrBuilder() {
                // Live view when the nested builder exists and case 202 is active.
                if ((dataBodyCase_ == 202) && (tdgwStaticInfoBuilder_ != null)) {
                    return tdgwStaticInfoBuilder_.getMessageOrBuilder();
                } else {
                    if (dataBodyCase_ == 202) {
                        return (TdgwStaticInfoP) dataBody_;
                    }
                    return TdgwStaticInfoP.getDefaultInstance();
                }
            }
            /**
             * <code>.TdgwStaticInfoP tdgwStaticInfo = 202;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TdgwStaticInfoP, TdgwStaticInfoP.Builder, TdgwStaticInfoPOrBuilder>
            getTdgwStaticInfoFieldBuilder() {
                // One-time creation, seeded with the default when another body was active.
                if (tdgwStaticInfoBuilder_ == null) {
                    if (!(dataBodyCase_ == 202)) {
                        dataBody_ = TdgwStaticInfoP.getDefaultInstance();
                    }
                    tdgwStaticInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TdgwStaticInfoP, TdgwStaticInfoP.Builder, TdgwStaticInfoPOrBuilder>(
                            (TdgwStaticInfoP) dataBody_,
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the nested builder.
                    dataBody_ = null;
                }
                // Case 202 forced.
                dataBodyCase_ = 202;
                onChanged();;
                return tdgwStaticInfoBuilder_;
            }

            /**
             * Lazily created nested builder for the output body, case 203.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TdgwPbuOutputP, TdgwPbuOutputP.Builder, TdgwPbuOutputPOrBuilder> tdgwPbuOutputBuilder_;
            /**
             * <code>.TdgwPbuOutputP tdgwPbuOutput = 203;</code>
             * @return Whether the tdgwPbuOutput field is set.
             */
            @java.lang.Override
            public boolean hasTdgwPbuOutput() {
                // Case check only.
                return dataBodyCase_ == 203;
            }
            /**
             * <code>.TdgwPbuOutputP tdgwPbuOutput = 203;</code>
             * @return The tdgwPbuOutput.
             */
            @java.lang.Override
            public TdgwPbuOutputP getTdgwPbuOutput() {
                // Reads the current store, with the default when case 203 is not active.
                if (tdgwPbuOutputBuilder_ == null) {
                    if (dataBodyCase_ == 203) {
                        return (TdgwPbuOutputP) dataBody_;
                    }
                    return TdgwPbuOutputP.getDefaultInstance();
                } else {
                    if (dataBodyCase_ == 203) {
                        return tdgwPbuOutputBuilder_.getMessage();
                    }
                    return TdgwPbuOutputP.getDefaultInstance();
                }
            }
            /**
             * <code>.TdgwPbuOutputP tdgwPbuOutput = 203;</code>
             */
            public Builder setTdgwPbuOutput(TdgwPbuOutputP value) {
                // Direct path refuses null; case 203 replaces any other body.
                if (tdgwPbuOutputBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dataBody_ = value;
                    onChanged();
                } else {
                    tdgwPbuOutputBuilder_.setMessage(value);
                }
                dataBodyCase_ = 203;
                return this;
            }
            /**
             * <code>.TdgwPbuOutputP tdgwPbuOutput = 203;</code>
             */
            public Builder setTdgwPbuOutput(
                    TdgwPbuOutputP.Builder builderForValue) {
                if (tdgwPbuOutputBuilder_ == null) {
                    // Built at call time.
                    dataBody_ = builderForValue.build();
                    onChanged();
                } else {
                    tdgwPbuOutputBuilder_.setMessage(builderForValue.build());
                }
                dataBodyCase_ = 203;
                return this;
            }
            /**
             * <code>.TdgwPbuOutputP tdgwPbuOutput = 203;</code>
             */
            public Builder mergeTdgwPbuOutput(TdgwPbuOutputP value) {
                if (tdgwPbuOutputBuilder_ == null) {
                    // Field-wise merge only into an active, non-default output body.
                    if (dataBodyCase_ == 203 &&
                            dataBody_ != TdgwPbuOutputP.getDefaultInstance()) {
                        dataBody_ = TdgwPbuOutputP.newBuilder((TdgwPbuOutputP) dataBody_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        dataBody_ = value;
                    }
                    onChanged();
                } else {
                    // Merge or replace inside the nested builder, depending on case 203.
                    if (dataBodyCase_ == 203) {
                        tdgwPbuOutputBuilder_.mergeFrom(value);
                    } else {
                        tdgwPbuOutputBuilder_.setMessage(value);
                    }
                }
                dataBodyCase_ = 203;
                return this;
            }
            /**
             * <code>.TdgwPbuOutputP tdgwPbuOutput = 203;</code>
             */
            public Builder clearTdgwPbuOutput() {
                // Clears only when case 203 is active.
                if (tdgwPbuOutputBuilder_ == null) {
                    if (dataBodyCase_ == 203) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                        onChanged();
                    }
                } else {
                    if (dataBodyCase_ == 203) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                    }
                    // Nested builder reset regardless of the case.
                    tdgwPbuOutputBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.TdgwPbuOutputP tdgwPbuOutput = 203;</code>
             */
            public TdgwPbuOutputP.Builder getTdgwPbuOutputBuilder() {
                // Switches the body to case 203 and returns a live builder.
                return getTdgwPbuOutputFieldBuilder().getBuilder();
            }
            /**
             * <code>.TdgwPbuOutputP tdgwPbuOutput = 203;</code>
             */
            @java.lang.Override
            public TdgwPbuOutputPOrBuilder getTdgwPbuOutputOrBuilder() {
                // Live view when the nested builder exists and case 203 is active.
                if ((dataBodyCase_ == 203) && (tdgwPbuOutputBuilder_ != null)) {
                    return tdgwPbuOutputBuilder_.getMessageOrBuilder();
                } else {
                    if (dataBodyCase_ == 203) {
                        return (TdgwPbuOutputP) dataBody_;
                    }
                    return TdgwPbuOutputP.getDefaultInstance();
                }
            }
            /**
             * <code>.TdgwPbuOutputP tdgwPbuOutput = 203;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TdgwPbuOutputP, TdgwPbuOutputP.Builder, TdgwPbuOutputPOrBuilder>
            getTdgwPbuOutputFieldBuilder() {
                // One-time creation, seeded with the default when another body was active.
                if (tdgwPbuOutputBuilder_ == null) {
                    if (!(dataBodyCase_ == 203)) {
                        dataBody_ = TdgwPbuOutputP.getDefaultInstance();
                    }
                    tdgwPbuOutputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TdgwPbuOutputP, TdgwPbuOutputP.Builder, TdgwPbuOutputPOrBuilder>(
                            (TdgwPbuOutputP) dataBody_,
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the nested builder.
                    dataBody_ = null;
                }
                // Case 203 forced.
                dataBodyCase_ = 203;
                onChanged();;
                return tdgwPbuOutputBuilder_;
            }

            /**
             * Lazily created nested builder for the latency metric, case 204, the highest body
             * field number.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TdgwPbuLatencyMetricP, TdgwPbuLatencyMetricP.Builder, TdgwPbuLatencyMetricPOrBuilder> tdgwPbuLatencyMetricBuilder_;
            /**
             * <code>.TdgwPbuLatencyMetricP tdgwPbuLatencyMetric = 204;</code>
             * @return Whether the tdgwPbuLatencyMetric field is set.
             */
            @java.lang.Override
            public boolean hasTdgwPbuLatencyMetric() {
                // Case check only.
                return dataBodyCase_ == 204;
            }
            /**
             * <code>.TdgwPbuLatencyMetricP tdgwPbuLatencyMetric = 204;</code>
             * @return The tdgwPbuLatencyMetric.
             */
            @java.lang.Override
            public TdgwPbuLatencyMetricP getTdgwPbuLatencyMetric() {
                // Reads the current store, with the default when case 204 is not active.
                if (tdgwPbuLatencyMetricBuilder_ == null) {
                    if (dataBodyCase_ == 204) {
                        return (TdgwPbuLatencyMetricP) dataBody_;
                    }
                    return TdgwPbuLatencyMetricP.getDefaultInstance();
                } else {
                    if (dataBodyCase_ == 204) {
                        return tdgwPbuLatencyMetricBuilder_.getMessage();
                    }
                    return TdgwPbuLatencyMetricP.getDefaultInstance();
                }
            }
            /**
             * <code>.TdgwPbuLatencyMetricP tdgwPbuLatencyMetric = 204;</code>
             */
            public Builder setTdgwPbuLatencyMetric(TdgwPbuLatencyMetricP value) {
                // Direct path refuses null; case 204 replaces any other body.
                if (tdgwPbuLatencyMetricBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dataBody_ = value;
                    onChanged();
                } else {
                    tdgwPbuLatencyMetricBuilder_.setMessage(value);
                }
                dataBodyCase_ = 204;
                return this;
            }
            /**
             * <code>.TdgwPbuLatencyMetricP tdgwPbuLatencyMetric = 204;</code>
             */
            public Builder setTdgwPbuLatencyMetric(
                    TdgwPbuLatencyMetricP.Builder builderForValue) {
                if (tdgwPbuLatencyMetricBuilder_ == null) {
                    // Built at call time.
                    dataBody_ = builderForValue.build();
                    onChanged();
                } else {
                    tdgwPbuLatencyMetricBuilder_.setMessage(builderForValue.build());
                }
                dataBodyCase_ = 204;
                return this;
            }
            /**
             * <code>.TdgwPbuLatencyMetricP tdgwPbuLatencyMetric = 204;</code>
             */
            public Builder mergeTdgwPbuLatencyMetric(TdgwPbuLatencyMetricP value) {
                if (tdgwPbuLatencyMetricBuilder_ == null) {
                    // Field-wise merge only into an active, non-default latency metric.
                    if (dataBodyCase_ == 204 &&
                            dataBody_ != TdgwPbuLatencyMetricP.getDefaultInstance()) {
                        dataBody_ = TdgwPbuLatencyMetricP.newBuilder((TdgwPbuLatencyMetricP) dataBody_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        dataBody_ = value;
                    }
                    onChanged();
                } else {
                    // Merge or replace inside the nested builder, depending on case 204.
                    if (dataBodyCase_ == 204) {
                        tdgwPbuLatencyMetricBuilder_.mergeFrom(value);
                    } else {
                        tdgwPbuLatencyMetricBuilder_.setMessage(value);
                    }
                }
                dataBodyCase_ = 204;
                return this;
            }
            /**
             * <code>.TdgwPbuLatencyMetricP tdgwPbuLatencyMetric = 204;</code>
             */
            public Builder clearTdgwPbuLatencyMetric() {
                // Clears only when case 204 is active.
                if (tdgwPbuLatencyMetricBuilder_ == null) {
                    if (dataBodyCase_ == 204) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                        onChanged();
                    }
                } else {
                    if (dataBodyCase_ == 204) {
                        dataBodyCase_ = 0;
                        dataBody_ = null;
                    }
                    // Nested builder reset regardless of the case.
                    tdgwPbuLatencyMetricBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.TdgwPbuLatencyMetricP tdgwPbuLatencyMetric = 204;</code>
             */
            public TdgwPbuLatencyMetricP.Builder getTdgwPbuLatencyMetricBuilder() {
                // Switches the body to case 204 and returns a live builder.
                return getTdgwPbuLatencyMetricFieldBuilder().getBuilder();
            }
            /**
             * <code>.TdgwPbuLatencyMetricP tdgwPbuLatencyMetric = 204;</code>
             */
            @java.lang.Override
            public TdgwPbuLatencyMetricPOrBuilder getTdgwPbuLatencyMetricOrBuilder() {
                // Live view when the nested builder exists and case 204 is active.
                if ((dataBodyCase_ == 204) && (tdgwPbuLatencyMetricBuilder_ != null)) {
                    return tdgwPbuLatencyMetricBuilder_.getMessageOrBuilder();
                } else {
                    if (dataBodyCase_ == 204) {
                        return (TdgwPbuLatencyMetricP) dataBody_;
                    }
                    return TdgwPbuLatencyMetricP.getDefaultInstance();
                }
            }
            /**
             * <code>.TdgwPbuLatencyMetricP tdgwPbuLatencyMetric = 204;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TdgwPbuLatencyMetricP, TdgwPbuLatencyMetricP.Builder, TdgwPbuLatencyMetricPOrBuilder>
            getTdgwPbuLatencyMetricFieldBuilder() {
                // One-time creation, seeded with the default when another body was active.
                if (tdgwPbuLatencyMetricBuilder_ == null) {
                    if (!(dataBodyCase_ == 204)) {
                        dataBody_ = TdgwPbuLatencyMetricP.getDefaultInstance();
                    }
                    tdgwPbuLatencyMetricBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            TdgwPbuLatencyMetricP, TdgwPbuLatencyMetricP.Builder, TdgwPbuLatencyMetricPOrBuilder>(
                            (TdgwPbuLatencyMetricP) dataBody_,
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the nested builder.
                    dataBody_ = null;
                }
                // Case 204 forced.
                dataBodyCase_ = 204;
                onChanged();;
                return tdgwPbuLatencyMetricBuilder_;
            }
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields wholesale; it only narrows the return
                // type.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message with case 0 and msgType 0. It is the seed for newBuilder and is
         * compared by identity in toBuilder and in Builder.mergeFrom.
         */
        private static final PbMessageP DEFAULT_INSTANCE;
        static {
            // Created during class initialization through the no-argument constructor.
            DEFAULT_INSTANCE = new PbMessageP();
        }

        public static PbMessageP getDefaultInstance() {
            // Returns the same instance on every call, so identity comparisons against it hold.
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path, static or through the Builder, ends in the parsing constructor, so
         * partial results and errors all come from there.
         */
        private static final com.google.protobuf.Parser<PbMessageP>
                PARSER = new com.google.protobuf.AbstractParser<PbMessageP>() {
            @java.lang.Override
            public PbMessageP parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Throws InvalidProtocolBufferException with the partial message attached when the
                // input is malformed.
                return new PbMessageP(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<PbMessageP> parser() {
            // Static access to the shared parser, as nested-field reading in the constructor above
            // does for the body types.
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<PbMessageP> getParserForType() {
            // The same parser, reached through an instance.
            return PARSER;
        }

        @java.lang.Override
        public PbMessageP getDefaultInstanceForType() {
            // The same shared empty message as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by PbMessageP and its Builder, so code that only reads can accept
     * either; on a Builder the getters reflect its current state, which may still be changing.
     */
    public interface PbMessagePOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.PbMessageP.MsgType msgType = 1;</code>
         * @return The enum numeric value on the wire for msgType.
         */
        int getMsgTypeValue();
        /**
         * <code>.PbMessageP.MsgType msgType = 1;</code>
         * @return The msgType.
         */
        PbMessageP.MsgType getMsgType();

        /**
         * <code>.LoginP login = 2;</code>
         * @return Whether the login field is set.
         */
        boolean hasLogin();
        /**
         * <code>.LoginP login = 2;</code>
         * @return The login.
         */
        Login.LoginP getLogin();
        /**
         * <code>.LoginP login = 2;</code>
         */
        Login.LoginPOrBuilder getLoginOrBuilder();

        /**
         * <code>.ErrorP error = 3;</code>
         * @return Whether the error field is set.
         */
        boolean hasError();
        /**
         * <code>.ErrorP error = 3;</code>
         * @return The error.
         */
        Error.ErrorP getError();
        /**
         * <code>.ErrorP error = 3;</code>
         */
        Error.ErrorPOrBuilder getErrorOrBuilder();

        /**
         * <code>.MetricsSubP metricsSub = 4;</code>
         * @return Whether the metricsSub field is set.
         */
        boolean hasMetricsSub();
        /**
         * <code>.MetricsSubP metricsSub = 4;</code>
         * @return The metricsSub.
         */
        Login.MetricsSubP getMetricsSub();
        /**
         * <code>.MetricsSubP metricsSub = 4;</code>
         */
        Login.MetricsSubPOrBuilder getMetricsSubOrBuilder();

        /**
         * <code>.MdgwFileTaskRunMetricP fileTaskRunMetric = 100;</code>
         * @return Whether the fileTaskRunMetric field is set.
         */
        boolean hasFileTaskRunMetric();
        /**
         * <code>.MdgwFileTaskRunMetricP fileTaskRunMetric = 100;</code>
         * @return The fileTaskRunMetric.
         */
        MdgwFileTaskRunMetricP getFileTaskRunMetric();
        /**
         * <code>.MdgwFileTaskRunMetricP fileTaskRunMetric = 100;</code>
         */
        MdgwFileTaskRunMetricPOrBuilder getFileTaskRunMetricOrBuilder();

        /**
         * <code>.MdgwForwardTaskRunMetricP forwardTaskRunMetric = 101;</code>
         * @return Whether the forwardTaskRunMetric field is set.
         */
        boolean hasForwardTaskRunMetric();
        /**
         * <code>.MdgwForwardTaskRunMetricP forwardTaskRunMetric = 101;</code>
         * @return The forwardTaskRunMetric.
         */
        MdgwForwardTaskRunMetricP getForwardTaskRunMetric();
        /**
         * <code>.MdgwForwardTaskRunMetricP forwardTaskRunMetric = 101;</code>
         */
        MdgwForwardTaskRunMetricPOrBuilder getForwardTaskRunMetricOrBuilder();

        /**
         * <code>.MdgwMdTaskRunMetricP mdTaskRunMetric = 102;</code>
         * @return Whether the mdTaskRunMetric field is set.
         */
        boolean hasMdTaskRunMetric();
        /**
         * <code>.MdgwMdTaskRunMetricP mdTaskRunMetric = 102;</code>
         * @return The mdTaskRunMetric.
         */
        MdgwMdTaskRunMetricP getMdTaskRunMetric();
        /**
         * <code>.MdgwMdTaskRunMetricP mdTaskRunMetric = 102;</code>
         */
        MdgwMdTaskRunMetricPOrBuilder getMdTaskRunMetricOrBuilder();

        /**
         * <code>.MdgwStaticInfoP mdgwStaticInfo = 103;</code>
         * @return Whether the mdgwStaticInfo field is set.
         */
        boolean hasMdgwStaticInfo();
        /**
         * <code>.MdgwStaticInfoP mdgwStaticInfo = 103;</code>
         * @return The mdgwStaticInfo.
         */
        MdgwStaticInfoP getMdgwStaticInfo();
        /**
         * <code>.MdgwStaticInfoP mdgwStaticInfo = 103;</code>
         */
        MdgwStaticInfoPOrBuilder getMdgwStaticInfoOrBuilder();

        /**
         * <code>.MdgwTaskOutputP mdgwTaskOutput = 104;</code>
         * @return Whether the mdgwTaskOutput field is set.
         */
        boolean hasMdgwTaskOutput();
        /**
         * <code>.MdgwTaskOutputP mdgwTaskOutput = 104;</code>
         * @return The mdgwTaskOutput.
         */
        MdgwTaskOutputP getMdgwTaskOutput();
        /**
         * <code>.MdgwTaskOutputP mdgwTaskOutput = 104;</code>
         */
        MdgwTaskOutputPOrBuilder getMdgwTaskOutputOrBuilder();

        /**
         * <code>.TdgwOmsSessionMetricP omsSessionMetric = 200;</code>
         * @return Whether the omsSessionMetric field is set.
         */
        boolean hasOmsSessionMetric();
        /**
         * <code>.TdgwOmsSessionMetricP omsSessionMetric = 200;</code>
         * @return The omsSessionMetric.
         */
        TdgwOmsSessionMetricP getOmsSessionMetric();
        /**
         * <code>.TdgwOmsSessionMetricP omsSessionMetric = 200;</code>
         */
        TdgwOmsSessionMetricPOrBuilder getOmsSessionMetricOrBuilder();

        /**
         * <code>.TdgwPbuRunMetricP pbuRunMetric = 201;</code>
         * @return Whether the pbuRunMetric field is set.
         */
        boolean hasPbuRunMetric();
        /**
         * <code>.TdgwPbuRunMetricP pbuRunMetric = 201;</code>
         * @return The pbuRunMetric.
         */
        TdgwPbuRunMetricP getPbuRunMetric();
        /**
         * <code>.TdgwPbuRunMetricP pbuRunMetric = 201;</code>
         */
        TdgwPbuRunMetricPOrBuilder getPbuRunMetricOrBuilder();

        /**
         * <code>.TdgwStaticInfoP tdgwStaticInfo = 202;</code>
         * @return Whether the tdgwStaticInfo field is set.
         */
        boolean hasTdgwStaticInfo();
        /**
         * <code>.TdgwStaticInfoP tdgwStaticInfo = 202;</code>
         * @return The tdgwStaticInfo.
         */
        TdgwStaticInfoP getTdgwStaticInfo();
        /**
         * <code>.TdgwStaticInfoP tdgwStaticInfo = 202;</code>
         */
        TdgwStaticInfoPOrBuilder getTdgwStaticInfoOrBuilder();

        /**
         * <code>.TdgwPbuOutputP tdgwPbuOutput = 203;</code>
         * @return Whether the tdgwPbuOutput field is set.
         */
        boolean hasTdgwPbuOutput();
        /**
         * <code>.TdgwPbuOutputP tdgwPbuOutput = 203;</code>
         * @return The tdgwPbuOutput.
         */
        TdgwPbuOutputP getTdgwPbuOutput();
        /**
         * <code>.TdgwPbuOutputP tdgwPbuOutput = 203;</code>
         */
        TdgwPbuOutputPOrBuilder getTdgwPbuOutputOrBuilder();

        /**
         * <code>.TdgwPbuLatencyMetricP tdgwPbuLatencyMetric = 204;</code>
         * @return Whether the tdgwPbuLatencyMetric field is set.
         */
        boolean hasTdgwPbuLatencyMetric();
        /**
         * <code>.TdgwPbuLatencyMetricP tdgwPbuLatencyMetric = 204;</code>
         * @return The tdgwPbuLatencyMetric.
         */
        TdgwPbuLatencyMetricP getTdgwPbuLatencyMetric();
        /**
         * <code>.TdgwPbuLatencyMetricP tdgwPbuLatencyMetric = 204;</code>
         */
        TdgwPbuLatencyMetricPOrBuilder getTdgwPbuLatencyMetricOrBuilder();

        /**
         * Lets readers switch on the active body instead of calling each has method in turn.
         */
        public PbMessageP.DataBodyCase getDataBodyCase();
    }

    /**
     * Message descriptor, assigned once in the static block below.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PbMessageP_descriptor;
    /**
     * Binds reflective field access to this file's accessor methods; assigned in the static block.
     */
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PbMessageP_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // File-level descriptor, set by the static block before any caller can reach it.
        return descriptor;
    }
    /**
     * Set once during class initialization and not changed afterwards.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the schema, split into string pieces and read only by the
        // library call below; it has to stay consistent with the field numbers and names used by
        // the classes above.
        java.lang.String[] descriptorData = {
                "\n\017PbMessage.proto\032\013Login.proto\032\013Error.pr"
                        + "oto\032\025MdgwMonitorData.proto\032\025TdgwMonitorDat"
                        + "a.proto\"\354\007\n\nPbMessageP\022$\n\007msgType\030\001 \001(\016"
                        + "2\023.PbMessageP.MsgType\022\030\n\005login\030\002 \001(\0132\007.L"
                        + "oginPH\000\022\030\n\005error\030\003 \001(\0132\007.ErrorPH\000\022\"\n\nme"
                        + "tricsSub\030\004 \001(\0132\014.MetricsSubPH\000\0224\n\021fileTa"
                        + "skRunMetric\030d \001(\0132\027.MdgwFileTaskRunMetri"
                        + "cPH\000\022:\n\024forwardTaskRunMetric\030e \001(\0132\032.Mdg"
                        + "wForwardTaskRunMetricPH\000\0220\n\017mdTaskRunMet"
                        + "ric\030f \001(\0132\025.MdgwMdTaskRunMetricPH\000\022*\n\016mdg"
                        + "wStaticInfo\030g \001(\0132\020.MdgwStaticInfoPH\000\022*\n"
                        + "\016mdgwTaskOutput\030h \001(\0132\020.MdgwTaskOutputPH"
                        + "\000\0223\n\020omsSessionMetric\030\310\001 \001(\0132\026.TdgwOmsSe"
                        + "ssionMetricPH\000\022+\n\014pbuRunMetric\030\311\001 \001(\0132\022."
                        + "TdgwPbuRunMetricPH\000\022+\n\016tdgwStaticInfo\030\312\001"
                        + " \001(\0132\020.TdgwStaticInfoPH\000\022)\n\rtdgwPbuOutpu"
                        + "t\030\313\001 \001(\0132\017.TdgwPbuOutputPH\000\0227\n\024tdgwPbuLa"
                        + "tencyMetric\030\314\001 \001(\0132\026.TdgwPbuLatencyMetri"
                        + "cPH\000\"\344\002\n\007MsgType\022\017\n\013UnknownType\020\000\022\r\n\tLo"
                        + "ginType\020\001\022\r\n\tErrorType\020\002\022\022\n\016MetricsSubT"
                        + "ype\020\003\022\026\n\022MdgwStaticInfoType\020d\022\033\n\027MdgwMd"
                        + "TaskRunMetricType\020e\022\035\n\031MdgwFileTaskRunMe"
                        + "tricType\020f\022 \n\034MdgwForwardTaskRunMetricTyp"
                        + "e\020g\022\026\n\022MdgwTaskOutputType\020h\022\027\n\022TdgwStati"
                        + "cInfoType\020\310\001\022\031\n\024TdgwPbuRunMetricType\020\311\001\022\035"
                        + "\n\030TdgwOmsSessionMetricType\020\312\001\022\026\n\021TdgwPbuO"
                        + "utputType\020\313\001\022\035\n\030TdgwPbuLatencyMetricType"
                        + "\020\314\001B\n\n\010dataBodyB)\n\034com.sse.fea.monitor.pro"
                        + "tobufB\tPbMessageb\006proto3"
        };
        // Builds the file descriptor and resolves its type references against the descriptors of
        // the four imported files listed in this array.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                Login.getDescriptor(),
                                Error.getDescriptor(),
                                MdgwMonitorData.getDescriptor(),
                                TdgwMonitorData.getDescriptor(),
                        });
        // The first message type of the file descriptor.
        internal_static_PbMessageP_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names in field order, followed by the one-of name. The library finds the getX, setX and
        // related methods by these names, so they must match the accessor method names.
        internal_static_PbMessageP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMessageP_descriptor,
                new java.lang.String[] { "MsgType", "Login", "Error", "MetricsSub", "FileTaskRunMetric", "ForwardTaskRunMetric", "MdTaskRunMetric", "MdgwStaticInfo", "MdgwTaskOutput", "OmsSessionMetric", "PbuRunMetric", "TdgwStaticInfo", "TdgwPbuOutput", "TdgwPbuLatencyMetric", "DataBody", });
        // Touches each dependency's descriptor so that their static state is initialized as well.
        Login.getDescriptor();
        Error.getDescriptor();
        MdgwMonitorData.getDescriptor();
        TdgwMonitorData.getDescriptor();
    }
}
