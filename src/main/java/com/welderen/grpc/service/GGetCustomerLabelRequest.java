/*
 * Defines an immutable protobuf message holding a string generator id (field 1) and an optional
 * GUUID customer id (field 2), plus a mutable Builder for creating and merging instances. Reading
 * goes from the parseFrom overloads through PARSER into the stream constructor, which decodes tags
 * one at a time. Writing goes through writeTo and getSerializedSize, which skip an empty string
 * and an absent customer id. The string field is stored as either a String or a ByteString and is
 * converted lazily by its getters. Unknown fields are skipped when parsing and ignored by the
 * Builder, and isInitialized is always true because no field is required.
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
 * <pre>
 *****************************************************************************
 * Parameters for retrieving customer label.
 * 
 *****************************************************************************
 * </pre>
 *
 * Protobuf type {@code com.welderen.grpc.service.GGetCustomerLabelRequest}
 */
public final class GGetCustomerLabelRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.welderen.grpc.service.GGetCustomerLabelRequest)
    GGetCustomerLabelRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use GGetCustomerLabelRequest.newBuilder() to construct.
    private GGetCustomerLabelRequest(GeneratedMessageV3.Builder<?> builder) {
	// Used only by Builder.buildPartial, which assigns the fields on the new instance right after
	// this call returns.
	super(builder);
    }

    private GGetCustomerLabelRequest() {
	// Starting from "" rather than null lets the getters and writeTo treat a never-set id as
	// empty. DEFAULT_INSTANCE and the parsing constructor both rely on this.
	generatorId_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
	// Returns an empty set, so fields skipped by the parsing loop are not kept on the message.
	return UnknownFieldSet.getDefaultInstance();
    }

    private GGetCustomerLabelRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	// Runs the no-arg constructor first so any field missing from the input keeps its default (""
	// or null).
	this();
	try {
	    boolean done = false;
	    while (!done) {
		// A tag is the field number shifted left three bits, OR'd with the wire type. Field 1 as
		// length-delimited is (1<<3)|2 = 10 and field 2 is (2<<3)|2 = 18. readTag returns 0 at end
		// of input, which ends the loop.
		int tag = input.readTag();
		switch (tag) {
		case 0:
		    done = true;
		    break;
		default: {
		    // Unrecognised tags are skipped and discarded. skipField returns false on an end-group
		    // tag, which also stops reading.
		    if (!input.skipField(tag)) {
			done = true;
		    }
		    break;
		}
		case 10: {
		    // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so the stored id is
		    // always decodable text.
		    generatorId_ = input.readStringRequireUtf8();
		    break;
		}
		case 18: {
		    // If field 2 occurs more than once, the occurrences are merged instead of the last one
		    // replacing the earlier ones. The earlier value becomes a builder and the newly read
		    // value is merged into it.
		    CommonModel.GUUID.Builder subBuilder = null;
		    if (customerId_ != null) {
			subBuilder = customerId_.toBuilder();
		    }
		    customerId_ = input.readMessage(CommonModel.GUUID.parser(), extensionRegistry);
		    if (subBuilder != null) {
			subBuilder.mergeFrom(customerId_);
			customerId_ = subBuilder.buildPartial();
		    }

		    break;
		}
		}
	    }
	} catch (InvalidProtocolBufferException e) {
	    // Attaches the partly filled message so callers such as
	    // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read before the error.
	    throw e.setUnfinishedMessage(this);
	} catch (IOException e) {
	    // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException,
	    // still carrying the partial message.
	    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
	} finally {
	    makeExtensionsImmutable();
	}
    }

    public static final Descriptors.Descriptor getDescriptor() {
	return LabelGenerationServices.internal_static_com_welderen_grpc_service_GGetCustomerLabelRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
	// Accessors for reflection are set up on first use and then reused.
	return LabelGenerationServices.internal_static_com_welderen_grpc_service_GGetCustomerLabelRequest_fieldAccessorTable
		.ensureFieldAccessorsInitialized(GGetCustomerLabelRequest.class, Builder.class);
    }

    public static final int GENERATORID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
     * stores that form back, so the field flips depending on which getter ran last.
     */
    private volatile Object generatorId_;

    /**
     * <pre>
     * Generator id
     * </pre>
     *
     * <code>string generatorId = 1;</code>
     */
    public String getGeneratorId() {
	// After a ByteString is decoded once, later calls return the stored String without decoding
	// again.
	Object ref = generatorId_;
	if (ref instanceof String) {
	    return (String) ref;
	} else {
	    ByteString bs = (ByteString) ref;
	    String s = bs.toStringUtf8();
	    generatorId_ = s;
	    return s;
	}
    }

    /**
     * <pre>
     * Generator id
     * </pre>
     *
     * <code>string generatorId = 1;</code>
     */
    public ByteString getGeneratorIdBytes() {
	Object ref = generatorId_;
	if (ref instanceof String) {
	    // Encodes once and caches the bytes. writeTo and getSerializedSize call this first, so
	    // serialising leaves the field in ByteString form.
	    ByteString b = ByteString.copyFromUtf8((String) ref);
	    generatorId_ = b;
	    return b;
	} else {
	    return (ByteString) ref;
	}
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 2;
    private CommonModel.GUUID customerId_;

    /**
     * <pre>
     * Customer uuid
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID customerId = 2;</code>
     */
    public boolean hasCustomerId() {
	// Presence is tracked only by null, so a customer id set to an all-default GUUID still counts
	// as present.
	return customerId_ != null;
    }

    /**
     * <pre>
     * Customer uuid
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID customerId = 2;</code>
     */
    public CommonModel.GUUID getCustomerId() {
	// Never returns null. Use hasCustomerId to tell an absent id from one that is present but
	// default.
	return customerId_ == null ? CommonModel.GUUID.getDefaultInstance() : customerId_;
    }

    /**
     * <pre>
     * Customer uuid
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID customerId = 2;</code>
     */
    public CommonModel.GUUIDOrBuilder getCustomerIdOrBuilder() {
	return getCustomerId();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
	byte isInitialized = memoizedIsInitialized;
	if (isInitialized == 1)
	    return true;
	if (isInitialized == 0)
	    return false;

	// No field is required, so the check always succeeds and 1 is cached.
	memoizedIsInitialized = 1;
	return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
	// An empty id is not written at all, so it reads back as the default "". writeString accepts
	// either stored form of generatorId_.
	if (!getGeneratorIdBytes().isEmpty()) {
	    GeneratedMessageV3.writeString(output, 1, generatorId_);
	}
	// A present customer id is written even when all its contents are defaults, which keeps
	// hasCustomerId true after a round trip.
	if (customerId_ != null) {
	    output.writeMessage(2, getCustomerId());
	}
    }

    public int getSerializedSize() {
	// memoizedSize is -1 until the first call. Worked example for generatorId "ab" with no
	// customer id: 1 tag byte + 1 length byte + 2 data bytes gives a size of 4.
	int size = memoizedSize;
	if (size != -1)
	    return size;

	size = 0;
	if (!getGeneratorIdBytes().isEmpty()) {
	    size += GeneratedMessageV3.computeStringSize(1, generatorId_);
	}
	if (customerId_ != null) {
	    size += CodedOutputStream.computeMessageSize(2, getCustomerId());
	}
	memoizedSize = size;
	return size;
    }

    @Override
    public boolean equals(final Object obj) {
	if (obj == this) {
	    return true;
	}
	if (!(obj instanceof GGetCustomerLabelRequest)) {
	    // Objects of any other type are handed to the superclass comparison.
	    return super.equals(obj);
	}
	GGetCustomerLabelRequest other = (GGetCustomerLabelRequest) obj;

	boolean result = true;
	// Comparing the decoded Strings makes String-form and ByteString-form ids with the same text
	// compare equal.
	result = result && getGeneratorId().equals(other.getGeneratorId());
	// Presence is compared before content, so an absent customer id never equals one set to the
	// default GUUID.
	result = result && (hasCustomerId() == other.hasCustomerId());
	if (hasCustomerId()) {
	    result = result && getCustomerId().equals(other.getCustomerId());
	}
	return result;
    }

    @Override
    public int hashCode() {
	if (memoizedHashCode != 0) {
	    return memoizedHashCode;
	}
	// Each field number is mixed in before its value, so the same value in a different field gives
	// a different hash. The customer id only contributes when present, matching equals.
	int hash = 41;
	hash = (19 * hash) + getDescriptor().hashCode();
	hash = (37 * hash) + GENERATORID_FIELD_NUMBER;
	hash = (53 * hash) + getGeneratorId().hashCode();
	if (hasCustomerId()) {
	    hash = (37 * hash) + CUSTOMERID_FIELD_NUMBER;
	    hash = (53 * hash) + getCustomerId().hashCode();
	}
	hash = (29 * hash) + unknownFields.hashCode();
	memoizedHashCode = hash;
	return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The InputStream and CodedInputStream
     * forms go through parseWithIOException, which rethrows wrapped I/O errors as IOException.
     */
    public static GGetCustomerLabelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }

    public static GGetCustomerLabelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GGetCustomerLabelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }

    public static GGetCustomerLabelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GGetCustomerLabelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
    }

    public static GGetCustomerLabelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GGetCustomerLabelRequest parseFrom(InputStream input) throws IOException {
	return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GGetCustomerLabelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GGetCustomerLabelRequest parseDelimitedFrom(InputStream input) throws IOException {
	// Reads a varint length prefix first, then parses exactly that many bytes as one message.
	return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GGetCustomerLabelRequest parseDelimitedFrom(InputStream input,
	    ExtensionRegistryLite extensionRegistry) throws IOException {
	return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GGetCustomerLabelRequest parseFrom(CodedInputStream input) throws IOException {
	return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GGetCustomerLabelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException {
	return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
	return newBuilder();
    }

    public static Builder newBuilder() {
	// A new builder starts from the default values via toBuilder on DEFAULT_INSTANCE.
	return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GGetCustomerLabelRequest prototype) {
	return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
	// Skips merging when copying the default instance, since an empty Builder already equals it.
	return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
	// The parent is notified when this builder changes, which lets it be nested inside another
	// message's builder.
	return new Builder(parent);
    }

    /**
     * <pre>
     *****************************************************************************
     * Parameters for retrieving customer label.
     * 
     *****************************************************************************
     * </pre>
     *
     * Protobuf type {@code com.welderen.grpc.service.GGetCustomerLabelRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
	    // @@protoc_insertion_point(builder_implements:com.welderen.grpc.service.GGetCustomerLabelRequest)
	    GGetCustomerLabelRequestOrBuilder {
	public static final Descriptors.Descriptor getDescriptor() {
	    return LabelGenerationServices.internal_static_com_welderen_grpc_service_GGetCustomerLabelRequest_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
	    return LabelGenerationServices.internal_static_com_welderen_grpc_service_GGetCustomerLabelRequest_fieldAccessorTable
		    .ensureFieldAccessorsInitialized(GGetCustomerLabelRequest.class, Builder.class);
	}

	// Construct using
	// com.welderen.grpc.service.GGetCustomerLabelRequest.newBuilder()
	private Builder() {
	    maybeForceBuilderInitialization();
	}

	private Builder(BuilderParent parent) {
	    super(parent);
	    maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
	    if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
	    }
	}

	/**
	 * Dropping customerIdBuilder_ detaches any GUUID builder handed out earlier, so later edits
	 * through it no longer reach this builder.
	 */
	public Builder clear() {
	    super.clear();
	    generatorId_ = "";

	    if (customerIdBuilder_ == null) {
		customerId_ = null;
	    } else {
		customerId_ = null;
		customerIdBuilder_ = null;
	    }
	    return this;
	}

	public Descriptors.Descriptor getDescriptorForType() {
	    return LabelGenerationServices.internal_static_com_welderen_grpc_service_GGetCustomerLabelRequest_descriptor;
	}

	public GGetCustomerLabelRequest getDefaultInstanceForType() {
	    return GGetCustomerLabelRequest.getDefaultInstance();
	}

	public GGetCustomerLabelRequest build() {
	    GGetCustomerLabelRequest result = buildPartial();
	    // isInitialized always returns true here, so this exception path is never taken for this
	    // type.
	    if (!result.isInitialized()) {
		throw newUninitializedMessageException(result);
	    }
	    return result;
	}

	public GGetCustomerLabelRequest buildPartial() {
	    // The id is copied in whichever form it is stored. If a nested GUUID builder exists, its
	    // current state is built into an immutable GUUID, so later edits do not alter this result.
	    GGetCustomerLabelRequest result = new GGetCustomerLabelRequest(this);
	    result.generatorId_ = generatorId_;
	    if (customerIdBuilder_ == null) {
		result.customerId_ = customerId_;
	    } else {
		result.customerId_ = customerIdBuilder_.build();
	    }
	    // onBuilt marks the builder as clean, so the next change notifies the parent again.
	    onBuilt();
	    return result;
	}

	public Builder clone() {
	    return super.clone();
	}

	public Builder setField(Descriptors.FieldDescriptor field, Object value) {
	    return super.setField(field, value);
	}

	public Builder clearField(Descriptors.FieldDescriptor field) {
	    return super.clearField(field);
	}

	public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
	    return super.clearOneof(oneof);
	}

	public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
	    return super.setRepeatedField(field, index, value);
	}

	public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
	    return super.addRepeatedField(field, value);
	}

	public Builder mergeFrom(Message other) {
	    // Same-type input uses the field-by-field merge below. Any other message goes through the
	    // reflection-based merge in the superclass.
	    if (other instanceof GGetCustomerLabelRequest) {
		return mergeFrom((GGetCustomerLabelRequest) other);
	    } else {
		super.mergeFrom(other);
		return this;
	    }
	}

	public Builder mergeFrom(GGetCustomerLabelRequest other) {
	    // Merging the default instance would change nothing, so it returns at once.
	    if (other == GGetCustomerLabelRequest.getDefaultInstance())
		return this;
	    // An empty id in other never overwrites. For example, this builder holding "g1" merged
	    // with an empty id keeps "g1".
	    if (!other.getGeneratorId().isEmpty()) {
		generatorId_ = other.generatorId_;
		onChanged();
	    }
	    // A present customer id is merged field by field into the current one, not swapped in.
	    if (other.hasCustomerId()) {
		mergeCustomerId(other.getCustomerId());
	    }
	    onChanged();
	    return this;
	}

	public final boolean isInitialized() {
	    return true;
	}

	public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	    GGetCustomerLabelRequest parsedMessage = null;
	    try {
		// If parsing fails, the catch stores the partial message and rethrows. The finally block
		// then merges those partial fields before the exception leaves this method.
		parsedMessage = GGetCustomerLabelRequest.PARSER.parsePartialFrom(input, extensionRegistry);
	    } catch (InvalidProtocolBufferException e) {
		parsedMessage = (GGetCustomerLabelRequest) e.getUnfinishedMessage();
		throw e.unwrapIOException();
	    } finally {
		if (parsedMessage != null) {
		    mergeFrom(parsedMessage);
		}
	    }
	    return this;
	}

	/**
	 * Uses the same String/ByteString dual form as the message field, with "" as the default.
	 */
	private Object generatorId_ = "";

	/**
	 * <pre>
	 * Generator id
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
	 * Generator id
	 * </pre>
	 *
	 * <code>string generatorId = 1;</code>
	 */
	public ByteString getGeneratorIdBytes() {
	    Object ref = generatorId_;
	    if (ref instanceof String) {
		ByteString b = ByteString.copyFromUtf8((String) ref);
		generatorId_ = b;
		return b;
	    } else {
		return (ByteString) ref;
	    }
	}

	/**
	 * <pre>
	 * Generator id
	 * </pre>
	 *
	 * <code>string generatorId = 1;</code>
	 */
	public Builder setGeneratorId(String value) {
	    // Null is rejected. clearGeneratorId resets the id to empty.
	    if (value == null) {
		throw new NullPointerException();
	    }

	    generatorId_ = value;
	    onChanged();
	    return this;
	}

	/**
	 * <pre>
	 * Generator id
	 * </pre>
	 *
	 * <code>string generatorId = 1;</code>
	 */
	public Builder clearGeneratorId() {

	    // Resets to the default instance's id, which is "".
	    generatorId_ = getDefaultInstance().getGeneratorId();
	    onChanged();
	    return this;
	}

	/**
	 * <pre>
	 * Generator id
	 * </pre>
	 *
	 * <code>string generatorId = 1;</code>
	 */
	public Builder setGeneratorIdBytes(ByteString value) {
	    if (value == null) {
		throw new NullPointerException();
	    }
	    // Throws for bytes that are not valid UTF-8, so getGeneratorId can always decode the
	    // stored value.
	    checkByteStringIsUtf8(value);

	    generatorId_ = value;
	    onChanged();
	    return this;
	}

	/**
	 * At most one of these two holds the customer id. Once customerIdBuilder_ exists, customerId_
	 * is set to null and the field builder owns the value.
	 */
	private CommonModel.GUUID customerId_ = null;
	private SingleFieldBuilderV3<CommonModel.GUUID, CommonModel.GUUID.Builder, CommonModel.GUUIDOrBuilder> customerIdBuilder_;

	/**
	 * <pre>
	 * Customer uuid
	 * </pre>
	 *
	 * <code>.com.welderen.grpc.model.GUUID customerId = 2;</code>
	 */
	public boolean hasCustomerId() {
	    // Either storage mode counts as present. A GUUID builder obtained through
	    // getCustomerIdBuilder makes the field present even if nothing is set on it.
	    return customerIdBuilder_ != null || customerId_ != null;
	}

	/**
	 * <pre>
	 * Customer uuid
	 * </pre>
	 *
	 * <code>.com.welderen.grpc.model.GUUID customerId = 2;</code>
	 */
	public CommonModel.GUUID getCustomerId() {
	    if (customerIdBuilder_ == null) {
		return customerId_ == null ? CommonModel.GUUID.getDefaultInstance() : customerId_;
	    } else {
		// Builds the current state of the nested builder into a message.
		return customerIdBuilder_.getMessage();
	    }
	}

	/**
	 * <pre>
	 * Customer uuid
	 * </pre>
	 *
	 * <code>.com.welderen.grpc.model.GUUID customerId = 2;</code>
	 */
	public Builder setCustomerId(CommonModel.GUUID value) {
	    // Without a field builder, null is rejected here. With one, the value is handed to
	    // setMessage.
	    if (customerIdBuilder_ == null) {
		if (value == null) {
		    throw new NullPointerException();
		}
		customerId_ = value;
		onChanged();
	    } else {
		customerIdBuilder_.setMessage(value);
	    }

	    return this;
	}

	/**
	 * <pre>
	 * Customer uuid
	 * </pre>
	 *
	 * <code>.com.welderen.grpc.model.GUUID customerId = 2;</code>
	 */
	public Builder setCustomerId(CommonModel.GUUID.Builder builderForValue) {
	    if (customerIdBuilder_ == null) {
		// The passed builder is built right away, so later changes to it are not reflected here.
		customerId_ = builderForValue.build();
		onChanged();
	    } else {
		customerIdBuilder_.setMessage(builderForValue.build());
	    }

	    return this;
	}

	/**
	 * <pre>
	 * Customer uuid
	 * </pre>
	 *
	 * <code>.com.welderen.grpc.model.GUUID customerId = 2;</code>
	 */
	public Builder mergeCustomerId(CommonModel.GUUID value) {
	    // With no current value the given GUUID is stored as is. Otherwise the two are merged into
	    // a new GUUID, so fields left at default in value keep their current content.
	    if (customerIdBuilder_ == null) {
		if (customerId_ != null) {
		    customerId_ = CommonModel.GUUID.newBuilder(customerId_).mergeFrom(value).buildPartial();
		} else {
		    customerId_ = value;
		}
		onChanged();
	    } else {
		customerIdBuilder_.mergeFrom(value);
	    }

	    return this;
	}

	/**
	 * <pre>
	 * Customer uuid
	 * </pre>
	 *
	 * <code>.com.welderen.grpc.model.GUUID customerId = 2;</code>
	 */
	public Builder clearCustomerId() {
	    // Both storage modes end with no value. The field builder is also dropped, so any GUUID
	    // builder handed out earlier is detached.
	    if (customerIdBuilder_ == null) {
		customerId_ = null;
		onChanged();
	    } else {
		customerId_ = null;
		customerIdBuilder_ = null;
	    }

	    return this;
	}

	/**
	 * <pre>
	 * Customer uuid
	 * </pre>
	 *
	 * <code>.com.welderen.grpc.model.GUUID customerId = 2;</code>
	 */
	public CommonModel.GUUID.Builder getCustomerIdBuilder() {

	    onChanged();
	    // Switches to field-builder mode. Edits made on the returned GUUID builder show up in this
	    // builder and in what buildPartial produces.
	    return getCustomerIdFieldBuilder().getBuilder();
	}

	/**
	 * <pre>
	 * Customer uuid
	 * </pre>
	 *
	 * <code>.com.welderen.grpc.model.GUUID customerId = 2;</code>
	 */
	public CommonModel.GUUIDOrBuilder getCustomerIdOrBuilder() {
	    if (customerIdBuilder_ != null) {
		// Returns a live view of the nested builder, not a built copy.
		return customerIdBuilder_.getMessageOrBuilder();
	    } else {
		return customerId_ == null ? CommonModel.GUUID.getDefaultInstance() : customerId_;
	    }
	}

	/**
	 * <pre>
	 * Customer uuid
	 * </pre>
	 *
	 * <code>.com.welderen.grpc.model.GUUID customerId = 2;</code>
	 */
	private SingleFieldBuilderV3<CommonModel.GUUID, CommonModel.GUUID.Builder, CommonModel.GUUIDOrBuilder> getCustomerIdFieldBuilder() {
	    if (customerIdBuilder_ == null) {
		// The field builder is seeded with the current value (or the default GUUID), this builder
		// as its change-notification parent, and the current clean state.
		customerIdBuilder_ = new SingleFieldBuilderV3<CommonModel.GUUID, CommonModel.GUUID.Builder, CommonModel.GUUIDOrBuilder>(
			getCustomerId(), getParentForChildren(), isClean());
		// Clearing the plain field keeps the field builder as the only holder of the value.
		customerId_ = null;
	    }
	    return customerIdBuilder_;
	}

	public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
	    // Unknown fields passed in are ignored, matching the message, which always reports an
	    // empty set.
	    return this;
	}

	public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
	    return this;
	}

	// @@protoc_insertion_point(builder_scope:com.welderen.grpc.service.GGetCustomerLabelRequest)
    }

    // @@protoc_insertion_point(class_scope:com.welderen.grpc.service.GGetCustomerLabelRequest)
    private static final GGetCustomerLabelRequest DEFAULT_INSTANCE;
    static {
	// Created with the no-arg constructor, so the default instance has an empty id and no customer
	// id.
	DEFAULT_INSTANCE = new GGetCustomerLabelRequest();
    }

    public static GGetCustomerLabelRequest getDefaultInstance() {
	return DEFAULT_INSTANCE;
    }

    private static final Parser<GGetCustomerLabelRequest> PARSER = new AbstractParser<GGetCustomerLabelRequest>() {
	public GGetCustomerLabelRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	    // Each parse runs the stream-reading constructor on a new instance.
	    return new GGetCustomerLabelRequest(input, extensionRegistry);
	}
    };

    public static Parser<GGetCustomerLabelRequest> parser() {
	return PARSER;
    }

    public Parser<GGetCustomerLabelRequest> getParserForType() {
	return PARSER;
    }

    public GGetCustomerLabelRequest getDefaultInstanceForType() {
	return DEFAULT_INSTANCE;
    }

}
