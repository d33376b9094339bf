/*
 * Holds a protobuf request message with one optional GUUID field, assetTypeId (field number 1),
 * together with its Builder, parser and default instance. Bytes come in through the static
 * parseFrom overloads, which all delegate to PARSER; PARSER calls the private stream constructor,
 * which reads tags until readTag returns 0. Bytes go out through writeTo and getSerializedSize. A
 * built message does not change, and edits go through Builder, which keeps the field either as a
 * plain value or inside a lazily created SingleFieldBuilderV3, never both at once. The shared
 * DEFAULT_INSTANCE backs getDefaultInstance and newBuilder.
 */
package com.welderen.grpc.service;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.welderen.grpc.model.CommonModel;

/**
 * <pre>
 *
 *  Request to delete an asset type by unique id.
 * </pre>
 *
 * Protobuf type {@code com.welderen.grpc.service.GDeleteAssetTypeRequest}
 */
public  final class GDeleteAssetTypeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.welderen.grpc.service.GDeleteAssetTypeRequest)
    GDeleteAssetTypeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GDeleteAssetTypeRequest.newBuilder() to construct.
  private GDeleteAssetTypeRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial: the base constructor takes the builder state, and buildPartial
    // then copies the field in.
    super(builder);
  }
  /**
   * Leaves assetTypeId_ null, so both the default instance and a message that has just started
   * parsing report hasAssetTypeId as false.
   */
  private GDeleteAssetTypeRequest() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, whatever the input was; the parsing constructor skips
    // unrecognised fields instead of storing them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private GDeleteAssetTypeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-arg constructor, so assetTypeId_ stays null until a tag 10 is read.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 0 and 10 is skipped and its content dropped; skipField returns
            // false on an end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
          // encoding of an embedded message.
          case 10: {
            CommonModel.GUUID.Builder subBuilder = null;
            // If the field already appeared earlier in the same input, the new occurrence is
            // merged into the earlier one rather than replacing it. Two GUUID payloads that set
            // different subfields therefore yield one GUUID holding both.
            if (assetTypeId_ != null) {
              subBuilder = assetTypeId_.toBuilder();
            }
            assetTypeId_ = input.readMessage(CommonModel.GUUID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(assetTypeId_);
              assetTypeId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message, so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, before the object leaves the constructor.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AssetServices.internal_static_com_welderen_grpc_service_GDeleteAssetTypeRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors for this class and its Builder are set up on the first call and reused
    // afterwards.
    return AssetServices.internal_static_com_welderen_grpc_service_GDeleteAssetTypeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GDeleteAssetTypeRequest.class, GDeleteAssetTypeRequest.Builder.class);
  }

  public static final int ASSETTYPEID_FIELD_NUMBER = 1;
  private CommonModel.GUUID assetTypeId_;
  /**
   * <pre>
   * Id of asset type to delete
   * </pre>
   *
   * <code>.com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
   */
  public boolean hasAssetTypeId() {
    return assetTypeId_ != null;
  }
  /**
   * <pre>
   * Id of asset type to delete
   * </pre>
   *
   * <code>.com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
   */
  public CommonModel.GUUID getAssetTypeId() {
    // Returns the GUUID default instance instead of null when the field is unset, so callers must
    // use hasAssetTypeId to tell an unset field from an empty one.
    return assetTypeId_ == null ? CommonModel.GUUID.getDefaultInstance() : assetTypeId_;
  }
  /**
   * <pre>
   * Id of asset type to delete
   * </pre>
   *
   * <code>.com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
   */
  public CommonModel.GUUIDOrBuilder getAssetTypeIdOrBuilder() {
    return getAssetTypeId();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields, the first
   * call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes nothing when the field is unset, so the default instance serialises to zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (assetTypeId_ != null) {
      output.writeMessage(1, getAssetTypeId());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until it is first computed; the message does not change after
    // construction, so the cached value stays valid.
    if (size != -1) return size;

    size = 0;
    if (assetTypeId_ != null) {
      // Counts the tag, the length prefix and the payload. For a GUUID whose own size is 16 bytes,
      // this is 1 tag byte + 1 length byte + 16 = 18.
      size += CodedOutputStream
        .computeMessageSize(1, getAssetTypeId());
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base class comparison.
    if (!(obj instanceof GDeleteAssetTypeRequest)) {
      return super.equals(obj);
    }
    GDeleteAssetTypeRequest other = (GDeleteAssetTypeRequest) obj;

    boolean result = true;
    // Presence must match first, so an unset field and a set-but-empty GUUID are not equal, even
    // though getAssetTypeId returns equal values for both.
    result = result && (hasAssetTypeId() == other.hasAssetTypeId());
    if (hasAssetTypeId()) {
      result = result && getAssetTypeId()
          .equals(other.getAssetTypeId());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet, so a computed hash of exactly 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor hash, then the field number and value only when the field is set,
    // then the unknown fields, each step with its own prime multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAssetTypeId()) {
      hash = (37 * hash) + ASSETTYPEID_FIELD_NUMBER;
      hash = (53 * hash) + getAssetTypeId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GDeleteAssetTypeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each overload hands the bytes to PARSER, which builds the message through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static GDeleteAssetTypeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GDeleteAssetTypeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GDeleteAssetTypeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GDeleteAssetTypeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GDeleteAssetTypeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GDeleteAssetTypeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException, which surfaces I/O errors as IOException
    // instead of the protocol exception wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GDeleteAssetTypeRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GDeleteAssetTypeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GDeleteAssetTypeRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GDeleteAssetTypeRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GDeleteAssetTypeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public GDeleteAssetTypeRequest.Builder newBuilderForType() { return newBuilder(); }
  public static GDeleteAssetTypeRequest.Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GDeleteAssetTypeRequest.Builder newBuilder(GDeleteAssetTypeRequest prototype) {
    // Copies the prototype's set field into the fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public GDeleteAssetTypeRequest.Builder toBuilder() {
    // The default instance has nothing to merge, so the mergeFrom call is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new GDeleteAssetTypeRequest.Builder() : new GDeleteAssetTypeRequest.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected GDeleteAssetTypeRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged when it
    // is nested inside another message builder.
    return new GDeleteAssetTypeRequest.Builder(parent);
  }
  /**
   * <pre>
   *
   *  Request to delete an asset type by unique id.
   * </pre>
   *
   * Protobuf type {@code com.welderen.grpc.service.GDeleteAssetTypeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<GDeleteAssetTypeRequest.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welderen.grpc.service.GDeleteAssetTypeRequest)
      GDeleteAssetTypeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AssetServices.internal_static_com_welderen_grpc_service_GDeleteAssetTypeRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssetServices.internal_static_com_welderen_grpc_service_GDeleteAssetTypeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GDeleteAssetTypeRequest.class, GDeleteAssetTypeRequest.Builder.class);
    }

    // Construct using com.welderen.grpc.service.GDeleteAssetTypeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GDeleteAssetTypeRequest.alwaysUseFieldBuilders) {
      }
    }
    public GDeleteAssetTypeRequest.Builder clear() {
      // Drops both the stored value and any field builder, so hasAssetTypeId becomes false and a
      // later getAssetTypeIdBuilder creates a new field builder.
      super.clear();
      if (assetTypeIdBuilder_ == null) {
        assetTypeId_ = null;
      } else {
        assetTypeId_ = null;
        assetTypeIdBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return AssetServices.internal_static_com_welderen_grpc_service_GDeleteAssetTypeRequest_descriptor;
    }

    public GDeleteAssetTypeRequest getDefaultInstanceForType() {
      return GDeleteAssetTypeRequest.getDefaultInstance();
    }

    public GDeleteAssetTypeRequest build() {
      // Since isInitialized always returns true here, this check never throws, and build returns
      // the same result as buildPartial.
      GDeleteAssetTypeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GDeleteAssetTypeRequest buildPartial() {
      GDeleteAssetTypeRequest result = new GDeleteAssetTypeRequest(this);
      // Whichever representation is active supplies the value: the field builder if one was
      // created, otherwise the plain reference, which may be null.
      if (assetTypeIdBuilder_ == null) {
        result.assetTypeId_ = assetTypeId_;
      } else {
        result.assetTypeId_ = assetTypeIdBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public GDeleteAssetTypeRequest.Builder clone() {
      return super.clone();
    }
    public GDeleteAssetTypeRequest.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public GDeleteAssetTypeRequest.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public GDeleteAssetTypeRequest.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public GDeleteAssetTypeRequest.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public GDeleteAssetTypeRequest.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public GDeleteAssetTypeRequest.Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed path below; any other message goes through
      // reflection in the base class.
      if (other instanceof GDeleteAssetTypeRequest) {
        return mergeFrom((GDeleteAssetTypeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public GDeleteAssetTypeRequest.Builder mergeFrom(GDeleteAssetTypeRequest other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == GDeleteAssetTypeRequest.getDefaultInstance()) return this;
      // Only a set field is merged, so merging a message whose field is unset leaves this
      // builder's value untouched.
      if (other.hasAssetTypeId()) {
        mergeAssetTypeId(other.getAssetTypeId());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so any builder state counts as complete.
      return true;
    }

    public GDeleteAssetTypeRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GDeleteAssetTypeRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialisation check; since nothing is required, the result
        // is the same as a full parse.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields parsed so far are taken from the exception and merged into this
        // builder in the finally block. The cause is then rethrown, unwrapped to the underlying
        // IOException when there is one.
        parsedMessage = (GDeleteAssetTypeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the value only while assetTypeIdBuilder_ is null; once the field builder exists it
     * owns the value, and this field stays null.
     */
    private CommonModel.GUUID assetTypeId_ = null;
    private SingleFieldBuilderV3<
        CommonModel.GUUID, CommonModel.GUUID.Builder, CommonModel.GUUIDOrBuilder> assetTypeIdBuilder_;
    /**
     * <pre>
     * Id of asset type to delete
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
     */
    public boolean hasAssetTypeId() {
      // Presence becomes true as soon as a field builder exists, even if nothing was set on it,
      // for example after a bare getAssetTypeIdBuilder call.
      return assetTypeIdBuilder_ != null || assetTypeId_ != null;
    }
    /**
     * <pre>
     * Id of asset type to delete
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
     */
    public CommonModel.GUUID getAssetTypeId() {
      if (assetTypeIdBuilder_ == null) {
        return assetTypeId_ == null ? CommonModel.GUUID.getDefaultInstance() : assetTypeId_;
      } else {
        return assetTypeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Id of asset type to delete
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
     */
    public GDeleteAssetTypeRequest.Builder setAssetTypeId(CommonModel.GUUID value) {
      if (assetTypeIdBuilder_ == null) {
        // Null is rejected here; clearAssetTypeId is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        assetTypeId_ = value;
        onChanged();
      } else {
        assetTypeIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Id of asset type to delete
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
     */
    public GDeleteAssetTypeRequest.Builder setAssetTypeId(
        CommonModel.GUUID.Builder builderForValue) {
      if (assetTypeIdBuilder_ == null) {
        // The argument builder is built at call time, so later changes to builderForValue do not
        // reach this request.
        assetTypeId_ = builderForValue.build();
        onChanged();
      } else {
        assetTypeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Id of asset type to delete
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
     */
    public GDeleteAssetTypeRequest.Builder mergeAssetTypeId(CommonModel.GUUID value) {
      if (assetTypeIdBuilder_ == null) {
        // With an existing value, subfields set in value overwrite those in the current GUUID and
        // the rest are kept; with no existing value, value is taken as it is.
        if (assetTypeId_ != null) {
          assetTypeId_ =
            CommonModel.GUUID.newBuilder(assetTypeId_).mergeFrom(value).buildPartial();
        } else {
          assetTypeId_ = value;
        }
        onChanged();
      } else {
        assetTypeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Id of asset type to delete
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
     */
    public GDeleteAssetTypeRequest.Builder clearAssetTypeId() {
      if (assetTypeIdBuilder_ == null) {
        assetTypeId_ = null;
        onChanged();
      } else {
        // Discarding the field builder detaches any GUUID.Builder handed out earlier, so later
        // edits on it no longer reach what this builder builds.
        assetTypeId_ = null;
        assetTypeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Id of asset type to delete
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
     */
    public CommonModel.GUUID.Builder getAssetTypeIdBuilder() {
      
      // Marks the builder as changed before handing out the nested builder, because edits through
      // the returned builder modify this request's field.
      onChanged();
      // Switching to the field builder makes hasAssetTypeId true from here on.
      return getAssetTypeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Id of asset type to delete
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
     */
    public CommonModel.GUUIDOrBuilder getAssetTypeIdOrBuilder() {
      if (assetTypeIdBuilder_ != null) {
        // Returns a live view when a field builder exists; otherwise returns the stored GUUID or
        // the default instance.
        return assetTypeIdBuilder_.getMessageOrBuilder();
      } else {
        return assetTypeId_ == null ?
            CommonModel.GUUID.getDefaultInstance() : assetTypeId_;
      }
    }
    /**
     * <pre>
     * Id of asset type to delete
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
     */
    private SingleFieldBuilderV3<
        CommonModel.GUUID, CommonModel.GUUID.Builder, CommonModel.GUUIDOrBuilder>
        getAssetTypeIdFieldBuilder() {
      if (assetTypeIdBuilder_ == null) {
        // Seeds the field builder with the current value, or the GUUID default when the field is
        // unset. It also links the field builder to this builder's parent for change notification
        // and passes the current isClean state.
        assetTypeIdBuilder_ = new SingleFieldBuilderV3<
            CommonModel.GUUID, CommonModel.GUUID.Builder, CommonModel.GUUIDOrBuilder>(
                getAssetTypeId(),
                getParentForChildren(),
                isClean());
        // Nulls the plain reference so the field builder is the only holder of the value.
        assetTypeId_ = null;
      }
      return assetTypeIdBuilder_;
    }
    public final GDeleteAssetTypeRequest.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns this without storing the argument, in line with the message's getUnknownFields,
      // which always reports an empty set.
      return this;
    }

    public final GDeleteAssetTypeRequest.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise ignores the argument and returns this builder unchanged.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.welderen.grpc.service.GDeleteAssetTypeRequest)
  }

  // @@protoc_insertion_point(class_scope:com.welderen.grpc.service.GDeleteAssetTypeRequest)
  private static final GDeleteAssetTypeRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so its field is unset.
    DEFAULT_INSTANCE = new GDeleteAssetTypeRequest();
  }

  public static GDeleteAssetTypeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GDeleteAssetTypeRequest>
      PARSER = new AbstractParser<GDeleteAssetTypeRequest>() {
    public GDeleteAssetTypeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing goes through the private stream constructor, which throws with the partial
      // message attached on failure.
      return new GDeleteAssetTypeRequest(input, extensionRegistry);
    }
  };

  public static Parser<GDeleteAssetTypeRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GDeleteAssetTypeRequest> getParserForType() {
    return PARSER;
  }

  public GDeleteAssetTypeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
