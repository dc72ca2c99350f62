/*
 * Holds one immutable snapshot of run metrics for a single session, stored as protobuf fields 1 to
 * 26: ten text fields, a repeated text list, four 64-bit counters, a server address, eight 32-bit
 * counters, a repeated list of ExecRptIndexP entries and one flag. Bytes come in through PARSER,
 * whose parsePartialFrom runs the stream constructor, or through Builder.mergeFrom. Values go out
 * through writeTo, and getSerializedSize predicts and caches that byte count. Apart from parsing,
 * values are set on the nested Builder, whose buildPartial copies them into a new message and
 * passes list ownership through two bit flags. Equality and hashing cover every field plus
 * unrecognised data, so two messages with the same content compare equal and hash alike.
 */
package com.galnevel.fea.monitor.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 定义TdgwPbu(一个会话号)的运行指标
 * </p>
 *
 * Protobuf type {@code TdgwPbuRunMetricP}
 */
public final  class TdgwPbuRunMetricP extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TdgwPbuRunMetricP)
    TdgwPbuRunMetricPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TdgwPbuRunMetricP.newBuilder() to construct.
  private TdgwPbuRunMetricP(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields, and every other field keeps its Java
    // default. Builder.buildPartial assigns all known fields straight after this call, before the
    // message is returned.
    super(builder);
  }
  /**
   * Starts every field at its proto3 default: empty strings, shared immutable empty lists, and
   * Java zero or false for the numeric fields left unassigned. The parsing constructor runs this
   * first so that absent fields keep these defaults, and DEFAULT_INSTANCE is built from it.
   */
  private TdgwPbuRunMetricP() {
    metricName_ = "";
    platform_ = "";
    envNum_ = "";
    pbu_ = "";
    state_ = "";
    platformState_ = "";
    platformDateTime_ = "";
    tradeDay_ = "";
    upgradeTdgwVersion_ = "";
    lowestOmsPrtclVersion_ = "";
    successSubPbu_ = LazyStringArrayList.EMPTY;
    serverAddress_ = "";
    execRptIndex_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance with all defaults. The parameter only selects this
    // overload and is ignored.
    return new TdgwPbuRunMetricP();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags the parser did not recognise. writeTo emits them again after
    // the known fields, so a parse and rewrite keeps them.
    return this.unknownFields;
  }
  private TdgwPbuRunMetricP(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first gives every field its default, so fields absent
    // from the input stay empty or zero.
    this();
    // The registry must be non-null even though it is only passed down to the parsing of nested
    // ExecRptIndexP entries.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that successSubPbu_ has been swapped for a private growable list, and bit
    // 0x2 records the same for execRptIndex_. The finally block freezes only the lists whose bit
    // is set, so the shared empty defaults are never wrapped.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times eight plus the wire type. For example, 10 is field 1
        // with wire type 2 (length-delimited) and 96 is field 12 with wire type 0 (varint).
        // readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 ends the loop cleanly when the stream is used up.
          case 0: {
            done = true;
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // only valid text reaches the field. If the same tag appears twice, the later value
            // replaces the earlier one, as it does for every singular field in this switch.
            java.lang.String s = input.readStringRequireUtf8();

            metricName_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            platform_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            envNum_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            pbu_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            state_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            platformState_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            platformDateTime_ = s;
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            tradeDay_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            upgradeTdgwVersion_ = s;
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            lowestOmsPrtclVersion_ = s;
            break;
          }
          case 90: {
            // Tag 90 is field 11, length-delimited. Unlike the singular fields, each occurrence
            // appends, so three tag-90 entries give a three-element list in stream order.
            java.lang.String s = input.readStringRequireUtf8();
            // The first element swaps the shared empty list for a fresh one. Without this, the add
            // below would write into the immutable EMPTY instance.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              successSubPbu_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            successSubPbu_.add(s);
            break;
          }
          case 96: {

            // readUInt64 keeps the raw 64 bits in a signed long, so counts of 2^63 or more read
            // back as negative numbers through the Java getter.
            sendPkgCnt_ = input.readUInt64();
            break;
          }
          case 104: {

            sendPkgTps_ = input.readUInt64();
            break;
          }
          case 112: {

            receivePkgCnt_ = input.readUInt64();
            break;
          }
          case 120: {

            receivePkgTps_ = input.readUInt64();
            break;
          }
          case 130: {
            // Tag 130 is field 16 (16*8+2). From field 16 on, tags exceed 127 and take two varint
            // bytes.
            java.lang.String s = input.readStringRequireUtf8();

            serverAddress_ = s;
            break;
          }
          case 136: {

            // readUInt32 keeps the raw 32 bits in an int, so counts above 2147483647 appear
            // negative through the getters.
            upQueuePendingNum_ = input.readUInt32();
            break;
          }
          case 144: {

            downQueuePendingNum_ = input.readUInt32();
            break;
          }
          case 152: {

            throttle_ = input.readUInt32();
            break;
          }
          case 160: {

            reqSize_ = input.readUInt32();
            break;
          }
          case 168: {

            maxReqSize_ = input.readUInt32();
            break;
          }
          case 176: {

            suspendAcceptOrderCnt_ = input.readUInt32();
            break;
          }
          case 184: {

            peakReqSize_ = input.readUInt32();
            break;
          }
          case 194: {
            // Tag 194 is field 24 (24*8+2). Each occurrence is a length-delimited ExecRptIndexP,
            // parsed with the same registry and appended as a new element. Elements are kept
            // separate and never merged with each other.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              execRptIndex_ = new ArrayList<ExecRptIndexP>();
              mutable_bitField0_ |= 0x00000002;
            }
            execRptIndex_.add(
                input.readMessage(ExecRptIndexP.parser(), extensionRegistry));
            break;
          }
          case 200: {

            suspendAcceptExecCnt_ = input.readUInt32();
            break;
          }
          case 208: {

            // Tag 208 is field 26 with varint wire type. Any non-zero varint reads as true.
            upgradeVersion_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFields. parseUnknownField returns false on
            // an end-group tag, and that ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so callers see one exception type that also
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after a failure as well, so the unfinished message attached to the exception has
      // frozen lists and a built unknown-field set, just like a complete one.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        successSubPbu_ = successSubPbu_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        execRptIndex_ = java.util.Collections.unmodifiableList(execRptIndex_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by TdgwMonitorData. hashCode mixes its hash in, and reflective field
    // access resolves fields through it.
    return TdgwMonitorData.internal_static_TdgwPbuRunMetricP_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use with this class and its Builder. This lets
    // reflective calls such as getField and Builder.setField reach the typed getters and setters
    // by field name.
    return TdgwMonitorData.internal_static_TdgwPbuRunMetricP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TdgwPbuRunMetricP.class, Builder.class);
  }

  public static final int METRICNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter produces the form it needs once and
   * writes it back, and volatile makes that swap visible to other threads reading the same
   * message.
   */
  private volatile Object metricName_;
  /**
   * <pre>
   * 指标名称
   * </pre>
   *
   * <code>string metricName = 1;</code>
   */
  @Override
  public String getMetricName() {
    // After parsing, the field already holds a String and returns at once. The ByteString branch
    // runs when a Builder stored bytes: it decodes once and caches the String, so later calls skip
    // the decode.
    Object ref = metricName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      metricName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 指标名称
   * </pre>
   *
   * <code>string metricName = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMetricNameBytes() {
    // Does the reverse of getMetricName: it encodes a cached String to UTF-8 once and stores the
    // ByteString. writeTo and getSerializedSize call this for their emptiness test, so the stored
    // form depends on which getter ran last, while the text stays the same.
    Object ref = metricName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      metricName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  /**
   * Uses the same two-form storage as metricName_. The parser always leaves a String here, while a
   * Builder leaves a ByteString if setPlatformBytes was used.
   */
  private volatile Object platform_;
  /**
   * <pre>
   * 生产
   * </pre>
   *
   * <code>string platform = 2;</code>
   */
  @Override
  public String getPlatform() {
    Object ref = platform_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      platform_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 生产
   * </pre>
   *
   * <code>string platform = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    Object ref = platform_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      platform_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENVNUM_FIELD_NUMBER = 3;
  /**
   * The default is the empty string. writeTo skips field 3 when its UTF-8 form is empty, so an
   * empty value and a missing one read back the same.
   */
  private volatile Object envNum_;
  /**
   * <pre>
   * 环境号
   * </pre>
   *
   * <code>string envNum = 3;</code>
   */
  @Override
  public String getEnvNum() {
    Object ref = envNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      envNum_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 环境号
   * </pre>
   *
   * <code>string envNum = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEnvNumBytes() {
    Object ref = envNum_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      envNum_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PBU_FIELD_NUMBER = 4;
  /**
   * Written as field 4 with tag 34. A getter call may replace the stored object, but the text it
   * represents never changes after construction.
   */
  private volatile Object pbu_;
  /**
   * <pre>
   * 交易单元
   * </pre>
   *
   * <code>string pbu = 4;</code>
   */
  @Override
  public String getPbu() {
    Object ref = pbu_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pbu_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易单元
   * </pre>
   *
   * <code>string pbu = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPbuBytes() {
    Object ref = pbu_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pbu_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 5;
  /**
   * Free text on the wire. Nothing in this class limits it to particular values, so readers must
   * handle any string, including the empty one.
   */
  private volatile Object state_;
  /**
   * <pre>
   * 一个篮子的状态：正常、交易日结束和全死
   * </pre>
   *
   * <code>string state = 5;</code>
   */
  @Override
  public String getState() {
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      state_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 一个篮子的状态：正常、交易日结束和全死
   * </pre>
   *
   * <code>string state = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    Object ref = state_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      state_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLATFORMSTATE_FIELD_NUMBER = 6;
  /**
   * Carried as a string field. setPlatformState accepts any non-null text, and this class does no
   * mapping between text and numbers.
   */
  private volatile Object platformState_;
  /**
   * <pre>
   * atp平台的状态：
   *          PRE_OPEN=0; 预开盘状态
   *          OPEN=1;		启动，开盘时平台状态
   *          BREAK=2;	盘中休息
   *          CLOSE_ACCEPT=3;	收盘后可接单状态
   *          CLOSE_REJECT=4;	收盘后禁止挂单状态
   * </pre>
   *
   * <code>string platformState = 6;</code>
   */
  @Override
  public String getPlatformState() {
    Object ref = platformState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      platformState_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * atp平台的状态：
   *          PRE_OPEN=0; 预开盘状态
   *          OPEN=1;		启动，开盘时平台状态
   *          BREAK=2;	盘中休息
   *          CLOSE_ACCEPT=3;	收盘后可接单状态
   *          CLOSE_REJECT=4;	收盘后禁止挂单状态
   * </pre>
   *
   * <code>string platformState = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPlatformStateBytes() {
    Object ref = platformState_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      platformState_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLATFORMDATETIME_FIELD_NUMBER = 7;
  /**
   * A plain string with no parsing or format check here, so the layout of any date or time it
   * carries is left to writer and reader.
   */
  private volatile Object platformDateTime_;
  /**
   * <pre>
   * atp平台日期时间，交易柜台于每个交易日凌晨，对其进行同步更新，后续公式上报与此时间相关，如委托相关时间
   * </pre>
   *
   * <code>string platformDateTime = 7;</code>
   */
  @Override
  public String getPlatformDateTime() {
    Object ref = platformDateTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      platformDateTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * atp平台日期时间，交易柜台于每个交易日凌晨，对其进行同步更新，后续公式上报与此时间相关，如委托相关时间
   * </pre>
   *
   * <code>string platformDateTime = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPlatformDateTimeBytes() {
    Object ref = platformDateTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      platformDateTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRADEDAY_FIELD_NUMBER = 8;
  /**
   * Another unchecked string. equals compares it as exact text, so two spellings of the same day
   * make messages unequal.
   */
  private volatile Object tradeDay_;
  /**
   * <pre>
   * 交易日（string格式)
   * </pre>
   *
   * <code>string tradeDay = 8;</code>
   */
  @Override
  public String getTradeDay() {
    Object ref = tradeDay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tradeDay_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易日（string格式)
   * </pre>
   *
   * <code>string tradeDay = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTradeDayBytes() {
    Object ref = tradeDay_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tradeDay_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UPGRADETDGWVERSION_FIELD_NUMBER = 9;
  /**
   * The empty string is the default and is left off the wire, so a reader cannot tell an empty
   * value from an absent one.
   */
  private volatile Object upgradeTdgwVersion_;
  /**
   * <pre>
   * 在升级失败前，自动升级版本号不为空。
   * </pre>
   *
   * <code>string upgradeTdgwVersion = 9;</code>
   */
  @Override
  public String getUpgradeTdgwVersion() {
    Object ref = upgradeTdgwVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      upgradeTdgwVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 在升级失败前，自动升级版本号不为空。
   * </pre>
   *
   * <code>string upgradeTdgwVersion = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUpgradeTdgwVersionBytes() {
    Object ref = upgradeTdgwVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      upgradeTdgwVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOWESTOMSPRTCLVERSION_FIELD_NUMBER = 10;
  /**
   * Sent with tag 82 (10*8+2). The value is text, so any ordering of versions has to be done by
   * the reader.
   */
  private volatile Object lowestOmsPrtclVersion_;
  /**
   * <pre>
   * OMS与柜台之间能够支持最低交易协议版本号。
   * </pre>
   *
   * <code>string lowestOmsPrtclVersion = 10;</code>
   */
  @Override
  public String getLowestOmsPrtclVersion() {
    Object ref = lowestOmsPrtclVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lowestOmsPrtclVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * OMS与柜台之间能够支持最低交易协议版本号。
   * </pre>
   *
   * <code>string lowestOmsPrtclVersion = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLowestOmsPrtclVersionBytes() {
    Object ref = lowestOmsPrtclVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lowestOmsPrtclVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUCCESSSUBPBU_FIELD_NUMBER = 11;
  /**
   * After parsing or building, this is either an unmodifiable view or a list shared from an
   * immutable source. getSuccessSubPbuList therefore hands it out directly without copying.
   */
  private com.google.protobuf.LazyStringList successSubPbu_;
  /**
   * <pre>
   * 成功订阅的交易子单元
   * </pre>
   *
   * <code>repeated string successSubPbu = 11;</code>
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getSuccessSubPbuList() {
    return successSubPbu_;
  }
  /**
   * <pre>
   * 成功订阅的交易子单元
   * </pre>
   *
   * <code>repeated string successSubPbu = 11;</code>
   */
  @Override
  public int getSuccessSubPbuCount() {
    return successSubPbu_.size();
  }
  /**
   * <pre>
   * 成功订阅的交易子单元
   * </pre>
   *
   * <code>repeated string successSubPbu = 11;</code>
   */
  @Override
  public String getSuccessSubPbu(int index) {
    // The index must lie between 0 and count-1; any other index makes the list throw
    // IndexOutOfBoundsException.
    return successSubPbu_.get(index);
  }
  /**
   * <pre>
   * 成功订阅的交易子单元
   * </pre>
   *
   * <code>repeated string successSubPbu = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSuccessSubPbuBytes(int index) {
    // Returns one element as UTF-8 bytes, for callers that write or compare raw bytes rather than
    // Java strings.
    return successSubPbu_.getByteString(index);
  }

  public static final int SENDPKGCNT_FIELD_NUMBER = 12;
  /**
   * Holds the raw unsigned 64-bit value. Long.toUnsignedString shows it correctly when it may
   * exceed Long.MAX_VALUE.
   */
  private long sendPkgCnt_;
  /**
   * <pre>
   * 上行包计数
   * </pre>
   *
   * <code>uint64 sendPkgCnt = 12;</code>
   */
  @Override
  public long getSendPkgCnt() {
    return sendPkgCnt_;
  }

  public static final int SENDPKGTPS_FIELD_NUMBER = 13;
  private long sendPkgTps_;
  /**
   * <pre>
   * 上行TPS，统计间隔为获取指标间隔
   * </pre>
   *
   * <code>uint64 sendPkgTps = 13;</code>
   */
  @Override
  public long getSendPkgTps() {
    return sendPkgTps_;
  }

  public static final int RECEIVEPKGCNT_FIELD_NUMBER = 14;
  private long receivePkgCnt_;
  /**
   * <pre>
   * 下行包计数
   * </pre>
   *
   * <code>uint64 receivePkgCnt = 14;</code>
   */
  @Override
  public long getReceivePkgCnt() {
    return receivePkgCnt_;
  }

  public static final int RECEIVEPKGTPS_FIELD_NUMBER = 15;
  private long receivePkgTps_;
  /**
   * <pre>
   * 下行TPS，统计间隔为获取指标间隔
   * </pre>
   *
   * <code>uint64 receivePkgTps = 15;</code>
   */
  @Override
  public long getReceivePkgTps() {
    return receivePkgTps_;
  }

  public static final int SERVERADDRESS_FIELD_NUMBER = 16;
  /**
   * Field 16, the first field whose tag needs two bytes. The address is kept exactly as given,
   * with no format check.
   */
  private volatile Object serverAddress_;
  /**
   * <pre>
   * tdgw服务器地址
   * </pre>
   *
   * <code>string serverAddress = 16;</code>
   */
  @Override
  public String getServerAddress() {
    Object ref = serverAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      serverAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * tdgw服务器地址
   * </pre>
   *
   * <code>string serverAddress = 16;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getServerAddressBytes() {
    Object ref = serverAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serverAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UPQUEUEPENDINGNUM_FIELD_NUMBER = 17;
  /**
   * A uint32 stored in an int. On the wire it is an unsigned varint, so a negative int set through
   * the Builder serializes as five bytes holding its unsigned value.
   */
  private int upQueuePendingNum_;
  /**
   * <pre>
   * 上行队列积压数量
   * </pre>
   *
   * <code>uint32 upQueuePendingNum = 17;</code>
   */
  @Override
  public int getUpQueuePendingNum() {
    return upQueuePendingNum_;
  }

  public static final int DOWNQUEUEPENDINGNUM_FIELD_NUMBER = 18;
  private int downQueuePendingNum_;
  /**
   * <pre>
   * 下行队列积压数量
   * </pre>
   *
   * <code>uint32 downQueuePendingNum = 18;</code>
   */
  @Override
  public int getDownQueuePendingNum() {
    return downQueuePendingNum_;
  }

  public static final int THROTTLE_FIELD_NUMBER = 19;
  private int throttle_;
  /**
   * <pre>
   * 流控的请求数。间隔为统计指标时间间隔。
   * </pre>
   *
   * <code>uint32 throttle = 19;</code>
   */
  @Override
  public int getThrottle() {
    return throttle_;
  }

  public static final int REQSIZE_FIELD_NUMBER = 20;
  private int reqSize_;
  /**
   * <pre>
   * 代表tdgw侧仍没有收到异步应答的请求个数。间隔为统计指标时间间隔。
   * </pre>
   *
   * <code>uint32 reqSize = 20;</code>
   */
  @Override
  public int getReqSize() {
    return reqSize_;
  }

  public static final int MAXREQSIZE_FIELD_NUMBER = 21;
  private int maxReqSize_;
  /**
   * <pre>
   * 代表tdgw侧仍未收到异步应答的最大请求个数。统计间隔为采集间隔
   * </pre>
   *
   * <code>uint32 maxReqSize = 21;</code>
   */
  @Override
  public int getMaxReqSize() {
    return maxReqSize_;
  }

  public static final int SUSPENDACCEPTORDERCNT_FIELD_NUMBER = 22;
  private int suspendAcceptOrderCnt_;
  /**
   * <pre>
   * 临时禁止接收订单数量,统计当前时间到后续3日0时结束时间内，暂停接收的订单数量。
   * </pre>
   *
   * <code>uint32 suspendAcceptOrderCnt = 22;</code>
   */
  @Override
  public int getSuspendAcceptOrderCnt() {
    return suspendAcceptOrderCnt_;
  }

  public static final int PEAKREQSIZE_FIELD_NUMBER = 23;
  private int peakReqSize_;
  /**
   * <pre>
   * 当前间隔内曾出现的最大请求数量（http-peakReqSize).
   * </pre>
   *
   * <code>uint32 peakReqSize = 23;</code>
   */
  @Override
  public int getPeakReqSize() {
    return peakReqSize_;
  }

  public static final int EXECRPTINDEX_FIELD_NUMBER = 24;
  /**
   * Either the shared empty list or an unmodifiable list. Each element is itself a finished
   * ExecRptIndexP message, so the same list also serves the OrBuilder views below.
   */
  private List<ExecRptIndexP> execRptIndex_;
  /**
   * <pre>
   * 已上报执行指标的索引列表
   * </pre>
   *
   * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
   */
  @Override
  public List<ExecRptIndexP> getExecRptIndexList() {
    return execRptIndex_;
  }
  /**
   * <pre>
   * 已上报执行指标的索引列表
   * </pre>
   *
   * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
   */
  @Override
  public List<? extends ExecRptIndexPOrBuilder>
      getExecRptIndexOrBuilderList() {
    // The list fits the OrBuilder signature because each ExecRptIndexP implements
    // ExecRptIndexPOrBuilder, so no copy is made.
    return execRptIndex_;
  }
  /**
   * <pre>
   * 已上报执行指标的索引列表
   * </pre>
   *
   * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
   */
  @Override
  public int getExecRptIndexCount() {
    // Reads the same frozen list that getExecRptIndexList returns, so count and index lookups
    // always agree.
    return execRptIndex_.size();
  }
  /**
   * <pre>
   * 已上报执行指标的索引列表
   * </pre>
   *
   * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
   */
  @Override
  public ExecRptIndexP getExecRptIndex(int index) {
    // The index must be between 0 and count-1; otherwise the list throws
    // IndexOutOfBoundsException.
    return execRptIndex_.get(index);
  }
  /**
   * <pre>
   * 已上报执行指标的索引列表
   * </pre>
   *
   * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
   */
  @Override
  public ExecRptIndexPOrBuilder getExecRptIndexOrBuilder(
      int index) {
    return execRptIndex_.get(index);
  }

  public static final int SUSPENDACCEPTEXECCNT_FIELD_NUMBER = 25;
  private int suspendAcceptExecCnt_;
  /**
   * <pre>
   * 临时禁止接收执行数量,统计当前时间到后续3日0时结束时间内，暂停接收的执行数量。
   * </pre>
   *
   * <code>uint32 suspendAcceptExecCnt = 25;</code>
   */
  @Override
  public int getSuspendAcceptExecCnt() {
    return suspendAcceptExecCnt_;
  }

  public static final int UPGRADEVERSION_FIELD_NUMBER = 26;
  private boolean upgradeVersion_;
  /**
   * <pre>
   * 判断当前版本是否已升级成功
   * </pre>
   *
   * <code>bool upgradeVersion = 26;</code>
   */
  @Override
  public boolean getUpgradeVersion() {
    return upgradeVersion_;
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records true without checking anything.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when they differ from the
    // default, so an all-default message writes nothing but its unknown fields. Each test calls a
    // Bytes getter, which may swap the stored String for its ByteString before writeString uses
    // it.
    if (!getMetricNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, metricName_);
    }
    if (!getPlatformBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, platform_);
    }
    if (!getEnvNumBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, envNum_);
    }
    if (!getPbuBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, pbu_);
    }
    if (!getStateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, state_);
    }
    if (!getPlatformStateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, platformState_);
    }
    if (!getPlatformDateTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, platformDateTime_);
    }
    if (!getTradeDayBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, tradeDay_);
    }
    if (!getUpgradeTdgwVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, upgradeTdgwVersion_);
    }
    if (!getLowestOmsPrtclVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, lowestOmsPrtclVersion_);
    }
    // Every element is written, empty ones included, each with its own tag 90. getRaw passes on
    // whichever form is stored without converting it.
    for (int i = 0; i < successSubPbu_.size(); i++) {
      GeneratedMessageV3.writeString(output, 11, successSubPbu_.getRaw(i));
    }
    if (sendPkgCnt_ != 0L) {
      output.writeUInt64(12, sendPkgCnt_);
    }
    if (sendPkgTps_ != 0L) {
      output.writeUInt64(13, sendPkgTps_);
    }
    if (receivePkgCnt_ != 0L) {
      output.writeUInt64(14, receivePkgCnt_);
    }
    if (receivePkgTps_ != 0L) {
      output.writeUInt64(15, receivePkgTps_);
    }
    if (!getServerAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, serverAddress_);
    }
    if (upQueuePendingNum_ != 0) {
      output.writeUInt32(17, upQueuePendingNum_);
    }
    if (downQueuePendingNum_ != 0) {
      output.writeUInt32(18, downQueuePendingNum_);
    }
    if (throttle_ != 0) {
      output.writeUInt32(19, throttle_);
    }
    if (reqSize_ != 0) {
      output.writeUInt32(20, reqSize_);
    }
    if (maxReqSize_ != 0) {
      output.writeUInt32(21, maxReqSize_);
    }
    if (suspendAcceptOrderCnt_ != 0) {
      output.writeUInt32(22, suspendAcceptOrderCnt_);
    }
    if (peakReqSize_ != 0) {
      output.writeUInt32(23, peakReqSize_);
    }
    // Each ExecRptIndexP is written as tag 194, a length prefix and its own bytes. writeMessage
    // takes that length from the element's cached serialized size.
    for (int i = 0; i < execRptIndex_.size(); i++) {
      output.writeMessage(24, execRptIndex_.get(i));
    }
    if (suspendAcceptExecCnt_ != 0) {
      output.writeUInt32(25, suspendAcceptExecCnt_);
    }
    if (upgradeVersion_ != false) {
      output.writeBool(26, upgradeVersion_);
    }
    // Unknown fields come last, so they follow field 26 on the wire whatever their numbers are.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message never changes, so the first computed size is reused
    // by later calls, including those made while an enclosing message is written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getMetricNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, metricName_);
    }
    if (!getPlatformBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, platform_);
    }
    if (!getEnvNumBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, envNum_);
    }
    if (!getPbuBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, pbu_);
    }
    if (!getStateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, state_);
    }
    if (!getPlatformStateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, platformState_);
    }
    if (!getPlatformDateTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, platformDateTime_);
    }
    if (!getTradeDayBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, tradeDay_);
    }
    if (!getUpgradeTdgwVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, upgradeTdgwVersion_);
    }
    if (!getLowestOmsPrtclVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, lowestOmsPrtclVersion_);
    }
    {
      // Adds each element's length prefix and bytes, then one tag byte per element, because tag 90
      // fits in a single varint byte. Example: elements "A" and "BC" give (1+1)+(1+2)=5 data bytes
      // plus 2 tag bytes, 7 in total.
      int dataSize = 0;
      for (int i = 0; i < successSubPbu_.size(); i++) {
        dataSize += computeStringSizeNoTag(successSubPbu_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSuccessSubPbuList().size();
    }
    if (sendPkgCnt_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(12, sendPkgCnt_);
    }
    if (sendPkgTps_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(13, sendPkgTps_);
    }
    if (receivePkgCnt_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(14, receivePkgCnt_);
    }
    if (receivePkgTps_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(15, receivePkgTps_);
    }
    if (!getServerAddressBytes().isEmpty()) {
      // From field 16 on, a tag costs two bytes, and computeStringSize accounts for it. A
      // 10-character ASCII address therefore adds 2+1+10=13 bytes.
      size += GeneratedMessageV3.computeStringSize(16, serverAddress_);
    }
    if (upQueuePendingNum_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(17, upQueuePendingNum_);
    }
    if (downQueuePendingNum_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(18, downQueuePendingNum_);
    }
    if (throttle_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(19, throttle_);
    }
    if (reqSize_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(20, reqSize_);
    }
    if (maxReqSize_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(21, maxReqSize_);
    }
    if (suspendAcceptOrderCnt_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(22, suspendAcceptOrderCnt_);
    }
    if (peakReqSize_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(23, peakReqSize_);
    }
    // Each element adds a two-byte tag for field 24, a varint length and its own serialized size,
    // which the element computes and caches.
    for (int i = 0; i < execRptIndex_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(24, execRptIndex_.get(i));
    }
    if (suspendAcceptExecCnt_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(25, suspendAcceptExecCnt_);
    }
    if (upgradeVersion_ != false) {
      size += CodedOutputStream
        .computeBoolSize(26, upgradeVersion_);
    }
    // Unknown fields are counted as well, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other classes go to the inherited comparison. For this class, strings are
    // compared by decoded text, so a field stored as a String equals one stored as a ByteString
    // with the same characters.
    if (!(obj instanceof TdgwPbuRunMetricP)) {
      return super.equals(obj);
    }
    TdgwPbuRunMetricP other = (TdgwPbuRunMetricP) obj;

    // The comparison goes through getters, which may convert and cache the stored string forms in
    // both messages.
    if (!getMetricName()
        .equals(other.getMetricName())) return false;
    if (!getPlatform()
        .equals(other.getPlatform())) return false;
    if (!getEnvNum()
        .equals(other.getEnvNum())) return false;
    if (!getPbu()
        .equals(other.getPbu())) return false;
    if (!getState()
        .equals(other.getState())) return false;
    if (!getPlatformState()
        .equals(other.getPlatformState())) return false;
    if (!getPlatformDateTime()
        .equals(other.getPlatformDateTime())) return false;
    if (!getTradeDay()
        .equals(other.getTradeDay())) return false;
    if (!getUpgradeTdgwVersion()
        .equals(other.getUpgradeTdgwVersion())) return false;
    if (!getLowestOmsPrtclVersion()
        .equals(other.getLowestOmsPrtclVersion())) return false;
    // Lists are compared element by element in order, so the same sub-units in a different order
    // make the messages unequal.
    if (!getSuccessSubPbuList()
        .equals(other.getSuccessSubPbuList())) return false;
    if (getSendPkgCnt()
        != other.getSendPkgCnt()) return false;
    if (getSendPkgTps()
        != other.getSendPkgTps()) return false;
    if (getReceivePkgCnt()
        != other.getReceivePkgCnt()) return false;
    if (getReceivePkgTps()
        != other.getReceivePkgTps()) return false;
    if (!getServerAddress()
        .equals(other.getServerAddress())) return false;
    if (getUpQueuePendingNum()
        != other.getUpQueuePendingNum()) return false;
    if (getDownQueuePendingNum()
        != other.getDownQueuePendingNum()) return false;
    if (getThrottle()
        != other.getThrottle()) return false;
    if (getReqSize()
        != other.getReqSize()) return false;
    if (getMaxReqSize()
        != other.getMaxReqSize()) return false;
    if (getSuspendAcceptOrderCnt()
        != other.getSuspendAcceptOrderCnt()) return false;
    if (getPeakReqSize()
        != other.getPeakReqSize()) return false;
    if (!getExecRptIndexList()
        .equals(other.getExecRptIndexList())) return false;
    if (getSuspendAcceptExecCnt()
        != other.getSuspendAcceptExecCnt()) return false;
    if (getUpgradeVersion()
        != other.getUpgradeVersion()) return false;
    // Unknown fields count too: two messages with identical known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Zero marks a hash not yet computed. If the real hash happens to be 0, it is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. For each field it then multiplies by 37 and adds
    // the field number, and multiplies by 53 and adds the value's hash. Unknown fields are mixed
    // in last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + METRICNAME_FIELD_NUMBER;
    hash = (53 * hash) + getMetricName().hashCode();
    hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
    hash = (53 * hash) + getPlatform().hashCode();
    hash = (37 * hash) + ENVNUM_FIELD_NUMBER;
    hash = (53 * hash) + getEnvNum().hashCode();
    hash = (37 * hash) + PBU_FIELD_NUMBER;
    hash = (53 * hash) + getPbu().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + getState().hashCode();
    hash = (37 * hash) + PLATFORMSTATE_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformState().hashCode();
    hash = (37 * hash) + PLATFORMDATETIME_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformDateTime().hashCode();
    hash = (37 * hash) + TRADEDAY_FIELD_NUMBER;
    hash = (53 * hash) + getTradeDay().hashCode();
    hash = (37 * hash) + UPGRADETDGWVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getUpgradeTdgwVersion().hashCode();
    hash = (37 * hash) + LOWESTOMSPRTCLVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getLowestOmsPrtclVersion().hashCode();
    // Repeated fields are mixed in only when non-empty, so every message with an empty list hashes
    // the same way, consistent with equals.
    if (getSuccessSubPbuCount() > 0) {
      hash = (37 * hash) + SUCCESSSUBPBU_FIELD_NUMBER;
      hash = (53 * hash) + getSuccessSubPbuList().hashCode();
    }
    hash = (37 * hash) + SENDPKGCNT_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits into an int by XOR-ing the high half with the low half.
    hash = (53 * hash) + Internal.hashLong(
        getSendPkgCnt());
    hash = (37 * hash) + SENDPKGTPS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSendPkgTps());
    hash = (37 * hash) + RECEIVEPKGCNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReceivePkgCnt());
    hash = (37 * hash) + RECEIVEPKGTPS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReceivePkgTps());
    hash = (37 * hash) + SERVERADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getServerAddress().hashCode();
    hash = (37 * hash) + UPQUEUEPENDINGNUM_FIELD_NUMBER;
    hash = (53 * hash) + getUpQueuePendingNum();
    hash = (37 * hash) + DOWNQUEUEPENDINGNUM_FIELD_NUMBER;
    hash = (53 * hash) + getDownQueuePendingNum();
    hash = (37 * hash) + THROTTLE_FIELD_NUMBER;
    hash = (53 * hash) + getThrottle();
    hash = (37 * hash) + REQSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getReqSize();
    hash = (37 * hash) + MAXREQSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaxReqSize();
    hash = (37 * hash) + SUSPENDACCEPTORDERCNT_FIELD_NUMBER;
    hash = (53 * hash) + getSuspendAcceptOrderCnt();
    hash = (37 * hash) + PEAKREQSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPeakReqSize();
    if (getExecRptIndexCount() > 0) {
      hash = (37 * hash) + EXECRPTINDEX_FIELD_NUMBER;
      hash = (53 * hash) + getExecRptIndexList().hashCode();
    }
    hash = (37 * hash) + SUSPENDACCEPTEXECCNT_FIELD_NUMBER;
    hash = (53 * hash) + getSuspendAcceptExecCnt();
    hash = (37 * hash) + UPGRADEVERSION_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed constants, the same ones Boolean.hashCode uses.
    hash = (53 * hash) + Internal.hashBoolean(
        getUpgradeVersion());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TdgwPbuRunMetricP parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER. The byte-based overloads throw
    // InvalidProtocolBufferException on malformed input, and the registry overloads only pass the
    // registry down to nested parsing.
    return PARSER.parseFrom(data);
  }
  public static TdgwPbuRunMetricP parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TdgwPbuRunMetricP parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TdgwPbuRunMetricP parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TdgwPbuRunMetricP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TdgwPbuRunMetricP parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TdgwPbuRunMetricP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants report read failures as plain IOException instead of a wrapped parse
    // error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TdgwPbuRunMetricP parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TdgwPbuRunMetricP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream. It returns null when the stream is
    // already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TdgwPbuRunMetricP parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TdgwPbuRunMetricP parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TdgwPbuRunMetricP parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into a blank
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TdgwPbuRunMetricP prototype) {
    // Merging the prototype copies only its non-default fields. That is enough, because the
    // builder already starts at defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, mergeFrom(this) copies the non-default values. Lists stay shared
    // until the builder first changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // With a parent set, this builder's onChanged calls notify the enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * 定义TdgwPbu(一个会话号)的运行指标
   * </p>
   *
   * Protobuf type {@code TdgwPbuRunMetricP}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TdgwPbuRunMetricP)
      TdgwPbuRunMetricPOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TdgwMonitorData.internal_static_TdgwPbuRunMetricP_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TdgwMonitorData.internal_static_TdgwPbuRunMetricP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TdgwPbuRunMetricP.class, Builder.class);
    }

    // Construct using TdgwPbuRunMetricP.newBuilder()
    private Builder() {
      // Only the optional eager setup of the nested list builder happens here; every field starts
      // at its declared default.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited alwaysUseFieldBuilders flag is set, execRptIndex switches to
      // nested-builder mode at once. Otherwise that mode starts only when a nested builder is
      // first requested.
      if (TdgwPbuRunMetricP.alwaysUseFieldBuilders) {
        getExecRptIndexFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field. The lists go back to the shared empty instances with their ownership
      // bits cleared, so the next add creates a new list rather than writing into one that a built
      // message may hold.
      super.clear();
      metricName_ = "";

      platform_ = "";

      envNum_ = "";

      pbu_ = "";

      state_ = "";

      platformState_ = "";

      platformDateTime_ = "";

      tradeDay_ = "";

      upgradeTdgwVersion_ = "";

      lowestOmsPrtclVersion_ = "";

      successSubPbu_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      sendPkgCnt_ = 0L;

      sendPkgTps_ = 0L;

      receivePkgCnt_ = 0L;

      receivePkgTps_ = 0L;

      serverAddress_ = "";

      upQueuePendingNum_ = 0;

      downQueuePendingNum_ = 0;

      throttle_ = 0;

      reqSize_ = 0;

      maxReqSize_ = 0;

      suspendAcceptOrderCnt_ = 0;

      peakReqSize_ = 0;

      // In nested-builder mode the field builder is emptied but kept, so the builder stays in that
      // mode after clear.
      if (execRptIndexBuilder_ == null) {
        execRptIndex_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        execRptIndexBuilder_.clear();
      }
      suspendAcceptExecCnt_ = 0;

      upgradeVersion_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TdgwMonitorData.internal_static_TdgwPbuRunMetricP_descriptor;
    }

    @Override
    public TdgwPbuRunMetricP getDefaultInstanceForType() {
      return TdgwPbuRunMetricP.getDefaultInstance();
    }

    @Override
    public TdgwPbuRunMetricP build() {
      TdgwPbuRunMetricP result = buildPartial();
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TdgwPbuRunMetricP buildPartial() {
      // Strings are handed over as stored, whether String or ByteString. Both forms are immutable,
      // so sharing them is sound.
      TdgwPbuRunMetricP result = new TdgwPbuRunMetricP(this);
      int from_bitField0_ = bitField0_;
      result.metricName_ = metricName_;
      result.platform_ = platform_;
      result.envNum_ = envNum_;
      result.pbu_ = pbu_;
      result.state_ = state_;
      result.platformState_ = platformState_;
      result.platformDateTime_ = platformDateTime_;
      result.tradeDay_ = tradeDay_;
      result.upgradeTdgwVersion_ = upgradeTdgwVersion_;
      result.lowestOmsPrtclVersion_ = lowestOmsPrtclVersion_;
      // An owned list is frozen into a view for the message and its bit is cleared. A later add in
      // this builder then copies first instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        successSubPbu_ = successSubPbu_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.successSubPbu_ = successSubPbu_;
      result.sendPkgCnt_ = sendPkgCnt_;
      result.sendPkgTps_ = sendPkgTps_;
      result.receivePkgCnt_ = receivePkgCnt_;
      result.receivePkgTps_ = receivePkgTps_;
      result.serverAddress_ = serverAddress_;
      result.upQueuePendingNum_ = upQueuePendingNum_;
      result.downQueuePendingNum_ = downQueuePendingNum_;
      result.throttle_ = throttle_;
      result.reqSize_ = reqSize_;
      result.maxReqSize_ = maxReqSize_;
      result.suspendAcceptOrderCnt_ = suspendAcceptOrderCnt_;
      result.peakReqSize_ = peakReqSize_;
      // Plain mode applies the same freeze-and-release step. In nested-builder mode, build() on
      // the field builder produces the element list for the message.
      if (execRptIndexBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          execRptIndex_ = java.util.Collections.unmodifiableList(execRptIndex_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.execRptIndex_ = execRptIndex_;
      } else {
        result.execRptIndex_ = execRptIndexBuilder_.build();
      }
      result.suspendAcceptExecCnt_ = suspendAcceptExecCnt_;
      result.upgradeVersion_ = upgradeVersion_;
      // Marks this builder as matching a built message, so the next change notifies any parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a copy typed as Builder. The copy and the original then evolve separately, and
      // each copies a shared list on its next edit.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder for chaining. The work is done by
      // inherited reflective code that uses the field accessor table.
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
      // Another TdgwPbuRunMetricP takes the typed path below. Any other Message goes through the
      // inherited reflective merge, which rejects a message with a different descriptor.
      if (other instanceof TdgwPbuRunMetricP) {
        return mergeFrom((TdgwPbuRunMetricP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TdgwPbuRunMetricP other) {
      // Merging the default instance changes nothing, so it returns at once. Otherwise a singular
      // value from other replaces this builder's value only when it is non-default, so a zero
      // counter or empty string in other never resets a value set here.
      if (other == TdgwPbuRunMetricP.getDefaultInstance()) return this;
      if (!other.getMetricName().isEmpty()) {
        metricName_ = other.metricName_;
        onChanged();
      }
      if (!other.getPlatform().isEmpty()) {
        platform_ = other.platform_;
        onChanged();
      }
      if (!other.getEnvNum().isEmpty()) {
        envNum_ = other.envNum_;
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
      if (!other.getPlatformState().isEmpty()) {
        platformState_ = other.platformState_;
        onChanged();
      }
      if (!other.getPlatformDateTime().isEmpty()) {
        platformDateTime_ = other.platformDateTime_;
        onChanged();
      }
      if (!other.getTradeDay().isEmpty()) {
        tradeDay_ = other.tradeDay_;
        onChanged();
      }
      if (!other.getUpgradeTdgwVersion().isEmpty()) {
        upgradeTdgwVersion_ = other.upgradeTdgwVersion_;
        onChanged();
      }
      if (!other.getLowestOmsPrtclVersion().isEmpty()) {
        lowestOmsPrtclVersion_ = other.lowestOmsPrtclVersion_;
        onChanged();
      }
      // Lists are appended. If this list is empty, other's frozen list is shared and the ownership
      // bit cleared, so the next edit copies it; otherwise the elements are added to an owned
      // copy. Example: ["S1"] merged with ["S2","S3"] gives ["S1","S2","S3"].
      if (!other.successSubPbu_.isEmpty()) {
        if (successSubPbu_.isEmpty()) {
          successSubPbu_ = other.successSubPbu_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSuccessSubPbuIsMutable();
          successSubPbu_.addAll(other.successSubPbu_);
        }
        onChanged();
      }
      // Numeric fields go through their setters, which also call onChanged for each copied value.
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
      if (!other.getServerAddress().isEmpty()) {
        serverAddress_ = other.serverAddress_;
        onChanged();
      }
      if (other.getUpQueuePendingNum() != 0) {
        setUpQueuePendingNum(other.getUpQueuePendingNum());
      }
      if (other.getDownQueuePendingNum() != 0) {
        setDownQueuePendingNum(other.getDownQueuePendingNum());
      }
      if (other.getThrottle() != 0) {
        setThrottle(other.getThrottle());
      }
      if (other.getReqSize() != 0) {
        setReqSize(other.getReqSize());
      }
      if (other.getMaxReqSize() != 0) {
        setMaxReqSize(other.getMaxReqSize());
      }
      if (other.getSuspendAcceptOrderCnt() != 0) {
        setSuspendAcceptOrderCnt(other.getSuspendAcceptOrderCnt());
      }
      if (other.getPeakReqSize() != 0) {
        setPeakReqSize(other.getPeakReqSize());
      }
      if (execRptIndexBuilder_ == null) {
        if (!other.execRptIndex_.isEmpty()) {
          if (execRptIndex_.isEmpty()) {
            execRptIndex_ = other.execRptIndex_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureExecRptIndexIsMutable();
            execRptIndex_.addAll(other.execRptIndex_);
          }
          onChanged();
        }
      } else {
        // In nested-builder mode, an empty field builder is dropped and replaced by other's list
        // so the elements are not wrapped one by one. It is recreated at once only if the global
        // flag demands it; a non-empty field builder just appends the messages.
        if (!other.execRptIndex_.isEmpty()) {
          if (execRptIndexBuilder_.isEmpty()) {
            execRptIndexBuilder_.dispose();
            execRptIndexBuilder_ = null;
            execRptIndex_ = other.execRptIndex_;
            bitField0_ = (bitField0_ & ~0x00000002);
            execRptIndexBuilder_ = 
              TdgwPbuRunMetricP.alwaysUseFieldBuilders ?
                 getExecRptIndexFieldBuilder() : null;
          } else {
            execRptIndexBuilder_.addAllMessages(other.execRptIndex_);
          }
        }
      }
      if (other.getSuspendAcceptExecCnt() != 0) {
        setSuspendAcceptExecCnt(other.getSuspendAcceptExecCnt());
      }
      if (other.getUpgradeVersion() != false) {
        setUpgradeVersion(other.getUpgradeVersion());
      }
      // Unknown fields from both sides are combined, and onChanged runs even when nothing else
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete and build always succeeds.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TdgwPbuRunMetricP parsedMessage = null;
      try {
        // Parses a whole message from the stream and then merges it. Fields read this way follow
        // the same rules as mergeFrom(message): non-default values overwrite and list entries
        // append.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the partly read message, so the builder
        // keeps whatever was valid before the error. The underlying IOException, if there is one,
        // is rethrown instead of the wrapper.
        parsedMessage = (TdgwPbuRunMetricP) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These bits exist only in the Builder. Bit 0x1 set means successSubPbu_ is a list this
     * builder created and may change; bit 0x2 means the same for execRptIndex_. A clear bit means
     * the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field. Like the message field, it holds either a String or
     * a ByteString.
     */
    private Object metricName_ = "";
    /**
     * <pre>
     * 指标名称
     * </pre>
     *
     * <code>string metricName = 1;</code>
     */
    @Override
    public String getMetricName() {
      // Checks for the non-String case first, then decodes and caches exactly as the message
      // getter does.
      Object ref = metricName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        metricName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 指标名称
     * </pre>
     *
     * <code>string metricName = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMetricNameBytes() {
      Object ref = metricName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        metricName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 指标名称
     * </pre>
     *
     * <code>string metricName = 1;</code>
     */
    public Builder setMetricName(
        String value) {
      // Null is rejected. Any other String, the empty one included, is accepted, and writeTo later
      // leaves an empty value out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      metricName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 指标名称
     * </pre>
     *
     * <code>string metricName = 1;</code>
     */
    public Builder clearMetricName() {
      
      // Takes the default instance's value, which is the empty string.
      metricName_ = getDefaultInstance().getMetricName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 指标名称
     * </pre>
     *
     * <code>string metricName = 1;</code>
     */
    public Builder setMetricNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the text getter always has valid text to decode.
  checkByteStringIsUtf8(value);
      
      metricName_ = value;
      onChanged();
      return this;
    }

    private Object platform_ = "";
    /**
     * <pre>
     * 生产
     * </pre>
     *
     * <code>string platform = 2;</code>
     */
    @Override
    public String getPlatform() {
      Object ref = platform_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        platform_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 生产
     * </pre>
     *
     * <code>string platform = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      Object ref = platform_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        platform_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 生产
     * </pre>
     *
     * <code>string platform = 2;</code>
     */
    public Builder setPlatform(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      platform_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 生产
     * </pre>
     *
     * <code>string platform = 2;</code>
     */
    public Builder clearPlatform() {
      
      platform_ = getDefaultInstance().getPlatform();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 生产
     * </pre>
     *
     * <code>string platform = 2;</code>
     */
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      platform_ = value;
      onChanged();
      return this;
    }

    private Object envNum_ = "";
    /**
     * <pre>
     * 环境号
     * </pre>
     *
     * <code>string envNum = 3;</code>
     */
    @Override
    public String getEnvNum() {
      Object ref = envNum_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        envNum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 环境号
     * </pre>
     *
     * <code>string envNum = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEnvNumBytes() {
      Object ref = envNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        envNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 环境号
     * </pre>
     *
     * <code>string envNum = 3;</code>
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
     * <pre>
     * 环境号
     * </pre>
     *
     * <code>string envNum = 3;</code>
     */
    public Builder clearEnvNum() {
      
      envNum_ = getDefaultInstance().getEnvNum();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 环境号
     * </pre>
     *
     * <code>string envNum = 3;</code>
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

    private Object pbu_ = "";
    /**
     * <pre>
     * 交易单元
     * </pre>
     *
     * <code>string pbu = 4;</code>
     */
    @Override
    public String getPbu() {
      Object ref = pbu_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        pbu_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 交易单元
     * </pre>
     *
     * <code>string pbu = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPbuBytes() {
      Object ref = pbu_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pbu_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 交易单元
     * </pre>
     *
     * <code>string pbu = 4;</code>
     */
    public Builder setPbu(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pbu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易单元
     * </pre>
     *
     * <code>string pbu = 4;</code>
     */
    public Builder clearPbu() {
      
      pbu_ = getDefaultInstance().getPbu();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易单元
     * </pre>
     *
     * <code>string pbu = 4;</code>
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

    private Object state_ = "";
    /**
     * <pre>
     * 一个篮子的状态：正常、交易日结束和全死
     * </pre>
     *
     * <code>string state = 5;</code>
     */
    @Override
    public String getState() {
      Object ref = state_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 一个篮子的状态：正常、交易日结束和全死
     * </pre>
     *
     * <code>string state = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        state_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 一个篮子的状态：正常、交易日结束和全死
     * </pre>
     *
     * <code>string state = 5;</code>
     */
    public Builder setState(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 一个篮子的状态：正常、交易日结束和全死
     * </pre>
     *
     * <code>string state = 5;</code>
     */
    public Builder clearState() {
      
      state_ = getDefaultInstance().getState();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 一个篮子的状态：正常、交易日结束和全死
     * </pre>
     *
     * <code>string state = 5;</code>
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
     * Holds free text like the other string fields. No check ties the value to a list of states.
     */
    private Object platformState_ = "";
    /**
     * <pre>
     * atp平台的状态：
     *          PRE_OPEN=0; 预开盘状态
     *          OPEN=1;		启动，开盘时平台状态
     *          BREAK=2;	盘中休息
     *          CLOSE_ACCEPT=3;	收盘后可接单状态
     *          CLOSE_REJECT=4;	收盘后禁止挂单状态
     * </pre>
     *
     * <code>string platformState = 6;</code>
     */
    @Override
    public String getPlatformState() {
      Object ref = platformState_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        platformState_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * atp平台的状态：
     *          PRE_OPEN=0; 预开盘状态
     *          OPEN=1;		启动，开盘时平台状态
     *          BREAK=2;	盘中休息
     *          CLOSE_ACCEPT=3;	收盘后可接单状态
     *          CLOSE_REJECT=4;	收盘后禁止挂单状态
     * </pre>
     *
     * <code>string platformState = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformStateBytes() {
      Object ref = platformState_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        platformState_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * atp平台的状态：
     *          PRE_OPEN=0; 预开盘状态
     *          OPEN=1;		启动，开盘时平台状态
     *          BREAK=2;	盘中休息
     *          CLOSE_ACCEPT=3;	收盘后可接单状态
     *          CLOSE_REJECT=4;	收盘后禁止挂单状态
     * </pre>
     *
     * <code>string platformState = 6;</code>
     */
    public Builder setPlatformState(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      platformState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * atp平台的状态：
     *          PRE_OPEN=0; 预开盘状态
     *          OPEN=1;		启动，开盘时平台状态
     *          BREAK=2;	盘中休息
     *          CLOSE_ACCEPT=3;	收盘后可接单状态
     *          CLOSE_REJECT=4;	收盘后禁止挂单状态
     * </pre>
     *
     * <code>string platformState = 6;</code>
     */
    public Builder clearPlatformState() {
      
      platformState_ = getDefaultInstance().getPlatformState();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * atp平台的状态：
     *          PRE_OPEN=0; 预开盘状态
     *          OPEN=1;		启动，开盘时平台状态
     *          BREAK=2;	盘中休息
     *          CLOSE_ACCEPT=3;	收盘后可接单状态
     *          CLOSE_REJECT=4;	收盘后禁止挂单状态
     * </pre>
     *
     * <code>string platformState = 6;</code>
     */
    public Builder setPlatformStateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      platformState_ = value;
      onChanged();
      return this;
    }

    private Object platformDateTime_ = "";
    /**
     * <pre>
     * atp平台日期时间，交易柜台于每个交易日凌晨，对其进行同步更新，后续公式上报与此时间相关，如委托相关时间
     * </pre>
     *
     * <code>string platformDateTime = 7;</code>
     */
    @Override
    public String getPlatformDateTime() {
      Object ref = platformDateTime_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        platformDateTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * atp平台日期时间，交易柜台于每个交易日凌晨，对其进行同步更新，后续公式上报与此时间相关，如委托相关时间
     * </pre>
     *
     * <code>string platformDateTime = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPlatformDateTimeBytes() {
      Object ref = platformDateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        platformDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * atp平台日期时间，交易柜台于每个交易日凌晨，对其进行同步更新，后续公式上报与此时间相关，如委托相关时间
     * </pre>
     *
     * <code>string platformDateTime = 7;</code>
     */
    public Builder setPlatformDateTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      platformDateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * atp平台日期时间，交易柜台于每个交易日凌晨，对其进行同步更新，后续公式上报与此时间相关，如委托相关时间
     * </pre>
     *
     * <code>string platformDateTime = 7;</code>
     */
    public Builder clearPlatformDateTime() {
      
      platformDateTime_ = getDefaultInstance().getPlatformDateTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * atp平台日期时间，交易柜台于每个交易日凌晨，对其进行同步更新，后续公式上报与此时间相关，如委托相关时间
     * </pre>
     *
     * <code>string platformDateTime = 7;</code>
     */
    public Builder setPlatformDateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      platformDateTime_ = value;
      onChanged();
      return this;
    }

    private Object tradeDay_ = "";
    /**
     * <pre>
     * 交易日（string格式)
     * </pre>
     *
     * <code>string tradeDay = 8;</code>
     */
    @Override
    public String getTradeDay() {
      Object ref = tradeDay_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tradeDay_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 交易日（string格式)
     * </pre>
     *
     * <code>string tradeDay = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTradeDayBytes() {
      Object ref = tradeDay_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tradeDay_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 交易日（string格式)
     * </pre>
     *
     * <code>string tradeDay = 8;</code>
     */
    public Builder setTradeDay(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tradeDay_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易日（string格式)
     * </pre>
     *
     * <code>string tradeDay = 8;</code>
     */
    public Builder clearTradeDay() {
      
      tradeDay_ = getDefaultInstance().getTradeDay();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易日（string格式)
     * </pre>
     *
     * <code>string tradeDay = 8;</code>
     */
    public Builder setTradeDayBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tradeDay_ = value;
      onChanged();
      return this;
    }

    private Object upgradeTdgwVersion_ = "";
    /**
     * <pre>
     * 在升级失败前，自动升级版本号不为空。
     * </pre>
     *
     * <code>string upgradeTdgwVersion = 9;</code>
     */
    @Override
    public String getUpgradeTdgwVersion() {
      Object ref = upgradeTdgwVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        upgradeTdgwVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 在升级失败前，自动升级版本号不为空。
     * </pre>
     *
     * <code>string upgradeTdgwVersion = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUpgradeTdgwVersionBytes() {
      Object ref = upgradeTdgwVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        upgradeTdgwVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 在升级失败前，自动升级版本号不为空。
     * </pre>
     *
     * <code>string upgradeTdgwVersion = 9;</code>
     */
    public Builder setUpgradeTdgwVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      upgradeTdgwVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 在升级失败前，自动升级版本号不为空。
     * </pre>
     *
     * <code>string upgradeTdgwVersion = 9;</code>
     */
    public Builder clearUpgradeTdgwVersion() {
      
      upgradeTdgwVersion_ = getDefaultInstance().getUpgradeTdgwVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 在升级失败前，自动升级版本号不为空。
     * </pre>
     *
     * <code>string upgradeTdgwVersion = 9;</code>
     */
    public Builder setUpgradeTdgwVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      upgradeTdgwVersion_ = value;
      onChanged();
      return this;
    }

    private Object lowestOmsPrtclVersion_ = "";
    /**
     * <pre>
     * OMS与柜台之间能够支持最低交易协议版本号。
     * </pre>
     *
     * <code>string lowestOmsPrtclVersion = 10;</code>
     */
    @Override
    public String getLowestOmsPrtclVersion() {
      Object ref = lowestOmsPrtclVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lowestOmsPrtclVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * OMS与柜台之间能够支持最低交易协议版本号。
     * </pre>
     *
     * <code>string lowestOmsPrtclVersion = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLowestOmsPrtclVersionBytes() {
      Object ref = lowestOmsPrtclVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lowestOmsPrtclVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * OMS与柜台之间能够支持最低交易协议版本号。
     * </pre>
     *
     * <code>string lowestOmsPrtclVersion = 10;</code>
     */
    public Builder setLowestOmsPrtclVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lowestOmsPrtclVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OMS与柜台之间能够支持最低交易协议版本号。
     * </pre>
     *
     * <code>string lowestOmsPrtclVersion = 10;</code>
     */
    public Builder clearLowestOmsPrtclVersion() {
      
      lowestOmsPrtclVersion_ = getDefaultInstance().getLowestOmsPrtclVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OMS与柜台之间能够支持最低交易协议版本号。
     * </pre>
     *
     * <code>string lowestOmsPrtclVersion = 10;</code>
     */
    public Builder setLowestOmsPrtclVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lowestOmsPrtclVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable EMPTY list with bit 0x1 clear. It becomes a private list only
     * on the first edit.
     */
    private com.google.protobuf.LazyStringList successSubPbu_ = LazyStringArrayList.EMPTY;
    private void ensureSuccessSubPbuIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copying the current contents leaves a list that is shared with a built message
        // unchanged. Example: after build(), adding one entry first copies the frozen elements
        // into a new list and then appends.
        successSubPbu_ = new LazyStringArrayList(successSubPbu_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * 成功订阅的交易子单元
     * </pre>
     *
     * <code>repeated string successSubPbu = 11;</code>
     */
    @Override
    public com.google.protobuf.ProtocolStringList
        getSuccessSubPbuList() {
      // Returns a read-only view, so callers cannot change the builder's list through the returned
      // object.
      return successSubPbu_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 成功订阅的交易子单元
     * </pre>
     *
     * <code>repeated string successSubPbu = 11;</code>
     */
    @Override
    public int getSuccessSubPbuCount() {
      return successSubPbu_.size();
    }
    /**
     * <pre>
     * 成功订阅的交易子单元
     * </pre>
     *
     * <code>repeated string successSubPbu = 11;</code>
     */
    @Override
    public String getSuccessSubPbu(int index) {
      return successSubPbu_.get(index);
    }
    /**
     * <pre>
     * 成功订阅的交易子单元
     * </pre>
     *
     * <code>repeated string successSubPbu = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSuccessSubPbuBytes(int index) {
      return successSubPbu_.getByteString(index);
    }
    /**
     * <pre>
     * 成功订阅的交易子单元
     * </pre>
     *
     * <code>repeated string successSubPbu = 11;</code>
     */
    public Builder setSuccessSubPbu(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSuccessSubPbuIsMutable();
      // set replaces an existing element. An index outside 0..count-1 throws
      // IndexOutOfBoundsException and the contents stay as they were.
      successSubPbu_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 成功订阅的交易子单元
     * </pre>
     *
     * <code>repeated string successSubPbu = 11;</code>
     */
    public Builder addSuccessSubPbu(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSuccessSubPbuIsMutable();
      successSubPbu_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 成功订阅的交易子单元
     * </pre>
     *
     * <code>repeated string successSubPbu = 11;</code>
     */
    public Builder addAllSuccessSubPbu(
        Iterable<String> values) {
      ensureSuccessSubPbuIsMutable();
      // The whole Iterable is appended in order. A null element makes addAll throw
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, successSubPbu_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 成功订阅的交易子单元
     * </pre>
     *
     * <code>repeated string successSubPbu = 11;</code>
     */
    public Builder clearSuccessSubPbu() {
      // Returns to the shared EMPTY list instead of clearing in place, because the current list
      // may be held by a built message.
      successSubPbu_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 成功订阅的交易子单元
     * </pre>
     *
     * <code>repeated string successSubPbu = 11;</code>
     */
    public Builder addSuccessSubPbuBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureSuccessSubPbuIsMutable();
      successSubPbu_.add(value);
      onChanged();
      return this;
    }

    private long sendPkgCnt_ ;
    /**
     * <pre>
     * 上行包计数
     * </pre>
     *
     * <code>uint64 sendPkgCnt = 12;</code>
     */
    @Override
    public long getSendPkgCnt() {
      return sendPkgCnt_;
    }
    /**
     * <pre>
     * 上行包计数
     * </pre>
     *
     * <code>uint64 sendPkgCnt = 12;</code>
     */
    public Builder setSendPkgCnt(long value) {
      
      // Any long is stored. A negative value stands for an unsigned count of 2^63 or more when
      // written.
      sendPkgCnt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上行包计数
     * </pre>
     *
     * <code>uint64 sendPkgCnt = 12;</code>
     */
    public Builder clearSendPkgCnt() {
      
      sendPkgCnt_ = 0L;
      onChanged();
      return this;
    }

    private long sendPkgTps_ ;
    /**
     * <pre>
     * 上行TPS，统计间隔为获取指标间隔
     * </pre>
     *
     * <code>uint64 sendPkgTps = 13;</code>
     */
    @Override
    public long getSendPkgTps() {
      return sendPkgTps_;
    }
    /**
     * <pre>
     * 上行TPS，统计间隔为获取指标间隔
     * </pre>
     *
     * <code>uint64 sendPkgTps = 13;</code>
     */
    public Builder setSendPkgTps(long value) {
      
      sendPkgTps_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上行TPS，统计间隔为获取指标间隔
     * </pre>
     *
     * <code>uint64 sendPkgTps = 13;</code>
     */
    public Builder clearSendPkgTps() {
      
      sendPkgTps_ = 0L;
      onChanged();
      return this;
    }

    private long receivePkgCnt_ ;
    /**
     * <pre>
     * 下行包计数
     * </pre>
     *
     * <code>uint64 receivePkgCnt = 14;</code>
     */
    @Override
    public long getReceivePkgCnt() {
      return receivePkgCnt_;
    }
    /**
     * <pre>
     * 下行包计数
     * </pre>
     *
     * <code>uint64 receivePkgCnt = 14;</code>
     */
    public Builder setReceivePkgCnt(long value) {
      
      receivePkgCnt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 下行包计数
     * </pre>
     *
     * <code>uint64 receivePkgCnt = 14;</code>
     */
    public Builder clearReceivePkgCnt() {
      
      receivePkgCnt_ = 0L;
      onChanged();
      return this;
    }

    private long receivePkgTps_ ;
    /**
     * <pre>
     * 下行TPS，统计间隔为获取指标间隔
     * </pre>
     *
     * <code>uint64 receivePkgTps = 15;</code>
     */
    @Override
    public long getReceivePkgTps() {
      return receivePkgTps_;
    }
    /**
     * <pre>
     * 下行TPS，统计间隔为获取指标间隔
     * </pre>
     *
     * <code>uint64 receivePkgTps = 15;</code>
     */
    public Builder setReceivePkgTps(long value) {
      
      receivePkgTps_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 下行TPS，统计间隔为获取指标间隔
     * </pre>
     *
     * <code>uint64 receivePkgTps = 15;</code>
     */
    public Builder clearReceivePkgTps() {
      
      receivePkgTps_ = 0L;
      onChanged();
      return this;
    }

    private Object serverAddress_ = "";
    /**
     * <pre>
     * tdgw服务器地址
     * </pre>
     *
     * <code>string serverAddress = 16;</code>
     */
    @Override
    public String getServerAddress() {
      Object ref = serverAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serverAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * tdgw服务器地址
     * </pre>
     *
     * <code>string serverAddress = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getServerAddressBytes() {
      Object ref = serverAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serverAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * tdgw服务器地址
     * </pre>
     *
     * <code>string serverAddress = 16;</code>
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
     * <pre>
     * tdgw服务器地址
     * </pre>
     *
     * <code>string serverAddress = 16;</code>
     */
    public Builder clearServerAddress() {
      
      serverAddress_ = getDefaultInstance().getServerAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * tdgw服务器地址
     * </pre>
     *
     * <code>string serverAddress = 16;</code>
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

    private int upQueuePendingNum_ ;
    /**
     * <pre>
     * 上行队列积压数量
     * </pre>
     *
     * <code>uint32 upQueuePendingNum = 17;</code>
     */
    @Override
    public int getUpQueuePendingNum() {
      return upQueuePendingNum_;
    }
    /**
     * <pre>
     * 上行队列积压数量
     * </pre>
     *
     * <code>uint32 upQueuePendingNum = 17;</code>
     */
    public Builder setUpQueuePendingNum(int value) {
      
      // Any int is accepted. A negative value is written as its unsigned 32-bit counterpart, so -1
      // goes out as 4294967295.
      upQueuePendingNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上行队列积压数量
     * </pre>
     *
     * <code>uint32 upQueuePendingNum = 17;</code>
     */
    public Builder clearUpQueuePendingNum() {
      
      upQueuePendingNum_ = 0;
      onChanged();
      return this;
    }

    private int downQueuePendingNum_ ;
    /**
     * <pre>
     * 下行队列积压数量
     * </pre>
     *
     * <code>uint32 downQueuePendingNum = 18;</code>
     */
    @Override
    public int getDownQueuePendingNum() {
      return downQueuePendingNum_;
    }
    /**
     * <pre>
     * 下行队列积压数量
     * </pre>
     *
     * <code>uint32 downQueuePendingNum = 18;</code>
     */
    public Builder setDownQueuePendingNum(int value) {
      
      downQueuePendingNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 下行队列积压数量
     * </pre>
     *
     * <code>uint32 downQueuePendingNum = 18;</code>
     */
    public Builder clearDownQueuePendingNum() {
      
      downQueuePendingNum_ = 0;
      onChanged();
      return this;
    }

    private int throttle_ ;
    /**
     * <pre>
     * 流控的请求数。间隔为统计指标时间间隔。
     * </pre>
     *
     * <code>uint32 throttle = 19;</code>
     */
    @Override
    public int getThrottle() {
      return throttle_;
    }
    /**
     * <pre>
     * 流控的请求数。间隔为统计指标时间间隔。
     * </pre>
     *
     * <code>uint32 throttle = 19;</code>
     */
    public Builder setThrottle(int value) {
      
      throttle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 流控的请求数。间隔为统计指标时间间隔。
     * </pre>
     *
     * <code>uint32 throttle = 19;</code>
     */
    public Builder clearThrottle() {
      
      throttle_ = 0;
      onChanged();
      return this;
    }

    private int reqSize_ ;
    /**
     * <pre>
     * 代表tdgw侧仍没有收到异步应答的请求个数。间隔为统计指标时间间隔。
     * </pre>
     *
     * <code>uint32 reqSize = 20;</code>
     */
    @Override
    public int getReqSize() {
      return reqSize_;
    }
    /**
     * <pre>
     * 代表tdgw侧仍没有收到异步应答的请求个数。间隔为统计指标时间间隔。
     * </pre>
     *
     * <code>uint32 reqSize = 20;</code>
     */
    public Builder setReqSize(int value) {
      
      reqSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 代表tdgw侧仍没有收到异步应答的请求个数。间隔为统计指标时间间隔。
     * </pre>
     *
     * <code>uint32 reqSize = 20;</code>
     */
    public Builder clearReqSize() {
      
      reqSize_ = 0;
      onChanged();
      return this;
    }

    private int maxReqSize_ ;
    /**
     * <pre>
     * 代表tdgw侧仍未收到异步应答的最大请求个数。统计间隔为采集间隔
     * </pre>
     *
     * <code>uint32 maxReqSize = 21;</code>
     */
    @Override
    public int getMaxReqSize() {
      return maxReqSize_;
    }
    /**
     * <pre>
     * 代表tdgw侧仍未收到异步应答的最大请求个数。统计间隔为采集间隔
     * </pre>
     *
     * <code>uint32 maxReqSize = 21;</code>
     */
    public Builder setMaxReqSize(int value) {
      
      maxReqSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 代表tdgw侧仍未收到异步应答的最大请求个数。统计间隔为采集间隔
     * </pre>
     *
     * <code>uint32 maxReqSize = 21;</code>
     */
    public Builder clearMaxReqSize() {
      
      maxReqSize_ = 0;
      onChanged();
      return this;
    }

    private int suspendAcceptOrderCnt_ ;
    /**
     * <pre>
     * 临时禁止接收订单数量,统计当前时间到后续3日0时结束时间内，暂停接收的订单数量。
     * </pre>
     *
     * <code>uint32 suspendAcceptOrderCnt = 22;</code>
     */
    @Override
    public int getSuspendAcceptOrderCnt() {
      return suspendAcceptOrderCnt_;
    }
    /**
     * <pre>
     * 临时禁止接收订单数量,统计当前时间到后续3日0时结束时间内，暂停接收的订单数量。
     * </pre>
     *
     * <code>uint32 suspendAcceptOrderCnt = 22;</code>
     */
    public Builder setSuspendAcceptOrderCnt(int value) {
      
      suspendAcceptOrderCnt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 临时禁止接收订单数量,统计当前时间到后续3日0时结束时间内，暂停接收的订单数量。
     * </pre>
     *
     * <code>uint32 suspendAcceptOrderCnt = 22;</code>
     */
    public Builder clearSuspendAcceptOrderCnt() {
      
      suspendAcceptOrderCnt_ = 0;
      onChanged();
      return this;
    }

    private int peakReqSize_ ;
    /**
     * <pre>
     * 当前间隔内曾出现的最大请求数量（http-peakReqSize).
     * </pre>
     *
     * <code>uint32 peakReqSize = 23;</code>
     */
    @Override
    public int getPeakReqSize() {
      return peakReqSize_;
    }
    /**
     * <pre>
     * 当前间隔内曾出现的最大请求数量（http-peakReqSize).
     * </pre>
     *
     * <code>uint32 peakReqSize = 23;</code>
     */
    public Builder setPeakReqSize(int value) {
      
      peakReqSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前间隔内曾出现的最大请求数量（http-peakReqSize).
     * </pre>
     *
     * <code>uint32 peakReqSize = 23;</code>
     */
    public Builder clearPeakReqSize() {
      
      peakReqSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only in plain mode. getExecRptIndexFieldBuilder hands the list to the nested builder
     * and sets this field to null, after which every accessor takes the execRptIndexBuilder_
     * branch.
     */
    private List<ExecRptIndexP> execRptIndex_ =
      java.util.Collections.emptyList();
    private void ensureExecRptIndexIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies into a fresh ArrayList so that a list shared with a built message or with other
        // is never changed in place.
        execRptIndex_ = new ArrayList<ExecRptIndexP>(execRptIndex_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is requested or the global flag forces one. Once created, it
     * stays for the life of this Builder, unless mergeFrom replaces an empty one.
     */
    private RepeatedFieldBuilderV3<
        ExecRptIndexP, ExecRptIndexP.Builder, ExecRptIndexPOrBuilder> execRptIndexBuilder_;

    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    @Override
    public List<ExecRptIndexP> getExecRptIndexList() {
      if (execRptIndexBuilder_ == null) {
        // Plain mode returns a read-only wrapper. Nested mode returns the field builder's message
        // list, which builds each element from its nested builder.
        return java.util.Collections.unmodifiableList(execRptIndex_);
      } else {
        return execRptIndexBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    @Override
    public int getExecRptIndexCount() {
      if (execRptIndexBuilder_ == null) {
        return execRptIndex_.size();
      } else {
        return execRptIndexBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    @Override
    public ExecRptIndexP getExecRptIndex(int index) {
      if (execRptIndexBuilder_ == null) {
        return execRptIndex_.get(index);
      } else {
        return execRptIndexBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    public Builder setExecRptIndex(
        int index, ExecRptIndexP value) {
      if (execRptIndexBuilder_ == null) {
        // Plain mode rejects null before copying the list if needed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecRptIndexIsMutable();
        execRptIndex_.set(index, value);
        onChanged();
      } else {
        execRptIndexBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    public Builder setExecRptIndex(
        int index, ExecRptIndexP.Builder builderForValue) {
      if (execRptIndexBuilder_ == null) {
        ensureExecRptIndexIsMutable();
        // The given builder is built immediately, so changes made to it afterwards do not reach
        // this list.
        execRptIndex_.set(index, builderForValue.build());
        onChanged();
      } else {
        execRptIndexBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    public Builder addExecRptIndex(ExecRptIndexP value) {
      if (execRptIndexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecRptIndexIsMutable();
        execRptIndex_.add(value);
        onChanged();
      } else {
        execRptIndexBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    public Builder addExecRptIndex(
        int index, ExecRptIndexP value) {
      if (execRptIndexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExecRptIndexIsMutable();
        // Inserting at an index shifts later elements to the right. An index equal to the count
        // appends.
        execRptIndex_.add(index, value);
        onChanged();
      } else {
        execRptIndexBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    public Builder addExecRptIndex(
        ExecRptIndexP.Builder builderForValue) {
      if (execRptIndexBuilder_ == null) {
        ensureExecRptIndexIsMutable();
        execRptIndex_.add(builderForValue.build());
        onChanged();
      } else {
        execRptIndexBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    public Builder addExecRptIndex(
        int index, ExecRptIndexP.Builder builderForValue) {
      if (execRptIndexBuilder_ == null) {
        ensureExecRptIndexIsMutable();
        execRptIndex_.add(index, builderForValue.build());
        onChanged();
      } else {
        execRptIndexBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    public Builder addAllExecRptIndex(
        Iterable<? extends ExecRptIndexP> values) {
      if (execRptIndexBuilder_ == null) {
        ensureExecRptIndexIsMutable();
        // Appends every element of the Iterable in order. A null element throws
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, execRptIndex_);
        onChanged();
      } else {
        execRptIndexBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    public Builder clearExecRptIndex() {
      if (execRptIndexBuilder_ == null) {
        // Plain mode drops back to the shared empty list and clears the ownership bit. Nested mode
        // empties the field builder and stays in nested mode.
        execRptIndex_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        execRptIndexBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    public Builder removeExecRptIndex(int index) {
      if (execRptIndexBuilder_ == null) {
        ensureExecRptIndexIsMutable();
        execRptIndex_.remove(index);
        onChanged();
      } else {
        execRptIndexBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    public ExecRptIndexP.Builder getExecRptIndexBuilder(
        int index) {
      // Switches this Builder to nested mode for good and returns that element's builder. Edits
      // made to it show up in the next build without any set call.
      return getExecRptIndexFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    @Override
    public ExecRptIndexPOrBuilder getExecRptIndexOrBuilder(
        int index) {
      if (execRptIndexBuilder_ == null) {
        // In nested mode this returns the element's live builder if one has been created,
        // otherwise the stored message.
        return execRptIndex_.get(index);  } else {
        return execRptIndexBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    @Override
    public List<? extends ExecRptIndexPOrBuilder>
         getExecRptIndexOrBuilderList() {
      if (execRptIndexBuilder_ != null) {
        return execRptIndexBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(execRptIndex_);
      }
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    public ExecRptIndexP.Builder addExecRptIndexBuilder() {
      // Appends a new element that starts from the ExecRptIndexP default and returns its builder,
      // switching to nested mode.
      return getExecRptIndexFieldBuilder().addBuilder(
          ExecRptIndexP.getDefaultInstance());
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    public ExecRptIndexP.Builder addExecRptIndexBuilder(
        int index) {
      return getExecRptIndexFieldBuilder().addBuilder(
          index, ExecRptIndexP.getDefaultInstance());
    }
    /**
     * <pre>
     * 已上报执行指标的索引列表
     * </pre>
     *
     * <code>repeated .ExecRptIndexP execRptIndex = 24;</code>
     */
    public List<ExecRptIndexP.Builder>
         getExecRptIndexBuilderList() {
      return getExecRptIndexFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ExecRptIndexP, ExecRptIndexP.Builder, ExecRptIndexPOrBuilder>
        getExecRptIndexFieldBuilder() {
      if (execRptIndexBuilder_ == null) {
        // The field builder receives the current list, whether this builder owns it (bit 0x2), the
        // parent hook and the clean state. From then on it owns the elements, and execRptIndex_ is
        // no longer read.
        execRptIndexBuilder_ = new RepeatedFieldBuilderV3<
            ExecRptIndexP, ExecRptIndexP.Builder, ExecRptIndexPOrBuilder>(
                execRptIndex_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        execRptIndex_ = null;
      }
      return execRptIndexBuilder_;
    }

    private int suspendAcceptExecCnt_ ;
    /**
     * <pre>
     * 临时禁止接收执行数量,统计当前时间到后续3日0时结束时间内，暂停接收的执行数量。
     * </pre>
     *
     * <code>uint32 suspendAcceptExecCnt = 25;</code>
     */
    @Override
    public int getSuspendAcceptExecCnt() {
      return suspendAcceptExecCnt_;
    }
    /**
     * <pre>
     * 临时禁止接收执行数量,统计当前时间到后续3日0时结束时间内，暂停接收的执行数量。
     * </pre>
     *
     * <code>uint32 suspendAcceptExecCnt = 25;</code>
     */
    public Builder setSuspendAcceptExecCnt(int value) {
      
      suspendAcceptExecCnt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 临时禁止接收执行数量,统计当前时间到后续3日0时结束时间内，暂停接收的执行数量。
     * </pre>
     *
     * <code>uint32 suspendAcceptExecCnt = 25;</code>
     */
    public Builder clearSuspendAcceptExecCnt() {
      
      suspendAcceptExecCnt_ = 0;
      onChanged();
      return this;
    }

    private boolean upgradeVersion_ ;
    /**
     * <pre>
     * 判断当前版本是否已升级成功
     * </pre>
     *
     * <code>bool upgradeVersion = 26;</code>
     */
    @Override
    public boolean getUpgradeVersion() {
      return upgradeVersion_;
    }
    /**
     * <pre>
     * 判断当前版本是否已升级成功
     * </pre>
     *
     * <code>bool upgradeVersion = 26;</code>
     */
    public Builder setUpgradeVersion(boolean value) {
      
      // false is the default, so writeTo only puts field 26 on the wire when the value is true.
      upgradeVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 判断当前版本是否已升级成功
     * </pre>
     *
     * <code>bool upgradeVersion = 26;</code>
     */
    public Builder clearUpgradeVersion() {
      
      upgradeVersion_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining; the unknown fields handling is inherited.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TdgwPbuRunMetricP)
  }

  // @@protoc_insertion_point(class_scope:TdgwPbuRunMetricP)
  private static final TdgwPbuRunMetricP DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with all defaults. newBuilder, toBuilder and mergeFrom
    // compare against this exact instance by reference.
    DEFAULT_INSTANCE = new TdgwPbuRunMetricP();
  }

  public static TdgwPbuRunMetricP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom runs the stream constructor. The inherited parseFrom methods then check
   * isInitialized, which always passes here, and check that the input ended at a clean tag
   * boundary.
   */
  private static final Parser<TdgwPbuRunMetricP>
      PARSER = new AbstractParser<TdgwPbuRunMetricP>() {
    @Override
    public TdgwPbuRunMetricP parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TdgwPbuRunMetricP(input, extensionRegistry);
    }
  };

  public static Parser<TdgwPbuRunMetricP> parser() {
    // One shared parser instance with no per-call state, returned by both parser() and
    // getParserForType.
    return PARSER;
  }

  @Override
  public Parser<TdgwPbuRunMetricP> getParserForType() {
    return PARSER;
  }

  @Override
  public TdgwPbuRunMetricP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
