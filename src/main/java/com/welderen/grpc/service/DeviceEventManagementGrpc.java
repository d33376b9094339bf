/*
 * Wires up a gRPC service named com.welderen.grpc.service.DeviceEventManagement with sixteen unary
 * RPCs. Each RPC has a MethodDescriptor that is built on first use and then cached; it pairs the
 * full method name with protobuf marshallers for that RPC's request and response messages. Clients
 * call through one of three stubs: callback, blocking or future. All three open calls on a
 * caller-supplied Channel using those same cached descriptors and the stub's CallOptions. On the
 * server, a subclass of DeviceEventManagementImplBase overrides handlers, and bindService routes
 * each descriptor to a MethodHandlers object whose integer id picks the handler. A cached
 * ServiceDescriptor lists all sixteen descriptors and links them to the schema from
 * DeviceEventServices.
 */
package com.welderen.grpc.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Every member is static or a nested type, so the class acts only as a namespace for descriptors,
 * stub factories and the server base class, and keeps no per-instance state.
 */
public final class DeviceEventManagementGrpc {

  /**
   * Private and empty so the holder is never instantiated; every entry point is a static method or
   * a nested class.
   */
  private DeviceEventManagementGrpc() {}

  /**
   * Prefix of every full method name built here. generateFullMethodName joins it to the short name
   * with a slash, so AddAlerts becomes com.welderen.grpc.service.DeviceEventManagement/AddAlerts.
   * getServiceDescriptor uses it as the service name, and ServiceDescriptor rejects any method
   * whose full name carries a different prefix. It must therefore stay equal to the
   * package-qualified service name in the schema.
   */
  public static final String SERVICE_NAME = "com.welderen.grpc.service.DeviceEventManagement";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GAddDeviceEventBatchRequest,
      GAddDeviceEventBatchResponse> getAddDeviceEventBatchMethod;

