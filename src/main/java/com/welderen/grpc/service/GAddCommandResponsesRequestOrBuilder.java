/*
 * Read-only accessors for a protobuf request pairing an optional device assignment UUID with a
 * repeated list of command response create requests, shared by message and builder.
 */
package com.welderen.grpc.service;

import com.google.protobuf.MessageOrBuilder;
import com.welderen.grpc.model.CommonModel;
import com.welderen.grpc.model.DeviceEventModel;

import java.util.List;

public interface GAddCommandResponsesRequestOrBuilder extends MessageOrBuilder {

    /**
     * Message fields track presence, so this separates an unset assignment ID from the default
     * GUUID the getter still returns.
     */
    boolean hasDeviceAssignmentId();

    CommonModel.GUUID getDeviceAssignmentId();

    CommonModel.GUUIDOrBuilder getDeviceAssignmentIdOrBuilder();

    List<DeviceEventModel.GDeviceCommandResponseCreateRequest> getRequestsList();

    DeviceEventModel.GDeviceCommandResponseCreateRequest getRequests(int index);

    int getRequestsCount();

    List<? extends DeviceEventModel.GDeviceCommandResponseCreateRequestOrBuilder> getRequestsOrBuilderList();

    DeviceEventModel.GDeviceCommandResponseCreateRequestOrBuilder getRequestsOrBuilder(int index);
}
