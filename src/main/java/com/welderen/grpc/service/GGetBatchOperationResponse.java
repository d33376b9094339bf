/*
 * Holds one optional batch operation message as field 1 and converts it to and from the protobuf
 * wire format. Parsing goes through PARSER, whose parsePartialFrom runs the stream constructor,
 * and every static parseFrom and parseDelimitedFrom variant funnels into PARSER, as does
 * Builder.mergeFrom from a stream. The nested Builder keeps the field either as a plain message or
 * inside a nested field builder, and buildPartial copies whichever is active into a new instance.
 * Unknown fields are skipped while reading and are neither kept nor reported, so they do not
 * survive a read and write. Serialized size, hash and initialization state are computed once and
 * cached on the instance.
 */
package com.welderen.grpc.service;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.welderen.grpc.service.GGetBatchOperationResponse}
 */
public  final class GGetBatchOperationResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.welderen.grpc.service.GGetBatchOperationResponse)
    GGetBatchOperationResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GGetBatchOperationResponse.newBuilder() to construct.
  private GGetBatchOperationResponse(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial assigns batchOperation_ on
    // the new result right after this call.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the start of stream parsing, leaving batchOperation_ null so
   * hasBatchOperation reads false.
   */
  private GGetBatchOperationResponse() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, because the parsing constructor below drops unknown tags
    // instead of storing them.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input or until skipField refuses a tag, filling batchOperation_
   * along the way; it is reached only through PARSER.parsePartialFrom.
   */
  private GGetBatchOperationResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any field other than number 1 is consumed and discarded; skipField returns false on
            // an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            com.welderen.grpc.model.BatchModel.GBatchOperation.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, the new occurrence is merged
            // into the earlier one rather than replacing it, following the protobuf rule for a
            // repeated singular message field.
            if (batchOperation_ != null) {
              subBuilder = batchOperation_.toBuilder();
            }
            batchOperation_ = input.readMessage(com.welderen.grpc.model.BatchModel.GBatchOperation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(batchOperation_);
              batchOperation_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets Builder.mergeFrom keep whatever fields were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped so callers of the parser see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.welderen.grpc.service.BatchServices.internal_static_com_welderen_grpc_service_GGetBatchOperationResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so the descriptor-based getField and setField paths work.
    return com.welderen.grpc.service.BatchServices.internal_static_com_welderen_grpc_service_GGetBatchOperationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.welderen.grpc.service.GGetBatchOperationResponse.class, com.welderen.grpc.service.GGetBatchOperationResponse.Builder.class);
  }

  /**
   * Same number is written on the wire in writeTo and mixed into hashCode.
   */
  public static final int BATCHOPERATION_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; it is assigned only in the parsing constructor and by
   * Builder.buildPartial on a new result.
   */
  private com.welderen.grpc.model.BatchModel.GBatchOperation batchOperation_;
  /**
   * <code>optional .com.welderen.grpc.model.GBatchOperation batchOperation = 1;</code>
   */
  public boolean hasBatchOperation() {
    return batchOperation_ != null;
  }
  /**
   * <code>optional .com.welderen.grpc.model.GBatchOperation batchOperation = 1;</code>
   */
  public com.welderen.grpc.model.BatchModel.GBatchOperation getBatchOperation() {
    // Never returns null: an absent field reads as the shared default GBatchOperation, so
    // hasBatchOperation is the way to tell absent from empty.
    return batchOperation_ == null ? com.welderen.grpc.model.BatchModel.GBatchOperation.getDefaultInstance() : batchOperation_;
  }
  /**
   * <code>optional .com.welderen.grpc.model.GBatchOperation batchOperation = 1;</code>
   */
  public com.welderen.grpc.model.BatchModel.GBatchOperationOrBuilder getBatchOperationOrBuilder() {
    // The message serves as its own read-only view.
    return getBatchOperation();
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the check always settles
   * on true.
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
                      throws java.io.IOException {
    // An absent field writes nothing, so the default instance serializes to zero bytes.
    if (batchOperation_ != null) {
      output.writeMessage(1, getBatchOperation());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; caching holds because no method changes batchOperation_ once the
    // instance is built.
    if (size != -1) return size;

    size = 0;
    if (batchOperation_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; for example a
      // 5-byte nested message gives 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBatchOperation());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.welderen.grpc.service.GGetBatchOperationResponse)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.welderen.grpc.service.GGetBatchOperationResponse other = (com.welderen.grpc.service.GGetBatchOperationResponse) obj;

    boolean result = true;
    // Presence must match first, so an absent field and an explicitly set default message compare
    // unequal.
    result = result && (hasBatchOperation() == other.hasBatchOperation());
    if (hasBatchOperation()) {
      result = result && getBatchOperation()
          .equals(other.getBatchOperation());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks not computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The primes mix in the descriptor, then the field number and value only when present, then
    // the unknown fields, so presence of field 1 changes the result even when its value is the
    // default.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBatchOperation()) {
      hash = (37 * hash) + BATCHOPERATION_FIELD_NUMBER;
      hash = (53 * hash) + getBatchOperation().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.welderen.grpc.service.GGetBatchOperationResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based parseFrom variants throw InvalidProtocolBufferException, while the
    // stream-based ones below pass plain IOException through parseWithIOException.
    return PARSER.parseFrom(data);
  }
  public static com.welderen.grpc.service.GGetBatchOperationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welderen.grpc.service.GGetBatchOperationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welderen.grpc.service.GGetBatchOperationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welderen.grpc.service.GGetBatchOperationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.welderen.grpc.service.GGetBatchOperationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.welderen.grpc.service.GGetBatchOperationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.welderen.grpc.service.GGetBatchOperationResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.welderen.grpc.service.GGetBatchOperationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, so several messages can be read back to
    // back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.welderen.grpc.service.GGetBatchOperationResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.welderen.grpc.service.GGetBatchOperationResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.welderen.grpc.service.GGetBatchOperationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.welderen.grpc.service.GGetBatchOperationResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE avoids merging a message that has nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code com.welderen.grpc.service.GGetBatchOperationResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welderen.grpc.service.GGetBatchOperationResponse)
      com.welderen.grpc.service.GGetBatchOperationResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.welderen.grpc.service.BatchServices.internal_static_com_welderen_grpc_service_GGetBatchOperationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.welderen.grpc.service.BatchServices.internal_static_com_welderen_grpc_service_GGetBatchOperationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.welderen.grpc.service.GGetBatchOperationResponse.class, com.welderen.grpc.service.GGetBatchOperationResponse.Builder.class);
    }

    // Construct using com.welderen.grpc.service.GGetBatchOperationResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the value; discarding the nested builder returns this Builder to
      // plain-value storage.
      if (batchOperationBuilder_ == null) {
        batchOperation_ = null;
      } else {
        batchOperation_ = null;
        batchOperationBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.welderen.grpc.service.BatchServices.internal_static_com_welderen_grpc_service_GGetBatchOperationResponse_descriptor;
    }

    @Override
    public com.welderen.grpc.service.GGetBatchOperationResponse getDefaultInstanceForType() {
      return com.welderen.grpc.service.GGetBatchOperationResponse.getDefaultInstance();
    }

    @Override
    public com.welderen.grpc.service.GGetBatchOperationResponse build() {
      com.welderen.grpc.service.GGetBatchOperationResponse result = buildPartial();
      // The message's isInitialized always ends true here, so build never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.welderen.grpc.service.GGetBatchOperationResponse buildPartial() {
      com.welderen.grpc.service.GGetBatchOperationResponse result = new com.welderen.grpc.service.GGetBatchOperationResponse(this);
      // Only one storage mode is active: once the nested field builder exists it holds the value
      // and batchOperation_ is null.
      if (batchOperationBuilder_ == null) {
        result.batchOperation_ = batchOperation_;
      } else {
        // build on the nested builder takes a snapshot of its current message.
        result.batchOperation_ = batchOperationBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only delegate to the superclass's descriptor-based
      // implementations while narrowing the return type to Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // superclass's reflective field-by-field merge.
      if (other instanceof com.welderen.grpc.service.GGetBatchOperationResponse) {
        return mergeFrom((com.welderen.grpc.service.GGetBatchOperationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.welderen.grpc.service.GGetBatchOperationResponse other) {
      // Merging the shared default changes nothing, so it returns before onChanged.
      if (other == com.welderen.grpc.service.GGetBatchOperationResponse.getDefaultInstance()) return this;
      if (other.hasBatchOperation()) {
        // Merges into any existing value rather than replacing it, the same way a second field 1
        // is handled during parsing.
        mergeBatchOperation(other.getBatchOperation());
      }
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so any builder state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.welderen.grpc.service.GGetBatchOperationResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor; on failure the exception carries the
        // partly read message.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.welderen.grpc.service.GGetBatchOperationResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The partial message is merged in before the unwrapped IOException leaves this method, so
        // fields read before the error stay in this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for the field, used until getBatchOperationFieldBuilder switches to the nested
     * builder and nulls this.
     */
    private com.welderen.grpc.model.BatchModel.GBatchOperation batchOperation_ = null;
    /**
     * Once non-null, this nested builder owns the value; clear and clearBatchOperation are the
     * only paths back to plain storage.
     */
    private SingleFieldBuilderV3<
        com.welderen.grpc.model.BatchModel.GBatchOperation, com.welderen.grpc.model.BatchModel.GBatchOperation.Builder, com.welderen.grpc.model.BatchModel.GBatchOperationOrBuilder> batchOperationBuilder_;
    /**
     * <code>optional .com.welderen.grpc.model.GBatchOperation batchOperation = 1;</code>
     */
    public boolean hasBatchOperation() {
      // In builder mode the nested builder alone counts as presence, so after
      // getBatchOperationBuilder the field reads as set even if nothing was changed.
      return batchOperationBuilder_ != null || batchOperation_ != null;
    }
    /**
     * <code>optional .com.welderen.grpc.model.GBatchOperation batchOperation = 1;</code>
     */
    public com.welderen.grpc.model.BatchModel.GBatchOperation getBatchOperation() {
      if (batchOperationBuilder_ == null) {
        return batchOperation_ == null ? com.welderen.grpc.model.BatchModel.GBatchOperation.getDefaultInstance() : batchOperation_;
      } else {
        // getMessage yields the nested builder's current state.
        return batchOperationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.welderen.grpc.model.GBatchOperation batchOperation = 1;</code>
     */
    public Builder setBatchOperation(com.welderen.grpc.model.BatchModel.GBatchOperation value) {
      if (batchOperationBuilder_ == null) {
        if (value == null) {
          // Null is rejected here only in plain mode; in builder mode the value goes straight to
          // setMessage.
          throw new NullPointerException();
        }
        batchOperation_ = value;
        onChanged();
      } else {
        batchOperationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .com.welderen.grpc.model.GBatchOperation batchOperation = 1;</code>
     */
    public Builder setBatchOperation(
        com.welderen.grpc.model.BatchModel.GBatchOperation.Builder builderForValue) {
      if (batchOperationBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not reach this field.
        batchOperation_ = builderForValue.build();
        onChanged();
      } else {
        batchOperationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .com.welderen.grpc.model.GBatchOperation batchOperation = 1;</code>
     */
    public Builder mergeBatchOperation(com.welderen.grpc.model.BatchModel.GBatchOperation value) {
      if (batchOperationBuilder_ == null) {
        // With an existing value, the fields set in value are merged over it per protobuf merge
        // rules; with no existing value, value is adopted as it is.
        if (batchOperation_ != null) {
          batchOperation_ =
            com.welderen.grpc.model.BatchModel.GBatchOperation.newBuilder(batchOperation_).mergeFrom(value).buildPartial();
        } else {
          batchOperation_ = value;
        }
        onChanged();
      } else {
        batchOperationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .com.welderen.grpc.model.GBatchOperation batchOperation = 1;</code>
     */
    public Builder clearBatchOperation() {
      if (batchOperationBuilder_ == null) {
        batchOperation_ = null;
        onChanged();
      } else {
        // Discarding the nested builder, rather than clearing it, means builders handed out
        // earlier by getBatchOperationBuilder no longer affect this one.
        batchOperation_ = null;
        batchOperationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .com.welderen.grpc.model.GBatchOperation batchOperation = 1;</code>
     */
    public com.welderen.grpc.model.BatchModel.GBatchOperation.Builder getBatchOperationBuilder() {
      
      // Switching to builder mode marks the field present, and edits made through the returned
      // builder show up in later build calls.
      onChanged();
      return getBatchOperationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.welderen.grpc.model.GBatchOperation batchOperation = 1;</code>
     */
    public com.welderen.grpc.model.BatchModel.GBatchOperationOrBuilder getBatchOperationOrBuilder() {
      // Returns a live view while a nested builder exists, otherwise the stored message or the
      // shared default.
      if (batchOperationBuilder_ != null) {
        return batchOperationBuilder_.getMessageOrBuilder();
      } else {
        return batchOperation_ == null ?
            com.welderen.grpc.model.BatchModel.GBatchOperation.getDefaultInstance() : batchOperation_;
      }
    }
    /**
     * <code>optional .com.welderen.grpc.model.GBatchOperation batchOperation = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.welderen.grpc.model.BatchModel.GBatchOperation, com.welderen.grpc.model.BatchModel.GBatchOperation.Builder, com.welderen.grpc.model.BatchModel.GBatchOperationOrBuilder>
        getBatchOperationFieldBuilder() {
      // Created lazily on first request, seeded with the current value, or the default when
      // absent, and with this builder as parent; batchOperation_ is then nulled so the value has a
      // single owner.
      if (batchOperationBuilder_ == null) {
        batchOperationBuilder_ = new SingleFieldBuilderV3<
            com.welderen.grpc.model.BatchModel.GBatchOperation, com.welderen.grpc.model.BatchModel.GBatchOperation.Builder, com.welderen.grpc.model.BatchModel.GBatchOperationOrBuilder>(
                getBatchOperation(),
                getParentForChildren(),
                isClean());
        batchOperation_ = null;
      }
      return batchOperationBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given unknown fields are ignored, matching the message, which never stores them.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.welderen.grpc.service.GGetBatchOperationResponse)
  }

  // @@protoc_insertion_point(class_scope:com.welderen.grpc.service.GGetBatchOperationResponse)
  private static final com.welderen.grpc.service.GGetBatchOperationResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so its field is absent; newBuilder, toBuilder and
    // Builder.mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new com.welderen.grpc.service.GGetBatchOperationResponse();
  }

  public static com.welderen.grpc.service.GGetBatchOperationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GGetBatchOperationResponse>
      PARSER = new AbstractParser<GGetBatchOperationResponse>() {
    public GGetBatchOperationResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call constructs a new message from the stream; a failure arrives as
      // InvalidProtocolBufferException carrying the partial object.
      return new GGetBatchOperationResponse(input, extensionRegistry);
    }
  };

  public static Parser<GGetBatchOperationResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GGetBatchOperationResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.welderen.grpc.service.GGetBatchOperationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
