/*
 * Read-only accessors for a protobuf message that pairs an optional device assignment UUID with a
 * repeated list of command invocation create requests, shared by the message and its builder.
 */
package com.welderen.grpc.service;

import com.google.protobuf.MessageOrBuilder;
import com.welderen.grpc.model.CommonModel;
import com.welderen.grpc.model.DeviceEventModel;

import java.util.List;

public interface GAddCommandInvocationsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.welderen.grpc.service.GAddCommandInvocationsRequest)
    MessageOrBuilder {

  /**
   * @return Whether the deviceAssignmentId field is set.
   */
  boolean hasDeviceAssignmentId();
  /**
   * @return The deviceAssignmentId.
   */
  CommonModel.GUUID getDeviceAssignmentId();

  /**
   * Lets callers read the UUID without forcing a built message when working from a builder.
   */
  CommonModel.GUUIDOrBuilder getDeviceAssignmentIdOrBuilder();

  List<DeviceEventModel.GDeviceCommandInvocationCreateRequest> 
      getRequestsList();

  /**
   * The index should lie between zero and getRequestsCount() minus one.
   */
  DeviceEventModel.GDeviceCommandInvocationCreateRequest getRequests(int index);

  int getRequestsCount();

  /**
   * The wildcard lets builders return mutable sub-builders while messages return plain messages.
   */
  List<? extends DeviceEventModel.GDeviceCommandInvocationCreateRequestOrBuilder> 
      getRequestsOrBuilderList();

  DeviceEventModel.GDeviceCommandInvocationCreateRequestOrBuilder getRequestsOrBuilder(
      int index);
}