  /**
   * The annotation repeats, as metadata, the name, message types and call kind that the builder
   * below sets. Editing one without the other leaves anything that reads the annotation out of
   * step with the descriptor actually used for calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddDeviceEventBatch",
      requestType = GAddDeviceEventBatchRequest.class,
      responseType = GAddDeviceEventBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GAddDeviceEventBatchRequest,
      GAddDeviceEventBatchResponse> getAddDeviceEventBatchMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the same one that was tested, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<GAddDeviceEventBatchRequest, GAddDeviceEventBatchResponse> getAddDeviceEventBatchMethod;
    // Double-checked locking: once the field is set, callers return without taking the lock.
    // Because the field is volatile, a thread that sees a non-null reference also sees the fully
    // built descriptor behind it.
    if ((getAddDeviceEventBatchMethod = DeviceEventManagementGrpc.getAddDeviceEventBatchMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding it.
      synchronized (DeviceEventManagementGrpc.class) {
        // Second check under the lock: if two threads both saw null, the one that enters second
        // finds the field set and reuses it, so every caller gets the same descriptor instance.
        if ((getAddDeviceEventBatchMethod = DeviceEventManagementGrpc.getAddDeviceEventBatchMethod) == null) {
          // The chained assignment stores the new descriptor in the static field and the local at
          // once. The builder sets the UNARY kind, the full name, local tracing sampling, protobuf
          // marshallers that parse with the default instance's parser, and a schema supplier keyed
          // by the short name. That short name must match the schema's method name, or the
          // supplier's lookup yields null.
          DeviceEventManagementGrpc.getAddDeviceEventBatchMethod = getAddDeviceEventBatchMethod = 
              io.grpc.MethodDescriptor.<GAddDeviceEventBatchRequest, GAddDeviceEventBatchResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "AddDeviceEventBatch"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GAddDeviceEventBatchRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GAddDeviceEventBatchResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceEventManagementMethodDescriptorSupplier("AddDeviceEventBatch"))
                  .build();
          }
        }
     }
     // After the first call this returns the cached instance. It backs addDeviceEventBatch on all
     // three stubs, the METHODID_ADD_DEVICE_EVENT_BATCH (0) binding in bindService, and the first
     // entry of getServiceDescriptor.
     return getAddDeviceEventBatchMethod;
  }

  /**
   * Cache for GetDeviceEventById, full name
   * com.welderen.grpc.service.DeviceEventManagement/GetDeviceEventById. It stays null until its
   * getter first runs; afterwards it is written only under the class lock and read through the
   * volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<GGetDeviceEventByIdRequest,
      GGetDeviceEventByIdResponse> getGetDeviceEventByIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceEventById",
      requestType = GGetDeviceEventByIdRequest.class,
      responseType = GGetDeviceEventByIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetDeviceEventByIdRequest,
      GGetDeviceEventByIdResponse> getGetDeviceEventByIdMethod() {
    io.grpc.MethodDescriptor<GGetDeviceEventByIdRequest, GGetDeviceEventByIdResponse> getGetDeviceEventByIdMethod;
    if ((getGetDeviceEventByIdMethod = DeviceEventManagementGrpc.getGetDeviceEventByIdMethod) == null) {
      synchronized (DeviceEventManagementGrpc.class) {
        if ((getGetDeviceEventByIdMethod = DeviceEventManagementGrpc.getGetDeviceEventByIdMethod) == null) {
          // Same build as for AddDeviceEventBatch with only the message types and the short name
          // changed. The name appears in the full name, in the schema supplier and in the
          // annotation above, and all three have to agree.
          DeviceEventManagementGrpc.getGetDeviceEventByIdMethod = getGetDeviceEventByIdMethod = 
              io.grpc.MethodDescriptor.<GGetDeviceEventByIdRequest, GGetDeviceEventByIdResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "GetDeviceEventById"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GGetDeviceEventByIdRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GGetDeviceEventByIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceEventManagementMethodDescriptorSupplier("GetDeviceEventById"))
                  .build();
          }
        }
     }
     // Returned to getDeviceEventById on each stub and bound to METHODID_GET_DEVICE_EVENT_BY_ID
     // (1) on the server side.
     return getGetDeviceEventByIdMethod;
  }

  /**
   * Cache for GetDeviceEventByAlternateId, a separate RPC from GetDeviceEventById with its own
   * request and response types. Its marshallers decode only GGetDeviceEventByAlternateIdRequest
   * and GGetDeviceEventByAlternateIdResponse, so neither descriptor can carry the other's calls.
   */
  private static volatile io.grpc.MethodDescriptor<GGetDeviceEventByAlternateIdRequest,
      GGetDeviceEventByAlternateIdResponse> getGetDeviceEventByAlternateIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceEventByAlternateId",
      requestType = GGetDeviceEventByAlternateIdRequest.class,
      responseType = GGetDeviceEventByAlternateIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetDeviceEventByAlternateIdRequest,
      GGetDeviceEventByAlternateIdResponse> getGetDeviceEventByAlternateIdMethod() {
    io.grpc.MethodDescriptor<GGetDeviceEventByAlternateIdRequest, GGetDeviceEventByAlternateIdResponse> getGetDeviceEventByAlternateIdMethod;
    if ((getGetDeviceEventByAlternateIdMethod = DeviceEventManagementGrpc.getGetDeviceEventByAlternateIdMethod) == null) {
      synchronized (DeviceEventManagementGrpc.class) {
        if ((getGetDeviceEventByAlternateIdMethod = DeviceEventManagementGrpc.getGetDeviceEventByAlternateIdMethod) == null) {
          DeviceEventManagementGrpc.getGetDeviceEventByAlternateIdMethod = getGetDeviceEventByAlternateIdMethod = 
              io.grpc.MethodDescriptor.<GGetDeviceEventByAlternateIdRequest, GGetDeviceEventByAlternateIdResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "GetDeviceEventByAlternateId"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GGetDeviceEventByAlternateIdRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GGetDeviceEventByAlternateIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceEventManagementMethodDescriptorSupplier("GetDeviceEventByAlternateId"))
                  .build();
          }
        }
     }
     // Backs getDeviceEventByAlternateId on the three stubs and the binding for
     // METHODID_GET_DEVICE_EVENT_BY_ALTERNATE_ID (2).
     return getGetDeviceEventByAlternateIdMethod;
  }

  /**
   * Cache for AddMeasurements, full name
   * com.welderen.grpc.service.DeviceEventManagement/AddMeasurements. Like the other descriptor
   * fields, it is built at most once per loaded copy of this class.
   */
  private static volatile io.grpc.MethodDescriptor<GAddMeasurementsRequest,
      GAddMeasurementsResponse> getAddMeasurementsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddMeasurements",
      requestType = GAddMeasurementsRequest.class,
      responseType = GAddMeasurementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GAddMeasurementsRequest,
      GAddMeasurementsResponse> getAddMeasurementsMethod() {
    io.grpc.MethodDescriptor<GAddMeasurementsRequest, GAddMeasurementsResponse> getAddMeasurementsMethod;
    if ((getAddMeasurementsMethod = DeviceEventManagementGrpc.getAddMeasurementsMethod) == null) {
      synchronized (DeviceEventManagementGrpc.class) {
        if ((getAddMeasurementsMethod = DeviceEventManagementGrpc.getAddMeasurementsMethod) == null) {
          DeviceEventManagementGrpc.getAddMeasurementsMethod = getAddMeasurementsMethod = 
              io.grpc.MethodDescriptor.<GAddMeasurementsRequest, GAddMeasurementsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "AddMeasurements"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GAddMeasurementsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GAddMeasurementsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceEventManagementMethodDescriptorSupplier("AddMeasurements"))
                  .build();
          }
        }
     }
     // Serves addMeasurements on every stub and id 3, METHODID_ADD_MEASUREMENTS, in bindService.
     return getAddMeasurementsMethod;
  }

  /**
   * Cache for ListMeasurementsForIndex, full name
   * com.welderen.grpc.service.DeviceEventManagement/ListMeasurementsForIndex. Its marshallers are
   * built from GListMeasurementsForIndexRequest and GListMeasurementsForIndexResponse, distinct
   * from the AddMeasurements pair.
   */
  private static volatile io.grpc.MethodDescriptor<GListMeasurementsForIndexRequest,
      GListMeasurementsForIndexResponse> getListMeasurementsForIndexMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMeasurementsForIndex",
      requestType = GListMeasurementsForIndexRequest.class,
      responseType = GListMeasurementsForIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GListMeasurementsForIndexRequest,
      GListMeasurementsForIndexResponse> getListMeasurementsForIndexMethod() {
    io.grpc.MethodDescriptor<GListMeasurementsForIndexRequest, GListMeasurementsForIndexResponse> getListMeasurementsForIndexMethod;
    if ((getListMeasurementsForIndexMethod = DeviceEventManagementGrpc.getListMeasurementsForIndexMethod) == null) {
      synchronized (DeviceEventManagementGrpc.class) {
        if ((getListMeasurementsForIndexMethod = DeviceEventManagementGrpc.getListMeasurementsForIndexMethod) == null) {
          DeviceEventManagementGrpc.getListMeasurementsForIndexMethod = getListMeasurementsForIndexMethod = 
              io.grpc.MethodDescriptor.<GListMeasurementsForIndexRequest, GListMeasurementsForIndexResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "ListMeasurementsForIndex"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GListMeasurementsForIndexRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GListMeasurementsForIndexResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceEventManagementMethodDescriptorSupplier("ListMeasurementsForIndex"))
                  .build();
          }
        }
     }
     // Bound to METHODID_LIST_MEASUREMENTS_FOR_INDEX (4) and used by listMeasurementsForIndex on
     // the three stubs.
     return getListMeasurementsForIndexMethod;
  }

  /**
   * Cache for AddLocations, full name
   * com.welderen.grpc.service.DeviceEventManagement/AddLocations. It is null until
   * getAddLocationsMethod first runs, then shared by the addLocations stub methods and the
   * METHODID_ADD_LOCATIONS (5) binding.
   */
  private static volatile io.grpc.MethodDescriptor<GAddLocationsRequest,
      GAddLocationsResponse> getAddLocationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddLocations",
      requestType = GAddLocationsRequest.class,
      responseType = GAddLocationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GAddLocationsRequest,
      GAddLocationsResponse> getAddLocationsMethod() {
    io.grpc.MethodDescriptor<GAddLocationsRequest, GAddLocationsResponse> getAddLocationsMethod;
    if ((getAddLocationsMethod = DeviceEventManagementGrpc.getAddLocationsMethod) == null) {
      synchronized (DeviceEventManagementGrpc.class) {
        if ((getAddLocationsMethod = DeviceEventManagementGrpc.getAddLocationsMethod) == null) {
          DeviceEventManagementGrpc.getAddLocationsMethod = getAddLocationsMethod = 
              io.grpc.MethodDescriptor.<GAddLocationsRequest, GAddLocationsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "AddLocations"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GAddLocationsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GAddLocationsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceEventManagementMethodDescriptorSupplier("AddLocations"))
                  .build();
          }
        }
     }
     return getAddLocationsMethod;
  }

  /**
   * Cache for ListLocationsForIndex, full name
   * com.welderen.grpc.service.DeviceEventManagement/ListLocationsForIndex. It pairs with
   * METHODID_LIST_LOCATIONS_FOR_INDEX (6) on the server.
   */
  private static volatile io.grpc.MethodDescriptor<GListLocationsForIndexRequest,
      GListLocationsForIndexResponse> getListLocationsForIndexMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListLocationsForIndex",
      requestType = GListLocationsForIndexRequest.class,
      responseType = GListLocationsForIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GListLocationsForIndexRequest,
      GListLocationsForIndexResponse> getListLocationsForIndexMethod() {
    io.grpc.MethodDescriptor<GListLocationsForIndexRequest, GListLocationsForIndexResponse> getListLocationsForIndexMethod;
    if ((getListLocationsForIndexMethod = DeviceEventManagementGrpc.getListLocationsForIndexMethod) == null) {
      synchronized (DeviceEventManagementGrpc.class) {
        if ((getListLocationsForIndexMethod = DeviceEventManagementGrpc.getListLocationsForIndexMethod) == null) {
          DeviceEventManagementGrpc.getListLocationsForIndexMethod = getListLocationsForIndexMethod = 
              io.grpc.MethodDescriptor.<GListLocationsForIndexRequest, GListLocationsForIndexResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "ListLocationsForIndex"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GListLocationsForIndexRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GListLocationsForIndexResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceEventManagementMethodDescriptorSupplier("ListLocationsForIndex"))
                  .build();
          }
        }
     }
     return getListLocationsForIndexMethod;
  }

  /**
   * Cache for AddAlerts, full name com.welderen.grpc.service.DeviceEventManagement/AddAlerts. It
   * is used by addAlerts on each stub and by the METHODID_ADD_ALERTS (7) binding.
   */
  private static volatile io.grpc.MethodDescriptor<GAddAlertsRequest,
      GAddAlertsResponse> getAddAlertsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddAlerts",
      requestType = GAddAlertsRequest.class,
      responseType = GAddAlertsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GAddAlertsRequest,
      GAddAlertsResponse> getAddAlertsMethod() {
    io.grpc.MethodDescriptor<GAddAlertsRequest, GAddAlertsResponse> getAddAlertsMethod;
    if ((getAddAlertsMethod = DeviceEventManagementGrpc.getAddAlertsMethod) == null) {
      synchronized (DeviceEventManagementGrpc.class) {
        if ((getAddAlertsMethod = DeviceEventManagementGrpc.getAddAlertsMethod) == null) {
          DeviceEventManagementGrpc.getAddAlertsMethod = getAddAlertsMethod = 
              io.grpc.MethodDescriptor.<GAddAlertsRequest, GAddAlertsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "AddAlerts"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GAddAlertsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GAddAlertsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceEventManagementMethodDescriptorSupplier("AddAlerts"))
                  .build();
          }
        }
     }
     return getAddAlertsMethod;
  }

  /**
   * Cache for ListAlertsForIndex, full name
   * com.welderen.grpc.service.DeviceEventManagement/ListAlertsForIndex. It pairs with
   * METHODID_LIST_ALERTS_FOR_INDEX (8).
   */
  private static volatile io.grpc.MethodDescriptor<GListAlertsForIndexRequest,
      GListAlertsForIndexResponse> getListAlertsForIndexMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAlertsForIndex",
      requestType = GListAlertsForIndexRequest.class,
      responseType = GListAlertsForIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GListAlertsForIndexRequest,
      GListAlertsForIndexResponse> getListAlertsForIndexMethod() {
    io.grpc.MethodDescriptor<GListAlertsForIndexRequest, GListAlertsForIndexResponse> getListAlertsForIndexMethod;
    if ((getListAlertsForIndexMethod = DeviceEventManagementGrpc.getListAlertsForIndexMethod) == null) {
      synchronized (DeviceEventManagementGrpc.class) {
        if ((getListAlertsForIndexMethod = DeviceEventManagementGrpc.getListAlertsForIndexMethod) == null) {
          DeviceEventManagementGrpc.getListAlertsForIndexMethod = getListAlertsForIndexMethod = 
              io.grpc.MethodDescriptor.<GListAlertsForIndexRequest, GListAlertsForIndexResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "ListAlertsForIndex"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GListAlertsForIndexRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GListAlertsForIndexResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceEventManagementMethodDescriptorSupplier("ListAlertsForIndex"))
                  .build();
          }
        }
     }
     return getListAlertsForIndexMethod;
  }

  /**
   * Cache for AddCommandInvocations, full name
   * com.welderen.grpc.service.DeviceEventManagement/AddCommandInvocations. It pairs with
   * METHODID_ADD_COMMAND_INVOCATIONS (9).
   */
  private static volatile io.grpc.MethodDescriptor<GAddCommandInvocationsRequest,
      GAddCommandInvocationsResponse> getAddCommandInvocationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddCommandInvocations",
      requestType = GAddCommandInvocationsRequest.class,
      responseType = GAddCommandInvocationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GAddCommandInvocationsRequest,
      GAddCommandInvocationsResponse> getAddCommandInvocationsMethod() {
    io.grpc.MethodDescriptor<GAddCommandInvocationsRequest, GAddCommandInvocationsResponse> getAddCommandInvocationsMethod;
    if ((getAddCommandInvocationsMethod = DeviceEventManagementGrpc.getAddCommandInvocationsMethod) == null) {
      synchronized (DeviceEventManagementGrpc.class) {
        if ((getAddCommandInvocationsMethod = DeviceEventManagementGrpc.getAddCommandInvocationsMethod) == null) {
          DeviceEventManagementGrpc.getAddCommandInvocationsMethod = getAddCommandInvocationsMethod = 
              io.grpc.MethodDescriptor.<GAddCommandInvocationsRequest, GAddCommandInvocationsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "AddCommandInvocations"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GAddCommandInvocationsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GAddCommandInvocationsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceEventManagementMethodDescriptorSupplier("AddCommandInvocations"))
                  .build();
          }
        }
     }
     return getAddCommandInvocationsMethod;
  }

  /**
   * Cache for ListCommandInvocationsForIndex, full name
   * com.welderen.grpc.service.DeviceEventManagement/ListCommandInvocationsForIndex. It pairs with
   * METHODID_LIST_COMMAND_INVOCATIONS_FOR_INDEX (10).
   */
  private static volatile io.grpc.MethodDescriptor<GListCommandInvocationsForIndexRequest,
      GListCommandInvocationsForIndexResponse> getListCommandInvocationsForIndexMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCommandInvocationsForIndex",
      requestType = GListCommandInvocationsForIndexRequest.class,
      responseType = GListCommandInvocationsForIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GListCommandInvocationsForIndexRequest,
      GListCommandInvocationsForIndexResponse> getListCommandInvocationsForIndexMethod() {
    io.grpc.MethodDescriptor<GListCommandInvocationsForIndexRequest, GListCommandInvocationsForIndexResponse> getListCommandInvocationsForIndexMethod;
    if ((getListCommandInvocationsForIndexMethod = DeviceEventManagementGrpc.getListCommandInvocationsForIndexMethod) == null) {
      synchronized (DeviceEventManagementGrpc.class) {
        if ((getListCommandInvocationsForIndexMethod = DeviceEventManagementGrpc.getListCommandInvocationsForIndexMethod) == null) {
          DeviceEventManagementGrpc.getListCommandInvocationsForIndexMethod = getListCommandInvocationsForIndexMethod = 
              io.grpc.MethodDescriptor.<GListCommandInvocationsForIndexRequest, GListCommandInvocationsForIndexResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "ListCommandInvocationsForIndex"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GListCommandInvocationsForIndexRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GListCommandInvocationsForIndexResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceEventManagementMethodDescriptorSupplier("ListCommandInvocationsForIndex"))
                  .build();
          }
        }
     }
     return getListCommandInvocationsForIndexMethod;
  }

  /**
   * Cache for AddCommandResponses, full name
   * com.welderen.grpc.service.DeviceEventManagement/AddCommandResponses. It pairs with
   * METHODID_ADD_COMMAND_RESPONSES (11).
   */
  private static volatile io.grpc.MethodDescriptor<GAddCommandResponsesRequest,
      GAddCommandResponsesResponse> getAddCommandResponsesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddCommandResponses",
      requestType = GAddCommandResponsesRequest.class,
      responseType = GAddCommandResponsesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GAddCommandResponsesRequest,
      GAddCommandResponsesResponse> getAddCommandResponsesMethod() {
    io.grpc.MethodDescriptor<GAddCommandResponsesRequest, GAddCommandResponsesResponse> getAddCommandResponsesMethod;
    if ((getAddCommandResponsesMethod = DeviceEventManagementGrpc.getAddCommandResponsesMethod) == null) {
      synchronized (DeviceEventManagementGrpc.class) {
        if ((getAddCommandResponsesMethod = DeviceEventManagementGrpc.getAddCommandResponsesMethod) == null) {
          DeviceEventManagementGrpc.getAddCommandResponsesMethod = getAddCommandResponsesMethod = 
              io.grpc.MethodDescriptor.<GAddCommandResponsesRequest, GAddCommandResponsesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "AddCommandResponses"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GAddCommandResponsesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GAddCommandResponsesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceEventManagementMethodDescriptorSupplier("AddCommandResponses"))
                  .build();
          }
        }
     }
     return getAddCommandResponsesMethod;
  }

  /**
   * Cache for ListCommandResponsesForInvocation, full name
   * com.welderen.grpc.service.DeviceEventManagement/ListCommandResponsesForInvocation. It is one
   * of two list RPCs over command responses, each with its own request type, and pairs with
   * METHODID_LIST_COMMAND_RESPONSES_FOR_INVOCATION (12).
   */
  private static volatile io.grpc.MethodDescriptor<GListCommandResponsesForInvocationRequest,
      GListCommandResponsesForInvocationResponse> getListCommandResponsesForInvocationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCommandResponsesForInvocation",
      requestType = GListCommandResponsesForInvocationRequest.class,
      responseType = GListCommandResponsesForInvocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GListCommandResponsesForInvocationRequest,
      GListCommandResponsesForInvocationResponse> getListCommandResponsesForInvocationMethod() {
    io.grpc.MethodDescriptor<GListCommandResponsesForInvocationRequest, GListCommandResponsesForInvocationResponse> getListCommandResponsesForInvocationMethod;
    if ((getListCommandResponsesForInvocationMethod = DeviceEventManagementGrpc.getListCommandResponsesForInvocationMethod) == null) {
      synchronized (DeviceEventManagementGrpc.class) {
        if ((getListCommandResponsesForInvocationMethod = DeviceEventManagementGrpc.getListCommandResponsesForInvocationMethod) == null) {
          DeviceEventManagementGrpc.getListCommandResponsesForInvocationMethod = getListCommandResponsesForInvocationMethod = 
              io.grpc.MethodDescriptor.<GListCommandResponsesForInvocationRequest, GListCommandResponsesForInvocationResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "ListCommandResponsesForInvocation"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GListCommandResponsesForInvocationRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GListCommandResponsesForInvocationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceEventManagementMethodDescriptorSupplier("ListCommandResponsesForInvocation"))
                  .build();
          }
        }
     }
     return getListCommandResponsesForInvocationMethod;
  }

  /**
   * Cache for ListCommandResponsesForIndex, full name
   * com.welderen.grpc.service.DeviceEventManagement/ListCommandResponsesForIndex. It is separate
   * from the ForInvocation variant and pairs with METHODID_LIST_COMMAND_RESPONSES_FOR_INDEX (13).
   */
  private static volatile io.grpc.MethodDescriptor<GListCommandResponsesForIndexRequest,
      GListCommandResponsesForIndexResponse> getListCommandResponsesForIndexMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCommandResponsesForIndex",
      requestType = GListCommandResponsesForIndexRequest.class,
      responseType = GListCommandResponsesForIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GListCommandResponsesForIndexRequest,
      GListCommandResponsesForIndexResponse> getListCommandResponsesForIndexMethod() {
    io.grpc.MethodDescriptor<GListCommandResponsesForIndexRequest, GListCommandResponsesForIndexResponse> getListCommandResponsesForIndexMethod;
    if ((getListCommandResponsesForIndexMethod = DeviceEventManagementGrpc.getListCommandResponsesForIndexMethod) == null) {
      synchronized (DeviceEventManagementGrpc.class) {
        if ((getListCommandResponsesForIndexMethod = DeviceEventManagementGrpc.getListCommandResponsesForIndexMethod) == null) {
          DeviceEventManagementGrpc.getListCommandResponsesForIndexMethod = getListCommandResponsesForIndexMethod = 
              io.grpc.MethodDescriptor.<GListCommandResponsesForIndexRequest, GListCommandResponsesForIndexResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "ListCommandResponsesForIndex"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GListCommandResponsesForIndexRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GListCommandResponsesForIndexResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceEventManagementMethodDescriptorSupplier("ListCommandResponsesForIndex"))
                  .build();
          }
        }
     }
     return getListCommandResponsesForIndexMethod;
  }

  /**
   * Cache for AddStateChanges, full name
   * com.welderen.grpc.service.DeviceEventManagement/AddStateChanges. It pairs with
   * METHODID_ADD_STATE_CHANGES (14).
   */
  private static volatile io.grpc.MethodDescriptor<GAddStateChangesRequest,
      GAddStateChangesResponse> getAddStateChangesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddStateChanges",
      requestType = GAddStateChangesRequest.class,
      responseType = GAddStateChangesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GAddStateChangesRequest,
      GAddStateChangesResponse> getAddStateChangesMethod() {
    io.grpc.MethodDescriptor<GAddStateChangesRequest, GAddStateChangesResponse> getAddStateChangesMethod;
    if ((getAddStateChangesMethod = DeviceEventManagementGrpc.getAddStateChangesMethod) == null) {
      synchronized (DeviceEventManagementGrpc.class) {
        if ((getAddStateChangesMethod = DeviceEventManagementGrpc.getAddStateChangesMethod) == null) {
          DeviceEventManagementGrpc.getAddStateChangesMethod = getAddStateChangesMethod = 
              io.grpc.MethodDescriptor.<GAddStateChangesRequest, GAddStateChangesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "AddStateChanges"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GAddStateChangesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GAddStateChangesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceEventManagementMethodDescriptorSupplier("AddStateChanges"))
                  .build();
          }
        }
     }
     return getAddStateChangesMethod;
  }

  /**
   * Cache for ListStateChangesForIndex, full name
   * com.welderen.grpc.service.DeviceEventManagement/ListStateChangesForIndex. It pairs with
   * METHODID_LIST_STATE_CHANGES_FOR_INDEX (15), the highest id.
   */
  private static volatile io.grpc.MethodDescriptor<GListStateChangesForIndexRequest,
      GListStateChangesForIndexResponse> getListStateChangesForIndexMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListStateChangesForIndex",
      requestType = GListStateChangesForIndexRequest.class,
      responseType = GListStateChangesForIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GListStateChangesForIndexRequest,
      GListStateChangesForIndexResponse> getListStateChangesForIndexMethod() {
    io.grpc.MethodDescriptor<GListStateChangesForIndexRequest, GListStateChangesForIndexResponse> getListStateChangesForIndexMethod;
    if ((getListStateChangesForIndexMethod = DeviceEventManagementGrpc.getListStateChangesForIndexMethod) == null) {
      synchronized (DeviceEventManagementGrpc.class) {
        if ((getListStateChangesForIndexMethod = DeviceEventManagementGrpc.getListStateChangesForIndexMethod) == null) {
          DeviceEventManagementGrpc.getListStateChangesForIndexMethod = getListStateChangesForIndexMethod = 
              io.grpc.MethodDescriptor.<GListStateChangesForIndexRequest, GListStateChangesForIndexResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      SERVICE_NAME, "ListStateChangesForIndex"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GListStateChangesForIndexRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GListStateChangesForIndexResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceEventManagementMethodDescriptorSupplier("ListStateChangesForIndex"))
                  .build();
          }
        }
     }
     // Last of the sixteen getters. getServiceDescriptor and bindService list them in the same
     // order as the METHODID constants, 0 through 15.
     return getListStateChangesForIndexMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeviceEventManagementStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions. The stub never
    // shuts the channel down, so the caller keeps ownership of it and may share it across stubs.
    return new DeviceEventManagementStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeviceEventManagementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same channel rule as newStub. Options such as deadlines are added afterwards with the withX
    // methods of AbstractStub, which copy the stub through build.
    return new DeviceEventManagementBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeviceEventManagementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Callers of this stub see Guava's ListenableFuture in its return types, so that library has
    // to be on their classpath.
    return new DeviceEventManagementFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides the handlers it serves and registers itself with a server
   * through bindService. Any handler left as is answers with status UNIMPLEMENTED naming the
   * method, so a partial implementation still starts and rejects only the calls it lacks.
   */
  public static abstract class DeviceEventManagementImplBase implements io.grpc.BindableService {

    /**
     * Unary contract for overrides: send exactly one response with onNext and then call
     * onCompleted, or end with onError. If neither happens, the client keeps waiting until its
     * deadline, if it set one.
     */
    public void addDeviceEventBatch(GAddDeviceEventBatchRequest request,
        io.grpc.stub.StreamObserver<GAddDeviceEventBatchResponse> responseObserver) {
      // The descriptor is looked up only to name the method in the UNIMPLEMENTED status; the
      // request is ignored.
      asyncUnimplementedUnaryCall(getAddDeviceEventBatchMethod(), responseObserver);
    }

    public void getDeviceEventById(GGetDeviceEventByIdRequest request,
        io.grpc.stub.StreamObserver<GGetDeviceEventByIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDeviceEventByIdMethod(), responseObserver);
    }

    public void getDeviceEventByAlternateId(GGetDeviceEventByAlternateIdRequest request,
        io.grpc.stub.StreamObserver<GGetDeviceEventByAlternateIdResponse> responseObserver) {
      // Client-side counterparts are the getDeviceEventByAlternateId methods of the three stubs,
      // all routed here by the same full method name.
      asyncUnimplementedUnaryCall(getGetDeviceEventByAlternateIdMethod(), responseObserver);
    }

    public void addMeasurements(GAddMeasurementsRequest request,
        io.grpc.stub.StreamObserver<GAddMeasurementsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddMeasurementsMethod(), responseObserver);
    }

    public void listMeasurementsForIndex(GListMeasurementsForIndexRequest request,
        io.grpc.stub.StreamObserver<GListMeasurementsForIndexResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListMeasurementsForIndexMethod(), responseObserver);
    }

    public void addLocations(GAddLocationsRequest request,
        io.grpc.stub.StreamObserver<GAddLocationsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddLocationsMethod(), responseObserver);
    }

    public void listLocationsForIndex(GListLocationsForIndexRequest request,
        io.grpc.stub.StreamObserver<GListLocationsForIndexResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListLocationsForIndexMethod(), responseObserver);
    }

    public void addAlerts(GAddAlertsRequest request,
        io.grpc.stub.StreamObserver<GAddAlertsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddAlertsMethod(), responseObserver);
    }

    public void listAlertsForIndex(GListAlertsForIndexRequest request,
        io.grpc.stub.StreamObserver<GListAlertsForIndexResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListAlertsForIndexMethod(), responseObserver);
    }

    public void addCommandInvocations(GAddCommandInvocationsRequest request,
        io.grpc.stub.StreamObserver<GAddCommandInvocationsResponse> responseObserver) {
      // Default for AddCommandInvocations; overriding it changes nothing in routing, because
      // bindService already points id 9 at this method through MethodHandlers.
      asyncUnimplementedUnaryCall(getAddCommandInvocationsMethod(), responseObserver);
    }

    public void listCommandInvocationsForIndex(GListCommandInvocationsForIndexRequest request,
        io.grpc.stub.StreamObserver<GListCommandInvocationsForIndexResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListCommandInvocationsForIndexMethod(), responseObserver);
    }

    public void addCommandResponses(GAddCommandResponsesRequest request,
        io.grpc.stub.StreamObserver<GAddCommandResponsesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddCommandResponsesMethod(), responseObserver);
    }

    public void listCommandResponsesForInvocation(GListCommandResponsesForInvocationRequest request,
        io.grpc.stub.StreamObserver<GListCommandResponsesForInvocationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListCommandResponsesForInvocationMethod(), responseObserver);
    }

    public void listCommandResponsesForIndex(GListCommandResponsesForIndexRequest request,
        io.grpc.stub.StreamObserver<GListCommandResponsesForIndexResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListCommandResponsesForIndexMethod(), responseObserver);
    }

    public void addStateChanges(GAddStateChangesRequest request,
        io.grpc.stub.StreamObserver<GAddStateChangesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddStateChangesMethod(), responseObserver);
    }

    public void listStateChangesForIndex(GListStateChangesForIndexRequest request,
        io.grpc.stub.StreamObserver<GListStateChangesForIndexResponse> responseObserver) {
      // Last default handler. All sixteen follow the same shape and differ only in the descriptor
      // getter they pass.
      asyncUnimplementedUnaryCall(getListStateChangesForIndexMethod(), responseObserver);
    }

    /**
     * Final so the routing table cannot be replaced. It maps each descriptor to a MethodHandlers
     * object that carries this instance and the matching METHODID. ServerServiceDefinition checks
     * the bound methods against getServiceDescriptor when built. A method listed there but not
     * added here, or added here but not listed there, makes binding fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall here resolves to the ServerCalls overload because its argument is a
      // UnaryMethod; the ClientCalls overload of the same name takes a ClientCall and is the one
      // the async stub uses. Each call of bindService creates new handler objects but reuses the
      // cached descriptors.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddDeviceEventBatchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GAddDeviceEventBatchRequest,
                GAddDeviceEventBatchResponse>(
                  this, METHODID_ADD_DEVICE_EVENT_BATCH)))
          .addMethod(
            getGetDeviceEventByIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GGetDeviceEventByIdRequest,
                GGetDeviceEventByIdResponse>(
                  this, METHODID_GET_DEVICE_EVENT_BY_ID)))
          .addMethod(
            getGetDeviceEventByAlternateIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GGetDeviceEventByAlternateIdRequest,
                GGetDeviceEventByAlternateIdResponse>(
                  this, METHODID_GET_DEVICE_EVENT_BY_ALTERNATE_ID)))
          .addMethod(
            getAddMeasurementsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GAddMeasurementsRequest,
                GAddMeasurementsResponse>(
                  this, METHODID_ADD_MEASUREMENTS)))
          .addMethod(
            getListMeasurementsForIndexMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GListMeasurementsForIndexRequest,
                GListMeasurementsForIndexResponse>(
                  this, METHODID_LIST_MEASUREMENTS_FOR_INDEX)))
          .addMethod(
            getAddLocationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GAddLocationsRequest,
                GAddLocationsResponse>(
                  this, METHODID_ADD_LOCATIONS)))
          .addMethod(
            getListLocationsForIndexMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GListLocationsForIndexRequest,
                GListLocationsForIndexResponse>(
                  this, METHODID_LIST_LOCATIONS_FOR_INDEX)))
          .addMethod(
            getAddAlertsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GAddAlertsRequest,
                GAddAlertsResponse>(
                  this, METHODID_ADD_ALERTS)))
          .addMethod(
            getListAlertsForIndexMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GListAlertsForIndexRequest,
                GListAlertsForIndexResponse>(
                  this, METHODID_LIST_ALERTS_FOR_INDEX)))
          .addMethod(
            getAddCommandInvocationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GAddCommandInvocationsRequest,
                GAddCommandInvocationsResponse>(
                  this, METHODID_ADD_COMMAND_INVOCATIONS)))
          .addMethod(
            getListCommandInvocationsForIndexMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GListCommandInvocationsForIndexRequest,
                GListCommandInvocationsForIndexResponse>(
                  this, METHODID_LIST_COMMAND_INVOCATIONS_FOR_INDEX)))
          .addMethod(
            getAddCommandResponsesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GAddCommandResponsesRequest,
                GAddCommandResponsesResponse>(
                  this, METHODID_ADD_COMMAND_RESPONSES)))
          .addMethod(
            getListCommandResponsesForInvocationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GListCommandResponsesForInvocationRequest,
                GListCommandResponsesForInvocationResponse>(
                  this, METHODID_LIST_COMMAND_RESPONSES_FOR_INVOCATION)))
          .addMethod(
            getListCommandResponsesForIndexMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GListCommandResponsesForIndexRequest,
                GListCommandResponsesForIndexResponse>(
                  this, METHODID_LIST_COMMAND_RESPONSES_FOR_INDEX)))
          .addMethod(
            getAddStateChangesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GAddStateChangesRequest,
                GAddStateChangesResponse>(
                  this, METHODID_ADD_STATE_CHANGES)))
          .addMethod(
            getListStateChangesForIndexMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GListStateChangesForIndexRequest,
                GListStateChangesForIndexResponse>(
                  this, METHODID_LIST_STATE_CHANGES_FOR_INDEX)))
          .build();
    }
  }

  /**
   * Callback stub: each method starts the call and returns at once, and the outcome reaches the
   * StreamObserver later. Stub instances are immutable; variants with other options come from
   * build.
   */
  public static final class DeviceEventManagementStub extends io.grpc.stub.AbstractStub<DeviceEventManagementStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private DeviceEventManagementStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DeviceEventManagementStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from withDeadline, withCompression and similar methods to produce a
     * copy that shares the channel but carries the new options.
     */
    @java.lang.Override
    protected DeviceEventManagementStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeviceEventManagementStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall on every invocation from the cached descriptor and this stub's
     * options, sends the single request and half-closes. The response, or an error carrying its
     * Status, is delivered to responseObserver asynchronously.
     */
    public void addDeviceEventBatch(GAddDeviceEventBatchRequest request,
        io.grpc.stub.StreamObserver<GAddDeviceEventBatchResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddDeviceEventBatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeviceEventById(GGetDeviceEventByIdRequest request,
        io.grpc.stub.StreamObserver<GGetDeviceEventByIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDeviceEventByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeviceEventByAlternateId(GGetDeviceEventByAlternateIdRequest request,
        io.grpc.stub.StreamObserver<GGetDeviceEventByAlternateIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDeviceEventByAlternateIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call is independent: two addMeasurements calls on the same stub open two ClientCalls
     * and may complete in either order.
     */
    public void addMeasurements(GAddMeasurementsRequest request,
        io.grpc.stub.StreamObserver<GAddMeasurementsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddMeasurementsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listMeasurementsForIndex(GListMeasurementsForIndexRequest request,
        io.grpc.stub.StreamObserver<GListMeasurementsForIndexResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListMeasurementsForIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void addLocations(GAddLocationsRequest request,
        io.grpc.stub.StreamObserver<GAddLocationsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listLocationsForIndex(GListLocationsForIndexRequest request,
        io.grpc.stub.StreamObserver<GListLocationsForIndexResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListLocationsForIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void addAlerts(GAddAlertsRequest request,
        io.grpc.stub.StreamObserver<GAddAlertsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddAlertsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAlertsForIndex(GListAlertsForIndexRequest request,
        io.grpc.stub.StreamObserver<GListAlertsForIndexResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAlertsForIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void addCommandInvocations(GAddCommandInvocationsRequest request,
        io.grpc.stub.StreamObserver<GAddCommandInvocationsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddCommandInvocationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCommandInvocationsForIndex(GListCommandInvocationsForIndexRequest request,
        io.grpc.stub.StreamObserver<GListCommandInvocationsForIndexResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListCommandInvocationsForIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void addCommandResponses(GAddCommandResponsesRequest request,
        io.grpc.stub.StreamObserver<GAddCommandResponsesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddCommandResponsesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCommandResponsesForInvocation(GListCommandResponsesForInvocationRequest request,
        io.grpc.stub.StreamObserver<GListCommandResponsesForInvocationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListCommandResponsesForInvocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void listCommandResponsesForIndex(GListCommandResponsesForIndexRequest request,
        io.grpc.stub.StreamObserver<GListCommandResponsesForIndexResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListCommandResponsesForIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void addStateChanges(GAddStateChangesRequest request,
        io.grpc.stub.StreamObserver<GAddStateChangesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddStateChangesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * RPC failures reported by the server or the transport reach the observer as onError with the
     * call's Status.
     */
    public void listStateChangesForIndex(GListStateChangesForIndexRequest request,
        io.grpc.stub.StreamObserver<GListStateChangesForIndexResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListStateChangesForIndexMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response. A non-OK
   * status is thrown as StatusRuntimeException, so callers handle failures with try and catch
   * instead of an observer.
   */
  public static final class DeviceEventManagementBlockingStub extends io.grpc.stub.AbstractStub<DeviceEventManagementBlockingStub> {
    private DeviceEventManagementBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DeviceEventManagementBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeviceEventManagementBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeviceEventManagementBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel itself rather than a ClientCall and creates the call
     * internally, applying this stub's options such as any deadline.
     */
    public GAddDeviceEventBatchResponse addDeviceEventBatch(GAddDeviceEventBatchRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddDeviceEventBatchMethod(), getCallOptions(), request);
    }

    public GGetDeviceEventByIdResponse getDeviceEventById(GGetDeviceEventByIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDeviceEventByIdMethod(), getCallOptions(), request);
    }

    public GGetDeviceEventByAlternateIdResponse getDeviceEventByAlternateId(GGetDeviceEventByAlternateIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDeviceEventByAlternateIdMethod(), getCallOptions(), request);
    }

    public GAddMeasurementsResponse addMeasurements(GAddMeasurementsRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddMeasurementsMethod(), getCallOptions(), request);
    }

    public GListMeasurementsForIndexResponse listMeasurementsForIndex(GListMeasurementsForIndexRequest request) {
      return blockingUnaryCall(
          getChannel(), getListMeasurementsForIndexMethod(), getCallOptions(), request);
    }

    public GAddLocationsResponse addLocations(GAddLocationsRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddLocationsMethod(), getCallOptions(), request);
    }

    public GListLocationsForIndexResponse listLocationsForIndex(GListLocationsForIndexRequest request) {
      return blockingUnaryCall(
          getChannel(), getListLocationsForIndexMethod(), getCallOptions(), request);
    }

    public GAddAlertsResponse addAlerts(GAddAlertsRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddAlertsMethod(), getCallOptions(), request);
    }

    public GListAlertsForIndexResponse listAlertsForIndex(GListAlertsForIndexRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAlertsForIndexMethod(), getCallOptions(), request);
    }

    public GAddCommandInvocationsResponse addCommandInvocations(GAddCommandInvocationsRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddCommandInvocationsMethod(), getCallOptions(), request);
    }

    public GListCommandInvocationsForIndexResponse listCommandInvocationsForIndex(GListCommandInvocationsForIndexRequest request) {
      return blockingUnaryCall(
          getChannel(), getListCommandInvocationsForIndexMethod(), getCallOptions(), request);
    }

    public GAddCommandResponsesResponse addCommandResponses(GAddCommandResponsesRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddCommandResponsesMethod(), getCallOptions(), request);
    }

    public GListCommandResponsesForInvocationResponse listCommandResponsesForInvocation(GListCommandResponsesForInvocationRequest request) {
      return blockingUnaryCall(
          getChannel(), getListCommandResponsesForInvocationMethod(), getCallOptions(), request);
    }

    public GListCommandResponsesForIndexResponse listCommandResponsesForIndex(GListCommandResponsesForIndexRequest request) {
      return blockingUnaryCall(
          getChannel(), getListCommandResponsesForIndexMethod(), getCallOptions(), request);
    }

    public GAddStateChangesResponse addStateChanges(GAddStateChangesRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddStateChangesMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method; all sixteen use the channel and options of the stub instance they are
     * called on.
     */
    public GListStateChangesForIndexResponse listStateChangesForIndex(GListStateChangesForIndexRequest request) {
      return blockingUnaryCall(
          getChannel(), getListStateChangesForIndexMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns at once with a ListenableFuture. The future completes with
   * the response or fails with the call's status, and cancelling it cancels the RPC.
   */
  public static final class DeviceEventManagementFutureStub extends io.grpc.stub.AbstractStub<DeviceEventManagementFutureStub> {
    private DeviceEventManagementFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DeviceEventManagementFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeviceEventManagementFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeviceEventManagementFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately. Listeners added to the returned future run once
     * the single response or the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<GAddDeviceEventBatchResponse> addDeviceEventBatch(
        GAddDeviceEventBatchRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddDeviceEventBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GGetDeviceEventByIdResponse> getDeviceEventById(
        GGetDeviceEventByIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDeviceEventByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GGetDeviceEventByAlternateIdResponse> getDeviceEventByAlternateId(
        GGetDeviceEventByAlternateIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDeviceEventByAlternateIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GAddMeasurementsResponse> addMeasurements(
        GAddMeasurementsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddMeasurementsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GListMeasurementsForIndexResponse> listMeasurementsForIndex(
        GListMeasurementsForIndexRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListMeasurementsForIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GAddLocationsResponse> addLocations(
        GAddLocationsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddLocationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GListLocationsForIndexResponse> listLocationsForIndex(
        GListLocationsForIndexRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListLocationsForIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GAddAlertsResponse> addAlerts(
        GAddAlertsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddAlertsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GListAlertsForIndexResponse> listAlertsForIndex(
        GListAlertsForIndexRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAlertsForIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GAddCommandInvocationsResponse> addCommandInvocations(
        GAddCommandInvocationsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddCommandInvocationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GListCommandInvocationsForIndexResponse> listCommandInvocationsForIndex(
        GListCommandInvocationsForIndexRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListCommandInvocationsForIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GAddCommandResponsesResponse> addCommandResponses(
        GAddCommandResponsesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddCommandResponsesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GListCommandResponsesForInvocationResponse> listCommandResponsesForInvocation(
        GListCommandResponsesForInvocationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListCommandResponsesForInvocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GListCommandResponsesForIndexResponse> listCommandResponsesForIndex(
        GListCommandResponsesForIndexRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListCommandResponsesForIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GAddStateChangesResponse> addStateChanges(
        GAddStateChangesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddStateChangesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GListStateChangesForIndexResponse> listStateChangesForIndex(
        GListStateChangesForIndexRequest request) {
      // Like its fifteen siblings, this creates a fresh ClientCall from the cached descriptor, so
      // the future stub needs no per-method state.
      return futureUnaryCall(
          getChannel().newCall(getListStateChangesForIndexMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers.invoke, numbered 0 to 15 in the order of the descriptors in
   * getServiceDescriptor. They are used only inside this class. A duplicate value would stop
   * compilation, because the switch would then hold two equal case labels.
   */
  private static final int METHODID_ADD_DEVICE_EVENT_BATCH = 0;
  private static final int METHODID_GET_DEVICE_EVENT_BY_ID = 1;
  private static final int METHODID_GET_DEVICE_EVENT_BY_ALTERNATE_ID = 2;
  private static final int METHODID_ADD_MEASUREMENTS = 3;
  private static final int METHODID_LIST_MEASUREMENTS_FOR_INDEX = 4;
  private static final int METHODID_ADD_LOCATIONS = 5;
  private static final int METHODID_LIST_LOCATIONS_FOR_INDEX = 6;
  private static final int METHODID_ADD_ALERTS = 7;
  private static final int METHODID_LIST_ALERTS_FOR_INDEX = 8;
  private static final int METHODID_ADD_COMMAND_INVOCATIONS = 9;
  private static final int METHODID_LIST_COMMAND_INVOCATIONS_FOR_INDEX = 10;
  private static final int METHODID_ADD_COMMAND_RESPONSES = 11;
  private static final int METHODID_LIST_COMMAND_RESPONSES_FOR_INVOCATION = 12;
  private static final int METHODID_LIST_COMMAND_RESPONSES_FOR_INDEX = 13;
  private static final int METHODID_ADD_STATE_CHANGES = 14;
  /**
   * Adding a method means a new constant here, a new case in invoke, a new addMethod in
   * bindService and a new entry in getServiceDescriptor; leaving out any of these breaks either
   * compilation or binding.
   */
  private static final int METHODID_LIST_STATE_CHANGES_FOR_INDEX = 15;

  /**
   * Adapter the server calls for every request. It implements all four ServerCalls handler
   * interfaces so one class can cover any method kind, though this service only reaches the unary
   * form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ImplBase instance bindService was called on. Every handler from one binding holds the
     * same object, so all sixteen methods share its state.
     */
    private final DeviceEventManagementImplBase serviceImpl;
    /**
     * Selects which ImplBase handler invoke forwards to; fixed for the life of this handler.
     */
    private final int methodId;

    /**
     * Package-private; instances are created only in bindService, one per method per binding.
     */
    MethodHandlers(DeviceEventManagementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the switch forwards to the handler named by methodId. The unchecked casts
     * hold because bindService pairs each id with the descriptor of the same request and response
     * types. Pairing an id with another method's descriptor would raise ClassCastException at call
     * time.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_DEVICE_EVENT_BATCH:
          serviceImpl.addDeviceEventBatch((GAddDeviceEventBatchRequest) request,
              (io.grpc.stub.StreamObserver<GAddDeviceEventBatchResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_EVENT_BY_ID:
          serviceImpl.getDeviceEventById((GGetDeviceEventByIdRequest) request,
              (io.grpc.stub.StreamObserver<GGetDeviceEventByIdResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_EVENT_BY_ALTERNATE_ID:
          serviceImpl.getDeviceEventByAlternateId((GGetDeviceEventByAlternateIdRequest) request,
              (io.grpc.stub.StreamObserver<GGetDeviceEventByAlternateIdResponse>) responseObserver);
          break;
        case METHODID_ADD_MEASUREMENTS:
          serviceImpl.addMeasurements((GAddMeasurementsRequest) request,
              (io.grpc.stub.StreamObserver<GAddMeasurementsResponse>) responseObserver);
          break;
        case METHODID_LIST_MEASUREMENTS_FOR_INDEX:
          serviceImpl.listMeasurementsForIndex((GListMeasurementsForIndexRequest) request,
              (io.grpc.stub.StreamObserver<GListMeasurementsForIndexResponse>) responseObserver);
          break;
        case METHODID_ADD_LOCATIONS:
          serviceImpl.addLocations((GAddLocationsRequest) request,
              (io.grpc.stub.StreamObserver<GAddLocationsResponse>) responseObserver);
          break;
        case METHODID_LIST_LOCATIONS_FOR_INDEX:
          serviceImpl.listLocationsForIndex((GListLocationsForIndexRequest) request,
              (io.grpc.stub.StreamObserver<GListLocationsForIndexResponse>) responseObserver);
          break;
        case METHODID_ADD_ALERTS:
          serviceImpl.addAlerts((GAddAlertsRequest) request,
              (io.grpc.stub.StreamObserver<GAddAlertsResponse>) responseObserver);
          break;
        case METHODID_LIST_ALERTS_FOR_INDEX:
          serviceImpl.listAlertsForIndex((GListAlertsForIndexRequest) request,
              (io.grpc.stub.StreamObserver<GListAlertsForIndexResponse>) responseObserver);
          break;
        case METHODID_ADD_COMMAND_INVOCATIONS:
          serviceImpl.addCommandInvocations((GAddCommandInvocationsRequest) request,
              (io.grpc.stub.StreamObserver<GAddCommandInvocationsResponse>) responseObserver);
          break;
        case METHODID_LIST_COMMAND_INVOCATIONS_FOR_INDEX:
          serviceImpl.listCommandInvocationsForIndex((GListCommandInvocationsForIndexRequest) request,
              (io.grpc.stub.StreamObserver<GListCommandInvocationsForIndexResponse>) responseObserver);
          break;
        case METHODID_ADD_COMMAND_RESPONSES:
          serviceImpl.addCommandResponses((GAddCommandResponsesRequest) request,
              (io.grpc.stub.StreamObserver<GAddCommandResponsesResponse>) responseObserver);
          break;
        case METHODID_LIST_COMMAND_RESPONSES_FOR_INVOCATION:
          serviceImpl.listCommandResponsesForInvocation((GListCommandResponsesForInvocationRequest) request,
              (io.grpc.stub.StreamObserver<GListCommandResponsesForInvocationResponse>) responseObserver);
          break;
        case METHODID_LIST_COMMAND_RESPONSES_FOR_INDEX:
          serviceImpl.listCommandResponsesForIndex((GListCommandResponsesForIndexRequest) request,
              (io.grpc.stub.StreamObserver<GListCommandResponsesForIndexResponse>) responseObserver);
          break;
        case METHODID_ADD_STATE_CHANGES:
          serviceImpl.addStateChanges((GAddStateChangesRequest) request,
              (io.grpc.stub.StreamObserver<GAddStateChangesResponse>) responseObserver);
          break;
        case METHODID_LIST_STATE_CHANGES_FOR_INDEX:
          serviceImpl.listStateChangesForIndex((GListStateChangesForIndexRequest) request,
              (io.grpc.stub.StreamObserver<GListStateChangesForIndexResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which none of the ids passed by bindService is.
        // AssertionError marks an internal inconsistency, not a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods. The service has none, so the
     * switch holds only its default and any call throws AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers attached to the descriptors; it links them to the
   * protobuf FileDescriptor returned by DeviceEventServices.
   */
  private static abstract class DeviceEventManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DeviceEventManagementBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor for the whole schema file; the service and method lookups navigate
      // down from it.
      return DeviceEventServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. findServiceByName returns null when the file has
      // no service of that name, so this string has to match the schema and the last part of
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("DeviceEventManagement");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached in getServiceDescriptor. It adds no
   * members to the base class.
   */
  private static final class DeviceEventManagementFileDescriptorSupplier
      extends DeviceEventManagementBaseDescriptorSupplier {
    DeviceEventManagementFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; one is created for each descriptor, holding the short name it should
   * resolve.
   */
  private static final class DeviceEventManagementMethodDescriptorSupplier
      extends DeviceEventManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name such as AddAlerts, without the service prefix and slash that the full method name
     * carries.
     */
    private final String methodName;

    DeviceEventManagementMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves anew on every call through the file and service descriptors. A misspelt name
      // yields null rather than an exception, so mismatches show up only where the schema is read.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, written once under the class lock and then shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, but with the read and the null test in
   * separate statements. The volatile field is copied into result before the lock is taken and
   * again inside it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding this monitor, the builder calls the sixteen descriptor getters, which lock
      // the same class object; reentrancy lets them proceed instead of deadlocking.
      synchronized (DeviceEventManagementGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method descriptor in id order. ServiceDescriptor checks that each full
          // name starts with SERVICE_NAME and that no name appears twice, and throws
          // IllegalArgumentException otherwise. Because bindService validates against this list, a
          // method left out here makes binding fail once a handler for it is added.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DeviceEventManagementFileDescriptorSupplier())
              .addMethod(getAddDeviceEventBatchMethod())
              .addMethod(getGetDeviceEventByIdMethod())
              .addMethod(getGetDeviceEventByAlternateIdMethod())
              .addMethod(getAddMeasurementsMethod())
              .addMethod(getListMeasurementsForIndexMethod())
              .addMethod(getAddLocationsMethod())
              .addMethod(getListLocationsForIndexMethod())
              .addMethod(getAddAlertsMethod())
              .addMethod(getListAlertsForIndexMethod())
              .addMethod(getAddCommandInvocationsMethod())
              .addMethod(getListCommandInvocationsForIndexMethod())
              .addMethod(getAddCommandResponsesMethod())
              .addMethod(getListCommandResponsesForInvocationMethod())
              .addMethod(getListCommandResponsesForIndexMethod())
              .addMethod(getAddStateChangesMethod())
              .addMethod(getListStateChangesForIndexMethod())
              .build();
        }
      }
    }
    // Returns the one shared instance; its entries are the same descriptor objects the stubs and
    // bindService obtain from the getters.
    return result;
  }
}
