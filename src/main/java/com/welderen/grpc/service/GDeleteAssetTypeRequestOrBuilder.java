package com.welderen.grpc.service;

import com.google.protobuf.MessageOrBuilder;
import com.welderen.grpc.model.CommonModel;

/**
 * Read access shared by the message and its builder. On a message, getAssetTypeIdOrBuilder returns
 * the same immutable GUUID as getAssetTypeId, and presence is reported only by hasAssetTypeId.
 */
public interface GDeleteAssetTypeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welderen.grpc.service.GDeleteAssetTypeRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Id of asset type to delete
   * </pre>
   *
   * <code>.com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
   */
  boolean hasAssetTypeId();
  /**
   * <pre>
   * Id of asset type to delete
   * </pre>
   *
   * <code>.com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
   */
  CommonModel.GUUID getAssetTypeId();
  /**
   * <pre>
   * Id of asset type to delete
   * </pre>
   *
   * <code>.com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
   */
  CommonModel.GUUIDOrBuilder getAssetTypeIdOrBuilder();
}
