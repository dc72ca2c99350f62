/*
 * Defines two field-less protobuf message types, LoginP and MetricsSubP, plus the file descriptor
 * both resolve against. Each type parses every incoming field into its unknown-field set and
 * writes, sizes, compares and hashes only from that set, so parsed content is carried through
 * rather than dropped. Messages are immutable; changes go through a Builder obtained from the
 * type's DEFAULT_INSTANCE and finished with build. The outer static block builds the file
 * descriptor first and then takes message types 0 and 1 for LoginP and MetricsSubP, so those
 * indexes must match the order inside the serialized descriptor.
 */
package com.galnevel.fea.monitor.protobuf;

/**
 * Outer holder class: it carries only static members and the two message types, and cannot be
 * instantiated.
 */
public final class Login {
  private Login() {}
  /**
   * No extensions are declared, so this registration does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The narrowing cast routes the full registry to the lite overload so both share one
    // implementation.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read interface shared by LoginP and its Builder; empty because no fields are declared.
   */
  public interface LoginPOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LoginP)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code LoginP}
   */
  public static final class LoginP extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:LoginP)
      LoginPOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LoginP.newBuilder() to construct.
    private LoginP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Copies the builder's current unknown fields into this immutable message.
      super(builder);
    }
    /**
     * No-argument form used for DEFAULT_INSTANCE and newInstance; it starts with the base default
     * unknown-field set.
     */
    private LoginP() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective factory hook; the UnusedPrivateParameter type keeps outside code from calling
      // it.
      return new LoginP();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the set filled during parsing or taken from the builder; it is the whole content
      // of a LoginP.
      return this.unknownFields;
    }
    /**
     * Used only by PARSER: consumes tags until the input is exhausted, keeping each field as
     * unknown.
     */
    private LoginP(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Filled as tags are read and attached to the message in the finally block below.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of the input or of the enclosing length limit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every non-zero tag is unknown here; parseUnknownField copies it and returns false
              // only for an end-group tag, which stops the loop. Example: a length-delimited field
              // 2 holding "ab" (bytes 12 02 61 62) is kept as field 2 with those two bytes.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Re-throws with the partial message attached so a caller can inspect what was parsed.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Non-protobuf I/O failures become InvalidProtocolBufferException with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block attaches the unknown fields whether parsing finished or failed.
        this.unknownFields = unknownFields.build();
        // Placed in finally so it runs on the failure path as well as on success.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Lives in the outer class, so the first call triggers Login's static initialisation, which
      // builds the descriptor.
      return com.galnevel.fea.monitor.protobuf.Login.internal_static_LoginP_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to these two classes on first reflective access.
      return com.galnevel.fea.monitor.protobuf.Login.internal_static_LoginP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnevel.fea.monitor.protobuf.Login.LoginP.class, com.galnevel.fea.monitor.protobuf.Login.LoginP.Builder.class);
    }

    /**
     * Three-state cache: -1 unknown, 0 false, 1 true; only 1 is ever stored here.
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Serialization writes nothing but the preserved unknown fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not computed yet; caching is valid because the message cannot change after
      // construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size equals the unknown-field size: an empty LoginP reports 0, and one parsed from 12
      // 02 61 62 reports 4.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Arguments that are not LoginP defer to the base equality.
      if (!(obj instanceof com.galnevel.fea.monitor.protobuf.Login.LoginP)) {
        return super.equals(obj);
      }
      com.galnevel.fea.monitor.protobuf.Login.LoginP other = (com.galnevel.fea.monitor.protobuf.Login.LoginP) obj;

      // Equality depends only on the unknown fields, so two parsed LoginP are equal when they
      // carried the same fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode 0 means unset; an actual result of 0 is therefore recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor and unknown-field hashes: with both at 0 this
      // gives 779 and then 22591.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.galnevel.fea.monitor.protobuf.Login.LoginP parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-buffer parse; this and the overloads below all go through PARSER and differ only by
      // input source and registry.
      return PARSER.parseFrom(data);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.LoginP parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.LoginP parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.LoginP parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.LoginP parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.LoginP parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.LoginP parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Going through parseWithIOException lets I/O errors from the stream reach the caller as
      // IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.LoginP parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.LoginP parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed read: a varint size followed by the message bytes, so several messages can
      // share one stream; returns null at end of stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.LoginP parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.LoginP parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.LoginP parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the empty default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.galnevel.fea.monitor.protobuf.Login.LoginP prototype) {
      // Starts empty and merges the prototype, giving the same content as prototype.toBuilder().
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A builder made from the default skips the merge; any other instance copies its unknown
      // fields in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parented builder used when LoginP is edited inside another builder, so its edits are
      // reported to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code LoginP}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:LoginP)
        com.galnevel.fea.monitor.protobuf.Login.LoginPOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galnevel.fea.monitor.protobuf.Login.internal_static_LoginP_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galnevel.fea.monitor.protobuf.Login.internal_static_LoginP_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galnevel.fea.monitor.protobuf.Login.LoginP.class, com.galnevel.fea.monitor.protobuf.Login.LoginP.Builder.class);
      }

      // Construct using com.galnevel.fea.monitor.protobuf.Login.LoginP.newBuilder()
      private Builder() {
        // Hook for forcing nested field builders; nothing happens because there are no nested
        // fields.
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
        // Resets through the base class, which clears the builder's unknown fields.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galnevel.fea.monitor.protobuf.Login.internal_static_LoginP_descriptor;
      }

      @java.lang.Override
      public com.galnevel.fea.monitor.protobuf.Login.LoginP getDefaultInstanceForType() {
        return com.galnevel.fea.monitor.protobuf.Login.LoginP.getDefaultInstance();
      }

      @java.lang.Override
      public com.galnevel.fea.monitor.protobuf.Login.LoginP build() {
        // buildPartial followed by the initialization check; the check cannot fail for LoginP
        // since isInitialized only returns true.
        com.galnevel.fea.monitor.protobuf.Login.LoginP result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.galnevel.fea.monitor.protobuf.Login.LoginP buildPartial() {
        com.galnevel.fea.monitor.protobuf.Login.LoginP result = new com.galnevel.fea.monitor.protobuf.Login.LoginP(this);
        // Marks the builder clean so its next change is reported to any parent builder.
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
        // Typed merge for LoginP; other Message types merge reflectively through the base class.
        if (other instanceof com.galnevel.fea.monitor.protobuf.Login.LoginP) {
          return mergeFrom((com.galnevel.fea.monitor.protobuf.Login.LoginP)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.galnevel.fea.monitor.protobuf.Login.LoginP other) {
        // Identity check against the shared default short-circuits without marking the builder
        // changed.
        if (other == com.galnevel.fea.monitor.protobuf.Login.LoginP.getDefaultInstance()) return this;
        // Unknown fields are combined with the builder's own: values under the same field number
        // accumulate rather than overwrite.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder, if any, that this builder's content changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always complete, as no field is required.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galnevel.fea.monitor.protobuf.Login.LoginP parsedMessage = null;
        try {
          // Parses into a separate message, which is merged only in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps whatever was parsed before the failure so the finally block still merges it
          // before the exception leaves.
          parsedMessage = (com.galnevel.fea.monitor.protobuf.Login.LoginP) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The null check covers failures that produced no partial message at all.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:LoginP)
    }

    // @@protoc_insertion_point(class_scope:LoginP)
    private static final com.galnevel.fea.monitor.protobuf.Login.LoginP DEFAULT_INSTANCE;
    static {
      // Built once at class load and shared; newBuilder, the toBuilder shortcut and
      // getDefaultInstance all rely on this one instance.
      DEFAULT_INSTANCE = new com.galnevel.fea.monitor.protobuf.Login.LoginP();
    }

    public static com.galnevel.fea.monitor.protobuf.Login.LoginP getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; each parseFrom and parseDelimitedFrom overload reaches the parsing
     * constructor through it.
     */
    private static final com.google.protobuf.Parser<LoginP>
        PARSER = new com.google.protobuf.AbstractParser<LoginP>() {
      @java.lang.Override
      public LoginP parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new LoginP(input, extensionRegistry);
      }
    };

    /**
     * Gives access to PARSER for code that needs a Parser object rather than the static parse
     * methods.
     */
    public static com.google.protobuf.Parser<LoginP> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<LoginP> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.Login.LoginP getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Same empty read view, here for MetricsSubP and its Builder.
   */
  public interface MetricsSubPOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MetricsSubP)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code MetricsSubP}
   */
  public static final class MetricsSubP extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:MetricsSubP)
      MetricsSubPOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MetricsSubP.newBuilder() to construct.
    private MetricsSubP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields as this message's content.
      super(builder);
    }
    private MetricsSubP() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective factory returning an empty MetricsSubP.
      return new MetricsSubP();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER, with the same loop as LoginP: every field goes into the
     * unknown-field set.
     */
    private MetricsSubP(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry fails fast, before reading.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 ends parsing normally at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Non-zero tags are stored as unknown; an end-group tag makes parseUnknownField
              // return false and ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message travels with the exception to the caller.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Attached in finally so completed and failed parses both get a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor set up by Login's static block, taken from index 1 of the file's
      // message types.
      return com.galnevel.fea.monitor.protobuf.Login.internal_static_MetricsSubP_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galnevel.fea.monitor.protobuf.Login.internal_static_MetricsSubP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnevel.fea.monitor.protobuf.Login.MetricsSubP.class, com.galnevel.fea.monitor.protobuf.Login.MetricsSubP.Builder.class);
    }

    /**
     * -1 until checked; this code stores only 1, so isInitialized always ends up true.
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Output is just the unknown fields, in the set's own encoding.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first computation; a default instance reports 0.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types use the base comparison.
      if (!(obj instanceof com.galnevel.fea.monitor.protobuf.Login.MetricsSubP)) {
        return super.equals(obj);
      }
      com.galnevel.fea.monitor.protobuf.Login.MetricsSubP other = (com.galnevel.fea.monitor.protobuf.Login.MetricsSubP) obj;

      // Compares only the unknown fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor hash is folded in first, so the message type takes part in the result
      // alongside the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.galnevel.fea.monitor.protobuf.Login.MetricsSubP parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse overloads delegate to PARSER; those taking streams also go through
      // parseWithIOException.
      return PARSER.parseFrom(data);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.MetricsSubP parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.MetricsSubP parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.MetricsSubP parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.MetricsSubP parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.MetricsSubP parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.MetricsSubP parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // An IOException from the stream is passed through rather than wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.MetricsSubP parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.MetricsSubP parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed MetricsSubP and returns null at a clean end of stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.MetricsSubP parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.MetricsSubP parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.galnevel.fea.monitor.protobuf.Login.MetricsSubP parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from the default, holding no unknown fields.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.galnevel.fea.monitor.protobuf.Login.MetricsSubP prototype) {
      // Equivalent to prototype.toBuilder(): an empty builder plus a merge of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Only non-default instances need their unknown fields merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parent-aware builder for editing inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MetricsSubP}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MetricsSubP)
        com.galnevel.fea.monitor.protobuf.Login.MetricsSubPOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galnevel.fea.monitor.protobuf.Login.internal_static_MetricsSubP_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galnevel.fea.monitor.protobuf.Login.internal_static_MetricsSubP_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galnevel.fea.monitor.protobuf.Login.MetricsSubP.class, com.galnevel.fea.monitor.protobuf.Login.MetricsSubP.Builder.class);
      }

      // Construct using com.galnevel.fea.monitor.protobuf.Login.MetricsSubP.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // No nested builders to force, so the branch is empty.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base clear drops the unknown fields.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galnevel.fea.monitor.protobuf.Login.internal_static_MetricsSubP_descriptor;
      }

      @java.lang.Override
      public com.galnevel.fea.monitor.protobuf.Login.MetricsSubP getDefaultInstanceForType() {
        return com.galnevel.fea.monitor.protobuf.Login.MetricsSubP.getDefaultInstance();
      }

      @java.lang.Override
      public com.galnevel.fea.monitor.protobuf.Login.MetricsSubP build() {
        // The isInitialized check cannot fail here, so build and buildPartial give the same
        // result.
        com.galnevel.fea.monitor.protobuf.Login.MetricsSubP result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.galnevel.fea.monitor.protobuf.Login.MetricsSubP buildPartial() {
        com.galnevel.fea.monitor.protobuf.Login.MetricsSubP result = new com.galnevel.fea.monitor.protobuf.Login.MetricsSubP(this);
        // Marks the builder clean for parent change tracking.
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
        // Dispatches MetricsSubP to the typed merge and anything else to reflection.
        if (other instanceof com.galnevel.fea.monitor.protobuf.Login.MetricsSubP) {
          return mergeFrom((com.galnevel.fea.monitor.protobuf.Login.MetricsSubP)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.galnevel.fea.monitor.protobuf.Login.MetricsSubP other) {
        // Merging the default adds nothing and is skipped.
        if (other == com.galnevel.fea.monitor.protobuf.Login.MetricsSubP.getDefaultInstance()) return this;
        // Accumulates the other message's unknown fields into this builder.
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
        com.galnevel.fea.monitor.protobuf.Login.MetricsSubP parsedMessage = null;
        try {
          // Parses separately and merges afterwards in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial result is kept for the finally merge before the error is re-thrown.
          parsedMessage = (com.galnevel.fea.monitor.protobuf.Login.MetricsSubP) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Merges whatever was parsed, on success or failure.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:MetricsSubP)
    }

    // @@protoc_insertion_point(class_scope:MetricsSubP)
    private static final com.galnevel.fea.monitor.protobuf.Login.MetricsSubP DEFAULT_INSTANCE;
    static {
      // Shared empty instance created at class load.
      DEFAULT_INSTANCE = new com.galnevel.fea.monitor.protobuf.Login.MetricsSubP();
    }

    public static com.galnevel.fea.monitor.protobuf.Login.MetricsSubP getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose parsePartialFrom builds a message with the parsing constructor above.
     */
    private static final com.google.protobuf.Parser<MetricsSubP>
        PARSER = new com.google.protobuf.AbstractParser<MetricsSubP>() {
      @java.lang.Override
      public MetricsSubP parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MetricsSubP(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser.
     */
    public static com.google.protobuf.Parser<MetricsSubP> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MetricsSubP> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.Login.MetricsSubP getDefaultInstanceForType() {
      // Returns the shared empty instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table per message type, each set once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LoginP_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LoginP_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MetricsSubP_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MetricsSubP_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block; the nested getDescriptor methods read
   * their entries from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor; these escaped bytes are rebuilt into the runtime descriptor and
    // must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\013Login.proto\"\010\n\006LoginP\"\r\n\013MetricsSubPB*" +
      "\n!com.galnevel.fea.monitor.protobufB\005Log" +
      "inb\006proto3"
    };
    // No dependencies are passed, so the file uses no types from other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Position 0 is taken as LoginP; the index follows the order of message types in the
    // serialized descriptor.
    internal_static_LoginP_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Empty name array: reflection sees no declared fields for LoginP.
    internal_static_LoginP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LoginP_descriptor,
        new java.lang.String[] { });
    // Position 1 is taken as MetricsSubP; swapping the indexes would give each class the other's
    // descriptor.
    internal_static_MetricsSubP_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Also empty: MetricsSubP has no fields reachable through reflection.
    internal_static_MetricsSubP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MetricsSubP_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
