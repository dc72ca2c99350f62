/*
 * Holds one reading of five text fields and ten unsigned 64-bit counters as a protocol buffers
 * message, with a nested Builder that assembles it and a static PARSER that decodes it. Bytes
 * reach the private stream constructor through PARSER, and every parseFrom overload uses PARSER.
 * Builder setters fill builder fields, and buildPartial copies them into a fresh message. writeTo
 * and getSerializedSize then emit only text fields that are non-empty and counters that are
 * non-zero. Each text field is kept as an Object that switches between String and UTF-8
 * ByteString, caching whichever form a getter last produced, while DEFAULT_INSTANCE backs
 * newBuilder, the clear methods and the no-op shortcut in mergeFrom.
 */
package com.galnevel.fea.monitor.protobuf;

/**
 * Protobuf type {@code TdgwOmsSessionMetricP}
 */
public final class TdgwOmsSessionMetricP extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TdgwOmsSessionMetricP)
    TdgwOmsSessionMetricPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TdgwOmsSessionMetricP.newBuilder() to construct.
  private TdgwOmsSessionMetricP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial uses this constructor. The base constructor receives the builder,
    // and buildPartial then assigns every field of this class itself, so no field is set here.
    super(builder);
  }
  /**
   * Sets the five text fields to empty strings and leaves the counters at Java's zero default for
   * long. DEFAULT_INSTANCE and the parsing constructor both start from here, so a field that never
   * appears in the input keeps its empty or zero value.
   */
  private TdgwOmsSessionMetricP() {
    metricName_ = "";
    platform_ = "";
    pbu_ = "";
    state_ = "";
    omsId_ = "";
  }

  /**
   * Lets the base class obtain a blank instance through the private no-argument constructor, so
   * every field starts at its default.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TdgwOmsSessionMetricP();
  }

  /**
   * Returns the unknown-field set captured during parsing. writeTo re-emits this set, so tags this
   * class does not recognise survive a decode and encode round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from input, looping over tags until readTag returns 0 at end of input or
   * parseUnknownField asks to stop. Each tag packs field number and wire type as (number << 3) |
   * type: 10 is field 1 with type 2 (length-delimited string) and 48 is field 6 with type 0
   * (varint). A field seen twice keeps its later value, because each case simply assigns.
   */
  private TdgwOmsSessionMetricP(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once, before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every tag that matches no case, so that data is kept rather than dropped.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so malformed text aborts the whole parse instead of being stored.
            java.lang.String s = input.readStringRequireUtf8();

            metricName_ = s;
            break;
          }
          // Field 2 gives (2 << 3) | 2 = 18; the other string fields follow the same pattern up to
          // 42 for field 5.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            platform_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            pbu_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            state_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            omsId_ = s;
            break;
          }
          // Counter tags use wire type 0: field 6 gives 6 << 3 = 48, and field 15 gives 120.
          // readUInt64 returns the raw 64 bits, so a value of 2^63 or more is stored as a negative
          // long; 2^63 itself reads as -9223372036854775808.
          case 48: {

            sendPkgCnt_ = input.readUInt64();
            break;
          }
          case 56: {

            sendPkgTps_ = input.readUInt64();
            break;
          }
          case 64: {

            receivePkgCnt_ = input.readUInt64();
            break;
          }
          case 72: {

            receivePkgTps_ = input.readUInt64();
            break;
          }
          case 80: {

            orderCnt_ = input.readUInt64();
            break;
          }
          case 88: {

            execRptCnt_ = input.readUInt64();
            break;
          }
          case 96: {

            generalRespCnt_ = input.readUInt64();
            break;
          }
          case 104: {

            orderRejectCnt_ = input.readUInt64();
            break;
          }
          case 112: {

            tradeCnt_ = input.readUInt64();
            break;
          }
          case 120: {

            orderRespCnt_ = input.readUInt64();
            break;
          }
          // Any other tag goes to parseUnknownField, including a known number sent with an
          // unexpected wire type, such as 8 (field 1 as a varint). A false result ends the loop.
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
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protocol exception type and also carry the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message handed to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held in TdgwMonitorData. The accessor table and hashCode both read it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.galnevel.fea.monitor.protobuf.TdgwMonitorData.internal_static_TdgwOmsSessionMetricP_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessors of this class and its Builder.
   * ensureFieldAccessorsInitialized prepares the table on first use, so reflective calls such as
   * setField work through it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.galnevel.fea.monitor.protobuf.TdgwMonitorData.internal_static_TdgwOmsSessionMetricP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP.class, com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP.Builder.class);
  }

  /**
   * Field numbers are the identifiers written into each tag and mixed into hashCode. Changing one
   * makes already encoded data decode into the wrong field or into unknown fields.
   */
  public static final int METRICNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. volatile makes the form swapped in by a getter
   * visible to other threads, and both forms hold the same text, so two threads converting at once
   * only repeat the work.
   */
  private volatile java.lang.Object metricName_;
  /**
   * <code>string metricName = 1;</code>
   * @return The metricName.
   */
  @java.lang.Override
  public java.lang.String getMetricName() {
    // A ByteString left here by getMetricNameBytes or by Builder.setMetricNameBytes is decoded
    // once and replaced by the String. Later calls then return that String without decoding.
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
    // Mirror of getMetricName: a String is encoded once with copyFromUtf8 and the ByteString
    // replaces it in the field. writeTo and getSerializedSize both call this, so the text is
    // encoded only once for both.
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

  public static final int PLATFORM_FIELD_NUMBER = 2;
  private volatile java.lang.Object platform_;
  /**
   * <code>string platform = 2;</code>
   * @return The platform.
   */
  @java.lang.Override
  public java.lang.String getPlatform() {
    // Same lazy String caching as getMetricName, applied to platform_.
    java.lang.Object ref = platform_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      platform_ = s;
      return s;
    }
  }
  /**
   * <code>string platform = 2;</code>
   * @return The bytes for platform.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    // Encodes and caches platform_ as bytes; the serialization paths rely on this cache.
    java.lang.Object ref = platform_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      platform_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PBU_FIELD_NUMBER = 3;
  private volatile java.lang.Object pbu_;
  /**
   * <code>string pbu = 3;</code>
   * @return The pbu.
   */
  @java.lang.Override
  public java.lang.String getPbu() {
    // pbu_ is decoded and cached the same way as the other text fields.
    java.lang.Object ref = pbu_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pbu_ = s;
      return s;
    }
  }
  /**
   * <code>string pbu = 3;</code>
   * @return The bytes for pbu.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPbuBytes() {
    java.lang.Object ref = pbu_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pbu_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 4;
  private volatile java.lang.Object state_;
  /**
   * <code>string state = 4;</code>
   * @return The state.
   */
  @java.lang.Override
  public java.lang.String getState() {
    // Returns the cached String form of state_, decoding a ByteString only the first time.
    java.lang.Object ref = state_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      state_ = s;
      return s;
    }
  }
  /**
   * <code>string state = 4;</code>
   * @return The bytes for state.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    java.lang.Object ref = state_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      state_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OMSID_FIELD_NUMBER = 5;
  private volatile java.lang.Object omsId_;
  /**
   * <code>string omsId = 5;</code>
   * @return The omsId.
   */
  @java.lang.Override
  public java.lang.String getOmsId() {
    // omsId_ follows the same String caching as every other text field here.
    java.lang.Object ref = omsId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      omsId_ = s;
      return s;
    }
  }
  /**
   * <code>string omsId = 5;</code>
   * @return The bytes for omsId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOmsIdBytes() {
    java.lang.Object ref = omsId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      omsId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SENDPKGCNT_FIELD_NUMBER = 6;
  /**
   * Declared as uint64 but stored in a signed long. Java reads any value of 2^63 or more as
   * negative, so a caller that needs the unsigned value must use methods such as
   * Long.toUnsignedString.
   */
  private long sendPkgCnt_;
  /**
   * <code>uint64 sendPkgCnt = 6;</code>
   * @return The sendPkgCnt.
   */
  @java.lang.Override
  public long getSendPkgCnt() {
    return sendPkgCnt_;
  }

  public static final int SENDPKGTPS_FIELD_NUMBER = 7;
  /**
   * Copied from the wire as sent; nothing in this class derives it from sendPkgCnt or checks one
   * against the other.
   */
  private long sendPkgTps_;
  /**
   * <code>uint64 sendPkgTps = 7;</code>
   * @return The sendPkgTps.
   */
  @java.lang.Override
  public long getSendPkgTps() {
    return sendPkgTps_;
  }

  public static final int RECEIVEPKGCNT_FIELD_NUMBER = 8;
  private long receivePkgCnt_;
  /**
   * <code>uint64 receivePkgCnt = 8;</code>
   * @return The receivePkgCnt.
   */
  @java.lang.Override
  public long getReceivePkgCnt() {
    return receivePkgCnt_;
  }

  public static final int RECEIVEPKGTPS_FIELD_NUMBER = 9;
  private long receivePkgTps_;
  /**
   * <code>uint64 receivePkgTps = 9;</code>
   * @return The receivePkgTps.
   */
  @java.lang.Override
  public long getReceivePkgTps() {
    return receivePkgTps_;
  }

  public static final int ORDERCNT_FIELD_NUMBER = 10;
  /**
   * Like every counter, zero is the default and is never written out, so a reader cannot tell an
   * explicit 0 from an absent field.
   */
  private long orderCnt_;
  /**
   * <code>uint64 orderCnt = 10;</code>
   * @return The orderCnt.
   */
  @java.lang.Override
  public long getOrderCnt() {
    return orderCnt_;
  }

  public static final int EXECRPTCNT_FIELD_NUMBER = 11;
  private long execRptCnt_;
  /**
   * <code>uint64 execRptCnt = 11;</code>
   * @return The execRptCnt.
   */
  @java.lang.Override
  public long getExecRptCnt() {
    return execRptCnt_;
  }

  public static final int GENERALRESPCNT_FIELD_NUMBER = 12;
  private long generalRespCnt_;
  /**
   * <code>uint64 generalRespCnt = 12;</code>
   * @return The generalRespCnt.
   */
  @java.lang.Override
  public long getGeneralRespCnt() {
    return generalRespCnt_;
  }

  public static final int ORDERREJECTCNT_FIELD_NUMBER = 13;
  private long orderRejectCnt_;
  /**
   * <code>uint64 orderRejectCnt = 13;</code>
   * @return The orderRejectCnt.
   */
  @java.lang.Override
  public long getOrderRejectCnt() {
    return orderRejectCnt_;
  }

  public static final int TRADECNT_FIELD_NUMBER = 14;
  private long tradeCnt_;
  /**
   * <code>uint64 tradeCnt = 14;</code>
   * @return The tradeCnt.
   */
  @java.lang.Override
  public long getTradeCnt() {
    return tradeCnt_;
  }

  public static final int ORDERRESPCNT_FIELD_NUMBER = 15;
  private long orderRespCnt_;
  /**
   * <code>uint64 orderRespCnt = 15;</code>
   * @return The orderRespCnt.
   */
  @java.lang.Override
  public long getOrderRespCnt() {
    return orderRespCnt_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. This class stores
   * no other value.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With no required fields the check always succeeds. The first call records 1, so later calls
    // return straight away.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, skipping empty strings and zero counters, and appends
   * the preserved unknown fields last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Calling getMetricNameBytes here caches the encoded ByteString in metricName_. writeString on
    // the next line is therefore handed bytes instead of encoding the String again.
    if (!getMetricNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, metricName_);
    }
    if (!getPlatformBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, platform_);
    }
    if (!getPbuBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, pbu_);
    }
    if (!getStateBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, state_);
    }
    if (!getOmsIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, omsId_);
    }
    // A counter of 0 produces no bytes. With sendPkgCnt_ = 300 this writes tag byte 48 and then
    // the two-byte varint 0xAC 0x02.
    if (sendPkgCnt_ != 0L) {
      output.writeUInt64(6, sendPkgCnt_);
    }
    if (sendPkgTps_ != 0L) {
      output.writeUInt64(7, sendPkgTps_);
    }
    if (receivePkgCnt_ != 0L) {
      output.writeUInt64(8, receivePkgCnt_);
    }
    if (receivePkgTps_ != 0L) {
      output.writeUInt64(9, receivePkgTps_);
    }
    if (orderCnt_ != 0L) {
      output.writeUInt64(10, orderCnt_);
    }
    if (execRptCnt_ != 0L) {
      output.writeUInt64(11, execRptCnt_);
    }
    if (generalRespCnt_ != 0L) {
      output.writeUInt64(12, generalRespCnt_);
    }
    if (orderRejectCnt_ != 0L) {
      output.writeUInt64(13, orderRejectCnt_);
    }
    if (tradeCnt_ != 0L) {
      output.writeUInt64(14, tradeCnt_);
    }
    if (orderRespCnt_ != 0L) {
      output.writeUInt64(15, orderRespCnt_);
    }
    // Unknown fields go after all known ones, in the order they were collected.
    unknownFields.writeTo(output);
  }

  /**
   * Returns the byte count that writeTo will produce and memoizes it in memoizedSize, where -1
   * means not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same emptiness and zero checks as writeTo to keep the two in step. If a field were
    // counted here but not written, or written but not counted, any length prefix built from this
    // size would be wrong.
    if (!getMetricNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, metricName_);
    }
    if (!getPlatformBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, platform_);
    }
    if (!getPbuBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, pbu_);
    }
    if (!getStateBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, state_);
    }
    if (!getOmsIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, omsId_);
    }
    if (sendPkgCnt_ != 0L) {
      // Each counter costs one tag byte, because field numbers 1 to 15 fit in a single tag byte,
      // plus its varint length. The value 300 gives 1 + 2 = 3 bytes, and a negative long such as
      // -1 takes the full 10-byte varint, 11 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, sendPkgCnt_);
    }
    if (sendPkgTps_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, sendPkgTps_);
    }
    if (receivePkgCnt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, receivePkgCnt_);
    }
    if (receivePkgTps_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(9, receivePkgTps_);
    }
    if (orderCnt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(10, orderCnt_);
    }
    if (execRptCnt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(11, execRptCnt_);
    }
    if (generalRespCnt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(12, generalRespCnt_);
    }
    if (orderRejectCnt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(13, orderRejectCnt_);
    }
    if (tradeCnt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(14, tradeCnt_);
    }
    if (orderRespCnt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(15, orderRespCnt_);
    }
    size += unknownFields.getSerializedSize();
    // The memo cannot go stale, because this class has no setters. Values change only in the
    // Builder, and buildPartial always returns a new message.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all five strings, all ten counters and the unknown fields match.
   * An object of another type falls back to the base-class comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP)) {
      return super.equals(obj);
    }
    com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP other = (com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP) obj;

    // Comparing through the getters decodes any cached ByteString. A message holding bytes
    // therefore still equals one holding the same text as a String.
    if (!getMetricName()
        .equals(other.getMetricName())) return false;
    if (!getPlatform()
        .equals(other.getPlatform())) return false;
    if (!getPbu()
        .equals(other.getPbu())) return false;
    if (!getState()
        .equals(other.getState())) return false;
    if (!getOmsId()
        .equals(other.getOmsId())) return false;
    // Counters are compared as raw longs, which matches unsigned equality because both sides keep
    // the same 64 bits.
    if (getSendPkgCnt()
        != other.getSendPkgCnt()) return false;
    if (getSendPkgTps()
        != other.getSendPkgTps()) return false;
    if (getReceivePkgCnt()
        != other.getReceivePkgCnt()) return false;
    if (getReceivePkgTps()
        != other.getReceivePkgTps()) return false;
    if (getOrderCnt()
        != other.getOrderCnt()) return false;
    if (getExecRptCnt()
        != other.getExecRptCnt()) return false;
    if (getGeneralRespCnt()
        != other.getGeneralRespCnt()) return false;
    if (getOrderRejectCnt()
        != other.getOrderRejectCnt()) return false;
    if (getTradeCnt()
        != other.getTradeCnt()) return false;
    if (getOrderRespCnt()
        != other.getOrderRespCnt()) return false;
    // Unknown fields count too, so two messages with identical known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Folds the descriptor, then each field number and its value, into a running hash. The result is
   * memoized in memoizedHashCode, where 0 means not yet computed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each step multiplies the running hash before adding, so every field's number and value both
    // shape the result.
    hash = (37 * hash) + METRICNAME_FIELD_NUMBER;
    // The String hash is used here, so the stored form of the text does not matter, just as in
    // equals.
    hash = (53 * hash) + getMetricName().hashCode();
    hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
    hash = (53 * hash) + getPlatform().hashCode();
    hash = (37 * hash) + PBU_FIELD_NUMBER;
    hash = (53 * hash) + getPbu().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + getState().hashCode();
    hash = (37 * hash) + OMSID_FIELD_NUMBER;
    hash = (53 * hash) + getOmsId().hashCode();
    hash = (37 * hash) + SENDPKGCNT_FIELD_NUMBER;
    // Internal.hashLong reduces the 64-bit counter to an int. Equal counters give equal hashes,
    // which keeps hashCode consistent with equals.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSendPkgCnt());
    hash = (37 * hash) + SENDPKGTPS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSendPkgTps());
    hash = (37 * hash) + RECEIVEPKGCNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReceivePkgCnt());
    hash = (37 * hash) + RECEIVEPKGTPS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReceivePkgTps());
    hash = (37 * hash) + ORDERCNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getOrderCnt());
    hash = (37 * hash) + EXECRPTCNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getExecRptCnt());
    hash = (37 * hash) + GENERALRESPCNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGeneralRespCnt());
    hash = (37 * hash) + ORDERREJECTCNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getOrderRejectCnt());
    hash = (37 * hash) + TRADECNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTradeCnt());
    hash = (37 * hash) + ORDERRESPCNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getOrderRespCnt());
    // Unknown fields enter the hash last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor. Buffer,
   * ByteString and array inputs report bad data as InvalidProtocolBufferException.
   */
  public static com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so a real I/O failure surfaces as IOException
   * rather than as a protocol error.
   */
  public static com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages written one after
   * another can be read back in turn from one stream.
   */
  public static com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream until its end or its current limit, where readTag
   * returns 0.
   */
  public static com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code obtain a Builder for this type from any instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-empty strings, non-zero counters and unknown fields into a fresh
   * Builder. The builder starts empty, so the merge reproduces the prototype.
   */
  public static Builder newBuilder(com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is merged into a new Builder, which leaves the message itself untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder. onChanged calls in this child are then reported to
   * that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TdgwOmsSessionMetricP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TdgwOmsSessionMetricP)
      com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricPOrBuilder {
    /**
     * Returns the same descriptor as the message class's getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galnevel.fea.monitor.protobuf.TdgwMonitorData.internal_static_TdgwOmsSessionMetricP_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galnevel.fea.monitor.protobuf.TdgwMonitorData.internal_static_TdgwOmsSessionMetricP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP.class, com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP.Builder.class);
    }

    // Construct using com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP.newBuilder()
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
    /**
     * Returns the builder to the default state. super.clear resets the base-class state first,
     * then each string goes back to the empty string and each counter to 0.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      metricName_ = "";

      platform_ = "";

      pbu_ = "";

      state_ = "";

      omsId_ = "";

      sendPkgCnt_ = 0L;

      sendPkgTps_ = 0L;

      receivePkgCnt_ = 0L;

      receivePkgTps_ = 0L;

      orderCnt_ = 0L;

      execRptCnt_ = 0L;

      generalRespCnt_ = 0L;

      orderRejectCnt_ = 0L;

      tradeCnt_ = 0L;

      orderRespCnt_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.galnevel.fea.monitor.protobuf.TdgwMonitorData.internal_static_TdgwOmsSessionMetricP_descriptor;
    }

    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP getDefaultInstanceForType() {
      return com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP.getDefaultInstance();
    }

    /**
     * isInitialized is always true for the message, so build behaves like buildPartial and never
     * throws the uninitialized-message exception.
     */
    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP build() {
      com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message through the private builder constructor. Each string
     * field passes its current Object unchanged, String or ByteString, so no text is converted
     * here.
     */
    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP buildPartial() {
      com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP result = new com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP(this);
      result.metricName_ = metricName_;
      result.platform_ = platform_;
      result.pbu_ = pbu_;
      result.state_ = state_;
      result.omsId_ = omsId_;
      result.sendPkgCnt_ = sendPkgCnt_;
      result.sendPkgTps_ = sendPkgTps_;
      result.receivePkgCnt_ = receivePkgCnt_;
      result.receivePkgTps_ = receivePkgTps_;
      result.orderCnt_ = orderCnt_;
      result.execRptCnt_ = execRptCnt_;
      result.generalRespCnt_ = generalRespCnt_;
      result.orderRejectCnt_ = orderRejectCnt_;
      result.tradeCnt_ = tradeCnt_;
      result.orderRespCnt_ = orderRespCnt_;
      // onBuilt tells the base builder that a message has been produced from it.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
    /**
     * A message of this exact type takes the field-by-field path below. Any other message goes
     * through the descriptor-based merge in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP) {
        return mergeFrom((com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a builder field only when other's value is non-empty or non-zero, so a merge can
     * never reset a field. With sendPkgCnt at 5 here and 0 in other it stays 5, while 7 in other
     * replaces it.
     */
    public Builder mergeFrom(com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // call.
      if (other == com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP.getDefaultInstance()) return this;
      // getMetricName caches a String in other.metricName_, so the next line copies that String.
      if (!other.getMetricName().isEmpty()) {
        metricName_ = other.metricName_;
        onChanged();
      }
      if (!other.getPlatform().isEmpty()) {
        platform_ = other.platform_;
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
      if (!other.getOmsId().isEmpty()) {
        omsId_ = other.omsId_;
        onChanged();
      }
      // Counters go through the public setters, which call onChanged themselves.
      if (other.getSendPkgCnt() != 0L) {
        setSendPkgCnt(other.getSendPkgCnt());
      }
      if (other.getSendPkgTps() != 0L) {
        setSendPkgTps(other.getSendPkgTps());
      }
      if (other.getReceivePkgCnt() != 0L) {
        setReceivePkgCnt(other.getReceivePkgCnt());
      }
      if (other.getReceivePkgTps() != 0L) {
        setReceivePkgTps(other.getReceivePkgTps());
      }
      if (other.getOrderCnt() != 0L) {
        setOrderCnt(other.getOrderCnt());
      }
      if (other.getExecRptCnt() != 0L) {
        setExecRptCnt(other.getExecRptCnt());
      }
      if (other.getGeneralRespCnt() != 0L) {
        setGeneralRespCnt(other.getGeneralRespCnt());
      }
      if (other.getOrderRejectCnt() != 0L) {
        setOrderRejectCnt(other.getOrderRejectCnt());
      }
      if (other.getTradeCnt() != 0L) {
        setTradeCnt(other.getTradeCnt());
      }
      if (other.getOrderRespCnt() != 0L) {
        setOrderRespCnt(other.getOrderRespCnt());
      }
      // Adds other's unknown fields to this builder's own, then sends a final onChanged.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message first and then merges it. Only non-empty and non-zero values from
     * the input overwrite this builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception. unwrapIOException
        // rethrows the underlying IOException when there is one, and otherwise the protocol
        // exception.
        parsedMessage = (com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was read, so fields decoded before a failure still
        // reach the builder while the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty. setMetricName stores a String and setMetricNameBytes stores a ByteString, and
     * the getters below convert and cache either form on demand.
     */
    private java.lang.Object metricName_ = "";
    /**
     * <code>string metricName = 1;</code>
     * @return The metricName.
     */
    public java.lang.String getMetricName() {
      // Checks for the non-String case first. A ByteString from setMetricNameBytes is decoded once
      // and replaced by the String.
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
      // Encodes a String once and stores the ByteString back in the builder field for reuse.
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
      // Null is refused with NullPointerException; clearMetricName is the way back to the default.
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
      
      // Resets to the default instance's value instead of a literal, which keeps the builder's
      // default identical to the message's.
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
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8.
  // Every value this field holds therefore decodes as text.
  checkByteStringIsUtf8(value);
      
      metricName_ = value;
      onChanged();
      return this;
    }

    /**
     * platform follows the same storage, null and conversion rules as metricName.
     */
    private java.lang.Object platform_ = "";
    /**
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    public java.lang.String getPlatform() {
      java.lang.Object ref = platform_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        platform_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      java.lang.Object ref = platform_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        platform_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      platform_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string platform = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      
      platform_ = getDefaultInstance().getPlatform();
      onChanged();
      return this;
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The bytes for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setMetricNameBytes, so invalid bytes never reach platform_.
  checkByteStringIsUtf8(value);
      
      platform_ = value;
      onChanged();
      return this;
    }

    /**
     * pbu uses the same String or ByteString scheme. Its setters refuse null, and its bytes setter
     * requires valid UTF-8.
     */
    private java.lang.Object pbu_ = "";
    /**
     * <code>string pbu = 3;</code>
     * @return The pbu.
     */
    public java.lang.String getPbu() {
      java.lang.Object ref = pbu_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pbu_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string pbu = 3;</code>
     * @return The bytes for pbu.
     */
    public com.google.protobuf.ByteString
        getPbuBytes() {
      java.lang.Object ref = pbu_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pbu_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pbu = 3;</code>
     * @param value The pbu to set.
     * @return This builder for chaining.
     */
    public Builder setPbu(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pbu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pbu = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPbu() {
      
      pbu_ = getDefaultInstance().getPbu();
      onChanged();
      return this;
    }
    /**
     * <code>string pbu = 3;</code>
     * @param value The bytes for pbu to set.
     * @return This builder for chaining.
     */
    public Builder setPbuBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      pbu_ = value;
      onChanged();
      return this;
    }

    /**
     * state is stored and converted like the other text fields; an empty value is left out on the
     * wire.
     */
    private java.lang.Object state_ = "";
    /**
     * <code>string state = 4;</code>
     * @return The state.
     */
    public java.lang.String getState() {
      java.lang.Object ref = state_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string state = 4;</code>
     * @return The bytes for state.
     */
    public com.google.protobuf.ByteString
        getStateBytes() {
      java.lang.Object ref = state_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        state_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string state = 4;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      state_ = getDefaultInstance().getState();
      onChanged();
      return this;
    }
    /**
     * <code>string state = 4;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      state_ = value;
      onChanged();
      return this;
    }

    /**
     * omsId keeps the same dual representation; the message copies whichever form this field holds
     * at build time.
     */
    private java.lang.Object omsId_ = "";
    /**
     * <code>string omsId = 5;</code>
     * @return The omsId.
     */
    public java.lang.String getOmsId() {
      java.lang.Object ref = omsId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        omsId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string omsId = 5;</code>
     * @return The bytes for omsId.
     */
    public com.google.protobuf.ByteString
        getOmsIdBytes() {
      java.lang.Object ref = omsId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        omsId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string omsId = 5;</code>
     * @param value The omsId to set.
     * @return This builder for chaining.
     */
    public Builder setOmsId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      omsId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string omsId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOmsId() {
      
      // Clearing restores the default instance's value, the same value the parser leaves when
      // field 5 is absent.
      omsId_ = getDefaultInstance().getOmsId();
      onChanged();
      return this;
    }
    /**
     * <code>string omsId = 5;</code>
     * @param value The bytes for omsId to set.
     * @return This builder for chaining.
     */
    public Builder setOmsIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      omsId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder counters start at 0, the same value that writeTo leaves out.
     */
    private long sendPkgCnt_ ;
    /**
     * <code>uint64 sendPkgCnt = 6;</code>
     * @return The sendPkgCnt.
     */
    @java.lang.Override
    public long getSendPkgCnt() {
      return sendPkgCnt_;
    }
    /**
     * <code>uint64 sendPkgCnt = 6;</code>
     * @param value The sendPkgCnt to set.
     * @return This builder for chaining.
     */
    public Builder setSendPkgCnt(long value) {
      
      // Any long is accepted. A negative value stands for a uint64 of 2^63 or more, for example -1
      // for 18446744073709551615, and is encoded as a 10-byte varint.
      sendPkgCnt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 sendPkgCnt = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendPkgCnt() {
      
      // After clearing to 0, the field is left out when the message is written.
      sendPkgCnt_ = 0L;
      onChanged();
      return this;
    }

    private long sendPkgTps_ ;
    /**
     * <code>uint64 sendPkgTps = 7;</code>
     * @return The sendPkgTps.
     */
    @java.lang.Override
    public long getSendPkgTps() {
      return sendPkgTps_;
    }
    /**
     * <code>uint64 sendPkgTps = 7;</code>
     * @param value The sendPkgTps to set.
     * @return This builder for chaining.
     */
    public Builder setSendPkgTps(long value) {
      
      // Stored exactly as given; no relation to sendPkgCnt is checked or computed.
      sendPkgTps_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 sendPkgTps = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendPkgTps() {
      
      sendPkgTps_ = 0L;
      onChanged();
      return this;
    }

    private long receivePkgCnt_ ;
    /**
     * <code>uint64 receivePkgCnt = 8;</code>
     * @return The receivePkgCnt.
     */
    @java.lang.Override
    public long getReceivePkgCnt() {
      return receivePkgCnt_;
    }
    /**
     * <code>uint64 receivePkgCnt = 8;</code>
     * @param value The receivePkgCnt to set.
     * @return This builder for chaining.
     */
    public Builder setReceivePkgCnt(long value) {
      
      receivePkgCnt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 receivePkgCnt = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivePkgCnt() {
      
      receivePkgCnt_ = 0L;
      onChanged();
      return this;
    }

    private long receivePkgTps_ ;
    /**
     * <code>uint64 receivePkgTps = 9;</code>
     * @return The receivePkgTps.
     */
    @java.lang.Override
    public long getReceivePkgTps() {
      return receivePkgTps_;
    }
    /**
     * <code>uint64 receivePkgTps = 9;</code>
     * @param value The receivePkgTps to set.
     * @return This builder for chaining.
     */
    public Builder setReceivePkgTps(long value) {
      
      receivePkgTps_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 receivePkgTps = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceivePkgTps() {
      
      receivePkgTps_ = 0L;
      onChanged();
      return this;
    }

    private long orderCnt_ ;
    /**
     * <code>uint64 orderCnt = 10;</code>
     * @return The orderCnt.
     */
    @java.lang.Override
    public long getOrderCnt() {
      return orderCnt_;
    }
    /**
     * <code>uint64 orderCnt = 10;</code>
     * @param value The orderCnt to set.
     * @return This builder for chaining.
     */
    public Builder setOrderCnt(long value) {
      
      // Each counter is independent. Nothing here ties orderCnt to orderRejectCnt, orderRespCnt or
      // tradeCnt.
      orderCnt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 orderCnt = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderCnt() {
      
      orderCnt_ = 0L;
      onChanged();
      return this;
    }

    private long execRptCnt_ ;
    /**
     * <code>uint64 execRptCnt = 11;</code>
     * @return The execRptCnt.
     */
    @java.lang.Override
    public long getExecRptCnt() {
      return execRptCnt_;
    }
    /**
     * <code>uint64 execRptCnt = 11;</code>
     * @param value The execRptCnt to set.
     * @return This builder for chaining.
     */
    public Builder setExecRptCnt(long value) {
      
      execRptCnt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 execRptCnt = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecRptCnt() {
      
      execRptCnt_ = 0L;
      onChanged();
      return this;
    }

    private long generalRespCnt_ ;
    /**
     * <code>uint64 generalRespCnt = 12;</code>
     * @return The generalRespCnt.
     */
    @java.lang.Override
    public long getGeneralRespCnt() {
      return generalRespCnt_;
    }
    /**
     * <code>uint64 generalRespCnt = 12;</code>
     * @param value The generalRespCnt to set.
     * @return This builder for chaining.
     */
    public Builder setGeneralRespCnt(long value) {
      
      generalRespCnt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 generalRespCnt = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearGeneralRespCnt() {
      
      generalRespCnt_ = 0L;
      onChanged();
      return this;
    }

    private long orderRejectCnt_ ;
    /**
     * <code>uint64 orderRejectCnt = 13;</code>
     * @return The orderRejectCnt.
     */
    @java.lang.Override
    public long getOrderRejectCnt() {
      return orderRejectCnt_;
    }
    /**
     * <code>uint64 orderRejectCnt = 13;</code>
     * @param value The orderRejectCnt to set.
     * @return This builder for chaining.
     */
    public Builder setOrderRejectCnt(long value) {
      
      orderRejectCnt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 orderRejectCnt = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderRejectCnt() {
      
      orderRejectCnt_ = 0L;
      onChanged();
      return this;
    }

    private long tradeCnt_ ;
    /**
     * <code>uint64 tradeCnt = 14;</code>
     * @return The tradeCnt.
     */
    @java.lang.Override
    public long getTradeCnt() {
      return tradeCnt_;
    }
    /**
     * <code>uint64 tradeCnt = 14;</code>
     * @param value The tradeCnt to set.
     * @return This builder for chaining.
     */
    public Builder setTradeCnt(long value) {
      
      tradeCnt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 tradeCnt = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeCnt() {
      
      tradeCnt_ = 0L;
      onChanged();
      return this;
    }

    private long orderRespCnt_ ;
    /**
     * <code>uint64 orderRespCnt = 15;</code>
     * @return The orderRespCnt.
     */
    @java.lang.Override
    public long getOrderRespCnt() {
      return orderRespCnt_;
    }
    /**
     * <code>uint64 orderRespCnt = 15;</code>
     * @param value The orderRespCnt to set.
     * @return This builder for chaining.
     */
    public Builder setOrderRespCnt(long value) {
      
      // Each setter calls onChanged after storing its value, so any parent builder sees the
      // change.
      orderRespCnt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 orderRespCnt = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderRespCnt() {
      
      orderRespCnt_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields as a whole. Messages built from this builder carry
     * them, and writeTo re-emits them.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the current unknown fields instead of replacing them; the typed mergeFrom uses this
     * for other's unrecognised data.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TdgwOmsSessionMetricP)
  }

  // @@protoc_insertion_point(class_scope:TdgwOmsSessionMetricP)
  private static final com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every string is empty and every counter is 0.
    // newBuilder and toBuilder compare against it, the string clear methods copy its values, and
    // the typed mergeFrom returns early when handed it.
    DEFAULT_INSTANCE = new com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP();
  }

  /**
   * Returns the shared instance with every field at its default.
   */
  public static com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser has no fields of its own. Each parsePartialFrom call creates a new message through
   * the stream constructor, so separate parses never share a message.
   */
  private static final com.google.protobuf.Parser<TdgwOmsSessionMetricP>
      PARSER = new com.google.protobuf.AbstractParser<TdgwOmsSessionMetricP>() {
    @java.lang.Override
    public TdgwOmsSessionMetricP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A normal return means the tag loop stopped by itself; errors leave through the exception,
      // which carries the partial message.
      return new TdgwOmsSessionMetricP(input, extensionRegistry);
    }
  };

  /**
   * Gives code that holds no instance access to PARSER.
   */
  public static com.google.protobuf.Parser<TdgwOmsSessionMetricP> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TdgwOmsSessionMetricP> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.galnevel.fea.monitor.protobuf.TdgwOmsSessionMetricP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

