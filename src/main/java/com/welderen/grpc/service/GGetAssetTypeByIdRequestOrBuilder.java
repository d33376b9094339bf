/*
 * Declares the read-only view that the request and its Builder share: whether assetTypeId is set,
 * its value, and a view of it that may be a live nested builder.
 */
package com.welderen.grpc.service;

import com.google.protobuf.MessageOrBuilder;

public interface GGetAssetTypeByIdRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.welderen.grpc.service.GGetAssetTypeByIdRequest)
        MessageOrBuilder {

    /**
     * <code>optional .com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
     */
    boolean hasAssetTypeId();

    /**
     * <code>optional .com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
     */
    com.welderen.grpc.model.CommonModel.GUUID getAssetTypeId();

    /**
     * <code>optional .com.welderen.grpc.model.GUUID assetTypeId = 1;</code>
     */
    com.welderen.grpc.model.CommonModel.GUUIDOrBuilder getAssetTypeIdOrBuilder();
}
