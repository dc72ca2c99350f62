/*
 * Defines ErrorP, a protobuf message type with no declared fields, together with the runtime
 * descriptor it resolves against. Parsing stores every field it reads as an unknown field, and
 * writeTo, getSerializedSize, equals and hashCode work only from that unknown-field set, so fields
 * from a richer sender are kept and written back out. Messages are immutable; a Builder obtained
 * from the shared DEFAULT_INSTANCE collects changes and build returns a new message. The static
 * block at the end sets the descriptor and accessor table that getDescriptor and reflection read,
 * so it has to complete before either is used.
 */
package com.galnevel.fea.monitor.protobuf;

public final class Error {
  /**
   * Private constructor: the outer class only holds static members and is never instantiated.
   */
  private Error() {}
  /**
   * Empty because no extensions are declared here; callers can still pass a registry the same way
   * as for any other message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both registry kinds end in the same empty method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by ErrorP and its Builder; it adds no accessors because the message
   * declares no fields.
   */
  public interface ErrorPOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ErrorP)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code ErrorP}
   */
  public static final class ErrorP extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ErrorP)
      ErrorPOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ErrorP.newBuilder() to construct.
    private ErrorP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's current state, including its unknown fields, into the new immutable
      // message.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; it leaves the unknown-field set at the base class
     * default.
     */
    private ErrorP() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the library create a fresh empty instance reflectively; the parameter type only
      // restricts who can call it.
      return new ErrorP();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER: reads tags until the input ends and keeps each
     * field as unknown.
     */
    private ErrorP(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed, rather than failing later
      // inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which is the
          // normal way out of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every non-zero tag is unknown to this type; parseUnknownField copies it into
              // unknownFields and returns false only for an end-group tag. Example: a varint field
              // 1 with value 5 (bytes 08 05) is kept as unknown field 1 holding 5.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a caller recover what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so the parser throws only InvalidProtocolBufferException,
        // again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message ends up with a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Resolved through the outer class, so the first call triggers Error's static
      // initialisation, which builds the descriptor.
      return com.galnevel.fea.monitor.protobuf.Error.internal_static_ErrorP_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared accessor table is bound to the message and builder classes on first reflective
      // use.
      return com.galnevel.fea.monitor.protobuf.Error.internal_static_ErrorP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galnevel.fea.monitor.protobuf.Error.ErrorP.class, com.galnevel.fea.monitor.protobuf.Error.ErrorP.Builder.class);
    }

    /**
     * Cache with three states: -1 not yet checked, 1 initialized, 0 not; this code only ever
     * stores 1.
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
      // Only unknown fields are written, since there are no declared fields to serialize.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message cannot change afterwards, so the
      // cached value stays valid. Example: a message parsed from 08 05 reports 2 bytes.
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
      // Objects of another type fall back to the base comparison instead of returning false
      // directly.
      if (!(obj instanceof com.galnevel.fea.monitor.protobuf.Error.ErrorP)) {
        return super.equals(obj);
      }
      com.galnevel.fea.monitor.protobuf.Error.ErrorP other = (com.galnevel.fea.monitor.protobuf.Error.ErrorP) obj;

      // Two ErrorP are equal exactly when their unknown fields are equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor hash and the unknown-field hash with fixed multipliers: with both
      // hashes 0 the steps give 41*19 = 779, then 779*29 = 22591.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.galnevel.fea.monitor.protobuf.Error.ErrorP parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole buffer; the overloads below differ only in input type and in whether an
      // extension registry is passed.
      return PARSER.parseFrom(data);
    }
    public static com.galnevel.fea.monitor.protobuf.Error.ErrorP parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galnevel.fea.monitor.protobuf.Error.ErrorP parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galnevel.fea.monitor.protobuf.Error.ErrorP parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galnevel.fea.monitor.protobuf.Error.ErrorP parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galnevel.fea.monitor.protobuf.Error.ErrorP parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galnevel.fea.monitor.protobuf.Error.ErrorP parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so ordinary I/O errors reach the caller as
      // IOException rather than being wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.galnevel.fea.monitor.protobuf.Error.ErrorP parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.galnevel.fea.monitor.protobuf.Error.ErrorP parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, leaving the stream just after the
      // message; it returns null when the stream is already at its end, which is how a
      // read-until-end loop stops.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.galnevel.fea.monitor.protobuf.Error.ErrorP parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.galnevel.fea.monitor.protobuf.Error.ErrorP parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.galnevel.fea.monitor.protobuf.Error.ErrorP parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every builder starts from the default instance, so a new builder holds no unknown fields.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.galnevel.fea.monitor.protobuf.Error.ErrorP prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets a bare Builder, skipping a merge that would add nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent is used when this message is edited inside an enclosing builder,
      // so its changes can notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ErrorP}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ErrorP)
        com.galnevel.fea.monitor.protobuf.Error.ErrorPOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galnevel.fea.monitor.protobuf.Error.internal_static_ErrorP_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galnevel.fea.monitor.protobuf.Error.internal_static_ErrorP_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.galnevel.fea.monitor.protobuf.Error.ErrorP.class, com.galnevel.fea.monitor.protobuf.Error.ErrorP.Builder.class);
      }

      // Construct using com.galnevel.fea.monitor.protobuf.Error.ErrorP.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Empty body: there are no nested message fields whose builders would need forcing.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear() also drops the builder's unknown fields; there is no declared field to
        // reset.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galnevel.fea.monitor.protobuf.Error.internal_static_ErrorP_descriptor;
      }

      @java.lang.Override
      public com.galnevel.fea.monitor.protobuf.Error.ErrorP getDefaultInstanceForType() {
        return com.galnevel.fea.monitor.protobuf.Error.ErrorP.getDefaultInstance();
      }

      @java.lang.Override
      public com.galnevel.fea.monitor.protobuf.Error.ErrorP build() {
        // build rejects uninitialized results, but isInitialized here always answers true, so this
        // check never throws for ErrorP.
        com.galnevel.fea.monitor.protobuf.Error.ErrorP result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.galnevel.fea.monitor.protobuf.Error.ErrorP buildPartial() {
        com.galnevel.fea.monitor.protobuf.Error.ErrorP result = new com.galnevel.fea.monitor.protobuf.Error.ErrorP(this);
        // Marks the builder clean so that its next change is reported to a parent builder, if one
        // was given.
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
        // Same-type messages take the typed merge; any other Message goes through the reflective
        // base merge.
        if (other instanceof com.galnevel.fea.monitor.protobuf.Error.ErrorP) {
          return mergeFrom((com.galnevel.fea.monitor.protobuf.Error.ErrorP)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.galnevel.fea.monitor.protobuf.Error.ErrorP other) {
        // Merging the shared default instance is skipped, so onChanged is not called for it.
        if (other == com.galnevel.fea.monitor.protobuf.Error.ErrorP.getDefaultInstance()) return this;
        // Unknown fields are merged, not replaced: values under the same field number accumulate.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // With no required fields the builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galnevel.fea.monitor.protobuf.Error.ErrorP parsedMessage = null;
        try {
          // Parses into a separate message first and merges it in afterwards.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is kept, so fields read before the failure
          // are still merged by the finally block.
          parsedMessage = (com.galnevel.fea.monitor.protobuf.Error.ErrorP) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the error wrapped one,
          // otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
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


      // @@protoc_insertion_point(builder_scope:ErrorP)
    }

    // @@protoc_insertion_point(class_scope:ErrorP)
    private static final com.galnevel.fea.monitor.protobuf.Error.ErrorP DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; it is the template behind newBuilder and
      // getDefaultInstance.
      DEFAULT_INSTANCE = new com.galnevel.fea.monitor.protobuf.Error.ErrorP();
    }

    public static com.galnevel.fea.monitor.protobuf.Error.ErrorP getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless shared parser; every parse entry point above reaches the parsing constructor
     * through it.
     */
    private static final com.google.protobuf.Parser<ErrorP>
        PARSER = new com.google.protobuf.AbstractParser<ErrorP>() {
      @java.lang.Override
      public ErrorP parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ErrorP(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ErrorP> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ErrorP> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.galnevel.fea.monitor.protobuf.Error.ErrorP getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ErrorP_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ErrorP_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor from which the runtime descriptor is rebuilt; any change to these
    // bytes changes the type seen by reflection.
    java.lang.String[] descriptorData = {
      "\n\013Error.proto\"\010\n\006ErrorPB*\n!com.galnevel." +
      "fea.monitor.protobufB\005Errorb\006proto3"
    };
    // Empty dependency array: this descriptor refers to no types from other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 takes the first message type of the file; this must follow the assignment of
    // descriptor above.
    internal_static_ErrorP_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Empty field-name array: reflection finds no declared fields, matching ErrorP's lack of
    // accessors.
    internal_static_ErrorP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ErrorP_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
