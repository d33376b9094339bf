/*
 * Declares the read-only view shared by the request message and its Builder, so code can read the
 * batch operation id and the element-create request from either one without building first.
 */
package com.welderen.grpc.service;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both implementations return a default instance, never null, for an absent field; the has methods
 * are the only way to tell absent from default.
 */
public interface GCreateBatchElementRequestOrBuilder extends
	// @@protoc_insertion_point(interface_extends:com.welderen.grpc.service.GCreateBatchElementRequest)
	MessageOrBuilder {

    /**
     * <code>.com.welderen.grpc.model.GUUID batchOperationId = 1;</code>
     */
    boolean hasBatchOperationId();

    /**
     * <code>.com.welderen.grpc.model.GUUID batchOperationId = 1;</code>
     */
    com.welderen.grpc.model.CommonModel.GUUID getBatchOperationId();

    /**
     * <code>.com.welderen.grpc.model.GUUID batchOperationId = 1;</code>
     */
    com.welderen.grpc.model.CommonModel.GUUIDOrBuilder getBatchOperationIdOrBuilder();

    /**
     * <code>.com.welderen.grpc.model.GBatchElementCreateRequest request = 2;</code>
     */
    boolean hasRequest();

    /**
     * <code>.com.welderen.grpc.model.GBatchElementCreateRequest request = 2;</code>
     */
    com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest getRequest();

    /**
     * <code>.com.welderen.grpc.model.GBatchElementCreateRequest request = 2;</code>
     */
    com.welderen.grpc.model.BatchModel.GBatchElementCreateRequestOrBuilder getRequestOrBuilder();
}
