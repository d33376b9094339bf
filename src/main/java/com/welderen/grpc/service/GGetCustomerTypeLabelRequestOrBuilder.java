package com.welderen.grpc.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.welderen.grpc.model.CommonModel;

/**
 * This read view is shared by the message and its builder, so code can read fields from either
 * without having to build.
 */
public interface GGetCustomerTypeLabelRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welderen.grpc.service.GGetCustomerTypeLabelRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Label generator identifier
   * </pre>
   *
   * <code>string generatorId = 1;</code>
   */
  String getGeneratorId();
  /**
   * <pre>
   * Label generator identifier
   * </pre>
   *
   * <code>string generatorId = 1;</code>
   */
  ByteString
      getGeneratorIdBytes();

  /**
   * <pre>
   * Customer type id
   * </pre>
   *
   * <code>.com.welderen.grpc.model.GUUID customerTypeId = 2;</code>
   */
  boolean hasCustomerTypeId();
  /**
   * <pre>
   * Customer type id
   * </pre>
   *
   * <code>.com.welderen.grpc.model.GUUID customerTypeId = 2;</code>
   */
  CommonModel.GUUID getCustomerTypeId();
  /**
   * <pre>
   * Customer type id
   * </pre>
   *
   * <code>.com.welderen.grpc.model.GUUID customerTypeId = 2;</code>
   */
  CommonModel.GUUIDOrBuilder getCustomerTypeIdOrBuilder();
}
