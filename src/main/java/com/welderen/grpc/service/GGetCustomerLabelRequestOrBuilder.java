package com.welderen.grpc.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.welderen.grpc.model.CommonModel;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold.
 */
public interface GGetCustomerLabelRequestOrBuilder
	extends
	// @@protoc_insertion_point(interface_extends:com.welderen.grpc.service.GGetCustomerLabelRequest)
	MessageOrBuilder {

    /**
     * <pre>
     * Generator id
     * </pre>
     *
     * <code>string generatorId = 1;</code>
     */
    String getGeneratorId();

    /**
     * <pre>
     * Generator id
     * </pre>
     *
     * <code>string generatorId = 1;</code>
     */
    ByteString getGeneratorIdBytes();

    /**
     * <pre>
     * Customer uuid
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID customerId = 2;</code>
     */
    boolean hasCustomerId();

    /**
     * <pre>
     * Customer uuid
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID customerId = 2;</code>
     */
    CommonModel.GUUID getCustomerId();

    /**
     * <pre>
     * Customer uuid
     * </pre>
     *
     * <code>.com.welderen.grpc.model.GUUID customerId = 2;</code>
     */
    CommonModel.GUUIDOrBuilder getCustomerIdOrBuilder();
}
