/*
 * Holds one record of five UTF-8 string fields (metricName, taskName, happenTime, level, info,
 * numbered 1 to 5) as an immutable protobuf message and converts it to and from the protobuf
 * binary wire format. Bytes come in through the static parseFrom overloads, which hand them to
 * PARSER, which runs the stream-reading constructor; that constructor reads tags until the input
 * ends and keeps any field it does not recognise in unknownFields. New values are set on the
 * nested Builder, whose buildPartial copies its five field references into a new message. Each
 * string field is stored as either a String or a ByteString, and each getter swaps the stored form
 * to the one it last returned, so serialisation can reuse bytes that were already encoded.
 */
package com.galnevel.fea.monitor.protobuf;

/**
 * Protobuf type {@code MdgwTaskOutputP}
 */
public final class MdgwTaskOutputP extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:MdgwTaskOutputP)
    MdgwTaskOutputPOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MdgwTaskOutputP.newBuilder() to construct.
  private MdgwTaskOutputP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every string field at the empty string, the proto3 default, so no getter ever returns
   * null; DEFAULT_INSTANCE, newInstance and the parsing constructor all begin from this state.
   */
  private MdgwTaskOutputP() {
    metricName_ = "";
    taskName_ = "";
    happenTime_ = "";
    level_ = "";
    info_ = "";
  }

  /**
   * Lets the library create a fresh empty message through reflection; the parameter is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MdgwTaskOutputP();
  }

  /**
   * Returns the fields that were read from the wire but did not match numbers 1 to 5 as
   * length-delimited strings; writeTo emits them again, so data this class does not model is
   * carried through a parse and write.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at the end of input, or until parseUnknownField meets an
   * end-group tag. A field that appears more than once keeps its last value, because each case
   * simply overwrites the field.
   */
  private MdgwTaskOutputP(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, even though none of the five fields
    // uses extensions.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown fields are collected in a local builder and frozen into this.unknownFields only in
    // the finally block, so they are set whether parsing succeeds or fails.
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
          // A tag is (field number << 3) | wire type, and strings use wire type 2, so field 1
          // gives (1 << 3) | 2 = 10. In the same way, 18, 26, 34 and 42 are fields 2 to 5.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
            // instead of substituting characters, so every parsed field is stored as an already
            // checked String.
            java.lang.String s = input.readStringRequireUtf8();

            metricName_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            taskName_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            happenTime_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            level_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            info_ = s;
            break;
          }
          // Any other tag goes to unknownFields, including a known field number sent with a
          // different wire type, because its tag no longer matches a case above. A false result
          // means an end-group tag was found, and reading stops there.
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
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type, and the unfinished
      // message is attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from the MdgwMonitorData outer class; the reflective accessors
    // and hashCode both use it.
    return com.galnevel.fea.monitor.protobuf.MdgwMonitorData.internal_static_MdgwTaskOutputP_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective field access to this class and its Builder, and is set
    // up on its first use.
    return com.galnevel.fea.monitor.protobuf.MdgwMonitorData.internal_static_MdgwTaskOutputP_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP.class, com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP.Builder.class);
  }

  /**
   * These constants must match the tag cases in the parsing constructor and the numbers passed to
   * writeString and computeStringSize; changing one changes the wire format.
   */
  public static final int METRICNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile because the getters replace the
   * stored form on read, even though the message's value never changes.
   */
  private volatile java.lang.Object metricName_;
  /**
   * <code>string metricName = 1;</code>
   * @return The metricName.
   */
  @java.lang.Override
  public java.lang.String getMetricName() {
    // The field is read once into a local, so the type check and the cast act on the same
    // reference even if another getter swaps the form between them.
    java.lang.Object ref = metricName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes are decoded once, and the String replaces the ByteString in the field, so later
      // calls return it without decoding again.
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
    // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this,
    // so after serialisation the field holds bytes until getMetricName is called again.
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

  public static final int TASKNAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage and lazy swapping as metricName_, for field 2.
   */
  private volatile java.lang.Object taskName_;
  /**
   * <code>string taskName = 2;</code>
   * @return The taskName.
   */
  @java.lang.Override
  public java.lang.String getTaskName() {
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
   * <code>string taskName = 2;</code>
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

  public static final int HAPPENTIME_FIELD_NUMBER = 3;
  /**
   * Uses the same storage scheme for field 3; the value is an arbitrary string, and nothing here
   * parses it as a time.
   */
  private volatile java.lang.Object happenTime_;
  /**
   * <code>string happenTime = 3;</code>
   * @return The happenTime.
   */
  @java.lang.Override
  public java.lang.String getHappenTime() {
    java.lang.Object ref = happenTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      happenTime_ = s;
      return s;
    }
  }
  /**
   * <code>string happenTime = 3;</code>
   * @return The bytes for happenTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHappenTimeBytes() {
    java.lang.Object ref = happenTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      happenTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LEVEL_FIELD_NUMBER = 4;
  /**
   * Uses the same storage scheme for field 4; no set of allowed values is enforced here.
   */
  private volatile java.lang.Object level_;
  /**
   * <code>string level = 4;</code>
   * @return The level.
   */
  @java.lang.Override
  public java.lang.String getLevel() {
    java.lang.Object ref = level_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      level_ = s;
      return s;
    }
  }
  /**
   * <code>string level = 4;</code>
   * @return The bytes for level.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLevelBytes() {
    java.lang.Object ref = level_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      level_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INFO_FIELD_NUMBER = 5;
  /**
   * Uses the same storage scheme for field 5, the last field, which is tag 42 on the wire.
   */
  private volatile java.lang.Object info_;
  /**
   * <code>string info = 5;</code>
   * @return The info.
   */
  @java.lang.Override
  public java.lang.String getInfo() {
    java.lang.Object ref = info_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      info_ = s;
      return s;
    }
  }
  /**
   * <code>string info = 5;</code>
   * @return The bytes for info.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoBytes() {
    java.lang.Object ref = info_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      info_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. The message has no required fields, so a
   * check always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in order 1 to 5, followed by the unknown fields. An empty field is skipped
   * because it equals the proto3 default, so a message with all fields empty and no unknown fields
   * writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The emptiness test goes through the bytes getter, which turns the stored value into a
    // ByteString as a side effect, so writeString receives already encoded bytes.
    if (!getMetricNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, metricName_);
    }
    if (!getTaskNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, taskName_);
    }
    if (!getHappenTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, happenTime_);
    }
    if (!getLevelBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, level_);
    }
    if (!getInfoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, info_);
    }
    // Unknown fields always come after the known ones, so their values survive a round trip even
    // though their position among the known fields may not.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached size of -1 means the size has not been computed yet. Caching is valid because the
    // field values are fixed once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getMetricNameBytes().isEmpty()) {
      // Each written field costs a one-byte tag, a varint length and its UTF-8 bytes; for example,
      // metricName "cpu" adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, metricName_);
    }
    if (!getTaskNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, taskName_);
    }
    if (!getHappenTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, happenTime_);
    }
    if (!getLevelBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, level_);
    }
    if (!getInfoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, info_);
    }
    // The unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares decoded strings rather than stored forms, so a message holding bytes and one
    // holding a String with the same text are equal. Any other object type is passed to the
    // superclass's reflective comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP)) {
      return super.equals(obj);
    }
    com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP other = (com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP) obj;

    if (!getMetricName()
        .equals(other.getMetricName())) return false;
    if (!getTaskName()
        .equals(other.getTaskName())) return false;
    if (!getHappenTime()
        .equals(other.getHappenTime())) return false;
    if (!getLevel()
        .equals(other.getLevel())) return false;
    if (!getInfo()
        .equals(other.getInfo())) return false;
    // Unknown fields count toward equality, so two messages that differ only in unrecognised
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every call.
    // The hash combines the descriptor, each field number and each decoded value, and the unknown
    // fields, the same values that equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + METRICNAME_FIELD_NUMBER;
    hash = (53 * hash) + getMetricName().hashCode();
    hash = (37 * hash) + TASKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getTaskName().hashCode();
    hash = (37 * hash) + HAPPENTIME_FIELD_NUMBER;
    hash = (53 * hash) + getHappenTime().hashCode();
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getLevel().hashCode();
    hash = (37 * hash) + INFO_FIELD_NUMBER;
    hash = (53 * hash) + getInfo().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload passes its input to PARSER, which throws
    // InvalidProtocolBufferException on malformed input or invalid UTF-8 in any of the five
    // fields.
    return PARSER.parseFrom(data);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so an I/O failure in the stream reaches
    // the caller as an IOException rather than a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in a single stream. It returns null if the stream is already at its end
    // before the prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its fast branch and returns an empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP prototype) {
    // Starts from an empty builder and merges the prototype; the prototype's empty fields stay at
    // the "" default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds only empty fields, so merging it would change nothing and is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code MdgwTaskOutputP}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MdgwTaskOutputP)
      com.galnevel.fea.monitor.protobuf.MdgwTaskOutputPOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This is the same descriptor that the message class returns, so the builder and its
      // messages share one schema.
      return com.galnevel.fea.monitor.protobuf.MdgwMonitorData.internal_static_MdgwTaskOutputP_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galnevel.fea.monitor.protobuf.MdgwMonitorData.internal_static_MdgwTaskOutputP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP.class, com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP.Builder.class);
    }

    // Construct using com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP.newBuilder()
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
      // super.clear drops the unknown fields, and each string field is then reset to "", which
      // matches a freshly created builder.
      super.clear();
      metricName_ = "";

      taskName_ = "";

      happenTime_ = "";

      level_ = "";

      info_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.galnevel.fea.monitor.protobuf.MdgwMonitorData.internal_static_MdgwTaskOutputP_descriptor;
    }

    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP getDefaultInstanceForType() {
      return com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP.getDefaultInstance();
    }

    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP build() {
      // isInitialized on this message always returns true, so this check never throws and build
      // returns the same thing as buildPartial.
      com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP buildPartial() {
      // Copies references, not contents, which works because both String and ByteString are
      // immutable. Later setter calls on this builder replace only the builder's own references.
      com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP result = new com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP(this);
      result.metricName_ = metricName_;
      result.taskName_ = taskName_;
      result.happenTime_ = happenTime_;
      result.level_ = level_;
      result.info_ = info_;
      // Tells the base builder that a message was produced; this affects how later changes are
      // reported to a parent builder.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below, and any other message falls back
      // to the superclass's merge by field descriptor.
      if (other instanceof com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP) {
        return mergeFrom((com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP other) {
      // Merging the shared default instance is a no-op, because all of its fields are empty and it
      // has no unknown fields.
      if (other == com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP.getDefaultInstance()) return this;
      // Only non-empty fields overwrite, so a merge can never clear a field. For example, a
      // builder metricName "a" merged with an empty metricName stays "a", while "b" replaces it.
      // The raw stored object is copied without converting its form.
      if (!other.getMetricName().isEmpty()) {
        metricName_ = other.metricName_;
        onChanged();
      }
      if (!other.getTaskName().isEmpty()) {
        taskName_ = other.taskName_;
        onChanged();
      }
      if (!other.getHappenTime().isEmpty()) {
        happenTime_ = other.happenTime_;
        onChanged();
      }
      if (!other.getLevel().isEmpty()) {
        level_ = other.level_;
        onChanged();
      }
      if (!other.getInfo().isEmpty()) {
        info_ = other.info_;
        onChanged();
      }
      // Unknown fields are combined with the builder's existing ones rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP parsedMessage = null;
      try {
        // The input is parsed into a separate message first and then merged, so its fields follow
        // the same non-empty-only rule as merging a message.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is still merged in the finally block before
        // the exception propagates, so the builder keeps the fields read before the error.
        // unwrapIOException rethrows the original IOException when that was the cause.
        parsedMessage = (com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields start at "" and use the same String-or-ByteString storage as the message
     * fields, with the same lazy swapping in their getters.
     */
    private java.lang.Object metricName_ = "";
    /**
     * <code>string metricName = 1;</code>
     * @return The metricName.
     */
    public java.lang.String getMetricName() {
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
      // A null value throws NullPointerException. An empty string is accepted and, once built, is
      // omitted from the wire just as if the field had been cleared.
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
      
      // The default instance always holds "", so this resets the field to the empty string.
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
  // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException, which keeps the
  // field decodable by getMetricName and by readStringRequireUtf8 on the receiving side.
  checkByteStringIsUtf8(value);
      
      metricName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object taskName_ = "";
    /**
     * <code>string taskName = 2;</code>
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
     * <code>string taskName = 2;</code>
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
     * <code>string taskName = 2;</code>
     * @param value The taskName to set.
     * @return This builder for chaining.
     */
    public Builder setTaskName(
        java.lang.String value) {
      // A null value throws, in the same way as setMetricName; every String setter in this builder
      // follows this rule.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string taskName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskName() {
      
      taskName_ = getDefaultInstance().getTaskName();
      onChanged();
      return this;
    }
    /**
     * <code>string taskName = 2;</code>
     * @param value The bytes for taskName to set.
     * @return This builder for chaining.
     */
    public Builder setTaskNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check applies here: an invalid byte sequence throws before the field is
  // changed.
  checkByteStringIsUtf8(value);
      
      taskName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object happenTime_ = "";
    /**
     * <code>string happenTime = 3;</code>
     * @return The happenTime.
     */
    public java.lang.String getHappenTime() {
      java.lang.Object ref = happenTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        happenTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string happenTime = 3;</code>
     * @return The bytes for happenTime.
     */
    public com.google.protobuf.ByteString
        getHappenTimeBytes() {
      java.lang.Object ref = happenTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        happenTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string happenTime = 3;</code>
     * @param value The happenTime to set.
     * @return This builder for chaining.
     */
    public Builder setHappenTime(
        java.lang.String value) {
      // The value is stored exactly as given; no time format is checked here.
      if (value == null) {
    throw new NullPointerException();
  }
  
      happenTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string happenTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHappenTime() {
      
      happenTime_ = getDefaultInstance().getHappenTime();
      onChanged();
      return this;
    }
    /**
     * <code>string happenTime = 3;</code>
     * @param value The bytes for happenTime to set.
     * @return This builder for chaining.
     */
    public Builder setHappenTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      happenTime_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object level_ = "";
    /**
     * <code>string level = 4;</code>
     * @return The level.
     */
    public java.lang.String getLevel() {
      java.lang.Object ref = level_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        level_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string level = 4;</code>
     * @return The bytes for level.
     */
    public com.google.protobuf.ByteString
        getLevelBytes() {
      java.lang.Object ref = level_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        level_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string level = 4;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(
        java.lang.String value) {
      // Any string is accepted as a level, including an empty one, which is then omitted when the
      // message is serialised.
      if (value == null) {
    throw new NullPointerException();
  }
  
      level_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string level = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      
      level_ = getDefaultInstance().getLevel();
      onChanged();
      return this;
    }
    /**
     * <code>string level = 4;</code>
     * @param value The bytes for level to set.
     * @return This builder for chaining.
     */
    public Builder setLevelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      level_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object info_ = "";
    /**
     * <code>string info = 5;</code>
     * @return The info.
     */
    public java.lang.String getInfo() {
      java.lang.Object ref = info_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        info_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string info = 5;</code>
     * @return The bytes for info.
     */
    public com.google.protobuf.ByteString
        getInfoBytes() {
      java.lang.Object ref = info_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        info_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string info = 5;</code>
     * @param value The info to set.
     * @return This builder for chaining.
     */
    public Builder setInfo(
        java.lang.String value) {
      // Stores the String as given; it is converted to UTF-8 bytes only when getInfoBytes runs or
      // the built message is serialised.
      if (value == null) {
    throw new NullPointerException();
  }
  
      info_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string info = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfo() {
      
      info_ = getDefaultInstance().getInfo();
      onChanged();
      return this;
    }
    /**
     * <code>string info = 5;</code>
     * @param value The bytes for info to set.
     * @return This builder for chaining.
     */
    public Builder setInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Like the other Bytes setters, this checks UTF-8 validity before it replaces info_ and calls
  // onChanged.
  checkByteStringIsUtf8(value);
      
      info_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all of the builder's unknown fields with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already present instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:MdgwTaskOutputP)
  }

  // @@protoc_insertion_point(class_scope:MdgwTaskOutputP)
  private static final com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field empty. toBuilder and the typed mergeFrom
    // compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP();
  }

  public static com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser holds no state of its own. Each parsePartialFrom call builds a new
   * message through the stream-reading constructor.
   */
  private static final com.google.protobuf.Parser<MdgwTaskOutputP>
      PARSER = new com.google.protobuf.AbstractParser<MdgwTaskOutputP>() {
    @java.lang.Override
    public MdgwTaskOutputP parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MdgwTaskOutputP(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MdgwTaskOutputP> parser() {
    // Returns the same PARSER instance that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MdgwTaskOutputP> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.galnevel.fea.monitor.protobuf.MdgwTaskOutputP getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

