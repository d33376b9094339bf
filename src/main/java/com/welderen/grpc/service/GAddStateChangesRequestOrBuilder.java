/*
 * Read-only view of a request holding one device-assignment identifier and an ordered list of
 * state-change create requests, shared by the message and its builder so either can be read
 * without building.
 */
package com.welderen.grpc.service;

import com.google.protobuf.MessageOrBuilder;
import com.welderen.grpc.model.CommonModel;
import com.welderen.grpc.model.DeviceEventModel;

import java.util.List;

public abstract interface GAddStateChangesRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasDeviceAssignmentId();
  
  public abstract CommonModel.GUUID getDeviceAssignmentId();
  
  public abstract CommonModel.GUUIDOrBuilder getDeviceAssignmentIdOrBuilder();
  
  public abstract List<DeviceEventModel.GDeviceStateChangeCreateRequest> getRequestsList();
  
  public abstract DeviceEventModel.GDeviceStateChangeCreateRequest getRequests(int index);
  
  public abstract int getRequestsCount();
  
  /**
   * Same entries typed as the read-only interface, so elements held as builders can be read
   * without being built.
   */
  public abstract List<? extends DeviceEventModel.GDeviceStateChangeCreateRequestOrBuilder> getRequestsOrBuilderList();
  
  public abstract DeviceEventModel.GDeviceStateChangeCreateRequestOrBuilder getRequestsOrBuilder(int index);
}
