/*
 * Defines an immutable protocol buffers message with fifteen fields of one task's run metrics:
 * seven strings, two unsigned 32-bit counters, five unsigned 64-bit counters and one repeated
 * string list, plus any unrecognized fields met while parsing. Bytes come in through PARSER, which
 * runs the private parsing constructor and which the static parseFrom variants wrap. Values set in
 * code go through the nested Builder, whose buildPartial copies its fields into a new message.
 * Output goes out through writeTo, sized beforehand by getSerializedSize. Each string field holds
 * either a String or a UTF-8 ByteString and switches to whichever form was last requested, while
 * size and hash code are computed once and memoized, so both rely on the fields not changing after
 * construction.
 */
package com.galnevel.fea.monitor.protobuf;

/**
 * Protobuf type {@code MdgwForwardTaskRunMetricP}
 */
public final class MdgwForwardTaskRunMetricP extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MdgwForwardTaskRunMetricP)
    MdgwForwardTaskRunMetricPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MdgwForwardTaskRunMetricP.newBuilder() to construct.
  private MdgwForwardTaskRunMetricP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every string to the empty string and the list to the shared empty list, while the int and
   * long counters keep Java's zero. These are exactly the values that writeTo leaves out.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private MdgwForwardTaskRunMetricP() {
    metricName_ = "";
    envNum_ = "";
    taskName_ = "";
    taskState_ = "";
    lossPkgRate_ = "";
    forwardType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    serverAddress_ = "";
    vssId_ = "";
  }

  /**
   * Gives the protobuf runtime a blank message holding the defaults above. The parameter only
   * selects this overload and is not read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MdgwForwardTaskRunMetricP();
  }

  /**
   * Holds the tags the parser did not recognize, or the builder's unknown set for a built message.
   * writeTo, equals and hashCode all include it.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and stores each known field as it arrives. A field that appears
   * twice keeps its last value, except forwardType, which collects every occurrence in stream
   * order. Tags it does not know go into unknownFields. On any failure the partly filled message
   * travels with the exception.
   */
  private MdgwForwardTaskRunMetricP(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails at once with NullPointerException, before any bytes are read. The
    // registry is later handed to parseUnknownField for tags this class does not know.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether forwardType_ already points at a list this constructor created. It
    // starts clear because the no-arg constructor left the shared empty list in place, and that
    // list must not be written to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at a limit the caller set, and that is how the
        // loop normally stops.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 times 8 plus wire type 2, which marks a length-delimited
          // value. readStringRequireUtf8 fails the whole parse with InvalidProtocolBufferException
          // if the bytes are not valid UTF-8.
          case 10: {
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
          // Tag 40 is field 5 times 8 plus wire type 0, a varint. The unsigned 32-bit value lands
          // in a Java int, so a count of 4294967295 comes back as -1.
          case 40: {

            queuePendingNum_ = input.readUInt32();
            break;
          }
          case 48: {

            queueRejectNum_ = input.readUInt32();
            break;
          }
          case 56: {

            // Tag 56 is field 7 times 8, a varint. A uint64 above 9223372036854775807 comes back
            // as a negative long, and Long.toUnsignedString shows the wire value.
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
          // Tag 82 is field 10 times 8 plus 2. Unlike the counters around it, this value is a
          // string, so the text is kept exactly as sent and no number parsing happens.
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            lossPkgRate_ = s;
            break;
          }
          case 88: {

            processPkgTps_ = input.readUInt64();
            break;
          }
          case 96: {

            forwardPkgNum_ = input.readUInt64();
            break;
          }
          // Tag 106 is field 13 times 8 plus 2, and each occurrence appends one element. The first
          // element replaces the shared empty list with a new LazyStringArrayList and sets the
          // bit, so later elements reuse that list. For example, elements a then b on the wire
          // give [a, b].
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              forwardType_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            forwardType_.add(s);
            break;
          }
          // Tag 114 is field 14 times 8 plus 2. Every tag in this message, up to 122 for field 15,
          // stays below 128 and so fits in a single varint byte.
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
          // Any other tag is stored in unknownFields, so it survives a parse and re-serialize
          // round trip. parseUnknownField returns false when the stream signals the end of an
          // enclosing group, and that ends the loop just as tag 0 does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. A caller such as
      // Builder.mergeFrom(CodedInputStream) can then still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type this constructor declares,
      // and it also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. If parsing created a list, that list is replaced by an
      // unmodifiable view, so neither a finished nor a partial message can have forwardType
      // changed through getForwardTypeList.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        forwardType_ = forwardType_.getUnmodifiableView();
      }
      // The unknown fields collected so far become part of the message here.
      // makeExtensionsImmutable then fixes any extension data, which completes the message's
      // read-only state.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by MdgwMonitorData. hashCode mixes in its hash, and
   * reflective access such as the Builder's setField uses it to locate fields.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.galnevel.fea.monitor.protobuf.MdgwMonitorData.internal_static_MdgwForwardTaskRunMetricP_descriptor;
  }

  /**
   * Links the descriptor's fields to this class's getters and the Builder's setters for reflective
   * access. ensureFieldAccessorsInitialized fills the table on first use and returns the same
   * table afterwards.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.galnevel.fea.monitor.protobuf.MdgwMonitorData.internal_static_MdgwForwardTaskRunMetricP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP.class, com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP.Builder.class);
  }

  /**
   * Field numbers fix the wire tags: a tag is the number times 8 plus the wire type. Renaming a
   * Java member leaves the bytes unchanged, but changing a number makes existing data decode into
   * a different field.
   */
  public static final int METRICNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters below convert between them and
   * cache the result. volatile makes a cached form written by one thread visible to other threads.
   */
  private volatile java.lang.Object metricName_;
  /**
   * <code>string metricName = 1;</code>
   * @return The metricName.
   */
  @java.lang.Override
  public java.lang.String getMetricName() {
    // If the field still holds the UTF-8 ByteString read from the wire, this decodes it once and
    // stores the String back, so later calls return it directly.
    java.lang.Object ref = metricName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      metricName_ = s;
      return s;
    }
  }
  /**
   * <code>string metricName = 1;</code>
   * @return The bytes for metricName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetricNameBytes() {
    // Does the reverse of getMetricName: it encodes a String to UTF-8 once and caches the
    // ByteString in its place. writeTo and getSerializedSize call this first, so after
    // serializing, the field holds the byte form and the next getMetricName decodes again.
    java.lang.Object ref = metricName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      metricName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENVNUM_FIELD_NUMBER = 2;
  private volatile java.lang.Object envNum_;
  /**
   * <code>string envNum = 2;</code>
   * @return The envNum.
   */
  @java.lang.Override
  public java.lang.String getEnvNum() {
    // Same decode-and-cache step as getMetricName, applied to field 2.
    java.lang.Object ref = envNum_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      envNum_ = s;
      return s;
    }
  }
  /**
   * <code>string envNum = 2;</code>
   * @return The bytes for envNum.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEnvNumBytes() {
    java.lang.Object ref = envNum_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      envNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TASKNAME_FIELD_NUMBER = 3;
  private volatile java.lang.Object taskName_;
  /**
   * <code>string taskName = 3;</code>
   * @return The taskName.
   */
  @java.lang.Override
  public java.lang.String getTaskName() {
    // Same decode-and-cache step, for field 3.
    java.lang.Object ref = taskName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      taskName_ = s;
      return s;
    }
  }
  /**
   * <code>string taskName = 3;</code>
   * @return The bytes for taskName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaskNameBytes() {
    java.lang.Object ref = taskName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      taskName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TASKSTATE_FIELD_NUMBER = 4;
  private volatile java.lang.Object taskState_;
  /**
   * <code>string taskState = 4;</code>
   * @return The taskState.
   */
  @java.lang.Override
  public java.lang.String getTaskState() {
    // Same decode-and-cache step, for field 4.
    java.lang.Object ref = taskState_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      taskState_ = s;
      return s;
    }
  }
  /**
   * <code>string taskState = 4;</code>
   * @return The bytes for taskState.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaskStateBytes() {
    java.lang.Object ref = taskState_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      taskState_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QUEUEPENDINGNUM_FIELD_NUMBER = 5;
  /**
   * Field 5 is a uint32 on the wire, but Java has no unsigned int, so values from 2147483648
   * upward are held as negative ints. Integer.toUnsignedLong recovers the wire value, for example
   * -2 becomes 4294967294.
   */
  private int queuePendingNum_;
  /**
   * <code>uint32 queuePendingNum = 5;</code>
   * @return The queuePendingNum.
   */
  @java.lang.Override
  public int getQueuePendingNum() {
    return queuePendingNum_;
  }

  public static final int QUEUEREJECTNUM_FIELD_NUMBER = 6;
  private int queueRejectNum_;
  /**
   * <code>uint32 queueRejectNum = 6;</code>
   * @return The queueRejectNum.
   */
  @java.lang.Override
  public int getQueueRejectNum() {
    return queueRejectNum_;
  }

  public static final int RECEIVEPKGNUM_FIELD_NUMBER = 7;
  /**
   * Field 7 is a uint64 held in a signed long, and the four other long counters below follow the
   * same rule. A value with the top bit set reads as negative in Java arithmetic and comparisons.
   */
  private long receivePkgNum_;
  /**
   * <code>uint64 receivePkgNum = 7;</code>
   * @return The receivePkgNum.
   */
  @java.lang.Override
  public long getReceivePkgNum() {
    return receivePkgNum_;
  }

  public static final int RECEIVEPKGTPS_FIELD_NUMBER = 8;
  private long receivePkgTps_;
  /**
   * <code>uint64 receivePkgTps = 8;</code>
   * @return The receivePkgTps.
   */
  @java.lang.Override
  public long getReceivePkgTps() {
    return receivePkgTps_;
  }

  public static final int LOSSPKGNUM_FIELD_NUMBER = 9;
  private long lossPkgNum_;
  /**
   * <code>uint64 lossPkgNum = 9;</code>
   * @return The lossPkgNum.
   */
  @java.lang.Override
  public long getLossPkgNum() {
    return lossPkgNum_;
  }

  public static final int LOSSPKGRATE_FIELD_NUMBER = 10;
  /**
   * Stored as text rather than a number, so the producer's formatting passes through unchanged.
   * equals compares exact strings, so 0.5 and 0.50 count as different.
   */
  private volatile java.lang.Object lossPkgRate_;
  /**
   * <code>string lossPkgRate = 10;</code>
   * @return The lossPkgRate.
   */
  @java.lang.Override
  public java.lang.String getLossPkgRate() {
    java.lang.Object ref = lossPkgRate_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lossPkgRate_ = s;
      return s;
    }
  }
  /**
   * <code>string lossPkgRate = 10;</code>
   * @return The bytes for lossPkgRate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLossPkgRateBytes() {
    java.lang.Object ref = lossPkgRate_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lossPkgRate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROCESSPKGTPS_FIELD_NUMBER = 11;
  private long processPkgTps_;
  /**
   * <code>uint64 processPkgTps = 11;</code>
   * @return The processPkgTps.
   */
  @java.lang.Override
  public long getProcessPkgTps() {
    return processPkgTps_;
  }

  public static final int FORWARDPKGNUM_FIELD_NUMBER = 12;
  private long forwardPkgNum_;
  /**
   * <code>uint64 forwardPkgNum = 12;</code>
   * @return The forwardPkgNum.
   */
  @java.lang.Override
  public long getForwardPkgNum() {
    return forwardPkgNum_;
  }

  public static final int FORWARDTYPE_FIELD_NUMBER = 13;
  /**
   * After construction this is the shared empty list, the unmodifiable view made by the parser, or
   * the list frozen by Builder.buildPartial. The message's own methods only read it.
   */
  private com.google.protobuf.LazyStringList forwardType_;
  /**
   * <code>repeated string forwardType = 13;</code>
   * @return A list containing the forwardType.
   */
  public com.google.protobuf.ProtocolStringList
      getForwardTypeList() {
    // Returns the stored list itself, not a copy. It can be handed out because it is either an
    // unmodifiable view or the shared empty list.
    return forwardType_;
  }
  /**
   * <code>repeated string forwardType = 13;</code>
   * @return The count of forwardType.
   */
  public int getForwardTypeCount() {
    return forwardType_.size();
  }
  /**
   * <code>repeated string forwardType = 13;</code>
   * @param index The index of the element to return.
   * @return The forwardType at the given index.
   */
  public java.lang.String getForwardType(int index) {
    // The index must run from 0 to count minus 1, or the list throws IndexOutOfBoundsException. An
    // element stored as bytes is decoded to a String here.
    return forwardType_.get(index);
  }
  /**
   * <code>repeated string forwardType = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the forwardType at the given index.
   */
  public com.google.protobuf.ByteString
      getForwardTypeBytes(int index) {
    // Returns one element's UTF-8 bytes. The lazy list keeps whichever form it last produced, in
    // the same way as the single-field getters.
    return forwardType_.getByteString(index);
  }

  public static final int SERVERADDRESS_FIELD_NUMBER = 14;
  private volatile java.lang.Object serverAddress_;
  /**
   * <code>string serverAddress = 14;</code>
   * @return The serverAddress.
   */
  @java.lang.Override
  public java.lang.String getServerAddress() {
    java.lang.Object ref = serverAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      serverAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string serverAddress = 14;</code>
   * @return The bytes for serverAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServerAddressBytes() {
    java.lang.Object ref = serverAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serverAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VSSID_FIELD_NUMBER = 15;
  /**
   * Field 15 has the highest number in the message, so it is parsed, written and sized last among
   * the known fields.
   */
  private volatile java.lang.Object vssId_;
  /**
   * <code>string vssId = 15;</code>
   * @return The vssId.
   */
  @java.lang.Override
  public java.lang.String getVssId() {
    java.lang.Object ref = vssId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      vssId_ = s;
      return s;
    }
  }
  /**
   * <code>string vssId = 15;</code>
   * @return The bytes for vssId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVssIdBytes() {
    java.lang.Object ref = vssId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      vssId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized, where -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The check looks at no field, so the first call stores 1 and returns true, and later calls
    // return the cached value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number and skips each string whose UTF-8 form is empty and
    // each number equal to zero, so the default message writes only its unknown fields. Calling
    // getMetricNameBytes first also caches the encoded bytes, and writeString then reuses them
    // instead of encoding the String again.
    if (!getMetricNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, metricName_);
    }
    if (!getEnvNumBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, envNum_);
    }
    if (!getTaskNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, taskName_);
    }
    if (!getTaskStateBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, taskState_);
    }
    // Zero is the default and is left out. A negative int, which stands for a large uint32, is
    // non-zero and is written as a varint of five bytes.
    if (queuePendingNum_ != 0) {
      output.writeUInt32(5, queuePendingNum_);
    }
    if (queueRejectNum_ != 0) {
      output.writeUInt32(6, queueRejectNum_);
    }
    // A negative long passes this test and is written as the longest uint64 varint, ten bytes.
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
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, lossPkgRate_);
    }
    if (processPkgTps_ != 0L) {
      output.writeUInt64(11, processPkgTps_);
    }
    if (forwardPkgNum_ != 0L) {
      output.writeUInt64(12, forwardPkgNum_);
    }
    // Each element is written with its own tag and with no emptiness check, so an empty element
    // still produces a tag and a zero length, and order is kept. getRaw hands over the stored
    // String or ByteString without converting it.
    for (int i = 0; i < forwardType_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, forwardType_.getRaw(i));
    }
    if (!getServerAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, serverAddress_);
    }
    if (!getVssIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, vssId_);
    }
    // Unknown fields come after all known fields, so their bytes reappear in the output but not at
    // their original position.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the message does not change after
    // construction, the stored total stays valid and is returned directly afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each guard here must match the one in writeTo exactly. If a field were counted here but
    // skipped there, or the reverse, a size prefix written before the message would not match the
    // bytes that follow it.
    if (!getMetricNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, metricName_);
    }
    if (!getEnvNumBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, envNum_);
    }
    if (!getTaskNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, taskName_);
    }
    if (!getTaskStateBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, taskState_);
    }
    if (queuePendingNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, queuePendingNum_);
    }
    if (queueRejectNum_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, queueRejectNum_);
    }
    if (receivePkgNum_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, receivePkgNum_);
    }
    if (receivePkgTps_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, receivePkgTps_);
    }
    if (lossPkgNum_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(9, lossPkgNum_);
    }
    if (!getLossPkgRateBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, lossPkgRate_);
    }
    if (processPkgTps_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(11, processPkgTps_);
    }
    if (forwardPkgNum_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(12, forwardPkgNum_);
    }
    {
      // Adds each element's length varint plus its UTF-8 bytes. For example, elements ab and xyz
      // give (1 + 2) + (1 + 3) = 7 bytes of data.
      int dataSize = 0;
      for (int i = 0; i < forwardType_.size(); i++) {
        dataSize += computeStringSizeNoTag(forwardType_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 106 is below 128. With the two elements above,
      // the field costs 7 + 2 = 9 bytes in all.
      size += 1 * getForwardTypeList().size();
    }
    if (!getServerAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, serverAddress_);
    }
    if (!getVssIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, vssId_);
    }
    size += unknownFields.getSerializedSize();
    // Stores the total for the next call. Callers that frame messages by length ask for it before
    // writing.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class goes to the superclass comparison, which compares descriptors and
    // field values rather than returning false at once.
    if (!(obj instanceof com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP)) {
      return super.equals(obj);
    }
    com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP other = (com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP) obj;

    // Strings are compared through their String getters, so one side holding a ByteString and the
    // other a String still compare by text. As a side effect, the getters may cache the decoded
    // form on both objects.
    if (!getMetricName()
        .equals(other.getMetricName())) return false;
    if (!getEnvNum()
        .equals(other.getEnvNum())) return false;
    if (!getTaskName()
        .equals(other.getTaskName())) return false;
    if (!getTaskState()
        .equals(other.getTaskState())) return false;
    if (getQueuePendingNum()
        != other.getQueuePendingNum()) return false;
    if (getQueueRejectNum()
        != other.getQueueRejectNum()) return false;
    if (getReceivePkgNum()
        != other.getReceivePkgNum()) return false;
    if (getReceivePkgTps()
        != other.getReceivePkgTps()) return false;
    if (getLossPkgNum()
        != other.getLossPkgNum()) return false;
    if (!getLossPkgRate()
        .equals(other.getLossPkgRate())) return false;
    if (getProcessPkgTps()
        != other.getProcessPkgTps()) return false;
    if (getForwardPkgNum()
        != other.getForwardPkgNum()) return false;
    // Lists are compared element by element in order, so [a, b] and [b, a] are not equal.
    if (!getForwardTypeList()
        .equals(other.getForwardTypeList())) return false;
    if (!getServerAddress()
        .equals(other.getServerAddress())) return false;
    if (!getVssId()
        .equals(other.getVssId())) return false;
    // Unknown fields count as well: two messages with the same known values but different
    // unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. If a hash works out to exactly 0, it is computed again on each
    // call and gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with fixed multipliers, so equal
    // messages give equal hashes as equals requires. Long fields pass through Internal.hashLong,
    // which folds the high and low 32 bits together.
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
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReceivePkgNum());
    hash = (37 * hash) + RECEIVEPKGTPS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReceivePkgTps());
    hash = (37 * hash) + LOSSPKGNUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLossPkgNum());
    hash = (37 * hash) + LOSSPKGRATE_FIELD_NUMBER;
    hash = (53 * hash) + getLossPkgRate().hashCode();
    hash = (37 * hash) + PROCESSPKGTPS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getProcessPkgTps());
    hash = (37 * hash) + FORWARDPKGNUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getForwardPkgNum());
    // An empty list adds nothing, not even its field number. This matches equals, for which any
    // two empty lists are equal.
    if (getForwardTypeCount() > 0) {
      hash = (37 * hash) + FORWARDTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getForwardTypeList().hashCode();
    }
    hash = (37 * hash) + SERVERADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getServerAddress().hashCode();
    hash = (37 * hash) + VSSID_FIELD_NUMBER;
    hash = (53 * hash) + getVssId().hashCode();
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from the buffer. Malformed bytes or invalid UTF-8 surface as
   * InvalidProtocolBufferException. The overloads below differ only in the input type and in
   * whether an extension registry is passed.
   */
  public static com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read error from the stream reaches the
   * caller as the IOException it was, not wrapped in the protobuf exception.
   */
  public static com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream. At a clean end of stream, before any prefix byte, it returns null.
   */
  public static com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a stream the caller already holds, so any limits set on that stream apply to this
   * message.
   */
  public static com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a plain new Builder, so every
   * field begins at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default values into a fresh builder. The prototype is only read.
   */
  public static Builder newBuilder(com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder. Any other message is
    // merged in: its non-default fields are copied, its forwardType list is shared until the
    // builder changes it, and its unknown fields come along.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to a parent builder, for editing this message as part of an
    // enclosing one. The parent is told through onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MdgwForwardTaskRunMetricP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MdgwForwardTaskRunMetricP)
      com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricPOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galnevel.fea.monitor.protobuf.MdgwMonitorData.internal_static_MdgwForwardTaskRunMetricP_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galnevel.fea.monitor.protobuf.MdgwMonitorData.internal_static_MdgwForwardTaskRunMetricP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP.class, com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP.Builder.class);
    }

    // Construct using com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the value the message's no-arg constructor uses. super.clear also
      // drops the unknown fields. Messages already built keep their values, because buildPartial
      // gave up the list they share.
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

      processPkgTps_ = 0L;

      forwardPkgNum_ = 0L;

      forwardType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing the bit makes the next add copy first, which matters because EMPTY is shared by
      // every instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      serverAddress_ = "";

      vssId_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.galnevel.fea.monitor.protobuf.MdgwMonitorData.internal_static_MdgwForwardTaskRunMetricP_descriptor;
    }

    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP getDefaultInstanceForType() {
      return com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP.getDefaultInstance();
    }

    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP build() {
      // Runs buildPartial and then the initialization check, which passes here because the
      // message's isInitialized inspects no field.
      com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP buildPartial() {
      // Copies each field reference into a new message. String fields may be in either form, and
      // the message's getters handle both.
      com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP result = new com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP(this);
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
      result.processPkgTps_ = processPkgTps_;
      result.forwardPkgNum_ = forwardPkgNum_;
      // If the builder owns a mutable list, the list is frozen into an unmodifiable view and
      // ownership is given up. The message and the builder then share that view, and a later
      // builder edit copies it first through ensureForwardTypeIsMutable. Without this step, adding
      // to the builder would change a message already built.
      if (((bitField0_ & 0x00000001) != 0)) {
        forwardType_ = forwardType_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.forwardType_ = forwardType_;
      result.serverAddress_ = serverAddress_;
      result.vssId_ = vssId_;
      // Tells the base builder that a message was produced, which matters when this builder is
      // nested in a parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The superclass builds a partial message and merges it into a new builder. Because
      // buildPartial gives up list ownership, the copy and the original start by sharing a frozen
      // list, and each one copies it on its first edit.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective methods here and around it only forward to the superclass. The superclass
      // routes them through the field accessor table to the typed setters below.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same class takes the typed merge below. Anything else goes through the
      // descriptor-based merge in the superclass, which rejects a message with a different
      // descriptor.
      if (other instanceof com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP) {
        return mergeFrom((com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP other) {
      // Merging the default instance would change nothing, so the method returns early. A
      // different object that merely equals the default is still walked field by field.
      if (other == com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP.getDefaultInstance()) return this;
      // A string from other replaces this builder's value only when it is non-empty, so a merge
      // cannot reset a value to empty. The raw field is copied, keeping whichever String or
      // ByteString form other holds.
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
      // Numbers are likewise taken only when non-zero, and they go through the setters so
      // onChanged fires. For example, merging a queuePendingNum of 0 into a builder holding 7
      // keeps 7.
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
      if (other.getProcessPkgTps() != 0L) {
        setProcessPkgTps(other.getProcessPkgTps());
      }
      if (other.getForwardPkgNum() != 0L) {
        setForwardPkgNum(other.getForwardPkgNum());
      }
      // Lists are appended, not replaced. If this builder's list is empty, it points at other's
      // list and clears the ownership bit, which avoids a copy. Otherwise its own list is made
      // mutable and other's elements go after its own, so [a] merged with [b, c] gives [a, b, c].
      if (!other.forwardType_.isEmpty()) {
        if (forwardType_.isEmpty()) {
          forwardType_ = other.forwardType_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureForwardTypeIsMutable();
          forwardType_.addAll(other.forwardType_);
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
      // Unknown fields are merged as well. The final onChanged notifies a parent even when only
      // unknown fields changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder inspects no field, so build never reports it as incomplete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message from the stream into a temporary and then merges it. Fields from
      // the stream therefore follow the merge rules above instead of resetting the builder.
      com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block. The error is then rethrown, unwrapped to its IOException cause when the failure
        // came from the stream.
        parsedMessage = (com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if parsing threw something that carried no partial
        // message. In every other case, whatever was parsed is merged, on success and on failure.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while forwardType_ is a list this builder created and may modify. When
     * the bit is clear, forwardType_ may be the shared empty list or a list held by a built or
     * merged-in message, and it must be copied before any change.
     */
    private int bitField0_;

    /**
     * The builder's copy of field 1 uses the same two-form storage as the message field and starts
     * empty.
     */
    private java.lang.Object metricName_ = "";
    /**
     * <code>string metricName = 1;</code>
     * @return The metricName.
     */
    public java.lang.String getMetricName() {
      // Uses the same caching as the message getter, with the two branches in the opposite order.
      java.lang.Object ref = metricName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        metricName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string metricName = 1;</code>
     * @return The bytes for metricName.
     */
    public com.google.protobuf.ByteString
        getMetricNameBytes() {
      java.lang.Object ref = metricName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        metricName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string metricName = 1;</code>
     * @param value The metricName to set.
     * @return This builder for chaining.
     */
    public Builder setMetricName(
        java.lang.String value) {
      // Null is rejected up front. The empty string is accepted and means the field is left out
      // when serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      metricName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string metricName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricName() {
      
      // Reads the default instance's value, the empty string, so a cleared field and a field never
      // set look the same on the wire.
      metricName_ = getDefaultInstance().getMetricName();
      onChanged();
      return this;
    }
    /**
     * <code>string metricName = 1;</code>
     * @param value The bytes for metricName to set.
     * @return This builder for chaining.
     */
    public Builder setMetricNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 or the call throws. This keeps the field acceptable to the
  // parser's readStringRequireUtf8 when read back.
  checkByteStringIsUtf8(value);
      
      metricName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object envNum_ = "";
    /**
     * <code>string envNum = 2;</code>
     * @return The envNum.
     */
    public java.lang.String getEnvNum() {
      java.lang.Object ref = envNum_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        envNum_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string envNum = 2;</code>
     * @return The bytes for envNum.
     */
    public com.google.protobuf.ByteString
        getEnvNumBytes() {
      java.lang.Object ref = envNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        envNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string envNum = 2;</code>
     * @param value The envNum to set.
     * @return This builder for chaining.
     */
    public Builder setEnvNum(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      envNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string envNum = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvNum() {
      
      envNum_ = getDefaultInstance().getEnvNum();
      onChanged();
      return this;
    }
    /**
     * <code>string envNum = 2;</code>
     * @param value The bytes for envNum to set.
     * @return This builder for chaining.
     */
    public Builder setEnvNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      envNum_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object taskName_ = "";
    /**
     * <code>string taskName = 3;</code>
     * @return The taskName.
     */
    public java.lang.String getTaskName() {
      java.lang.Object ref = taskName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        taskName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string taskName = 3;</code>
     * @return The bytes for taskName.
     */
    public com.google.protobuf.ByteString
        getTaskNameBytes() {
      java.lang.Object ref = taskName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        taskName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string taskName = 3;</code>
     * @param value The taskName to set.
     * @return This builder for chaining.
     */
    public Builder setTaskName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string taskName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskName() {
      
      taskName_ = getDefaultInstance().getTaskName();
      onChanged();
      return this;
    }
    /**
     * <code>string taskName = 3;</code>
     * @param value The bytes for taskName to set.
     * @return This builder for chaining.
     */
    public Builder setTaskNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      taskName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object taskState_ = "";
    /**
     * <code>string taskState = 4;</code>
     * @return The taskState.
     */
    public java.lang.String getTaskState() {
      java.lang.Object ref = taskState_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        taskState_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string taskState = 4;</code>
     * @return The bytes for taskState.
     */
    public com.google.protobuf.ByteString
        getTaskStateBytes() {
      java.lang.Object ref = taskState_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        taskState_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string taskState = 4;</code>
     * @param value The taskState to set.
     * @return This builder for chaining.
     */
    public Builder setTaskState(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string taskState = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskState() {
      
      taskState_ = getDefaultInstance().getTaskState();
      onChanged();
      return this;
    }
    /**
     * <code>string taskState = 4;</code>
     * @param value The bytes for taskState to set.
     * @return This builder for chaining.
     */
    public Builder setTaskStateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      taskState_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's field 5 starts at 0, the value writeTo skips.
     */
    private int queuePendingNum_ ;
    /**
     * <code>uint32 queuePendingNum = 5;</code>
     * @return The queuePendingNum.
     */
    @java.lang.Override
    public int getQueuePendingNum() {
      return queuePendingNum_;
    }
    /**
     * <code>uint32 queuePendingNum = 5;</code>
     * @param value The queuePendingNum to set.
     * @return This builder for chaining.
     */
    public Builder setQueuePendingNum(int value) {
      
      // Any int is accepted. A negative value stands for a uint32 above 2147483647 and is
      // serialized as that unsigned number.
      queuePendingNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 queuePendingNum = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueuePendingNum() {
      
      queuePendingNum_ = 0;
      onChanged();
      return this;
    }

    private int queueRejectNum_ ;
    /**
     * <code>uint32 queueRejectNum = 6;</code>
     * @return The queueRejectNum.
     */
    @java.lang.Override
    public int getQueueRejectNum() {
      return queueRejectNum_;
    }
    /**
     * <code>uint32 queueRejectNum = 6;</code>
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
     * @return This builder for chaining.
     */
    public Builder clearQueueRejectNum() {
      
      queueRejectNum_ = 0;
      onChanged();
      return this;
    }

    private long receivePkgNum_ ;
    /**
     * <code>uint64 receivePkgNum = 7;</code>
     * @return The receivePkgNum.
     */
    @java.lang.Override
    public long getReceivePkgNum() {
      return receivePkgNum_;
    }
    /**
     * <code>uint64 receivePkgNum = 7;</code>
     * @param value The receivePkgNum to set.
     * @return This builder for chaining.
     */
    public Builder setReceivePkgNum(long value) {
      
      // Any long is accepted, including negatives, which are written as uint64 values with the top
      // bit set.
      receivePkgNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 receivePkgNum = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivePkgNum() {
      
      receivePkgNum_ = 0L;
      onChanged();
      return this;
    }

    private long receivePkgTps_ ;
    /**
     * <code>uint64 receivePkgTps = 8;</code>
     * @return The receivePkgTps.
     */
    @java.lang.Override
    public long getReceivePkgTps() {
      return receivePkgTps_;
    }
    /**
     * <code>uint64 receivePkgTps = 8;</code>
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
     * @return This builder for chaining.
     */
    public Builder clearReceivePkgTps() {
      
      receivePkgTps_ = 0L;
      onChanged();
      return this;
    }

    private long lossPkgNum_ ;
    /**
     * <code>uint64 lossPkgNum = 9;</code>
     * @return The lossPkgNum.
     */
    @java.lang.Override
    public long getLossPkgNum() {
      return lossPkgNum_;
    }
    /**
     * <code>uint64 lossPkgNum = 9;</code>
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
     * @return This builder for chaining.
     */
    public Builder clearLossPkgNum() {
      
      lossPkgNum_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object lossPkgRate_ = "";
    /**
     * <code>string lossPkgRate = 10;</code>
     * @return The lossPkgRate.
     */
    public java.lang.String getLossPkgRate() {
      java.lang.Object ref = lossPkgRate_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lossPkgRate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string lossPkgRate = 10;</code>
     * @return The bytes for lossPkgRate.
     */
    public com.google.protobuf.ByteString
        getLossPkgRateBytes() {
      java.lang.Object ref = lossPkgRate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lossPkgRate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string lossPkgRate = 10;</code>
     * @param value The lossPkgRate to set.
     * @return This builder for chaining.
     */
    public Builder setLossPkgRate(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No format is checked, so any text is stored as given, whether or not it looks like a rate.
      lossPkgRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lossPkgRate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLossPkgRate() {
      
      lossPkgRate_ = getDefaultInstance().getLossPkgRate();
      onChanged();
      return this;
    }
    /**
     * <code>string lossPkgRate = 10;</code>
     * @param value The bytes for lossPkgRate to set.
     * @return This builder for chaining.
     */
    public Builder setLossPkgRateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lossPkgRate_ = value;
      onChanged();
      return this;
    }

    private long processPkgTps_ ;
    /**
     * <code>uint64 processPkgTps = 11;</code>
     * @return The processPkgTps.
     */
    @java.lang.Override
    public long getProcessPkgTps() {
      return processPkgTps_;
    }
    /**
     * <code>uint64 processPkgTps = 11;</code>
     * @param value The processPkgTps to set.
     * @return This builder for chaining.
     */
    public Builder setProcessPkgTps(long value) {
      
      processPkgTps_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 processPkgTps = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessPkgTps() {
      
      processPkgTps_ = 0L;
      onChanged();
      return this;
    }

    private long forwardPkgNum_ ;
    /**
     * <code>uint64 forwardPkgNum = 12;</code>
     * @return The forwardPkgNum.
     */
    @java.lang.Override
    public long getForwardPkgNum() {
      return forwardPkgNum_;
    }
    /**
     * <code>uint64 forwardPkgNum = 12;</code>
     * @param value The forwardPkgNum to set.
     * @return This builder for chaining.
     */
    public Builder setForwardPkgNum(long value) {
      
      forwardPkgNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 forwardPkgNum = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearForwardPkgNum() {
      
      forwardPkgNum_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared read-only empty list. ensureForwardTypeIsMutable swaps in a private
     * copy before the first change.
     */
    private com.google.protobuf.LazyStringList forwardType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureForwardTypeIsMutable() {
      // Copies only when the bit is clear, so a run of adds costs at most one copy. The first add
      // copies the current elements into a new LazyStringArrayList and sets the bit, and later
      // adds write straight into it.
      if (!((bitField0_ & 0x00000001) != 0)) {
        forwardType_ = new com.google.protobuf.LazyStringArrayList(forwardType_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string forwardType = 13;</code>
     * @return A list containing the forwardType.
     */
    public com.google.protobuf.ProtocolStringList
        getForwardTypeList() {
      // Returns a read-only view backed by the builder's current list, so later adds show through
      // it while that list stays in use. A view taken before a copy keeps showing the old list.
      return forwardType_.getUnmodifiableView();
    }
    /**
     * <code>repeated string forwardType = 13;</code>
     * @return The count of forwardType.
     */
    public int getForwardTypeCount() {
      return forwardType_.size();
    }
    /**
     * <code>repeated string forwardType = 13;</code>
     * @param index The index of the element to return.
     * @return The forwardType at the given index.
     */
    public java.lang.String getForwardType(int index) {
      return forwardType_.get(index);
    }
    /**
     * <code>repeated string forwardType = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the forwardType at the given index.
     */
    public com.google.protobuf.ByteString
        getForwardTypeBytes(int index) {
      return forwardType_.getByteString(index);
    }
    /**
     * <code>repeated string forwardType = 13;</code>
     * @param index The index to set the value at.
     * @param value The forwardType to set.
     * @return This builder for chaining.
     */
    public Builder setForwardType(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureForwardTypeIsMutable();
      // Replaces an existing element, so the index must be below getForwardTypeCount. set cannot
      // grow the list.
      forwardType_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string forwardType = 13;</code>
     * @param value The forwardType to add.
     * @return This builder for chaining.
     */
    public Builder addForwardType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureForwardTypeIsMutable();
      // Appends at the end after the ownership check, so a list shared with a built message is
      // left untouched.
      forwardType_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string forwardType = 13;</code>
     * @param values The forwardType to add.
     * @return This builder for chaining.
     */
    public Builder addAllForwardType(
        java.lang.Iterable<java.lang.String> values) {
      // Makes the list mutable first, then appends every value in the iterable's order through
      // AbstractMessageLite.Builder.addAll.
      ensureForwardTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, forwardType_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string forwardType = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearForwardType() {
      // Points back at the shared empty list instead of clearing in place, because the current
      // list may be shared with a built message. The bit is cleared so the next add copies first.
      forwardType_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string forwardType = 13;</code>
     * @param value The bytes of the forwardType to add.
     * @return This builder for chaining.
     */
    public Builder addForwardTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the list is touched, so a failed call leaves the builder
  // unchanged.
  checkByteStringIsUtf8(value);
      ensureForwardTypeIsMutable();
      forwardType_.add(value);
      onChanged();
      return this;
    }

    private java.lang.Object serverAddress_ = "";
    /**
     * <code>string serverAddress = 14;</code>
     * @return The serverAddress.
     */
    public java.lang.String getServerAddress() {
      java.lang.Object ref = serverAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serverAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string serverAddress = 14;</code>
     * @return The bytes for serverAddress.
     */
    public com.google.protobuf.ByteString
        getServerAddressBytes() {
      java.lang.Object ref = serverAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serverAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string serverAddress = 14;</code>
     * @param value The serverAddress to set.
     * @return This builder for chaining.
     */
    public Builder setServerAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      serverAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string serverAddress = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerAddress() {
      
      serverAddress_ = getDefaultInstance().getServerAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string serverAddress = 14;</code>
     * @param value The bytes for serverAddress to set.
     * @return This builder for chaining.
     */
    public Builder setServerAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      serverAddress_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object vssId_ = "";
    /**
     * <code>string vssId = 15;</code>
     * @return The vssId.
     */
    public java.lang.String getVssId() {
      java.lang.Object ref = vssId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        vssId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string vssId = 15;</code>
     * @return The bytes for vssId.
     */
    public com.google.protobuf.ByteString
        getVssIdBytes() {
      java.lang.Object ref = vssId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        vssId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string vssId = 15;</code>
     * @param value The vssId to set.
     * @return This builder for chaining.
     */
    public Builder setVssId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      vssId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string vssId = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearVssId() {
      
      vssId_ = getDefaultInstance().getVssId();
      onChanged();
      return this;
    }
    /**
     * <code>string vssId = 15;</code>
     * @param value The bytes for vssId to set.
     * @return This builder for chaining.
     */
    public Builder setVssIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      vssId_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields as a whole. mergeUnknownFields below instead combines them
      // field by field with those already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MdgwForwardTaskRunMetricP)
  }

  // @@protoc_insertion_point(class_scope:MdgwForwardTaskRunMetricP)
  private static final com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-arg constructor. It is the empty message that
    // mergeFrom and toBuilder compare by identity, and the source of the defaults the clear
    // methods read.
    DEFAULT_INSTANCE = new com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP();
  }

  public static com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser for the class, holding no per-parse state. Each parse creates a new message
   * through the private parsing constructor.
   */
  private static final com.google.protobuf.Parser<MdgwForwardTaskRunMetricP>
      PARSER = new com.google.protobuf.AbstractParser<MdgwForwardTaskRunMetricP>() {
    @java.lang.Override
    public MdgwForwardTaskRunMetricP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check, and the parseFrom methods add it on top.
      return new MdgwForwardTaskRunMetricP(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER, for callers that parse through the Parser interface instead of the
   * static helpers.
   */
  public static com.google.protobuf.Parser<MdgwForwardTaskRunMetricP> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MdgwForwardTaskRunMetricP> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.galnevel.fea.monitor.protobuf.MdgwForwardTaskRunMetricP getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

