/*
 * Read-only accessors for a protobuf response holding a repeated list of device command
 * invocations, readable from both the built message and its builder.
 */
package com.welderen.grpc.service;

import com.google.protobuf.MessageOrBuilder;
import com.welderen.grpc.model.DeviceEventModel;

import java.util.List;

public interface GAddCommandInvocationsResponseOrBuilder extends MessageOrBuilder {

    List<DeviceEventModel.GDeviceCommandInvocation> getInvocationsList();

    DeviceEventModel.GDeviceCommandInvocation getInvocations(int index);

    int getInvocationsCount();

    /**
     * Gives the same elements typed as read views, so callers can treat message and builder
     * contents alike.
     */
    List<? extends DeviceEventModel.GDeviceCommandInvocationOrBuilder> getInvocationsOrBuilderList();

    DeviceEventModel.GDeviceCommandInvocationOrBuilder getInvocationsOrBuilder(int index);
}
