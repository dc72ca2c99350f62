/*
 * Holds one record of six UTF-8 string fields and one unsigned 32-bit count as an immutable
 * protobuf message, paired with a mutable Builder. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor; it reads tags until the input ends. Bytes
 * go out through writeTo, which skips every field still at its empty or zero default. Builders
 * start from DEFAULT_INSTANCE through newBuilder or toBuilder, are filled by setters or mergeFrom,
 * and buildPartial hands their field values to a new message. Each string field is held as either
 * a String or a ByteString and converted lazily on demand, and the serialized size and hash code
 * are memoized after first use.
 */
package com.galnevel.fea.monitor.protobuf;

/**
 * Protobuf type {@code TdgwStaticInfoP}
 */
public final class TdgwStaticInfoP extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TdgwStaticInfoP)
    TdgwStaticInfoPOrBuilder {
/**
 * Fixed at zero, so Java serialization does not compare a computed class fingerprint.
 */
private static final long serialVersionUID = 0L;
  // Use TdgwStaticInfoP.newBuilder() to construct.
  private TdgwStaticInfoP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every string field to the empty string, which is also its wire default. certRemainingDay
   * is left at the Java int default of 0, so a fresh instance equals the default message in every
   * field.
   */
  private TdgwStaticInfoP() {
    metricName_ = "";
    tdgwVersion_ = "";
    certType_ = "";
    certAlgorithm_ = "";
    certIdentifier_ = "";
    certExpiryDate_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the protobuf runtime when it needs a blank instance of this type; the unused
    // parameter only marks the call as internal.
    return new TdgwStaticInfoP();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields that the stream constructor could not match to a known tag, so they
    // survive a parse and write round trip.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, so every field starts at its default from this() and is
   * overwritten only when its tag appears. If a tag repeats, the last occurrence wins because each
   * case simply reassigns the field.
   */
  private TdgwStaticInfoP(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is never consulted for known fields, but a null one is rejected before any
    // input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects tags this message does not declare; they are attached to the message in the finally
    // block whether or not parsing succeeds.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus a wire type, and readTag returns
        // 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // End of input ends the loop normally; fields never seen keep their defaults.
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type used for
          // strings.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // stored string field is always valid text.
            java.lang.String s = input.readStringRequireUtf8();

            metricName_ = s;
            break;
          }
          // Tags 18, 26, 34, 42 and 50 follow the same rule as tag 10, mapping to fields 2 through
          // 6; for example 50 is (6 << 3) | 2.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            tdgwVersion_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            certType_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            certAlgorithm_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            certIdentifier_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            certExpiryDate_ = s;
            break;
          }
          // Tag 56 is (7 << 3) | 0, field 7 as a varint. readUInt32 returns the raw 32 bits, so
          // values above 2147483647 appear negative in the int field.
          case 56: {

            certRemainingDay_ = input.readUInt32();
            break;
          }
          // Unknown tags are kept in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so every parse failure reaches callers as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the message never keeps a null unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the TdgwMonitorData holder class and is the same object for every
   * instance; hashCode mixes in its hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.galnevel.fea.monitor.protobuf.TdgwMonitorData.internal_static_TdgwStaticInfoP_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use.
    return com.galnevel.fea.monitor.protobuf.TdgwMonitorData.internal_static_TdgwStaticInfoP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP.class, com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant matches the number used in the wire tags and is mixed into hashCode
   * before that field's value.
   */
  public static final int METRICNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; it is volatile so a cached conversion written by one
   * thread is seen whole by others. The same holds for the other five string fields.
   */
  private volatile java.lang.Object metricName_;
  /**
   * <code>string metricName = 1;</code>
   * @return The metricName.
   */
  @java.lang.Override
  public java.lang.String getMetricName() {
    // Returns the String form directly, otherwise decodes the ByteString as UTF-8 once and caches
    // the String in its place.
    java.lang.Object ref = metricName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Replacing the cached form does not change the value, so equals and hashCode are
      // unaffected.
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
    // Encodes the String once and caches the ByteString; writeTo and getSerializedSize call this
    // first so the later writeString works on already-encoded bytes.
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

  public static final int TDGWVERSION_FIELD_NUMBER = 2;
  /**
   * Same String or ByteString dual storage and lazy caching as metricName_, for field 2.
   */
  private volatile java.lang.Object tdgwVersion_;
  /**
   * <code>string tdgwVersion = 2;</code>
   * @return The tdgwVersion.
   */
  @java.lang.Override
  public java.lang.String getTdgwVersion() {
    java.lang.Object ref = tdgwVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      tdgwVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string tdgwVersion = 2;</code>
   * @return The bytes for tdgwVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTdgwVersionBytes() {
    java.lang.Object ref = tdgwVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tdgwVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CERTTYPE_FIELD_NUMBER = 3;
  /**
   * Same dual storage as metricName_, for field 3.
   */
  private volatile java.lang.Object certType_;
  /**
   * <code>string certType = 3;</code>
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
   * <code>string certType = 3;</code>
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

  public static final int CERTALGORITHM_FIELD_NUMBER = 4;
  /**
   * Same dual storage as metricName_, for field 4.
   */
  private volatile java.lang.Object certAlgorithm_;
  /**
   * <code>string certAlgorithm = 4;</code>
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
   * <code>string certAlgorithm = 4;</code>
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

  public static final int CERTIDENTIFIER_FIELD_NUMBER = 5;
  /**
   * Same dual storage as metricName_, for field 5.
   */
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

  public static final int CERTEXPIRYDATE_FIELD_NUMBER = 6;
  /**
   * Same dual storage as metricName_, for field 6.
   */
  private volatile java.lang.Object certExpiryDate_;
  /**
   * <code>string certExpiryDate = 6;</code>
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
   * <code>string certExpiryDate = 6;</code>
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

  public static final int CERTREMAININGDAY_FIELD_NUMBER = 7;
  /**
   * Stores a uint32 in a Java int, so the bit pattern is what matters; unsigned comparisons need
   * Integer.toUnsignedLong or similar.
   */
  private int certRemainingDay_;
  /**
   * <code>uint32 certRemainingDay = 7;</code>
   * @return The certRemainingDay.
   */
  @java.lang.Override
  public int getCertRemainingDay() {
    return certRemainingDay_;
  }

  /**
   * -1 means not yet checked, 1 means initialized. In the code shown, nothing ever sets it to 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check has nothing to fail on and always
    // records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and omits any field equal to its default. An
   * empty string or a zero count therefore produces no bytes, and a reader gets the same default
   * back.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Calling the Bytes getter converts and caches the field as a ByteString, so the emptiness
    // test and the write share one encoding.
    if (!getMetricNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, metricName_);
    }
    if (!getTdgwVersionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, tdgwVersion_);
    }
    if (!getCertTypeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, certType_);
    }
    if (!getCertAlgorithmBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, certAlgorithm_);
    }
    if (!getCertIdentifierBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, certIdentifier_);
    }
    if (!getCertExpiryDateBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, certExpiryDate_);
    }
    // A certRemainingDay of 0 is not written; a negative int such as -1 is written as the unsigned
    // 4294967295 in a five-byte varint.
    if (certRemainingDay_ != 0) {
      output.writeUInt32(7, certRemainingDay_);
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Must apply the same default-skipping rules as writeTo, or delimited writers would announce a
   * length that differs from the bytes written.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; the message is immutable, so the cached size stays
    // correct.
    if (size != -1) return size;

    size = 0;
    if (!getMetricNameBytes().isEmpty()) {
      // Counts tag, length prefix and UTF-8 bytes; for example metricName "cpu" adds 1 + 1 + 3 = 5
      // bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, metricName_);
    }
    if (!getTdgwVersionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, tdgwVersion_);
    }
    if (!getCertTypeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, certType_);
    }
    if (!getCertAlgorithmBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, certAlgorithm_);
    }
    if (!getCertIdentifierBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, certIdentifier_);
    }
    if (!getCertExpiryDateBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, certExpiryDate_);
    }
    if (certRemainingDay_ != 0) {
      // Varint size of the tag plus the value; for example 30 adds 2 bytes, while any negative int
      // adds 6.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, certRemainingDay_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the String getters. A field held as a ByteString and one held
   * as a String with the same text are therefore equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP)) {
      // For objects of another type, the comparison is left to the superclass rather than
      // returning false directly.
      return super.equals(obj);
    }
    com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP other = (com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP) obj;

    if (!getMetricName()
        .equals(other.getMetricName())) return false;
    if (!getTdgwVersion()
        .equals(other.getTdgwVersion())) return false;
    if (!getCertType()
        .equals(other.getCertType())) return false;
    if (!getCertAlgorithm()
        .equals(other.getCertAlgorithm())) return false;
    if (!getCertIdentifier()
        .equals(other.getCertIdentifier())) return false;
    if (!getCertExpiryDate()
        .equals(other.getCertExpiryDate())) return false;
    // certRemainingDay is compared as raw int bits, which matches unsigned equality.
    if (getCertRemainingDay()
        != other.getCertRemainingDay()) return false;
    // Unknown fields take part too, so two messages with the same known fields but different extra
    // tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each field number and each field value, so it stays consistent with
   * equals.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; if the real hash happens to be 0, it is recomputed on every call
    // and still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The multipliers 41, 19, 37, 53 and 29 only spread the bits; changing them changes every hash
    // but not correctness.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + METRICNAME_FIELD_NUMBER;
    hash = (53 * hash) + getMetricName().hashCode();
    hash = (37 * hash) + TDGWVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getTdgwVersion().hashCode();
    hash = (37 * hash) + CERTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getCertType().hashCode();
    hash = (37 * hash) + CERTALGORITHM_FIELD_NUMBER;
    hash = (53 * hash) + getCertAlgorithm().hashCode();
    hash = (37 * hash) + CERTIDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getCertIdentifier().hashCode();
    hash = (37 * hash) + CERTEXPIRYDATE_FIELD_NUMBER;
    hash = (53 * hash) + getCertExpiryDate().hashCode();
    hash = (37 * hash) + CERTREMAININGDAY_FIELD_NUMBER;
    // The uint32 is added as its raw int value, with no conversion to long.
    hash = (53 * hash) + getCertRemainingDay();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; parsing fails with
   * InvalidProtocolBufferException on malformed input, never returning a partial message.
   */
  public static com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads let the underlying IOException surface as such, instead of
    // wrapping it in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, whose current position and limits decide where this
    // message ends.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder has empty strings and a zero count.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP prototype) {
    // Copies only the prototype's non-default fields, following the mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builders made this way report their changes to the given parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TdgwStaticInfoP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TdgwStaticInfoP)
      com.galnevel.fea.monitor.protobuf.TdgwStaticInfoPOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on the builder and the
      // message agree.
      return com.galnevel.fea.monitor.protobuf.TdgwMonitorData.internal_static_TdgwStaticInfoP_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective setField and getField calls reach the
      // builder's own fields.
      return com.galnevel.fea.monitor.protobuf.TdgwMonitorData.internal_static_TdgwStaticInfoP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP.class, com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP.Builder.class);
    }

    // Construct using com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP.newBuilder()
    private Builder() {
      // Creates a builder with no parent; its field initializers already hold the defaults.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Its body is empty because the message has no nested message fields whose builders could be
      // created up front.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and returns this same builder, so it can be reused after
     * build.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      metricName_ = "";

      tdgwVersion_ = "";

      certType_ = "";

      certAlgorithm_ = "";

      certIdentifier_ = "";

      certExpiryDate_ = "";

      certRemainingDay_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.galnevel.fea.monitor.protobuf.TdgwMonitorData.internal_static_TdgwStaticInfoP_descriptor;
    }

    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP getDefaultInstanceForType() {
      // The default instance is shared; it is the same object as
      // TdgwStaticInfoP.getDefaultInstance.
      return com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP.getDefaultInstance();
    }

    /**
     * isInitialized never fails for this type, so build behaves like buildPartial in practice.
     */
    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP build() {
      com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP buildPartial() {
      // Passing the builder to the message constructor lets the base class carry over the unknown
      // fields; the known field values are assigned next.
      com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP result = new com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP(this);
      // The message and builder now share the same String or ByteString objects, which are
      // immutable, so later setter calls on the builder do not alter the built message.
      result.metricName_ = metricName_;
      result.tdgwVersion_ = tdgwVersion_;
      result.certType_ = certType_;
      result.certAlgorithm_ = certAlgorithm_;
      result.certIdentifier_ = certIdentifier_;
      result.certExpiryDate_ = certExpiryDate_;
      result.certRemainingDay_ = certRemainingDay_;
      // Marks the builder as built, so a later change is reported to a parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies the builder's state, so the clone and the original can then be changed
      // independently.
      return super.clone();
    }
    /**
     * The reflective setters and clearers in this block only narrow the return type to Builder and
     * defer to the base class.
     */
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
     * Uses the typed merge when possible; any other message type goes through the reflective,
     * descriptor-based merge in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP) {
        return mergeFrom((com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields that are non-empty or non-zero in other. Merging a message whose certType
     * is empty into a builder holding some certType keeps the builder's value, so a merge can
     * never reset a field to its default.
     */
    public Builder mergeFrom(com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP other) {
      // The default instance has no non-default fields and no unknown fields, so merging it
      // changes nothing.
      if (other == com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP.getDefaultInstance()) return this;
      if (!other.getMetricName().isEmpty()) {
        // Copies the raw field object, String or ByteString, without converting it.
        metricName_ = other.metricName_;
        onChanged();
      }
      if (!other.getTdgwVersion().isEmpty()) {
        tdgwVersion_ = other.tdgwVersion_;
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
      if (!other.getCertIdentifier().isEmpty()) {
        certIdentifier_ = other.certIdentifier_;
        onChanged();
      }
      if (!other.getCertExpiryDate().isEmpty()) {
        certExpiryDate_ = other.certExpiryDate_;
        onChanged();
      }
      // Uses the setter so the change is recorded the same way as a direct call.
      if (other.getCertRemainingDay() != 0) {
        setCertRemainingDay(other.getCertRemainingDay());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Signals a change even when no field was copied, which keeps parent notification simple.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is complete in any state.
      return true;
    }

    /**
     * Parses the input into a temporary message and then merges it. On failure, the fields read
     * before the error are still merged into this builder before the exception propagates.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the message the stream constructor attached before it threw.
        parsedMessage = (com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP) e.getUnfinishedMessage();
        // Throws the underlying IOException if there was one, otherwise the parse exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if nothing could be recovered, and then the builder is
        // left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, it holds a String from setters or a ByteString from setXBytes or a
     * merge. The other string builder fields follow the same pattern.
     */
    private java.lang.Object metricName_ = "";
    /**
     * <code>string metricName = 1;</code>
     * @return The metricName.
     */
    public java.lang.String getMetricName() {
      java.lang.Object ref = metricName_;
      // Decodes and caches a ByteString only on first String access; later calls return the cached
      // String.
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
      // Encodes and caches a String only on first byte access.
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
      // Null is rejected; use clearMetricName or set an empty string to return to the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      metricName_ = value;
      // Reports the change to a parent builder, if there is one; every setter and clearer in this
      // builder ends the same way.
      onChanged();
      return this;
    }
    /**
     * <code>string metricName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricName() {
      
      // The default instance's value is the empty string, so this matches setMetricName("").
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
  // Rejects bytes that are not valid UTF-8, so the field obeys the same rule that parsing
  // enforces.
  checkByteStringIsUtf8(value);
      
      metricName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 storage; its accessors below mirror the metricName ones exactly.
     */
    private java.lang.Object tdgwVersion_ = "";
    /**
     * <code>string tdgwVersion = 2;</code>
     * @return The tdgwVersion.
     */
    public java.lang.String getTdgwVersion() {
      java.lang.Object ref = tdgwVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tdgwVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string tdgwVersion = 2;</code>
     * @return The bytes for tdgwVersion.
     */
    public com.google.protobuf.ByteString
        getTdgwVersionBytes() {
      java.lang.Object ref = tdgwVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tdgwVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tdgwVersion = 2;</code>
     * @param value The tdgwVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTdgwVersion(
        java.lang.String value) {
      // Null is rejected here as in every string setter.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tdgwVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tdgwVersion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTdgwVersion() {
      
      tdgwVersion_ = getDefaultInstance().getTdgwVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string tdgwVersion = 2;</code>
     * @param value The bytes for tdgwVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTdgwVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setMetricNameBytes.
  checkByteStringIsUtf8(value);
      
      tdgwVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 storage, with the same accessor pattern as metricName.
     */
    private java.lang.Object certType_ = "";
    /**
     * <code>string certType = 3;</code>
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
     * <code>string certType = 3;</code>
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
     * <code>string certType = 3;</code>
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
     * <code>string certType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertType() {
      
      certType_ = getDefaultInstance().getCertType();
      onChanged();
      return this;
    }
    /**
     * <code>string certType = 3;</code>
     * @param value The bytes for certType to set.
     * @return This builder for chaining.
     */
    public Builder setCertTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field is touched.
  checkByteStringIsUtf8(value);
      
      certType_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4 storage, with the same accessor pattern as metricName.
     */
    private java.lang.Object certAlgorithm_ = "";
    /**
     * <code>string certAlgorithm = 4;</code>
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
     * <code>string certAlgorithm = 4;</code>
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
     * <code>string certAlgorithm = 4;</code>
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
     * <code>string certAlgorithm = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertAlgorithm() {
      
      certAlgorithm_ = getDefaultInstance().getCertAlgorithm();
      onChanged();
      return this;
    }
    /**
     * <code>string certAlgorithm = 4;</code>
     * @param value The bytes for certAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setCertAlgorithmBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field is touched.
  checkByteStringIsUtf8(value);
      
      certAlgorithm_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 storage, with the same accessor pattern as metricName.
     */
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
  // Invalid UTF-8 is refused before the field is touched.
  checkByteStringIsUtf8(value);
      
      certIdentifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6 storage, with the same accessor pattern as metricName.
     */
    private java.lang.Object certExpiryDate_ = "";
    /**
     * <code>string certExpiryDate = 6;</code>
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
     * <code>string certExpiryDate = 6;</code>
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
     * <code>string certExpiryDate = 6;</code>
     * @param value The certExpiryDate to set.
     * @return This builder for chaining.
     */
    public Builder setCertExpiryDate(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      certExpiryDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string certExpiryDate = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertExpiryDate() {
      
      certExpiryDate_ = getDefaultInstance().getCertExpiryDate();
      onChanged();
      return this;
    }
    /**
     * <code>string certExpiryDate = 6;</code>
     * @param value The bytes for certExpiryDate to set.
     * @return This builder for chaining.
     */
    public Builder setCertExpiryDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the field is touched.
  checkByteStringIsUtf8(value);
      
      certExpiryDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the uint32 default, which writeTo omits.
     */
    private int certRemainingDay_ ;
    /**
     * <code>uint32 certRemainingDay = 7;</code>
     * @return The certRemainingDay.
     */
    @java.lang.Override
    public int getCertRemainingDay() {
      return certRemainingDay_;
    }
    /**
     * <code>uint32 certRemainingDay = 7;</code>
     * @param value The certRemainingDay to set.
     * @return This builder for chaining.
     */
    public Builder setCertRemainingDay(int value) {
      
      // No range check is made; any int is accepted and later written as its unsigned 32-bit
      // reading, for example -2 becomes 4294967294.
      certRemainingDay_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 certRemainingDay = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertRemainingDay() {
      
      // Zero is the default, so a cleared count is not written at all.
      certRemainingDay_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The unknown-field overrides only fix the return type to Builder and defer to the base
      // class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TdgwStaticInfoP)
  }

  // @@protoc_insertion_point(class_scope:TdgwStaticInfoP)
  private static final com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP DEFAULT_INSTANCE;
  static {
    // Built once at class load with the private no-argument constructor. newBuilder, toBuilder and
    // both mergeFrom methods compare against this single object.
    DEFAULT_INSTANCE = new com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP();
  }

  public static com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP getDefaultInstance() {
    // Shared by every caller; it is immutable, so it can be handed out freely.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TdgwStaticInfoP>
      PARSER = new com.google.protobuf.AbstractParser<TdgwStaticInfoP>() {
    @java.lang.Override
    public TdgwStaticInfoP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call makes a new message. On error, the exception carries the partial message set in
      // the constructor's catch blocks.
      return new TdgwStaticInfoP(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TdgwStaticInfoP> parser() {
    // Gives static access to the same PARSER used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TdgwStaticInfoP> getParserForType() {
    // Gives instance-level access to the same PARSER, for code that holds a message but not its
    // class.
    return PARSER;
  }

  @java.lang.Override
  public com.galnevel.fea.monitor.protobuf.TdgwStaticInfoP getDefaultInstanceForType() {
    // Returns the shared default instance, the same object Builder.getDefaultInstanceForType
    // returns.
    return DEFAULT_INSTANCE;
  }

}

