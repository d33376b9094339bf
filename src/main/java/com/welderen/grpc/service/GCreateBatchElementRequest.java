/*
 * Holds a request with two optional message fields, a batch operation id (field 1) and an
 * element-create request (field 2), and converts it to and from the protobuf wire format. Every
 * parseFrom overload reaches the private stream constructor through PARSER. writeTo and
 * getSerializedSize walk the same present fields in the same order. The message has no setters:
 * the nested Builder collects values, either as plain messages or through lazily created nested
 * field builders, and buildPartial copies them into a new instance. An absent field is stored as
 * null and read back as the nested type's default instance; unknown fields are skipped on parse
 * and never kept.
 */
package com.welderen.grpc.service;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.welderen.grpc.service.GCreateBatchElementRequest}
 */
public final class GCreateBatchElementRequest extends GeneratedMessageV3 implements GCreateBatchElementRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GCreateBatchElementRequest.newBuilder() to construct.
    private GCreateBatchElementRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then assigns both fields directly on the new
        // instance.
        super(builder);
    }

    /**
     * Leaves both fields null; used for DEFAULT_INSTANCE and as the starting state of stream
     * parsing.
     */
    private GCreateBatchElementRequest() {}

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields are never retained: the parsing constructor skips them and the Builder
        // ignores any set or merge of them, so this always reports an empty set.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag after tag until end of input, where readTag returns 0, or until skipField reports
     * an end-group tag.
     */
    private GCreateBatchElementRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	this();
	try {
	    boolean done = false;
	    while (!done) {
		// A tag packs field number and wire type as (number << 3) | type, so 10 is field 1 and 18
		// is field 2, both length-delimited (type 2).
		int tag = input.readTag();
		switch (tag) {
		case 0:
		    done = true;
		    break;
		case 10: {
		    com.welderen.grpc.model.CommonModel.GUUID.Builder subBuilder = null;
		    // If field 1 occurs more than once in the input, the later copy is merged into the
		    // earlier one instead of replacing it.
		    if (batchOperationId_ != null) {
			subBuilder = batchOperationId_.toBuilder();
		    }
		    batchOperationId_ = input.readMessage(com.welderen.grpc.model.CommonModel.GUUID.parser(),
			    extensionRegistry);
		    if (subBuilder != null) {
			subBuilder.mergeFrom(batchOperationId_);
			batchOperationId_ = subBuilder.buildPartial();
		    }

		    break;
		}
		case 18: {
		    // Same repeated-occurrence merge as for field 1.
		    com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest.Builder subBuilder = null;
		    if (request_ != null) {
			subBuilder = request_.toBuilder();
		    }
		    request_ = input.readMessage(com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest.parser(),
			    extensionRegistry);
		    if (subBuilder != null) {
			subBuilder.mergeFrom(request_);
			request_ = subBuilder.buildPartial();
		    }

		    break;
		}
		default: {
		    // Any other field number is skipped and discarded; skipField returns false on an
		    // end-group tag, which also ends the loop.
		    if (!input.skipField(tag)) {
			done = true;
		    }
		    break;
		}
		}
	    }
	} catch (InvalidProtocolBufferException e) {
	    // Attaching this partly filled message lets Builder.mergeFrom keep whatever fields were
	    // read before the failure.
	    throw e.setUnfinishedMessage(this);
	} catch (java.io.IOException e) {
	    // Plain I/O errors are wrapped so callers see one exception type, which also carries the
	    // partial message.
	    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
	} finally {
	    // Runs on success and on failure alike.
	    makeExtensionsImmutable();
	}
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
	return com.welderen.grpc.service.BatchServices.internal_static_com_welderen_grpc_service_GCreateBatchElementRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
	return com.welderen.grpc.service.BatchServices.internal_static_com_welderen_grpc_service_GCreateBatchElementRequest_fieldAccessorTable
		.ensureFieldAccessorsInitialized(com.welderen.grpc.service.GCreateBatchElementRequest.class,
			com.welderen.grpc.service.GCreateBatchElementRequest.Builder.class);
    }

    /**
     * These numbers match the tags read in the parsing constructor, the numbers passed to
     * writeMessage and the values mixed into hashCode.
     */
    public static final int BATCHOPERATIONID_FIELD_NUMBER = 1;
    private com.welderen.grpc.model.CommonModel.GUUID batchOperationId_;

    /**
     * <code>.com.welderen.grpc.model.GUUID batchOperationId = 1;</code>
     */
    public boolean hasBatchOperationId() {
	// Presence is tracked by nullness alone; a field holding the default GUUID still counts as
	// present and is written.
	return batchOperationId_ != null;
    }

    /**
     * <code>.com.welderen.grpc.model.GUUID batchOperationId = 1;</code>
     */
    public com.welderen.grpc.model.CommonModel.GUUID getBatchOperationId() {
	// Never returns null: an absent field reads as the default instance, so callers need
	// hasBatchOperationId to tell absent from default.
	return batchOperationId_ == null ? com.welderen.grpc.model.CommonModel.GUUID.getDefaultInstance()
		: batchOperationId_;
    }

    /**
     * <code>.com.welderen.grpc.model.GUUID batchOperationId = 1;</code>
     */
    public com.welderen.grpc.model.CommonModel.GUUIDOrBuilder getBatchOperationIdOrBuilder() {
	// The message keeps no live builder, so the plain getter serves for both return types.
	return getBatchOperationId();
    }

    public static final int REQUEST_FIELD_NUMBER = 2;
    private com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest request_;

    /**
     * <code>.com.welderen.grpc.model.GBatchElementCreateRequest request = 2;</code>
     */
    public boolean hasRequest() {
	// Same nullness-based presence rule as for field 1.
	return request_ != null;
    }

    /**
     * <code>.com.welderen.grpc.model.GBatchElementCreateRequest request = 2;</code>
     */
    public com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest getRequest() {
	return request_ == null ? com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest.getDefaultInstance()
		: request_;
    }

    /**
     * <code>.com.welderen.grpc.model.GBatchElementCreateRequest request = 2;</code>
     */
    public com.welderen.grpc.model.BatchModel.GBatchElementCreateRequestOrBuilder getRequestOrBuilder() {
	return getRequest();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
	byte isInitialized = memoizedIsInitialized;
	if (isInitialized == 1)
	    return true;
	if (isInitialized == 0)
	    return false;

	// With no required fields to check, the first call stores 1, so every call returns true.
	memoizedIsInitialized = 1;
	return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
	// Absent fields are omitted from the output; present ones are written in field-number order, 1
	// then 2.
	if (batchOperationId_ != null) {
	    output.writeMessage(1, getBatchOperationId());
	}
	if (request_ != null) {
	    output.writeMessage(2, getRequest());
	}
    }

    @Override
    public int getSerializedSize() {
	// memoizedSize is -1 until the first call; reusing it relies on no method of the message
	// changing its fields after construction.
	int size = memoizedSize;
	if (size != -1)
	    return size;

	size = 0;
	if (batchOperationId_ != null) {
	    // computeMessageSize counts the tag, the length prefix and the nested message bytes,
	    // matching exactly what writeTo emits for the field.
	    size += CodedOutputStream.computeMessageSize(1, getBatchOperationId());
	}
	if (request_ != null) {
	    size += CodedOutputStream.computeMessageSize(2, getRequest());
	}
	memoizedSize = size;
	return size;
    }

    @Override
    public boolean equals(final Object obj) {
	if (obj == this) {
	    return true;
	}
	// Objects of another type fall back to the superclass comparison.
	if (!(obj instanceof com.welderen.grpc.service.GCreateBatchElementRequest)) {
	    return super.equals(obj);
	}
	com.welderen.grpc.service.GCreateBatchElementRequest other = (com.welderen.grpc.service.GCreateBatchElementRequest) obj;

	boolean result = true;
	// Equal only if each field is present in both or absent in both and, where present, the values
	// are equal; an absent field never equals a present default one.
	result = result && (hasBatchOperationId() == other.hasBatchOperationId());
	if (hasBatchOperationId()) {
	    result = result && getBatchOperationId().equals(other.getBatchOperationId());
	}
	result = result && (hasRequest() == other.hasRequest());
	if (hasRequest()) {
	    result = result && getRequest().equals(other.getRequest());
	}
	return result;
    }

    @Override
    public int hashCode() {
	// 0 marks not yet computed, so a hash that really comes out as 0 is recomputed on each call.
	if (memoizedHashCode != 0) {
	    return memoizedHashCode;
	}
	// Mixes in the descriptor, then each present field's number and value; with both fields
	// absent, hash = 29 * (19 * 41 + descriptor hash) + unknown-field hash, that is 29 * (779 + d)
	// + u.
	int hash = 41;
	hash = (19 * hash) + getDescriptor().hashCode();
	if (hasBatchOperationId()) {
	    // Adding the field number keeps a value in field 1 from hashing the same as an
	    // equal-hashing value in field 2.
	    hash = (37 * hash) + BATCHOPERATIONID_FIELD_NUMBER;
	    hash = (53 * hash) + getBatchOperationId().hashCode();
	}
	if (hasRequest()) {
	    hash = (37 * hash) + REQUEST_FIELD_NUMBER;
	    hash = (53 * hash) + getRequest().hashCode();
	}
	hash = (29 * hash) + unknownFields.hashCode();
	memoizedHashCode = hash;
	return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static com.welderen.grpc.service.GCreateBatchElementRequest parseFrom(java.nio.ByteBuffer data)
	    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }

    public static com.welderen.grpc.service.GCreateBatchElementRequest parseFrom(
	    java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.welderen.grpc.service.GCreateBatchElementRequest parseFrom(
	    com.google.protobuf.ByteString data)
	    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }

    public static com.welderen.grpc.service.GCreateBatchElementRequest parseFrom(
	    com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.welderen.grpc.service.GCreateBatchElementRequest parseFrom(byte[] data)
	    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }

    public static com.welderen.grpc.service.GCreateBatchElementRequest parseFrom(
	    byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.welderen.grpc.service.GCreateBatchElementRequest parseFrom(java.io.InputStream input)
	    throws java.io.IOException {
	// The stream variants go through parseWithIOException so an underlying I/O failure surfaces as
	// IOException rather than wrapped.
	return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.welderen.grpc.service.GCreateBatchElementRequest parseFrom(
	    java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.welderen.grpc.service.GCreateBatchElementRequest parseDelimitedFrom(java.io.InputStream input)
	    throws java.io.IOException {
	// Reads a varint length prefix first, then parses exactly that many bytes, so several messages
	// can follow each other in one stream.
	return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.welderen.grpc.service.GCreateBatchElementRequest parseDelimitedFrom(
	    java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.welderen.grpc.service.GCreateBatchElementRequest parseFrom(
	    CodedInputStream input)
	    throws java.io.IOException {
	return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.welderen.grpc.service.GCreateBatchElementRequest parseFrom(
	    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws java.io.IOException {
	return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
	return newBuilder();
    }

    public static Builder newBuilder() {
	// Each new builder starts from the default instance, that is with both fields absent.
	return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.welderen.grpc.service.GCreateBatchElementRequest prototype) {
	// Equivalent to newBuilder() followed by mergeFrom, so only fields present in prototype are
	// copied.
	return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
	// Merging the default instance would add nothing, so it gets a fresh empty Builder directly.
	return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
	// The builder reports its changes to parent, so an enclosing builder can notice edits to this
	// nested one.
	return new Builder(parent);
    }

    /**
     * Protobuf type {@code com.welderen.grpc.service.GCreateBatchElementRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
	    implements com.welderen.grpc.service.GCreateBatchElementRequestOrBuilder {
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
	    return com.welderen.grpc.service.BatchServices.internal_static_com_welderen_grpc_service_GCreateBatchElementRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
	    return com.welderen.grpc.service.BatchServices.internal_static_com_welderen_grpc_service_GCreateBatchElementRequest_fieldAccessorTable
		    .ensureFieldAccessorsInitialized(
			    com.welderen.grpc.service.GCreateBatchElementRequest.class,
			    com.welderen.grpc.service.GCreateBatchElementRequest.Builder.class);
	}

	// Construct using com.welderen.grpc.service.GCreateBatchElementRequest.newBuilder()
	private Builder() {
	    maybeForceBuilderInitialization();
	}

	private Builder(BuilderParent parent) {
	    super(parent);
	    maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
	    if (com.welderen.grpc.service.GCreateBatchElementRequest.alwaysUseFieldBuilders) {
	    }
	}

	@Override
	public Builder clear() {
	    super.clear();
	    // Both storage modes are reset: the plain value and any nested field builder are dropped,
	    // so hasBatchOperationId becomes false.
	    if (batchOperationIdBuilder_ == null) {
		batchOperationId_ = null;
	    } else {
		batchOperationId_ = null;
		batchOperationIdBuilder_ = null;
	    }
	    if (requestBuilder_ == null) {
		request_ = null;
	    } else {
		request_ = null;
		requestBuilder_ = null;
	    }
	    return this;
	}

	@Override
	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
	    return com.welderen.grpc.service.BatchServices.internal_static_com_welderen_grpc_service_GCreateBatchElementRequest_descriptor;
	}

	@Override
	public com.welderen.grpc.service.GCreateBatchElementRequest getDefaultInstanceForType() {
	    return com.welderen.grpc.service.GCreateBatchElementRequest.getDefaultInstance();
	}

	@Override
	public com.welderen.grpc.service.GCreateBatchElementRequest build() {
	    com.welderen.grpc.service.GCreateBatchElementRequest result = buildPartial();
	    // The message's isInitialized always returns true, so this check never throws for this
	    // type.
	    if (!result.isInitialized()) {
		throw newUninitializedMessageException(result);
	    }
	    return result;
	}

	@Override
	public com.welderen.grpc.service.GCreateBatchElementRequest buildPartial() {
	    com.welderen.grpc.service.GCreateBatchElementRequest result = new com.welderen.grpc.service.GCreateBatchElementRequest(
		    this);
	    // When a field builder exists it holds the value and the plain field is null, so the value
	    // must be built from it.
	    if (batchOperationIdBuilder_ == null) {
		result.batchOperationId_ = batchOperationId_;
	    } else {
		result.batchOperationId_ = batchOperationIdBuilder_.build();
	    }
	    if (requestBuilder_ == null) {
		result.request_ = request_;
	    } else {
		result.request_ = requestBuilder_.build();
	    }
	    onBuilt();
	    return result;
	}

	@Override
	public Builder clone() {
	    return super.clone();
	}

	@Override
	public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
	    return super.setField(field, value);
	}

	@Override
	public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
	    return super.clearField(field);
	}

	@Override
	public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
	    return super.clearOneof(oneof);
	}

	@Override
	public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index,
		Object value) {
	    return super.setRepeatedField(field, index, value);
	}

	@Override
	public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
	    return super.addRepeatedField(field, value);
	}

	@Override
	public Builder mergeFrom(Message other) {
	    // Messages of this exact type take the typed field-by-field merge; any other message uses
	    // the reflective merge in the superclass.
	    if (other instanceof com.welderen.grpc.service.GCreateBatchElementRequest) {
		return mergeFrom((com.welderen.grpc.service.GCreateBatchElementRequest) other);
	    } else {
		super.mergeFrom(other);
		return this;
	    }
	}

	public Builder mergeFrom(com.welderen.grpc.service.GCreateBatchElementRequest other) {
	    // Identity check only: merging the shared default instance changes nothing.
	    if (other == com.welderen.grpc.service.GCreateBatchElementRequest.getDefaultInstance())
		return this;
	    // Only fields present in other are merged; an absent field there never clears one already
	    // set here.
	    if (other.hasBatchOperationId()) {
		mergeBatchOperationId(other.getBatchOperationId());
	    }
	    if (other.hasRequest()) {
		mergeRequest(other.getRequest());
	    }
	    this.onChanged();
	    return this;
	}

	@Override
	public final boolean isInitialized() {
	    // No required fields, so the builder is always ready to build.
	    return true;
	}

	@Override
	public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
	    com.welderen.grpc.service.GCreateBatchElementRequest parsedMessage = null;
	    try {
		// parsePartialFrom runs the message's stream constructor.
		parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	    } catch (InvalidProtocolBufferException e) {
		// On a parse error the partly read message is still merged in the finally block before the
		// exception is rethrown, so fields read before the failure stay in this builder.
		parsedMessage = (com.welderen.grpc.service.GCreateBatchElementRequest) e
			.getUnfinishedMessage();
		throw e.unwrapIOException();
	    } finally {
		if (parsedMessage != null) {
		    mergeFrom(parsedMessage);
		}
	    }
	    return this;
	}

	/**
	 * Each field has two storage modes: this plain message, used until
	 * getBatchOperationIdFieldBuilder is first called, then the field builder below, after which
	 * this stays null until clear.
	 */
	private com.welderen.grpc.model.CommonModel.GUUID batchOperationId_ = null;
	private com.google.protobuf.SingleFieldBuilderV3<com.welderen.grpc.model.CommonModel.GUUID, com.welderen.grpc.model.CommonModel.GUUID.Builder, com.welderen.grpc.model.CommonModel.GUUIDOrBuilder> batchOperationIdBuilder_;

	/**
	 * <code>.com.welderen.grpc.model.GUUID batchOperationId = 1;</code>
	 */
	public boolean hasBatchOperationId() {
	    // Having a field builder counts as present even if it holds only the default value, for
	    // example after getBatchOperationIdBuilder on an empty builder.
	    return batchOperationIdBuilder_ != null || batchOperationId_ != null;
	}

	/**
	 * <code>.com.welderen.grpc.model.GUUID batchOperationId = 1;</code>
	 */
	public com.welderen.grpc.model.CommonModel.GUUID getBatchOperationId() {
	    if (batchOperationIdBuilder_ == null) {
		return batchOperationId_ == null ? com.welderen.grpc.model.CommonModel.GUUID.getDefaultInstance()
			: batchOperationId_;
	    } else {
		return batchOperationIdBuilder_.getMessage();
	    }
	}

	/**
	 * <code>.com.welderen.grpc.model.GUUID batchOperationId = 1;</code>
	 */
	public Builder setBatchOperationId(com.welderen.grpc.model.CommonModel.GUUID value) {
	    if (batchOperationIdBuilder_ == null) {
		// Null is rejected in plain mode; clearBatchOperationId is the way to unset the field.
		if (value == null) {
		    throw new NullPointerException();
		}
		batchOperationId_ = value;
		onChanged();
	    } else {
		batchOperationIdBuilder_.setMessage(value);
	    }

	    return this;
	}

	/**
	 * <code>.com.welderen.grpc.model.GUUID batchOperationId = 1;</code>
	 */
	public Builder setBatchOperationId(
		com.welderen.grpc.model.CommonModel.GUUID.Builder builderForValue) {
	    if (batchOperationIdBuilder_ == null) {
		// The passed builder is built immediately, so later edits to it do not reach this field.
		batchOperationId_ = builderForValue.build();
		onChanged();
	    } else {
		batchOperationIdBuilder_.setMessage(builderForValue.build());
	    }

	    return this;
	}

	/**
	 * <code>.com.welderen.grpc.model.GUUID batchOperationId = 1;</code>
	 */
	public Builder mergeBatchOperationId(com.welderen.grpc.model.CommonModel.GUUID value) {
	    if (batchOperationIdBuilder_ == null) {
		// An existing value is combined with the argument by a nested merge; if the field is
		// absent, the argument is simply adopted as the new value.
		if (batchOperationId_ != null) {
		    batchOperationId_ = com.welderen.grpc.model.CommonModel.GUUID.newBuilder(batchOperationId_)
			    .mergeFrom(value).buildPartial();
		} else {
		    batchOperationId_ = value;
		}
		onChanged();
	    } else {
		batchOperationIdBuilder_.mergeFrom(value);
	    }

	    return this;
	}

	/**
	 * <code>.com.welderen.grpc.model.GUUID batchOperationId = 1;</code>
	 */
	public Builder clearBatchOperationId() {
	    if (batchOperationIdBuilder_ == null) {
		batchOperationId_ = null;
		onChanged();
	    } else {
		batchOperationId_ = null;
		batchOperationIdBuilder_ = null;
	    }

	    return this;
	}

	/**
	 * <code>.com.welderen.grpc.model.GUUID batchOperationId = 1;</code>
	 */
	public com.welderen.grpc.model.CommonModel.GUUID.Builder getBatchOperationIdBuilder() {

	    // Asking for the nested builder switches the field to field-builder mode and makes it
	    // present, even if it was absent.
	    onChanged();
	    return getBatchOperationIdFieldBuilder().getBuilder();
	}

	/**
	 * <code>.com.welderen.grpc.model.GUUID batchOperationId = 1;</code>
	 */
	public com.welderen.grpc.model.CommonModel.GUUIDOrBuilder getBatchOperationIdOrBuilder() {
	    // In field-builder mode the returned view follows later edits made through that builder.
	    if (batchOperationIdBuilder_ != null) {
		return batchOperationIdBuilder_.getMessageOrBuilder();
	    } else {
		return batchOperationId_ == null ? com.welderen.grpc.model.CommonModel.GUUID.getDefaultInstance()
			: batchOperationId_;
	    }
	}

	/**
	 * <code>.com.welderen.grpc.model.GUUID batchOperationId = 1;</code>
	 */
	private com.google.protobuf.SingleFieldBuilderV3<com.welderen.grpc.model.CommonModel.GUUID, com.welderen.grpc.model.CommonModel.GUUID.Builder, com.welderen.grpc.model.CommonModel.GUUIDOrBuilder> getBatchOperationIdFieldBuilder() {
	    if (batchOperationIdBuilder_ == null) {
		batchOperationIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.welderen.grpc.model.CommonModel.GUUID, com.welderen.grpc.model.CommonModel.GUUID.Builder, com.welderen.grpc.model.CommonModel.GUUIDOrBuilder>(
			getBatchOperationId(), getParentForChildren(), isClean());
		batchOperationId_ = null;
	    }
	    return batchOperationIdBuilder_;
	}

	/**
	 * Same two storage modes as field 1, switched by getRequestFieldBuilder.
	 */
	private com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest request_ = null;
	private com.google.protobuf.SingleFieldBuilderV3<com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest, com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest.Builder, com.welderen.grpc.model.BatchModel.GBatchElementCreateRequestOrBuilder> requestBuilder_;

	/**
	 * <code>.com.welderen.grpc.model.GBatchElementCreateRequest request = 2;</code>
	 */
	public boolean hasRequest() {
	    // Present if a field builder exists or a plain value is set, as for field 1.
	    return requestBuilder_ != null || request_ != null;
	}

	/**
	 * <code>.com.welderen.grpc.model.GBatchElementCreateRequest request = 2;</code>
	 */
	public com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest getRequest() {
	    if (requestBuilder_ == null) {
		return request_ == null
			? com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest.getDefaultInstance()
			: request_;
	    } else {
		return requestBuilder_.getMessage();
	    }
	}

	/**
	 * <code>.com.welderen.grpc.model.GBatchElementCreateRequest request = 2;</code>
	 */
	public Builder setRequest(com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest value) {
	    if (requestBuilder_ == null) {
		// Null is rejected in plain mode; clearRequest unsets the field.
		if (value == null) {
		    throw new NullPointerException();
		}
		request_ = value;
		onChanged();
	    } else {
		requestBuilder_.setMessage(value);
	    }

	    return this;
	}

	/**
	 * <code>.com.welderen.grpc.model.GBatchElementCreateRequest request = 2;</code>
	 */
	public Builder setRequest(
		com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest.Builder builderForValue) {
	    if (requestBuilder_ == null) {
		request_ = builderForValue.build();
		onChanged();
	    } else {
		requestBuilder_.setMessage(builderForValue.build());
	    }

	    return this;
	}

	/**
	 * <code>.com.welderen.grpc.model.GBatchElementCreateRequest request = 2;</code>
	 */
	public Builder mergeRequest(com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest value) {
	    if (requestBuilder_ == null) {
		if (request_ != null) {
		    // Merges into an existing value, or adopts the argument when the field is absent.
		    request_ = com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest.newBuilder(request_)
			    .mergeFrom(value).buildPartial();
		} else {
		    request_ = value;
		}
		onChanged();
	    } else {
		requestBuilder_.mergeFrom(value);
	    }

	    return this;
	}

	/**
	 * <code>.com.welderen.grpc.model.GBatchElementCreateRequest request = 2;</code>
	 */
	public Builder clearRequest() {
	    if (requestBuilder_ == null) {
		request_ = null;
		onChanged();
	    } else {
		request_ = null;
		requestBuilder_ = null;
	    }

	    return this;
	}

	/**
	 * <code>.com.welderen.grpc.model.GBatchElementCreateRequest request = 2;</code>
	 */
	public com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest.Builder getRequestBuilder() {

	    // Switches field 2 to field-builder mode and makes it present.
	    onChanged();
	    return getRequestFieldBuilder().getBuilder();
	}

	/**
	 * <code>.com.welderen.grpc.model.GBatchElementCreateRequest request = 2;</code>
	 */
	public com.welderen.grpc.model.BatchModel.GBatchElementCreateRequestOrBuilder getRequestOrBuilder() {
	    if (requestBuilder_ != null) {
		return requestBuilder_.getMessageOrBuilder();
	    } else {
		return request_ == null
			? com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest.getDefaultInstance()
			: request_;
	    }
	}

	/**
	 * <code>.com.welderen.grpc.model.GBatchElementCreateRequest request = 2;</code>
	 */
	private com.google.protobuf.SingleFieldBuilderV3<com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest, com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest.Builder, com.welderen.grpc.model.BatchModel.GBatchElementCreateRequestOrBuilder> getRequestFieldBuilder() {
	    if (requestBuilder_ == null) {
		// Seeds the field builder with the current value or the default instance, then hands
		// ownership to it by clearing the plain field.
		requestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest, com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest.Builder, com.welderen.grpc.model.BatchModel.GBatchElementCreateRequestOrBuilder>(
			getRequest(), getParentForChildren(), isClean());
		request_ = null;
	    }
	    return requestBuilder_;
	}

	@Override
	public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
	    // The argument is ignored, consistent with the message never keeping unknown fields.
	    return this;
	}

	@Override
	public final Builder mergeUnknownFields(
		final com.google.protobuf.UnknownFieldSet unknownFields) {
	    // The argument is ignored here as well, so merged unknown fields are dropped.
	    return this;
	}

    }

    // @@protoc_insertion_point(class_scope:com.welderen.grpc.service.GCreateBatchElementRequest)
    private static final com.welderen.grpc.service.GCreateBatchElementRequest DEFAULT_INSTANCE;
    static {
	// The shared default instance has both fields null; newBuilder and parsing both start from
	// this empty state.
	DEFAULT_INSTANCE = new com.welderen.grpc.service.GCreateBatchElementRequest();
    }

    public static com.welderen.grpc.service.GCreateBatchElementRequest getDefaultInstance() {
	return DEFAULT_INSTANCE;
    }

    /**
     * Its only job is to call the stream constructor; every parseFrom entry point reaches it.
     */
    private static final Parser<GCreateBatchElementRequest> PARSER = new AbstractParser<GCreateBatchElementRequest>() {
	@Override
	public GCreateBatchElementRequest parsePartialFrom(CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	    return new GCreateBatchElementRequest(input, extensionRegistry);
	}
    };

    public static Parser<GCreateBatchElementRequest> parser() {
	return PARSER;
    }

    @Override
    public Parser<GCreateBatchElementRequest> getParserForType() {
	return PARSER;
    }

    @Override
    public com.welderen.grpc.service.GCreateBatchElementRequest getDefaultInstanceForType() {
	return DEFAULT_INSTANCE;
    }

}
