/*
 * Read-only view of field 1 shared by the message and its Builder, so callers can test presence
 * and read the batch operation or its OrBuilder view without knowing which of the two they hold.
 */
package com.welderen.grpc.service;

import com.google.protobuf.MessageOrBuilder;

public interface GGetBatchOperationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welderen.grpc.service.GGetBatchOperationResponse)
    MessageOrBuilder {

  /**
   * <code>optional .com.welderen.grpc.model.GBatchOperation batchOperation = 1;</code>
   */
  boolean hasBatchOperation();
  /**
   * <code>optional .com.welderen.grpc.model.GBatchOperation batchOperation = 1;</code>
   */
  com.welderen.grpc.model.BatchModel.GBatchOperation getBatchOperation();
  /**
   * <code>optional .com.welderen.grpc.model.GBatchOperation batchOperation = 1;</code>
   */
  com.welderen.grpc.model.BatchModel.GBatchOperationOrBuilder getBatchOperationOrBuilder();
}
