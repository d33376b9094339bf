/*
 * Defines an immutable protobuf message holding one repeated field of dataset template messages
 * (field number 1), with a mutable Builder and a shared parser. Bytes enter through the static
 * parseFrom methods, which go through PARSER to the private stream constructor. Values built in
 * code go through Builder, whose buildPartial hands its list to a new message. The message reports
 * no unknown fields, and its builder ignores any given to it. Serialized size, hash code and the
 * initialized check are each computed once and then cached on the instance.
 */
package com.welderen.grpc.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * <pre>
 * Wraps list of dataset templates.
 * </pre>
 *
 * Protobuf type {@code com.welderen.grpc.service.GGetDatasetTemplatesResponse}
 */
public  final class GGetDatasetTemplatesResponse extends
		com.google.protobuf.GeneratedMessageV3 implements	
		// @@protoc_insertion_point(message_implements:com.welderen.grpc.service.GGetDatasetTemplatesResponse)
		GGetDatasetTemplatesResponseOrBuilder {
	// Use GGetDatasetTemplatesResponse.newBuilder() to construct.
	private GGetDatasetTemplatesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Leaves template_ unset; buildPartial assigns it right after this constructor returns.
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and as the first step of parsing, so an unset field reads as zero
	 * templates instead of null.
	 */
	private GGetDatasetTemplatesResponse() {
		template_ = java.util.Collections.emptyList();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		// Always the empty set, because the stream constructor skips unrecognised tags instead of
		// keeping them.
		return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until end of input, collecting every field-1 entry in wire order into template_.
	 * Any other tag is skipped and lost. Several field-1 entries simply append, so a concatenation
	 * of two encoded messages parses as one message holding both lists.
	 */
	private GGetDatasetTemplatesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// Bit 0 records whether template_ has been replaced by a private ArrayList that may be
		// appended to.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// skipField returns false on an end-group tag, which also ends this
						// message.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// Field 1 (template), length-delimited.
					case 10: {
						// The list set by this() is Collections.emptyList, which rejects add. The
						// first template therefore allocates an ArrayList, and later ones reuse it
						// because bit 0 is now set.
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							template_ = new java.util.ArrayList<com.welderen.grpc.model.InstanceModel.GDatasetTemplate>();
							mutable_bitField0_ |= 0x00000001;
						}
						template_.add(
								input.readMessage(com.welderen.grpc.model.InstanceModel.GDatasetTemplate.parser(),
										extensionRegistry));
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers can inspect what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are rewrapped so that every failure leaves as
			// InvalidProtocolBufferException carrying the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message exposes a
			// read-only list. If no template was read, bit 0 is still clear and the shared empty
			// list stays in place.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				template_ = java.util.Collections.unmodifiableList(template_);
			}
			this.makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return com.welderen.grpc.service.InstanceServices.internal_static_com_welderen_grpc_service_GGetDatasetTemplatesResponse_descriptor;
	}

	/**
	 * Gives the reflection machinery access to the field through the descriptor and the accessor
	 * table built for this class and its Builder.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.welderen.grpc.service.InstanceServices.internal_static_com_welderen_grpc_service_GGetDatasetTemplatesResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(com.welderen.grpc.service.GGetDatasetTemplatesResponse.class,
						com.welderen.grpc.service.GGetDatasetTemplatesResponse.Builder.class);
	}

	/**
	 * Also used as the multiplier term in hashCode and written as the field number by writeTo.
	 */
	public static final int TEMPLATE_FIELD_NUMBER = 1;
	private java.util.List<com.welderen.grpc.model.InstanceModel.GDatasetTemplate> template_;

	/**
	 * <pre>
	 * Template list
	 * </pre>
	 *
	 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
	 */
	public java.util.List<com.welderen.grpc.model.InstanceModel.GDatasetTemplate> getTemplateList() {
		// Returns the stored list itself: read-only after parsing, or the list handed over by
		// buildPartial.
		return template_;
	}

	/**
	 * <pre>
	 * Template list
	 * </pre>
	 *
	 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
	 */
	public java.util.List<? extends com.welderen.grpc.model.InstanceModel.GDatasetTemplateOrBuilder> getTemplateOrBuilderList() {
		// Same list as getTemplateList; each element is a full message, which also satisfies the
		// OrBuilder view.
		return template_;
	}

	/**
	 * <pre>
	 * Template list
	 * </pre>
	 *
	 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
	 */
	public int getTemplateCount() {
		return template_.size();
	}

	/**
	 * <pre>
	 * Template list
	 * </pre>
	 *
	 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
	 */
	public com.welderen.grpc.model.InstanceModel.GDatasetTemplate getTemplate(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to getTemplateCount() - 1.
		return template_.get(index);
	}

	/**
	 * <pre>
	 * Template list
	 * </pre>
	 *
	 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
	 */
	public com.welderen.grpc.model.InstanceModel.GDatasetTemplateOrBuilder getTemplateOrBuilder(int index) {
		return template_.get(index);
	}

	/**
	 * -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message has no required fields, so the first call records true and later calls
		// return through the cached branch.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Each template is written as field 1, length-delimited, in list order; an empty list
		// writes zero bytes.
		for (int i = 0; i < template_.size(); i++) {
			output.writeMessage(1, template_.get(i));
		}
	}

	public int getSerializedSize() {
		// memoizedSize starts at -1. Caching is valid because the field is not reassigned after
		// construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < template_.size(); i++) {
			// Each entry costs one tag byte, the varint length and the template's own size. A
			// template of 5 bytes adds 1 + 1 + 5 = 7.
			size += CodedOutputStream.computeMessageSize(1, template_.get(i));
		}
		memoizedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof com.welderen.grpc.service.GGetDatasetTemplatesResponse)) {
			// Objects of any other type fall back to the superclass comparison.
			return super.equals(obj);
		}
		com.welderen.grpc.service.GGetDatasetTemplatesResponse other = (com.welderen.grpc.service.GGetDatasetTemplatesResponse) obj;

		boolean result = true;
		// List equality checks size and then each element in order, so the same templates in a
		// different order compare unequal.
		result = result && getTemplateList().equals(other.getTemplateList());
		return result;
	}

	@Override
	public int hashCode() {
		// 0 marks "not computed", so a hash that happens to be 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// An empty list adds no term, so all empty messages hash alike from the descriptor and
		// unknown-field terms only.
		if (getTemplateCount() > 0) {
			hash = (37 * hash) + TEMPLATE_FIELD_NUMBER;
			hash = (53 * hash) + getTemplateList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static com.welderen.grpc.service.GGetDatasetTemplatesResponse parseFrom(java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// All parseFrom overloads delegate to PARSER. Byte-array, ByteString and ByteBuffer forms
		// throw only InvalidProtocolBufferException; stream forms may also throw IOException.
		return PARSER.parseFrom(data);
	}

	public static com.welderen.grpc.service.GGetDatasetTemplatesResponse parseFrom(java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.welderen.grpc.service.GGetDatasetTemplatesResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.welderen.grpc.service.GGetDatasetTemplatesResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.welderen.grpc.service.GGetDatasetTemplatesResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.welderen.grpc.service.GGetDatasetTemplatesResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.welderen.grpc.service.GGetDatasetTemplatesResponse parseFrom(java.io.InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static com.welderen.grpc.service.GGetDatasetTemplatesResponse parseFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.welderen.grpc.service.GGetDatasetTemplatesResponse parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		// The delimited forms first read a varint length prefix and then only that many bytes, so
		// several messages can follow one another in one stream.
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.welderen.grpc.service.GGetDatasetTemplatesResponse parseDelimitedFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.welderen.grpc.service.GGetDatasetTemplatesResponse parseFrom(CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static com.welderen.grpc.service.GGetDatasetTemplatesResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance yields a fresh empty Builder without any merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(com.welderen.grpc.service.GGetDatasetTemplatesResponse prototype) {
		// Starts from an empty builder and copies the prototype's templates in through mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// Merging the default instance would add nothing, so it is skipped.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent is notified of changes so that an enclosing builder's cached state stays
		// current.
		return new Builder(parent);
	}

	/**
	 * <pre>
	 * Wraps list of dataset templates.
	 * </pre>
	 *
	 * Protobuf type {@code com.welderen.grpc.service.GGetDatasetTemplatesResponse}
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:com.welderen.grpc.service.GGetDatasetTemplatesResponse)
			com.welderen.grpc.service.GGetDatasetTemplatesResponseOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.welderen.grpc.service.InstanceServices.internal_static_com_welderen_grpc_service_GGetDatasetTemplatesResponse_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.welderen.grpc.service.InstanceServices.internal_static_com_welderen_grpc_service_GGetDatasetTemplatesResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(com.welderen.grpc.service.GGetDatasetTemplatesResponse.class,
							com.welderen.grpc.service.GGetDatasetTemplatesResponse.Builder.class);
		}

		// Construct using
		// com.welderen.grpc.service.GGetDatasetTemplatesResponse.newBuilder()
		private Builder() {
			// New builders start in list mode unless the library flag forces the field builder.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library's alwaysUseFieldBuilders flag is set, the field builder is created
			// at once, so every edit goes through templateBuilder_ from the start.
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getTemplateFieldBuilder();
			}
		}

		public Builder clear() {
			super.clear();
			// In list mode, the shared empty list replaces the data and bit 0 is cleared. In
			// field-builder mode, the field builder is emptied instead, so it stays in use.
			if (templateBuilder_ == null) {
				template_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				templateBuilder_.clear();
			}
			return this;
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return com.welderen.grpc.service.InstanceServices.internal_static_com_welderen_grpc_service_GGetDatasetTemplatesResponse_descriptor;
		}

		public com.welderen.grpc.service.GGetDatasetTemplatesResponse getDefaultInstanceForType() {
			return com.welderen.grpc.service.GGetDatasetTemplatesResponse.getDefaultInstance();
		}

		public com.welderen.grpc.service.GGetDatasetTemplatesResponse build() {
			com.welderen.grpc.service.GGetDatasetTemplatesResponse result = buildPartial();
			// isInitialized is always true for this type, so in practice this never throws.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Transfers the current templates into a new message without checking initialization.
		 */
		public com.welderen.grpc.service.GGetDatasetTemplatesResponse buildPartial() {
			com.welderen.grpc.service.GGetDatasetTemplatesResponse result = new com.welderen.grpc.service.GGetDatasetTemplatesResponse(
					this);
			if (templateBuilder_ == null) {
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					// Wrapping the list and clearing bit 0 means the next edit copies it through
					// ensureTemplateIsMutable, so the built message's list is never changed
					// afterwards.
					template_ = java.util.Collections.unmodifiableList(template_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.template_ = template_;
			} else {
				// In field-builder mode, the field builder produces the list from its entries.
				result.template_ = templateBuilder_.build();
			}
			onBuilt();
			return result;
		}

		public Builder clone() {
			return super.clone();
		}

		public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A message of this exact type takes the typed merge; any other message goes through
			// generic field-by-field merging in the superclass.
			if (other instanceof com.welderen.grpc.service.GGetDatasetTemplatesResponse) {
				return mergeFrom((com.welderen.grpc.service.GGetDatasetTemplatesResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(com.welderen.grpc.service.GGetDatasetTemplatesResponse other) {
			// Identity check only: another empty instance still runs the merge below, which then
			// adds nothing.
			if (other == com.welderen.grpc.service.GGetDatasetTemplatesResponse.getDefaultInstance())
				return this;
			if (templateBuilder_ == null) {
				if (!other.template_.isEmpty()) {
					// An empty local list simply shares other's list with bit 0 cleared, deferring
					// any copy until the next edit. Otherwise other's templates are appended after
					// the existing ones.
					if (template_.isEmpty()) {
						template_ = other.template_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureTemplateIsMutable();
						template_.addAll(other.template_);
					}
					onChanged();
				}
			} else {
				if (!other.template_.isEmpty()) {
					// An empty field builder is dropped so that other's list can be shared as in
					// list mode. The field builder is recreated only when the library flag demands
					// it.
					if (templateBuilder_.isEmpty()) {
						templateBuilder_.dispose();
						templateBuilder_ = null;
						template_ = other.template_;
						bitField0_ = (bitField0_ & ~0x00000001);
						templateBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getTemplateFieldBuilder() : null;
					} else {
						// A non-empty field builder receives other's templates appended at its
						// end.
						templateBuilder_.addAllMessages(other.template_);
					}
				}
			}
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message from the stream, then merges it into this builder.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			com.welderen.grpc.service.GGetDatasetTemplatesResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error, the partly parsed message is still merged by the finally block
				// before the original IOException is rethrown.
				parsedMessage = (com.welderen.grpc.service.GGetDatasetTemplatesResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0 set means template_ is a private ArrayList owned by this builder. Clear means it
		 * may be shared, for example the empty list, a built message's list or another message's
		 * list.
		 */
		private int bitField0_;

		/**
		 * Used only in list mode; set to null once getTemplateFieldBuilder switches to
		 * field-builder mode.
		 */
		private java.util.List<com.welderen.grpc.model.InstanceModel.GDatasetTemplate> template_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write: a shared list of 3 templates is copied into a new ArrayList of 3 and bit
		 * 0 set, so later calls reuse the copy without copying again.
		 */
		private void ensureTemplateIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				template_ = new java.util.ArrayList<com.welderen.grpc.model.InstanceModel.GDatasetTemplate>(template_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null in list mode. Once created, it holds the templates, and every accessor branches on
		 * it.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<com.welderen.grpc.model.InstanceModel.GDatasetTemplate, com.welderen.grpc.model.InstanceModel.GDatasetTemplate.Builder, com.welderen.grpc.model.InstanceModel.GDatasetTemplateOrBuilder> templateBuilder_;

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public java.util.List<com.welderen.grpc.model.InstanceModel.GDatasetTemplate> getTemplateList() {
			if (templateBuilder_ == null) {
				// Read-only view of the list object held now. A later copy by
				// ensureTemplateIsMutable replaces template_, so the view does not follow edits
				// made after that.
				return java.util.Collections.unmodifiableList(template_);
			} else {
				return templateBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public int getTemplateCount() {
			if (templateBuilder_ == null) {
				return template_.size();
			} else {
				return templateBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public com.welderen.grpc.model.InstanceModel.GDatasetTemplate getTemplate(int index) {
			if (templateBuilder_ == null) {
				return template_.get(index);
			} else {
				return templateBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public Builder setTemplate(int index, com.welderen.grpc.model.InstanceModel.GDatasetTemplate value) {
			if (templateBuilder_ == null) {
				// Null is rejected here in list mode before the list is copied or changed.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTemplateIsMutable();
				template_.set(index, value);
				onChanged();
			} else {
				templateBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public Builder setTemplate(int index, com.welderen.grpc.model.InstanceModel.GDatasetTemplate.Builder builderForValue) {
			if (templateBuilder_ == null) {
				ensureTemplateIsMutable();
				// The builder is built at once, so later edits to builderForValue do not reach
				// this list.
				template_.set(index, builderForValue.build());
				onChanged();
			} else {
				templateBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public Builder addTemplate(com.welderen.grpc.model.InstanceModel.GDatasetTemplate value) {
			if (templateBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTemplateIsMutable();
				template_.add(value);
				onChanged();
			} else {
				templateBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public Builder addTemplate(int index, com.welderen.grpc.model.InstanceModel.GDatasetTemplate value) {
			if (templateBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTemplateIsMutable();
				template_.add(index, value);
				onChanged();
			} else {
				templateBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public Builder addTemplate(com.welderen.grpc.model.InstanceModel.GDatasetTemplate.Builder builderForValue) {
			if (templateBuilder_ == null) {
				ensureTemplateIsMutable();
				template_.add(builderForValue.build());
				onChanged();
			} else {
				templateBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public Builder addTemplate(int index, com.welderen.grpc.model.InstanceModel.GDatasetTemplate.Builder builderForValue) {
			if (templateBuilder_ == null) {
				ensureTemplateIsMutable();
				template_.add(index, builderForValue.build());
				onChanged();
			} else {
				templateBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public Builder addAllTemplate(
				java.lang.Iterable<? extends com.welderen.grpc.model.InstanceModel.GDatasetTemplate> values) {
			if (templateBuilder_ == null) {
				ensureTemplateIsMutable();
				// Makes the list private first, then appends the values in iteration order through
				// the library helper.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, template_);
				onChanged();
			} else {
				templateBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public Builder clearTemplate() {
			if (templateBuilder_ == null) {
				// Drops the data by pointing at the shared empty list instead of clearing it,
				// since the current list may be shared.
				template_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				templateBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public Builder removeTemplate(int index) {
			if (templateBuilder_ == null) {
				ensureTemplateIsMutable();
				// Copies first, so a list shared with a built message is left intact; an index
				// outside the range throws IndexOutOfBoundsException.
				template_.remove(index);
				onChanged();
			} else {
				templateBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public com.welderen.grpc.model.InstanceModel.GDatasetTemplate.Builder getTemplateBuilder(int index) {
			// Switches to field-builder mode permanently, so later edits to the returned nested
			// builder show up in this builder.
			return getTemplateFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public com.welderen.grpc.model.InstanceModel.GDatasetTemplateOrBuilder getTemplateOrBuilder(int index) {
			if (templateBuilder_ == null) {
				return template_.get(index);
			} else {
				return templateBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public java.util.List<? extends com.welderen.grpc.model.InstanceModel.GDatasetTemplateOrBuilder> getTemplateOrBuilderList() {
			if (templateBuilder_ != null) {
				return templateBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(template_);
			}
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public com.welderen.grpc.model.InstanceModel.GDatasetTemplate.Builder addTemplateBuilder() {
			// Appends an empty template and returns its builder for in-place filling; this also
			// forces field-builder mode.
			return getTemplateFieldBuilder()
					.addBuilder(com.welderen.grpc.model.InstanceModel.GDatasetTemplate.getDefaultInstance());
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public com.welderen.grpc.model.InstanceModel.GDatasetTemplate.Builder addTemplateBuilder(int index) {
			return getTemplateFieldBuilder().addBuilder(index,
					com.welderen.grpc.model.InstanceModel.GDatasetTemplate.getDefaultInstance());
		}

		/**
		 * <pre>
		 * Template list
		 * </pre>
		 *
		 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
		 */
		public java.util.List<com.welderen.grpc.model.InstanceModel.GDatasetTemplate.Builder> getTemplateBuilderList() {
			return getTemplateFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<com.welderen.grpc.model.InstanceModel.GDatasetTemplate, com.welderen.grpc.model.InstanceModel.GDatasetTemplate.Builder, com.welderen.grpc.model.InstanceModel.GDatasetTemplateOrBuilder> getTemplateFieldBuilder() {
			if (templateBuilder_ == null) {
				// Hands over the current list with its ownership bit, the parent for change
				// notices and the clean state. The field builder copies the list only when it
				// needs to change a list it does not own.
				templateBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.welderen.grpc.model.InstanceModel.GDatasetTemplate, com.welderen.grpc.model.InstanceModel.GDatasetTemplate.Builder, com.welderen.grpc.model.InstanceModel.GDatasetTemplateOrBuilder>(
						template_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
				// Clearing template_ makes sure no code path keeps reading the stale list after
				// the switch.
				template_ = null;
			}
			return templateBuilder_;
		}

		public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Ignores the given set and returns this builder, matching getUnknownFields on the
			// message, which always reports none.
			return this;
		}

		public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
			return this;
		}

		// @@protoc_insertion_point(builder_scope:com.welderen.grpc.service.GGetDatasetTemplatesResponse)
	}

	// @@protoc_insertion_point(class_scope:com.welderen.grpc.service.GGetDatasetTemplatesResponse)
	private static final com.welderen.grpc.service.GGetDatasetTemplatesResponse DEFAULT_INSTANCE;
	static {
		// Built through the no-argument constructor, so it holds the shared empty list.
		// newBuilder, toBuilder and mergeFrom compare against this instance by identity.
		DEFAULT_INSTANCE = new com.welderen.grpc.service.GGetDatasetTemplatesResponse();
	}

	public static com.welderen.grpc.service.GGetDatasetTemplatesResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<GGetDatasetTemplatesResponse> PARSER = new com.google.protobuf.AbstractParser<GGetDatasetTemplatesResponse>() {
		// Each parse runs the stream constructor. Errors carry the partial message attached there,
		// which Builder.mergeFrom unpacks.
		public GGetDatasetTemplatesResponse parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new GGetDatasetTemplatesResponse(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<GGetDatasetTemplatesResponse> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<GGetDatasetTemplatesResponse> getParserForType() {
		return PARSER;
	}

	public com.welderen.grpc.service.GGetDatasetTemplatesResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
