/*
 * Holds a request message with one optional nested identifier, assetTypeId (field 1), and converts
 * it to and from the protobuf wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand them to PARSER, and PARSER runs the stream-reading
 * constructor. writeTo and getSerializedSize turn a message back into bytes. A message never
 * changes after it is built; edits go through the nested Builder, which holds the field either as
 * a plain value or inside a nested field builder and copies it onto a new message in buildPartial.
 * Size and hash code are computed once and then cached in inherited fields.
 */
package com.welderen.grpc.service;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.welderen.grpc.service.GGetAssetTypeByIdRequest}
 */
public final class GGetAssetTypeByIdRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.welderen.grpc.service.GGetAssetTypeByIdRequest)
        GGetAssetTypeByIdRequestOrBuilder {
    // Use GGetAssetTypeByIdRequest.newBuilder() to construct.
    private GGetAssetTypeByIdRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which copies the field value onto the new instance
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Leaves assetTypeId_ null, so the field reads as unset. Used for DEFAULT_INSTANCE and as the
     * starting state for parsing.
     */
    private GGetAssetTypeByIdRequest() {
    }

    /**
     * Always returns the shared empty set, because unknown tags met during parsing are skipped
     * rather than kept.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Fills the new instance by reading tag and value pairs until the loop ends. Field 1 may
     * appear several times on the wire. Each later copy is merged into the earlier one, so
     * subfields set in the later copy override the earlier values and unset ones keep them.
     */
    private GGetAssetTypeByIdRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                boolean handled = false;
                int tag = input.readTag();
                // readTag returns 0 at the end of the input, which stops the loop.
                switch (tag) { case 0: done = true;
                handled = true; break;
                // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2
                // (length-delimited), which is the nested message for assetTypeId.
                case 10: {
                    com.welderen.grpc.model.CommonModel.GUUID.Builder subBuilder = null;
                    if (assetTypeId_ != null) {
                        subBuilder = assetTypeId_.toBuilder();
                    }
                    assetTypeId_ = input.readMessage(com.welderen.grpc.model.CommonModel.GUUID.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(assetTypeId_);
                        assetTypeId_ = subBuilder.buildPartial();
                    }
                    handled = true;
                }
                }

                // Any other tag is skipped and its contents are discarded. skipField returns false
                // on an end-group tag, and that also ends the loop.
                if (!handled) {
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as
            // Builder.mergeFrom(CodedInputStream) recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so that callers see one exception type, which carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.welderen.grpc.service.AssetServices.internal_static_com_welderen_grpc_service_GGetAssetTypeByIdRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.welderen.grpc.service.AssetServices.internal_static_com_welderen_grpc_service_GGetAssetTypeByIdRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.welderen.grpc.service.GGetAssetTypeByIdRequest.class,
                        com.welderen.grpc.service.GGetAssetTypeByIdRequest.Builder.class);
    }

    public static final int ASSETTYPEID_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters return the GUUID default instance instead of null.
     */
    private com.welderen.grpc.model.CommonModel.GUUID assetTypeId_;

    /**
     * <code>optional .com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
     */
    @Override
    public boolean hasAssetTypeId() {
        return assetTypeId_ != null;
    }

    /**
     * <code>optional .com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
     */
    @Override
    public com.welderen.grpc.model.CommonModel.GUUID getAssetTypeId() {
        return assetTypeId_ == null ? com.welderen.grpc.model.CommonModel.GUUID.getDefaultInstance() : assetTypeId_;
    }

    /**
     * <code>optional .com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
     */
    @Override
    public com.welderen.grpc.model.CommonModel.GUUIDOrBuilder getAssetTypeIdOrBuilder() {
        // The message cannot change, so the value itself serves as the read-only view.
        return getAssetTypeId();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // An unset field writes nothing, so an empty request serializes to zero bytes.
        if (assetTypeId_ != null) {
            output.writeMessage(1, getAssetTypeId());
        }
    }

    private static final long serialVersionUID = 0L;

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message cannot change afterwards, so
        // the stored value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (assetTypeId_ != null) {
            // Example: a GUUID that serializes to 20 bytes adds 1 tag byte, 1 length byte and the
            // 20 content bytes, so size becomes 22.
            size += CodedOutputStream.computeMessageSize(1, getAssetTypeId());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the inherited equality check.
        if (!(obj instanceof com.welderen.grpc.service.GGetAssetTypeByIdRequest)) {
            return super.equals(obj);
        }
        com.welderen.grpc.service.GGetAssetTypeByIdRequest other = (com.welderen.grpc.service.GGetAssetTypeByIdRequest) obj;

        boolean result = true;
        // Presence must match before the values are compared, so two unset fields compare equal.
        result = result && (hasAssetTypeId() == other.hasAssetTypeId());
        if (hasAssetTypeId()) {
            result = result && getAssetTypeId().equals(other.getAssetTypeId());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until the first call stores a result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step multiplies by a distinct prime before adding, so the same value in a different
        // field gives a different hash. Starting from 41, this step yields 779 plus the
        // descriptor's hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAssetTypeId()) {
            hash = (37 * hash) + ASSETTYPEID_FIELD_NUMBER;
            hash = (53 * hash) + getAssetTypeId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.welderen.grpc.service.GGetAssetTypeByIdRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.welderen.grpc.service.GGetAssetTypeByIdRequest parseFrom(java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.welderen.grpc.service.GGetAssetTypeByIdRequest parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.welderen.grpc.service.GGetAssetTypeByIdRequest parseFrom(com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.welderen.grpc.service.GGetAssetTypeByIdRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.welderen.grpc.service.GGetAssetTypeByIdRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.welderen.grpc.service.GGetAssetTypeByIdRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.welderen.grpc.service.GGetAssetTypeByIdRequest parseFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static com.welderen.grpc.service.GGetAssetTypeByIdRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.welderen.grpc.service.GGetAssetTypeByIdRequest parseDelimitedFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.welderen.grpc.service.GGetAssetTypeByIdRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.welderen.grpc.service.GGetAssetTypeByIdRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calls toBuilder on the default instance, which gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.welderen.grpc.service.GGetAssetTypeByIdRequest prototype) {
        // Starts empty and merges in the prototype, so every field set in the prototype is copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code com.welderen.grpc.service.GGetAssetTypeByIdRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.welderen.grpc.service.GGetAssetTypeByIdRequest)
            com.welderen.grpc.service.GGetAssetTypeByIdRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return com.welderen.grpc.service.AssetServices.internal_static_com_welderen_grpc_service_GGetAssetTypeByIdRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.welderen.grpc.service.AssetServices.internal_static_com_welderen_grpc_service_GGetAssetTypeByIdRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(com.welderen.grpc.service.GGetAssetTypeByIdRequest.class,
                            com.welderen.grpc.service.GGetAssetTypeByIdRequest.Builder.class);
        }

        // Construct using com.welderen.grpc.service.GGetAssetTypeByIdRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.welderen.grpc.service.GGetAssetTypeByIdRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the value. In builder mode the nested field builder is discarded
            // as well, so the next access starts again in plain-value mode.
            if (assetTypeIdBuilder_ == null) {
                assetTypeId_ = null;
            } else {
                assetTypeId_ = null;
                assetTypeIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.welderen.grpc.service.AssetServices.internal_static_com_welderen_grpc_service_GGetAssetTypeByIdRequest_descriptor;
        }

        @Override
        public com.welderen.grpc.service.GGetAssetTypeByIdRequest getDefaultInstanceForType() {
            return com.welderen.grpc.service.GGetAssetTypeByIdRequest.getDefaultInstance();
        }

        @Override
        public com.welderen.grpc.service.GGetAssetTypeByIdRequest build() {
            // The check always passes, because the message has no required fields. As a result,
            // build and buildPartial give the same result.
            com.welderen.grpc.service.GGetAssetTypeByIdRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.welderen.grpc.service.GGetAssetTypeByIdRequest buildPartial() {
            com.welderen.grpc.service.GGetAssetTypeByIdRequest result = new com.welderen.grpc.service.GGetAssetTypeByIdRequest(
                    this);
            // In plain mode the stored message is shared as it is. In builder mode the nested
            // builder produces the value.
            if (assetTypeIdBuilder_ == null) {
                result.assetTypeId_ = assetTypeId_;
            } else {
                result.assetTypeId_ = assetTypeIdBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below. Any other Message goes
            // through the descriptor-based merge in the base class.
            if (other instanceof com.welderen.grpc.service.GGetAssetTypeByIdRequest) {
                return mergeFrom((com.welderen.grpc.service.GGetAssetTypeByIdRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.welderen.grpc.service.GGetAssetTypeByIdRequest other) {
            // This is an identity check against the default instance. Merging it would change
            // nothing, so the method returns early.
            if (other == com.welderen.grpc.service.GGetAssetTypeByIdRequest.getDefaultInstance())
                return this;
            if (other.hasAssetTypeId()) {
                // Merges rather than replaces, so subfields already set here and unset in other
                // are kept.
                mergeAssetTypeId(other.getAssetTypeId());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.welderen.grpc.service.GGetAssetTypeByIdRequest parsedMessage = null;
            try {
                // On failure, the partly read message is still merged in the finally block before
                // the exception is rethrown, so the builder keeps whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.welderen.grpc.service.GGetAssetTypeByIdRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of these two fields holds the value. assetTypeId_ is used while no nested
         * builder exists. Once getAssetTypeIdFieldBuilder creates assetTypeIdBuilder_,
         * assetTypeId_ stays null until clear or clearAssetTypeId drops the builder.
         */
        private com.welderen.grpc.model.CommonModel.GUUID assetTypeId_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<com.welderen.grpc.model.CommonModel.GUUID, com.welderen.grpc.model.CommonModel.GUUID.Builder, com.welderen.grpc.model.CommonModel.GUUIDOrBuilder> assetTypeIdBuilder_;

        /**
         * <code>optional .com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
         */
        public boolean hasAssetTypeId() {
            // Once a nested builder exists, the field counts as set even if nothing was written
            // into it.
            return assetTypeIdBuilder_ != null || assetTypeId_ != null;
        }

        /**
         * <code>optional .com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
         */
        public com.welderen.grpc.model.CommonModel.GUUID getAssetTypeId() {
            if (assetTypeIdBuilder_ == null) {
                return assetTypeId_ == null ? com.welderen.grpc.model.CommonModel.GUUID.getDefaultInstance()
                        : assetTypeId_;
            } else {
                return assetTypeIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
         */
        public Builder setAssetTypeId(com.welderen.grpc.model.CommonModel.GUUID value) {
            if (assetTypeIdBuilder_ == null) {
                if (value == null) {
                    // Null is rejected in plain mode. Use clearAssetTypeId to unset the field.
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
         * <code>optional .com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
         */
        public Builder setAssetTypeId(com.welderen.grpc.model.CommonModel.GUUID.Builder builderForValue) {
            if (assetTypeIdBuilder_ == null) {
                // The builder argument is built right away, so later changes to it do not reach
                // this request.
                assetTypeId_ = builderForValue.build();
                onChanged();
            } else {
                assetTypeIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
         */
        public Builder mergeAssetTypeId(com.welderen.grpc.model.CommonModel.GUUID value) {
            if (assetTypeIdBuilder_ == null) {
                if (assetTypeId_ != null) {
                    // Example: if the current value has one subfield set and value sets a
                    // different one, the result carries both. Where both set the same subfield,
                    // the value from the argument wins.
                    assetTypeId_ = com.welderen.grpc.model.CommonModel.GUUID.newBuilder(assetTypeId_).mergeFrom(value)
                            .buildPartial();
                } else {
                    // With nothing stored yet, the incoming message is kept as it is, without a
                    // copy.
                    assetTypeId_ = value;
                }
                onChanged();
            } else {
                assetTypeIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
         */
        public Builder clearAssetTypeId() {
            if (assetTypeIdBuilder_ == null) {
                assetTypeId_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns the field to plain-value mode.
                assetTypeId_ = null;
                assetTypeIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
         */
        public com.welderen.grpc.model.CommonModel.GUUID.Builder getAssetTypeIdBuilder() {
            // Switches the field to builder mode. Edits made through the returned builder appear
            // in the next buildPartial.
            onChanged();
            return getAssetTypeIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
         */
        public com.welderen.grpc.model.CommonModel.GUUIDOrBuilder getAssetTypeIdOrBuilder() {
            if (assetTypeIdBuilder_ != null) {
                return assetTypeIdBuilder_.getMessageOrBuilder();
            } else {
                return assetTypeId_ == null ? com.welderen.grpc.model.CommonModel.GUUID.getDefaultInstance()
                        : assetTypeId_;
            }
        }

        /**
         * <code>optional .com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.welderen.grpc.model.CommonModel.GUUID, com.welderen.grpc.model.CommonModel.GUUID.Builder, com.welderen.grpc.model.CommonModel.GUUIDOrBuilder> getAssetTypeIdFieldBuilder() {
            if (assetTypeIdBuilder_ == null) {
                // Seeds the nested builder with the current value, or with the GUUID default when
                // the field is unset. Then it clears the plain field so that only the builder
                // holds the value.
                assetTypeIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.welderen.grpc.model.CommonModel.GUUID, com.welderen.grpc.model.CommonModel.GUUID.Builder, com.welderen.grpc.model.CommonModel.GUUIDOrBuilder>(
                        getAssetTypeId(), getParentForChildren(), isClean());
                assetTypeId_ = null;
            }
            return assetTypeIdBuilder_;
        }

        /**
         * Any unknown fields passed in are ignored, and nothing is stored.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.welderen.grpc.service.GGetAssetTypeByIdRequest)
    }

    // @@protoc_insertion_point(class_scope:com.welderen.grpc.service.GGetAssetTypeByIdRequest)
    private static final com.welderen.grpc.service.GGetAssetTypeByIdRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so its field is unset. newBuilder, toBuilder and
        // Builder.mergeFrom compare against it or start from it.
        DEFAULT_INSTANCE = new com.welderen.grpc.service.GGetAssetTypeByIdRequest();
    }

    public static com.welderen.grpc.service.GGetAssetTypeByIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse through this parser creates a new message with the stream-reading constructor.
     * The static parseFrom overloads and the builder's stream merge all go through it.
     */
    private static final Parser<GGetAssetTypeByIdRequest> PARSER = new AbstractParser<GGetAssetTypeByIdRequest>() {
        @Override
        public GGetAssetTypeByIdRequest parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GGetAssetTypeByIdRequest(input, extensionRegistry);
        }
    };

    public static Parser<GGetAssetTypeByIdRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GGetAssetTypeByIdRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public com.welderen.grpc.service.GGetAssetTypeByIdRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
