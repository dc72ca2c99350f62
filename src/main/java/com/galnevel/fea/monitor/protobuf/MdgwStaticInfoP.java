/*
 * Holds one record of ten scalar values (nine UTF-8 strings and one unsigned 32-bit count) and
 * converts it to and from the protocol buffers binary format. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which hand them to PARSER and then to the private
 * parsing constructor. writeTo and getSerializedSize turn the fields back into bytes and leave out
 * empty strings and a zero count. New values are assembled in the nested Builder, whose
 * buildPartial copies its fields into a fresh message. Each string field is kept as either a
 * String or a ByteString and is switched to the form a caller asks for; tags this schema does not
 * know are kept and written back out.
 */
package com.galnevel.fea.monitor.protobuf;

/**
 * Protobuf type {@code MdgwStaticInfoP}
 */
public final class MdgwStaticInfoP extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MdgwStaticInfoP)
    MdgwStaticInfoPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MdgwStaticInfoP.newBuilder() to construct.
  private MdgwStaticInfoP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every string field at "" rather than null, because the getters cast any non-String
   * value to ByteString and writeTo tests emptiness on the bytes form. certRemainingDay_ keeps
   * Java's default of 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all begin here.
   */
  private MdgwStaticInfoP() {
    metricName_ = "";
    mdgwVersion_ = "";
    upgradeMdgwVersion_ = "";
    lowestVssPrtclVersion_ = "";
    certIdentifier_ = "";
    certType_ = "";
    certAlgorithm_ = "";
    certExpiryDate_ = "";
    transportType_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a blank message of this type, with the same "" and 0 defaults as
    // DEFAULT_INSTANCE.
    return new MdgwStaticInfoP();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the tags that were read but not recognized, or that the builder carried over.
    // writeTo appends them after the known fields, so they survive a parse-then-reserialize round
    // trip.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until the input ends. It is reached only through
   * PARSER.parsePartialFrom.
   */
  private MdgwStaticInfoP(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its "" or
    // 0 default. writeTo omits such values, so for this class absence and default mean the same
    // thing.
    this();
    // A null registry is rejected with NullPointerException before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and case 0 turns that into the loop's
        // exit. Every other tag is the field number shifted left by three bits, with the wire type
        // in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 = 10. The
          // other string cases follow the same rule, so field 10 becomes 10 << 3 + 2 = 82.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, and that exception is handled by the first catch below.
            java.lang.String s = input.readStringRequireUtf8();

            // If the same tag appears more than once, each later value overwrites the earlier one,
            // so the last occurrence in the input wins.
            metricName_ = s;
            break;
          }
          // Tag 18 is field 2: 2 << 3 = 16, plus wire type 2.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            mdgwVersion_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            upgradeMdgwVersion_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            lowestVssPrtclVersion_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            certIdentifier_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            certType_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            certAlgorithm_ = s;
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            certExpiryDate_ = s;
            break;
          }
          // Tag 72 is field 9 with wire type 0 (varint): 9 << 3 = 72, plus 0. If field 9 arrives
          // with any other wire type, its tag differs (for example 74 for wire type 2), so it
          // falls to the default branch and is kept as an unknown field.
          case 72: {

            // readUInt32 returns the unsigned 32-bit value inside a Java int, so values above
            // 2147483647 appear negative. For example, 4294967295 on the wire reads back as -1.
            certRemainingDay_ = input.readUInt32();
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            transportType_ = s;
            break;
          }
          default: {
            // An unrecognized tag is copied into unknownFields together with its payload.
            // parseUnknownField returns false only on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so a caller such as Builder.mergeFrom
      // can recover the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped, so callers see a single exception type
      // that also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even an unfinished message handed out through the
      // exception therefore has a built unknown-field set rather than none.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description held by MdgwMonitorData. hashCode mixes it in, and the
   * reflection accessors are bound against it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.galnevel.fea.monitor.protobuf.MdgwMonitorData.internal_static_MdgwStaticInfoP_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use. Reflective calls such as Builder.setField go through this table.
    return com.galnevel.fea.monitor.protobuf.MdgwMonitorData.internal_static_MdgwStaticInfoP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP.class, com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP.Builder.class);
  }

  /**
   * Field numbers are the identifiers written on the wire. hashCode mixes each one in ahead of its
   * value, and writeTo passes the same numbers that the parsing constructor decodes from tags.
   */
  public static final int METRICNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for field 1. volatile makes a reference swapped in by a
   * getter visible to other threads. Both forms carry the same text, so which one is stored does
   * not change what the getters return.
   */
  private volatile java.lang.Object metricName_;
  /**
   * <code>string metricName = 1;</code>
   * @return The metricName.
   */
  @java.lang.Override
  public java.lang.String getMetricName() {
    // Returns the stored String directly. Otherwise it decodes the ByteString as UTF-8 and stores
    // the String back, so later calls skip the decoding. Values reach this field already checked
    // as UTF-8, either by the parser or by the builder's bytes setters.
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
    // Mirror of getMetricName: it encodes a stored String as UTF-8 once and keeps the ByteString.
    // writeTo and getSerializedSize call this first, so they do not re-encode on every call. If
    // callers alternate between the two getters, the stored form flips back and forth.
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

  /**
   * Field 2 arrives under tag 18 in the parsing constructor and is stored with the same
   * String-or-ByteString scheme as metricName_.
   */
  public static final int MDGWVERSION_FIELD_NUMBER = 2;
  private volatile java.lang.Object mdgwVersion_;
  /**
   * <code>string mdgwVersion = 2;</code>
   * @return The mdgwVersion.
   */
  @java.lang.Override
  public java.lang.String getMdgwVersion() {
    java.lang.Object ref = mdgwVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      mdgwVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string mdgwVersion = 2;</code>
   * @return The bytes for mdgwVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMdgwVersionBytes() {
    java.lang.Object ref = mdgwVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mdgwVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 uses wire tag 26: 3 << 3 = 24, plus wire type 2.
   */
  public static final int UPGRADEMDGWVERSION_FIELD_NUMBER = 3;
  private volatile java.lang.Object upgradeMdgwVersion_;
  /**
   * <code>string upgradeMdgwVersion = 3;</code>
   * @return The upgradeMdgwVersion.
   */
  @java.lang.Override
  public java.lang.String getUpgradeMdgwVersion() {
    java.lang.Object ref = upgradeMdgwVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      upgradeMdgwVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string upgradeMdgwVersion = 3;</code>
   * @return The bytes for upgradeMdgwVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpgradeMdgwVersionBytes() {
    java.lang.Object ref = upgradeMdgwVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      upgradeMdgwVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4 uses wire tag 34: 4 << 3 = 32, plus wire type 2.
   */
  public static final int LOWESTVSSPRTCLVERSION_FIELD_NUMBER = 4;
  private volatile java.lang.Object lowestVssPrtclVersion_;
  /**
   * <code>string lowestVssPrtclVersion = 4;</code>
   * @return The lowestVssPrtclVersion.
   */
  @java.lang.Override
  public java.lang.String getLowestVssPrtclVersion() {
    java.lang.Object ref = lowestVssPrtclVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lowestVssPrtclVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string lowestVssPrtclVersion = 4;</code>
   * @return The bytes for lowestVssPrtclVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLowestVssPrtclVersionBytes() {
    java.lang.Object ref = lowestVssPrtclVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lowestVssPrtclVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5 uses wire tag 42, which is 40 plus wire type 2.
   */
  public static final int CERTIDENTIFIER_FIELD_NUMBER = 5;
  private volatile java.lang.Object certIdentifier_;
  /**
   * <code>string certIdentifier = 5;</code>
   * @return The certIdentifier.
   */
  @java.lang.Override
  public java.lang.String getCertIdentifier() {
    java.lang.Object ref = certIdentifier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      certIdentifier_ = s;
      return s;
    }
  }
  /**
   * <code>string certIdentifier = 5;</code>
   * @return The bytes for certIdentifier.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCertIdentifierBytes() {
    java.lang.Object ref = certIdentifier_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      certIdentifier_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6 uses wire tag 50, which is 48 plus wire type 2.
   */
  public static final int CERTTYPE_FIELD_NUMBER = 6;
  private volatile java.lang.Object certType_;
  /**
   * <code>string certType = 6;</code>
   * @return The certType.
   */
  @java.lang.Override
  public java.lang.String getCertType() {
    java.lang.Object ref = certType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      certType_ = s;
      return s;
    }
  }
  /**
   * <code>string certType = 6;</code>
   * @return The bytes for certType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCertTypeBytes() {
    java.lang.Object ref = certType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      certType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7 uses wire tag 58, which is 56 plus wire type 2.
   */
  public static final int CERTALGORITHM_FIELD_NUMBER = 7;
  private volatile java.lang.Object certAlgorithm_;
  /**
   * <code>string certAlgorithm = 7;</code>
   * @return The certAlgorithm.
   */
  @java.lang.Override
  public java.lang.String getCertAlgorithm() {
    java.lang.Object ref = certAlgorithm_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      certAlgorithm_ = s;
      return s;
    }
  }
  /**
   * <code>string certAlgorithm = 7;</code>
   * @return The bytes for certAlgorithm.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCertAlgorithmBytes() {
    java.lang.Object ref = certAlgorithm_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      certAlgorithm_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8 uses wire tag 66, which is 64 plus wire type 2. The value is kept as plain text, and
   * nothing in this class parses or checks its contents.
   */
  public static final int CERTEXPIRYDATE_FIELD_NUMBER = 8;
  private volatile java.lang.Object certExpiryDate_;
  /**
   * <code>string certExpiryDate = 8;</code>
   * @return The certExpiryDate.
   */
  @java.lang.Override
  public java.lang.String getCertExpiryDate() {
    java.lang.Object ref = certExpiryDate_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      certExpiryDate_ = s;
      return s;
    }
  }
  /**
   * <code>string certExpiryDate = 8;</code>
   * @return The bytes for certExpiryDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCertExpiryDateBytes() {
    java.lang.Object ref = certExpiryDate_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      certExpiryDate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9 is the only numeric field. It is stored as a plain int with no String or ByteString
   * swapping, and its wire tag is 72 because it uses varint wire type 0.
   */
  public static final int CERTREMAININGDAY_FIELD_NUMBER = 9;
  /**
   * Holds the uint32 value in signed form. The parsing constructor shows how large values appear
   * as negative numbers here.
   */
  private int certRemainingDay_;
  /**
   * <code>uint32 certRemainingDay = 9;</code>
   * @return The certRemainingDay.
   */
  @java.lang.Override
  public int getCertRemainingDay() {
    // Returns the raw int. Integer.toUnsignedLong recovers the unsigned value, so -1 becomes
    // 4294967295.
    return certRemainingDay_;
  }

  /**
   * Field 10 uses wire tag 82: 10 << 3 = 80, plus wire type 2.
   */
  public static final int TRANSPORTTYPE_FIELD_NUMBER = 10;
  private volatile java.lang.Object transportType_;
  /**
   * <code>string transportType = 10;</code>
   * @return The transportType.
   */
  @java.lang.Override
  public java.lang.String getTransportType() {
    java.lang.Object ref = transportType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      transportType_ = s;
      return s;
    }
  }
  /**
   * <code>string transportType = 10;</code>
   * @return The bytes for transportType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransportTypeBytes() {
    java.lang.Object ref = transportType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      transportType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the isInitialized answer: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The schema has no required fields, so the first check can only succeed. It records 1, and
    // every later call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the known fields in ascending field number, and only those that differ from the
    // default; an empty string produces no bytes. Calling the Bytes getter first converts the
    // field to a ByteString, so writeString below finds the encoded form ready.
    if (!getMetricNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, metricName_);
    }
    if (!getMdgwVersionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, mdgwVersion_);
    }
    if (!getUpgradeMdgwVersionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, upgradeMdgwVersion_);
    }
    if (!getLowestVssPrtclVersionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, lowestVssPrtclVersion_);
    }
    if (!getCertIdentifierBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, certIdentifier_);
    }
    if (!getCertTypeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, certType_);
    }
    if (!getCertAlgorithmBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, certAlgorithm_);
    }
    if (!getCertExpiryDateBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, certExpiryDate_);
    }
    // Zero is omitted, so a reader cannot tell an explicit 0 from an absent field. A negative int
    // is written as its unsigned 32-bit value.
    if (certRemainingDay_ != 0) {
      output.writeUInt32(9, certRemainingDay_);
    }
    if (!getTransportTypeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, transportType_);
    }
    // Unknown fields go last, after field 10, so a message reserialized after parsing keeps the
    // tags this schema does not recognize.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Once computed, the size is reused, which is
    // valid because field values never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string adds its tag bytes, a length varint and its UTF-8 bytes. For example, metricName
    // "cpu" costs 1 + 1 + 3 = 5 bytes.
    if (!getMetricNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, metricName_);
    }
    if (!getMdgwVersionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, mdgwVersion_);
    }
    if (!getUpgradeMdgwVersionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, upgradeMdgwVersion_);
    }
    if (!getLowestVssPrtclVersionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, lowestVssPrtclVersion_);
    }
    if (!getCertIdentifierBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, certIdentifier_);
    }
    if (!getCertTypeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, certType_);
    }
    if (!getCertAlgorithmBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, certAlgorithm_);
    }
    if (!getCertExpiryDateBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, certExpiryDate_);
    }
    // A varint needs one byte per 7 bits of value. certRemainingDay 30 costs 1 tag byte + 1 = 2
    // bytes, 300 costs 1 + 2 = 3, and any negative int costs 1 + 5 = 6.
    if (certRemainingDay_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, certRemainingDay_);
    }
    if (!getTransportTypeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, transportType_);
    }
    // Unknown fields are counted too, so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Returns true at once for the same object. An object of any other class is handed to the base
    // equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP)) {
      return super.equals(obj);
    }
    com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP other = (com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP) obj;

    // Comparing through the String getters makes the result independent of whether either side
    // currently holds a String or a ByteString. The call may convert and cache the String form on
    // both objects.
    if (!getMetricName()
        .equals(other.getMetricName())) return false;
    if (!getMdgwVersion()
        .equals(other.getMdgwVersion())) return false;
    if (!getUpgradeMdgwVersion()
        .equals(other.getUpgradeMdgwVersion())) return false;
    if (!getLowestVssPrtclVersion()
        .equals(other.getLowestVssPrtclVersion())) return false;
    if (!getCertIdentifier()
        .equals(other.getCertIdentifier())) return false;
    if (!getCertType()
        .equals(other.getCertType())) return false;
    if (!getCertAlgorithm()
        .equals(other.getCertAlgorithm())) return false;
    if (!getCertExpiryDate()
        .equals(other.getCertExpiryDate())) return false;
    // The count is compared as a plain int, so a -1 set on a builder and a 4294967295 parsed from
    // the wire count as the same value.
    if (getCertRemainingDay()
        != other.getCertRemainingDay()) return false;
    if (!getTransportType()
        .equals(other.getTransportType())) return false;
    // Unknown fields take part in equality. Two messages with equal known fields but different
    // unrecognized tags are therefore not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is recomputed on
    // every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number times 37, then its value times 53, starting from 41 and
    // the descriptor. This keeps hashCode consistent with equals, which compares the same fields
    // and the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + METRICNAME_FIELD_NUMBER;
    hash = (53 * hash) + getMetricName().hashCode();
    hash = (37 * hash) + MDGWVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getMdgwVersion().hashCode();
    hash = (37 * hash) + UPGRADEMDGWVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getUpgradeMdgwVersion().hashCode();
    hash = (37 * hash) + LOWESTVSSPRTCLVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getLowestVssPrtclVersion().hashCode();
    hash = (37 * hash) + CERTIDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getCertIdentifier().hashCode();
    hash = (37 * hash) + CERTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCertType().hashCode();
    hash = (37 * hash) + CERTALGORITHM_FIELD_NUMBER;
    hash = (53 * hash) + getCertAlgorithm().hashCode();
    hash = (37 * hash) + CERTEXPIRYDATE_FIELD_NUMBER;
    hash = (53 * hash) + getCertExpiryDate().hashCode();
    hash = (37 * hash) + CERTREMAININGDAY_FIELD_NUMBER;
    // The int count adds its raw value, whereas the strings add their String.hashCode.
    hash = (53 * hash) + getCertRemainingDay();
    hash = (37 * hash) + TRANSPORTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTransportType().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer forms go straight to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as above, but passes the registry through to the parsing constructor, which rejects a
    // null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, which lets a plain IOException from the
    // stream surface as itself rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can be written back to back on one stream. At end of stream it returns null instead
    // of throwing.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream and stops when readTag reports the end of
    // input.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, for which toBuilder returns a blank Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP prototype) {
    // Copies every non-default field of prototype, plus its unknown fields, into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a fresh Builder directly. Any other message is merged in, which
    // copies only its non-default fields and its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes. This is used when the
    // builder sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MdgwStaticInfoP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MdgwStaticInfoP)
      com.galnevel.fea.monitor.protobuf.MdgwStaticInfoPOrBuilder {
    /**
     * Builder keeps mutable copies of the ten fields in the same String-or-ByteString form, but
     * its fields are not volatile. Setters return this for chaining, and build or buildPartial
     * snapshot the current values into a new message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galnevel.fea.monitor.protobuf.MdgwMonitorData.internal_static_MdgwStaticInfoP_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message side, so reflective setField and getField
      // calls on the builder reach these fields.
      return com.galnevel.fea.monitor.protobuf.MdgwMonitorData.internal_static_MdgwStaticInfoP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP.class, com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP.Builder.class);
    }

    // Construct using com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP.newBuilder()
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
      // super.clear() resets the state the base builder keeps, such as unknown fields. Each
      // declared field is then put back to "" or 0, matching DEFAULT_INSTANCE.
      super.clear();
      metricName_ = "";

      mdgwVersion_ = "";

      upgradeMdgwVersion_ = "";

      lowestVssPrtclVersion_ = "";

      certIdentifier_ = "";

      certType_ = "";

      certAlgorithm_ = "";

      certExpiryDate_ = "";

      certRemainingDay_ = 0;

      transportType_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.galnevel.fea.monitor.protobuf.MdgwMonitorData.internal_static_MdgwStaticInfoP_descriptor;
    }

    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP getDefaultInstanceForType() {
      // Returns the shared empty message, which is also where each clearX method reads its default
      // from.
      return com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP.getDefaultInstance();
    }

    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP build() {
      // build differs from buildPartial only by the isInitialized check. With no required fields
      // that check passes, so both return the same content.
      com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP buildPartial() {
      // The private message constructor takes the unknown fields. The ten lines below copy the
      // field references as they are, whether String or ByteString, so the message shares those
      // immutable objects with the builder. Later setter calls replace references on the builder
      // and leave the built message unchanged.
      com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP result = new com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP(this);
      result.metricName_ = metricName_;
      result.mdgwVersion_ = mdgwVersion_;
      result.upgradeMdgwVersion_ = upgradeMdgwVersion_;
      result.lowestVssPrtclVersion_ = lowestVssPrtclVersion_;
      result.certIdentifier_ = certIdentifier_;
      result.certType_ = certType_;
      result.certAlgorithm_ = certAlgorithm_;
      result.certExpiryDate_ = certExpiryDate_;
      result.certRemainingDay_ = certRemainingDay_;
      result.transportType_ = transportType_;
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
      // setField, clearField and the other reflective operations below hand the call to the base
      // builder, which resolves the field through the accessor table. The overrides only narrow
      // the return type to Builder.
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
      // A message of this exact type takes the field-by-field path. Anything else is merged
      // reflectively by the base class, which matches fields by descriptor.
      if (other instanceof com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP) {
        return mergeFrom((com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP other) {
      // Merging the shared default instance changes nothing, so the method returns early without
      // calling onChanged.
      if (other == com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP.getDefaultInstance()) return this;
      // Only non-empty strings and a non-zero count overwrite this builder. Merging
      // {metricName=""} into a builder holding "cpu" keeps "cpu", while merging {metricName="mem"}
      // replaces it. The raw reference is copied, so a ByteString stays a ByteString.
      if (!other.getMetricName().isEmpty()) {
        metricName_ = other.metricName_;
        onChanged();
      }
      if (!other.getMdgwVersion().isEmpty()) {
        mdgwVersion_ = other.mdgwVersion_;
        onChanged();
      }
      if (!other.getUpgradeMdgwVersion().isEmpty()) {
        upgradeMdgwVersion_ = other.upgradeMdgwVersion_;
        onChanged();
      }
      if (!other.getLowestVssPrtclVersion().isEmpty()) {
        lowestVssPrtclVersion_ = other.lowestVssPrtclVersion_;
        onChanged();
      }
      if (!other.getCertIdentifier().isEmpty()) {
        certIdentifier_ = other.certIdentifier_;
        onChanged();
      }
      if (!other.getCertType().isEmpty()) {
        certType_ = other.certType_;
        onChanged();
      }
      if (!other.getCertAlgorithm().isEmpty()) {
        certAlgorithm_ = other.certAlgorithm_;
        onChanged();
      }
      if (!other.getCertExpiryDate().isEmpty()) {
        certExpiryDate_ = other.certExpiryDate_;
        onChanged();
      }
      // The count goes through setCertRemainingDay, which also calls onChanged, so the effect
      // matches the string branches.
      if (other.getCertRemainingDay() != 0) {
        setCertRemainingDay(other.getCertRemainingDay());
      }
      if (!other.getTransportType().isEmpty()) {
        transportType_ = other.transportType_;
        onChanged();
      }
      // Unknown fields are combined with those already held, not replaced, so unrecognized tags
      // from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it, so the builder takes only the non-default
      // values from the input.
      com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block. The error is then rethrown, unwrapped to its IOException cause when it came from
        // the stream.
        parsedMessage = (com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage for field 1. It starts at "" so a fresh builder matches the default
     * instance.
     */
    private java.lang.Object metricName_ = "";
    /**
     * <code>string metricName = 1;</code>
     * @return The metricName.
     */
    public java.lang.String getMetricName() {
      // Uses the same lazy decoding as the message-side getter: a ByteString is decoded once and
      // replaced by the String.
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
      // A null value is refused with NullPointerException. To reset the field, use clearMetricName
      // or pass "".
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
      
      // Reads the default from the default instance, which is "". After this the field is no
      // longer written by writeTo.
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
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // getMetricName can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      // The ByteString is stored as given, not re-encoded, so getMetricNameBytes returns this same
      // object until a String getter converts it.
      metricName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 2, using the same String-or-ByteString scheme as metricName_.
     */
    private java.lang.Object mdgwVersion_ = "";
    /**
     * <code>string mdgwVersion = 2;</code>
     * @return The mdgwVersion.
     */
    public java.lang.String getMdgwVersion() {
      java.lang.Object ref = mdgwVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mdgwVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string mdgwVersion = 2;</code>
     * @return The bytes for mdgwVersion.
     */
    public com.google.protobuf.ByteString
        getMdgwVersionBytes() {
      java.lang.Object ref = mdgwVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mdgwVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mdgwVersion = 2;</code>
     * @param value The mdgwVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMdgwVersion(
        java.lang.String value) {
      // Passing "" is accepted and has the same effect as clearMdgwVersion: the field is then left
      // out of the output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      mdgwVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mdgwVersion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMdgwVersion() {
      
      mdgwVersion_ = getDefaultInstance().getMdgwVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string mdgwVersion = 2;</code>
     * @param value The bytes for mdgwVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMdgwVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that fail the UTF-8 check leave mdgwVersion_ untouched, because the exception is thrown
  // before the assignment.
  checkByteStringIsUtf8(value);
      
      mdgwVersion_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object upgradeMdgwVersion_ = "";
    /**
     * <code>string upgradeMdgwVersion = 3;</code>
     * @return The upgradeMdgwVersion.
     */
    public java.lang.String getUpgradeMdgwVersion() {
      java.lang.Object ref = upgradeMdgwVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        upgradeMdgwVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string upgradeMdgwVersion = 3;</code>
     * @return The bytes for upgradeMdgwVersion.
     */
    public com.google.protobuf.ByteString
        getUpgradeMdgwVersionBytes() {
      java.lang.Object ref = upgradeMdgwVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        upgradeMdgwVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string upgradeMdgwVersion = 3;</code>
     * @param value The upgradeMdgwVersion to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeMdgwVersion(
        java.lang.String value) {
      // As with the other string setters, the null check comes before the assignment, so a
      // rejected call leaves the old value in place.
      if (value == null) {
    throw new NullPointerException();
  }
  
      upgradeMdgwVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string upgradeMdgwVersion = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpgradeMdgwVersion() {
      
      upgradeMdgwVersion_ = getDefaultInstance().getUpgradeMdgwVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string upgradeMdgwVersion = 3;</code>
     * @param value The bytes for upgradeMdgwVersion to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeMdgwVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      upgradeMdgwVersion_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object lowestVssPrtclVersion_ = "";
    /**
     * <code>string lowestVssPrtclVersion = 4;</code>
     * @return The lowestVssPrtclVersion.
     */
    public java.lang.String getLowestVssPrtclVersion() {
      java.lang.Object ref = lowestVssPrtclVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lowestVssPrtclVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string lowestVssPrtclVersion = 4;</code>
     * @return The bytes for lowestVssPrtclVersion.
     */
    public com.google.protobuf.ByteString
        getLowestVssPrtclVersionBytes() {
      java.lang.Object ref = lowestVssPrtclVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lowestVssPrtclVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string lowestVssPrtclVersion = 4;</code>
     * @param value The lowestVssPrtclVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLowestVssPrtclVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lowestVssPrtclVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lowestVssPrtclVersion = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLowestVssPrtclVersion() {
      
      // Resets the field to "" by way of the default instance, so the field drops out of the
      // output.
      lowestVssPrtclVersion_ = getDefaultInstance().getLowestVssPrtclVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string lowestVssPrtclVersion = 4;</code>
     * @param value The bytes for lowestVssPrtclVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLowestVssPrtclVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lowestVssPrtclVersion_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object certIdentifier_ = "";
    /**
     * <code>string certIdentifier = 5;</code>
     * @return The certIdentifier.
     */
    public java.lang.String getCertIdentifier() {
      java.lang.Object ref = certIdentifier_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        certIdentifier_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string certIdentifier = 5;</code>
     * @return The bytes for certIdentifier.
     */
    public com.google.protobuf.ByteString
        getCertIdentifierBytes() {
      java.lang.Object ref = certIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        certIdentifier_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string certIdentifier = 5;</code>
     * @param value The certIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setCertIdentifier(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      certIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string certIdentifier = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertIdentifier() {
      
      certIdentifier_ = getDefaultInstance().getCertIdentifier();
      onChanged();
      return this;
    }
    /**
     * <code>string certIdentifier = 5;</code>
     * @param value The bytes for certIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setCertIdentifierBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check guards certIdentifier_, so the parser and the getters never meet an
  // undecodable value.
  checkByteStringIsUtf8(value);
      
      certIdentifier_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object certType_ = "";
    /**
     * <code>string certType = 6;</code>
     * @return The certType.
     */
    public java.lang.String getCertType() {
      java.lang.Object ref = certType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        certType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string certType = 6;</code>
     * @return The bytes for certType.
     */
    public com.google.protobuf.ByteString
        getCertTypeBytes() {
      java.lang.Object ref = certType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        certType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string certType = 6;</code>
     * @param value The certType to set.
     * @return This builder for chaining.
     */
    public Builder setCertType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      certType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string certType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertType() {
      
      certType_ = getDefaultInstance().getCertType();
      onChanged();
      return this;
    }
    /**
     * <code>string certType = 6;</code>
     * @param value The bytes for certType to set.
     * @return This builder for chaining.
     */
    public Builder setCertTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      certType_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object certAlgorithm_ = "";
    /**
     * <code>string certAlgorithm = 7;</code>
     * @return The certAlgorithm.
     */
    public java.lang.String getCertAlgorithm() {
      java.lang.Object ref = certAlgorithm_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        certAlgorithm_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string certAlgorithm = 7;</code>
     * @return The bytes for certAlgorithm.
     */
    public com.google.protobuf.ByteString
        getCertAlgorithmBytes() {
      java.lang.Object ref = certAlgorithm_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        certAlgorithm_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string certAlgorithm = 7;</code>
     * @param value The certAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setCertAlgorithm(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      certAlgorithm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string certAlgorithm = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertAlgorithm() {
      
      certAlgorithm_ = getDefaultInstance().getCertAlgorithm();
      onChanged();
      return this;
    }
    /**
     * <code>string certAlgorithm = 7;</code>
     * @param value The bytes for certAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setCertAlgorithmBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      certAlgorithm_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object certExpiryDate_ = "";
    /**
     * <code>string certExpiryDate = 8;</code>
     * @return The certExpiryDate.
     */
    public java.lang.String getCertExpiryDate() {
      java.lang.Object ref = certExpiryDate_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        certExpiryDate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string certExpiryDate = 8;</code>
     * @return The bytes for certExpiryDate.
     */
    public com.google.protobuf.ByteString
        getCertExpiryDateBytes() {
      java.lang.Object ref = certExpiryDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        certExpiryDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string certExpiryDate = 8;</code>
     * @param value The certExpiryDate to set.
     * @return This builder for chaining.
     */
    public Builder setCertExpiryDate(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The text is stored unchecked apart from the null test; no format is enforced.
      certExpiryDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string certExpiryDate = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertExpiryDate() {
      
      certExpiryDate_ = getDefaultInstance().getCertExpiryDate();
      onChanged();
      return this;
    }
    /**
     * <code>string certExpiryDate = 8;</code>
     * @param value The bytes for certExpiryDate to set.
     * @return This builder for chaining.
     */
    public Builder setCertExpiryDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      certExpiryDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored without any range check. Any int is accepted, including negative ones that stand for
     * values above 2147483647.
     */
    private int certRemainingDay_ ;
    /**
     * <code>uint32 certRemainingDay = 9;</code>
     * @return The certRemainingDay.
     */
    @java.lang.Override
    public int getCertRemainingDay() {
      return certRemainingDay_;
    }
    /**
     * <code>uint32 certRemainingDay = 9;</code>
     * @param value The certRemainingDay to set.
     * @return This builder for chaining.
     */
    public Builder setCertRemainingDay(int value) {
      
      // Setting 0 has the same effect as clearCertRemainingDay, because 0 is not serialized.
      certRemainingDay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 certRemainingDay = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertRemainingDay() {
      
      // Resets the count to 0, which writeTo and getSerializedSize treat as absent.
      certRemainingDay_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object transportType_ = "";
    /**
     * <code>string transportType = 10;</code>
     * @return The transportType.
     */
    public java.lang.String getTransportType() {
      java.lang.Object ref = transportType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        transportType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string transportType = 10;</code>
     * @return The bytes for transportType.
     */
    public com.google.protobuf.ByteString
        getTransportTypeBytes() {
      java.lang.Object ref = transportType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        transportType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string transportType = 10;</code>
     * @param value The transportType to set.
     * @return This builder for chaining.
     */
    public Builder setTransportType(
        java.lang.String value) {
      // Rejects null like the other string setters. The stored String is encoded to bytes only
      // when a Bytes getter or serialization needs it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      transportType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transportType = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransportType() {
      
      transportType_ = getDefaultInstance().getTransportType();
      onChanged();
      return this;
    }
    /**
     * <code>string transportType = 10;</code>
     * @param value The bytes for transportType to set.
     * @return This builder for chaining.
     */
    public Builder setTransportTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, so the stored transportType_ always decodes cleanly.
  checkByteStringIsUtf8(value);
      
      transportType_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set, unlike mergeUnknownFields below, which
      // combines the new set with what is already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Called by mergeFrom(MdgwStaticInfoP) to keep the unrecognized tags of the merged message.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MdgwStaticInfoP)
  }

  // @@protoc_insertion_point(class_scope:MdgwStaticInfoP)
  private static final com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-argument constructor. toBuilder and
    // mergeFrom compare against this one object, and newBuilder and every clearX method read from
    // it.
    DEFAULT_INSTANCE = new com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP();
  }

  public static com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP getDefaultInstance() {
    // Returns the shared empty message. Every field is "" or 0, and it is never modified.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MdgwStaticInfoP>
      PARSER = new com.google.protobuf.AbstractParser<MdgwStaticInfoP>() {
    @java.lang.Override
    public MdgwStaticInfoP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a fresh message through the parsing constructor. On error, the partial
      // result travels on the exception rather than being returned.
      return new MdgwStaticInfoP(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MdgwStaticInfoP> parser() {
    // Exposes the single shared PARSER that every static parseFrom method uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MdgwStaticInfoP> getParserForType() {
    // Returns the same PARSER, for code that reaches this type through the generic message
    // interface.
    return PARSER;
  }

  @java.lang.Override
  public com.galnevel.fea.monitor.protobuf.MdgwStaticInfoP getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

