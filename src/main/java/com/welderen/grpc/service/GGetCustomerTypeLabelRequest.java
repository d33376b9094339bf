/*
 * Holds an immutable protobuf request with two fields: a UTF-8 string generatorId (field 1) and a
 * nested GUUID customerTypeId (field 2). It also holds a mutable Builder and a shared static
 * PARSER. Bytes are decoded by the private stream constructor, which PARSER wraps and every static
 * parseFrom overload calls. The Builder gathers values through setters and merges, and
 * buildPartial copies them into a fresh message. Both classes keep generatorId as either a String
 * or a ByteString and convert lazily, caching the converted form in the same field. Serialization
 * writes only non-default fields, size and hash code are memoized per instance, and unrecognized
 * fields are skipped on parse and not kept.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.welderen.grpc.service.GGetCustomerTypeLabelRequest}
 */
public  final class GGetCustomerTypeLabelRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.welderen.grpc.service.GGetCustomerTypeLabelRequest)
    GGetCustomerTypeLabelRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GGetCustomerTypeLabelRequest.newBuilder() to construct.
  private GGetCustomerTypeLabelRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GGetCustomerTypeLabelRequest() {
    // Used for DEFAULT_INSTANCE and as the starting state of every parse: generatorId starts as
    // the proto3 default empty string, and customerTypeId stays null, meaning unset.
    generatorId_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Always empty, because the parsing constructor skips unrecognized fields instead of
    // collecting them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private GGetCustomerTypeLabelRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default values so that any field missing from the input keeps its default.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8 throws
          // InvalidProtocolBufferException if the bytes are not valid UTF-8.
          case 10: {
            generatorId_ = input.readStringRequireUtf8();
            break;
          }
          // 18 is field 2 with wire type 2 (2 << 3 | 2). If the field occurs more than once in the
          // input, the later occurrence is merged into the earlier one rather than replacing it,
          // as protobuf requires for singular message fields.
          case 18: {
            CommonModel.GUUID.Builder subBuilder = null;
            if (customerTypeId_ != null) {
              subBuilder = customerTypeId_.toBuilder();
            }
            customerTypeId_ = input.readMessage(CommonModel.GUUID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customerTypeId_);
              customerTypeId_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // skipField returns false for an end-group tag, which also stops parsing.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read so far, so Builder.mergeFrom can still merge the partial result
      // before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LabelGenerationServices.internal_static_com_welderen_grpc_service_GGetCustomerTypeLabelRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LabelGenerationServices.internal_static_com_welderen_grpc_service_GGetCustomerTypeLabelRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GGetCustomerTypeLabelRequest.class, Builder.class);
  }

  public static final int GENERATORID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter replaces it with the form it returns, and
   * both forms carry the same text.
   */
  private volatile Object generatorId_;
  /**
   * <pre>
   * Label generator identifier
   * </pre>
   *
   * <code>string generatorId = 1;</code>
   */
  public String getGeneratorId() {
    // After a parse this is already a String, so no decoding happens; a ByteString only arrives
    // through Builder.setGeneratorIdBytes and is decoded once, then cached.
    Object ref = generatorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      generatorId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Label generator identifier
   * </pre>
   *
   * <code>string generatorId = 1;</code>
   */
  public ByteString
      getGeneratorIdBytes() {
    Object ref = generatorId_;
    // Caches the UTF-8 encoding so writeTo and getSerializedSize can reuse it without encoding
    // again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      generatorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOMERTYPEID_FIELD_NUMBER = 2;
  /**
   * Null means unset, which hasCustomerTypeId tells apart from a GUUID that is set but empty.
   */
  private CommonModel.GUUID customerTypeId_;
  /**
   * <pre>
   * Customer type id
   * </pre>
   *
   * <code>.com.welderen.grpc.model.GUUID customerTypeId = 2;</code>
   */
  public boolean hasCustomerTypeId() {
    return customerTypeId_ != null;
  }
  /**
   * <pre>
   * Customer type id
   * </pre>
   *
   * <code>.com.welderen.grpc.model.GUUID customerTypeId = 2;</code>
   */
  public CommonModel.GUUID getCustomerTypeId() {
    // Never returns null: an unset field reads as the GUUID default instance.
    return customerTypeId_ == null ? CommonModel.GUUID.getDefaultInstance() : customerTypeId_;
  }
  /**
   * <pre>
   * Customer type id
   * </pre>
   *
   * <code>.com.welderen.grpc.model.GUUID customerTypeId = 2;</code>
   */
  public CommonModel.GUUIDOrBuilder getCustomerTypeIdOrBuilder() {
    return getCustomerTypeId();
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; this message checks no required fields, so the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // proto3 omits an empty string on the wire; checking via the bytes getter also caches the
    // ByteString that writeString then writes.
    if (!getGeneratorIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, generatorId_);
    }
    // Written whenever it is present, even if the GUUID itself is empty, because presence is
    // tracked for message fields.
    if (customerTypeId_ != null) {
      output.writeMessage(2, getCustomerTypeId());
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the message is immutable, so the first result
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getGeneratorIdBytes().isEmpty()) {
      // Counts the tag, the varint length and the bytes; for generatorId "abc" this is 1 + 1 + 3 =
      // 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, generatorId_);
    }
    if (customerTypeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCustomerTypeId());
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object of another type falls back to the superclass comparison.
    if (!(obj instanceof GGetCustomerTypeLabelRequest)) {
      return super.equals(obj);
    }
    GGetCustomerTypeLabelRequest other = (GGetCustomerTypeLabelRequest) obj;

    boolean result = true;
    result = result && getGeneratorId()
        .equals(other.getGeneratorId());
    // Presence must match, so an unset customerTypeId is not equal to one set to an empty GUUID.
    result = result && (hasCustomerTypeId() == other.hasCustomerTypeId());
    if (hasCustomerTypeId()) {
      result = result && getCustomerTypeId()
          .equals(other.getCustomerTypeId());
    }
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field's number is mixed in before its value, and customerTypeId contributes only when
    // set, matching the presence rule in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GENERATORID_FIELD_NUMBER;
    hash = (53 * hash) + getGeneratorId().hashCode();
    if (hasCustomerTypeId()) {
      hash = (37 * hash) + CUSTOMERTYPEID_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerTypeId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads report bad input as
   * InvalidProtocolBufferException, while the stream overloads below go through
   * parseWithIOException and may also throw IOException from the stream.
   */
  public static GGetCustomerTypeLabelRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GGetCustomerTypeLabelRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GGetCustomerTypeLabelRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GGetCustomerTypeLabelRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GGetCustomerTypeLabelRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GGetCustomerTypeLabelRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GGetCustomerTypeLabelRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GGetCustomerTypeLabelRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static GGetCustomerTypeLabelRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GGetCustomerTypeLabelRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GGetCustomerTypeLabelRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GGetCustomerTypeLabelRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GGetCustomerTypeLabelRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a Builder nested inside another builder report its changes upward
    // through onChanged.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code com.welderen.grpc.service.GGetCustomerTypeLabelRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.welderen.grpc.service.GGetCustomerTypeLabelRequest)
      GGetCustomerTypeLabelRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LabelGenerationServices.internal_static_com_welderen_grpc_service_GGetCustomerTypeLabelRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LabelGenerationServices.internal_static_com_welderen_grpc_service_GGetCustomerTypeLabelRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GGetCustomerTypeLabelRequest.class, Builder.class);
    }

    // Construct using com.welderen.grpc.service.GGetCustomerTypeLabelRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both fields to their defaults and drops any nested field builder, so a later
     * getCustomerTypeIdBuilder starts from an empty GUUID.
     */
    public Builder clear() {
      super.clear();
      generatorId_ = "";

      if (customerTypeIdBuilder_ == null) {
        customerTypeId_ = null;
      } else {
        customerTypeId_ = null;
        customerTypeIdBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return LabelGenerationServices.internal_static_com_welderen_grpc_service_GGetCustomerTypeLabelRequest_descriptor;
    }

    public GGetCustomerTypeLabelRequest getDefaultInstanceForType() {
      return GGetCustomerTypeLabelRequest.getDefaultInstance();
    }

    public GGetCustomerTypeLabelRequest build() {
      // isInitialized is true for this type, since it has no required fields, so the check passes.
      GGetCustomerTypeLabelRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GGetCustomerTypeLabelRequest buildPartial() {
      // Copies generatorId_ as is, whether it is a String or a ByteString; a nested field builder,
      // if present, is built into an immutable GUUID.
      GGetCustomerTypeLabelRequest result = new GGetCustomerTypeLabelRequest(this);
      result.generatorId_ = generatorId_;
      if (customerTypeIdBuilder_ == null) {
        result.customerTypeId_ = customerTypeId_;
      } else {
        result.customerTypeId_ = customerTypeIdBuilder_.build();
      }
      // Marks the builder clean so that later edits notify a parent builder again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed field-by-field merge; any other message goes
      // through the reflective merge in the superclass.
      if (other instanceof GGetCustomerTypeLabelRequest) {
        return mergeFrom((GGetCustomerTypeLabelRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GGetCustomerTypeLabelRequest other) {
      // Merging the default instance adds nothing, so it returns early.
      if (other == GGetCustomerTypeLabelRequest.getDefaultInstance()) return this;
      // An empty string counts as unset and does not overwrite: with this "gen-A" and other "",
      // generatorId stays "gen-A".
      if (!other.getGeneratorId().isEmpty()) {
        generatorId_ = other.generatorId_;
        onChanged();
      }
      // Merges into the existing GUUID field by field rather than replacing it.
      if (other.hasCustomerTypeId()) {
        mergeCustomerTypeId(other.getCustomerTypeId());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GGetCustomerTypeLabelRequest parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so a partly read message is still
        // merged in the finally block before the error propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GGetCustomerTypeLabelRequest) e.getUnfinishedMessage();
        // If the failure came from the stream itself, the original IOException is rethrown instead
        // of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own String or ByteString slot, converted lazily by the getters below, just
     * like the message's field.
     */
    private Object generatorId_ = "";
    /**
     * <pre>
     * Label generator identifier
     * </pre>
     *
     * <code>string generatorId = 1;</code>
     */
    public String getGeneratorId() {
      Object ref = generatorId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        generatorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Label generator identifier
     * </pre>
     *
     * <code>string generatorId = 1;</code>
     */
    public ByteString
        getGeneratorIdBytes() {
      Object ref = generatorId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        generatorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Label generator identifier
     * </pre>
     *
     * <code>string generatorId = 1;</code>
     */
    public Builder setGeneratorId(
        String value) {
      // Null is rejected; to reset the field, use clearGeneratorId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      generatorId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Label generator identifier
     * </pre>
     *
     * <code>string generatorId = 1;</code>
     */
    public Builder clearGeneratorId() {
      
      // Resets to the default instance's value, the empty string.
      generatorId_ = getDefaultInstance().getGeneratorId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Label generator identifier
     * </pre>
     *
     * <code>string generatorId = 1;</code>
     */
    public Builder setGeneratorIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getGeneratorId can always decode the field.
  checkByteStringIsUtf8(value);
      
      generatorId_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of customerTypeId_ and customerTypeIdBuilder_ is in use; once the field builder
     * exists, customerTypeId_ is null and all access goes through the builder.
     */
    private CommonModel.GUUID customerTypeId_ = null;
    private SingleFieldBuilderV3<
        CommonModel.GUUID, CommonModel.GUUID.Builder, CommonModel.GUUIDOrBuilder> customerTypeIdBuilder_;
    /**
     * <pre>
     * Customer type id
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID customerTypeId = 2;</code>
     */
    public boolean hasCustomerTypeId() {
      // Present if either slot is in use, so after getCustomerTypeIdBuilder this reports true even
      // when nothing was set.
      return customerTypeIdBuilder_ != null || customerTypeId_ != null;
    }
    /**
     * <pre>
     * Customer type id
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID customerTypeId = 2;</code>
     */
    public CommonModel.GUUID getCustomerTypeId() {
      if (customerTypeIdBuilder_ == null) {
        return customerTypeId_ == null ? CommonModel.GUUID.getDefaultInstance() : customerTypeId_;
      } else {
        return customerTypeIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Customer type id
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID customerTypeId = 2;</code>
     */
    public Builder setCustomerTypeId(CommonModel.GUUID value) {
      // In plain mode, a null value is rejected here; in field-builder mode, the value goes to the
      // nested builder.
      if (customerTypeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customerTypeId_ = value;
        onChanged();
      } else {
        customerTypeIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Customer type id
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID customerTypeId = 2;</code>
     */
    public Builder setCustomerTypeId(
        CommonModel.GUUID.Builder builderForValue) {
      if (customerTypeIdBuilder_ == null) {
        // Builds the given builder now, so later changes to builderForValue do not affect this
        // field.
        customerTypeId_ = builderForValue.build();
        onChanged();
      } else {
        customerTypeIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Customer type id
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID customerTypeId = 2;</code>
     */
    public Builder mergeCustomerTypeId(CommonModel.GUUID value) {
      if (customerTypeIdBuilder_ == null) {
        // Set fields of value override the existing GUUID and unset ones keep their old values;
        // when nothing is present yet, value is stored directly.
        if (customerTypeId_ != null) {
          customerTypeId_ =
            CommonModel.GUUID.newBuilder(customerTypeId_).mergeFrom(value).buildPartial();
        } else {
          customerTypeId_ = value;
        }
        onChanged();
      } else {
        customerTypeIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Customer type id
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID customerTypeId = 2;</code>
     */
    public Builder clearCustomerTypeId() {
      // Returns the field to unset by dropping both the plain value and any nested field builder.
      if (customerTypeIdBuilder_ == null) {
        customerTypeId_ = null;
        onChanged();
      } else {
        customerTypeId_ = null;
        customerTypeIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Customer type id
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID customerTypeId = 2;</code>
     */
    public CommonModel.GUUID.Builder getCustomerTypeIdBuilder() {
      
      // Marked changed before the nested builder is handed out, since the caller may edit it
      // directly; from then on the field counts as present.
      onChanged();
      return getCustomerTypeIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Customer type id
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID customerTypeId = 2;</code>
     */
    public CommonModel.GUUIDOrBuilder getCustomerTypeIdOrBuilder() {
      if (customerTypeIdBuilder_ != null) {
        return customerTypeIdBuilder_.getMessageOrBuilder();
      } else {
        return customerTypeId_ == null ?
            CommonModel.GUUID.getDefaultInstance() : customerTypeId_;
      }
    }
    /**
     * <pre>
     * Customer type id
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID customerTypeId = 2;</code>
     */
    private SingleFieldBuilderV3<
        CommonModel.GUUID, CommonModel.GUUID.Builder, CommonModel.GUUIDOrBuilder> 
        getCustomerTypeIdFieldBuilder() {
      // Switches lazily to field-builder mode: seeds it with the current value (the default GUUID
      // if unset), then clears the plain slot to keep only one in use.
      if (customerTypeIdBuilder_ == null) {
        customerTypeIdBuilder_ = new SingleFieldBuilderV3<
            CommonModel.GUUID, CommonModel.GUUID.Builder, CommonModel.GUUIDOrBuilder>(
                getCustomerTypeId(),
                getParentForChildren(),
                isClean());
        customerTypeId_ = null;
      }
      return customerTypeIdBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are dropped here too, matching the parse path, which never keeps them.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.welderen.grpc.service.GGetCustomerTypeLabelRequest)
  }

  // @@protoc_insertion_point(class_scope:com.welderen.grpc.service.GGetCustomerTypeLabelRequest)
  private static final GGetCustomerTypeLabelRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: empty generatorId and no customerTypeId. newBuilder and
    // toBuilder start from it.
    DEFAULT_INSTANCE = new GGetCustomerTypeLabelRequest();
  }

  public static GGetCustomerTypeLabelRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GGetCustomerTypeLabelRequest>
      PARSER = new AbstractParser<GGetCustomerTypeLabelRequest>() {
    public GGetCustomerTypeLabelRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor, which does all the
      // decoding.
      return new GGetCustomerTypeLabelRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example to messages that contain this type, just as the GUUID
   * parser is used during parsing above.
   */
  public static Parser<GGetCustomerTypeLabelRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GGetCustomerTypeLabelRequest> getParserForType() {
    return PARSER;
  }

  public GGetCustomerTypeLabelRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
