/*
 * Wires up the client and server plumbing for a gRPC service with eight unary calls named for
 * creating, getting, searching, updating, merging and deleting device states. Each call has a
 * cached MethodDescriptor, built on first use, that pairs its full name with protobuf marshallers.
 * Clients use these descriptors through asynchronous, blocking or future stubs. Servers subclass
 * DeviceStateImplBase, whose bindService sends each descriptor to a MethodHandlers instance keyed
 * by an integer id. getServiceDescriptor gathers all eight descriptors with a schema supplier
 * backed by DeviceStateServices. All descriptor caches are shared static fields built under the
 * class lock, so any thread may call any accessor first.
 */
package com.welderen.grpc.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so every entry point is a static accessor, a stub
 * factory or a nested class.
 */
public final class DeviceStateGrpc {

  /**
   * Private and empty so no instance can be made; all shared state lives in static fields.
   */
  private DeviceStateGrpc() {}

  /**
   * Fully qualified protobuf service name. Each generateFullMethodName call below builds on it.
   */
  public static final String SERVICE_NAME = "com.welderen.grpc.service.DeviceState";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateDeviceStateRequest,
      com.welderen.grpc.service.GCreateDeviceStateResponse> getCreateDeviceStateMethod;

  /**
   * Returns the shared descriptor for CreateDeviceState and builds it on first use. The
   * annotation's fullMethodName and the builder's generateFullMethodName both give SERVICE_NAME, a
   * slash, then the method name, here com.welderen.grpc.service.DeviceState/CreateDeviceState, so
   * the two must stay in step if either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDeviceState",
      requestType = com.welderen.grpc.service.GCreateDeviceStateRequest.class,
      responseType = com.welderen.grpc.service.GCreateDeviceStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateDeviceStateRequest,
      com.welderen.grpc.service.GCreateDeviceStateResponse> getCreateDeviceStateMethod() {
    // Reads the volatile field once into a local, so the fast path does a single volatile read and
    // returns the same reference it tested.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateDeviceStateRequest, com.welderen.grpc.service.GCreateDeviceStateResponse> getCreateDeviceStateMethod;
    // Unlocked check: after the first build, every call returns from here without taking the class
    // lock.
    if ((getCreateDeviceStateMethod = DeviceStateGrpc.getCreateDeviceStateMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor accessor and by
      // getServiceDescriptor, so only one thread builds any of them at a time.
      synchronized (DeviceStateGrpc.class) {
        // Re-reads under the lock because another thread may have built and stored the descriptor
        // between the first check and getting the lock; without this, a second, distinct
        // descriptor could be published.
        if ((getCreateDeviceStateMethod = DeviceStateGrpc.getCreateDeviceStateMethod) == null) {
          // Builds a unary descriptor whose marshallers parse bytes with each message type's
          // default instance, flags it for local tracing sampling, and attaches a schema supplier
          // for reflection. Only the finished object is assigned to the volatile field, so other
          // threads never see it half built.
          DeviceStateGrpc.getCreateDeviceStateMethod = getCreateDeviceStateMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GCreateDeviceStateRequest, com.welderen.grpc.service.GCreateDeviceStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "CreateDeviceState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GCreateDeviceStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GCreateDeviceStateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceStateMethodDescriptorSupplier("CreateDeviceState"))
                  .build();
          }
        }
     }
     // Non-null on every path: either the cached value or the one just built.
     return getCreateDeviceStateMethod;
  }

  /**
   * Cache for the GetDeviceState descriptor; volatile so a thread that sees a non-null value also
   * sees its fully built contents.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetDeviceStateRequest,
      com.welderen.grpc.service.GGetDeviceStateResponse> getGetDeviceStateMethod;

  /**
   * Same lazy double-checked build as the create accessor, for GetDeviceState, with
   * GGetDeviceStateRequest in and GGetDeviceStateResponse out. The string passed to
   * DeviceStateMethodDescriptorSupplier must equal the method name in the service schema, or the
   * reflection lookup finds nothing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceState",
      requestType = com.welderen.grpc.service.GGetDeviceStateRequest.class,
      responseType = com.welderen.grpc.service.GGetDeviceStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetDeviceStateRequest,
      com.welderen.grpc.service.GGetDeviceStateResponse> getGetDeviceStateMethod() {
    // The local variable has the same name as the static field, which is why the field is always
    // qualified with the class name below.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetDeviceStateRequest, com.welderen.grpc.service.GGetDeviceStateResponse> getGetDeviceStateMethod;
    if ((getGetDeviceStateMethod = DeviceStateGrpc.getGetDeviceStateMethod) == null) {
      synchronized (DeviceStateGrpc.class) {
        if ((getGetDeviceStateMethod = DeviceStateGrpc.getGetDeviceStateMethod) == null) {
          // Stores to the static field and the local in one expression, so the value returned
          // below is exactly the instance other threads will later read.
          DeviceStateGrpc.getGetDeviceStateMethod = getGetDeviceStateMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GGetDeviceStateRequest, com.welderen.grpc.service.GGetDeviceStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetDeviceState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetDeviceStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetDeviceStateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceStateMethodDescriptorSupplier("GetDeviceState"))
                  .build();
          }
        }
     }
     return getGetDeviceStateMethod;
  }

  /**
   * Cache for the GetDeviceStateByAssignment descriptor; it is assigned only in the accessor below
   * and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetDeviceStateByAssignmentRequest,
      com.welderen.grpc.service.GGetDeviceStateByAssignmentResponse> getGetDeviceStateByAssignmentMethod;

  /**
   * Lazy accessor for GetDeviceStateByAssignment, whose full name resolves to
   * com.welderen.grpc.service.DeviceState/GetDeviceStateByAssignment. The request and response
   * marshallers must match the annotation's requestType and responseType.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceStateByAssignment",
      requestType = com.welderen.grpc.service.GGetDeviceStateByAssignmentRequest.class,
      responseType = com.welderen.grpc.service.GGetDeviceStateByAssignmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetDeviceStateByAssignmentRequest,
      com.welderen.grpc.service.GGetDeviceStateByAssignmentResponse> getGetDeviceStateByAssignmentMethod() {
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetDeviceStateByAssignmentRequest, com.welderen.grpc.service.GGetDeviceStateByAssignmentResponse> getGetDeviceStateByAssignmentMethod;
    // Fast path; the field is null only until the first successful build.
    if ((getGetDeviceStateByAssignmentMethod = DeviceStateGrpc.getGetDeviceStateByAssignmentMethod) == null) {
      synchronized (DeviceStateGrpc.class) {
        // Second check under the lock; skipping it would let two racing threads each build and
        // publish their own descriptor.
        if ((getGetDeviceStateByAssignmentMethod = DeviceStateGrpc.getGetDeviceStateByAssignmentMethod) == null) {
          DeviceStateGrpc.getGetDeviceStateByAssignmentMethod = getGetDeviceStateByAssignmentMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GGetDeviceStateByAssignmentRequest, com.welderen.grpc.service.GGetDeviceStateByAssignmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetDeviceStateByAssignment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetDeviceStateByAssignmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetDeviceStateByAssignmentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceStateMethodDescriptorSupplier("GetDeviceStateByAssignment"))
                  .build();
          }
        }
     }
     return getGetDeviceStateByAssignmentMethod;
  }

  /**
   * Cache for the GetDeviceStatesByDevice descriptor. Note the plural States, which also appears
   * in the literal method name and must match the schema exactly.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetDeviceStatesByDeviceRequest,
      com.welderen.grpc.service.GGetDeviceStatesByDeviceResponse> getGetDeviceStatesByDeviceMethod;

  /**
   * Builds the GetDeviceStatesByDevice descriptor lazily. Every call after the first returns the
   * same instance, so the stubs, bindService and getServiceDescriptor all refer to one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceStatesByDevice",
      requestType = com.welderen.grpc.service.GGetDeviceStatesByDeviceRequest.class,
      responseType = com.welderen.grpc.service.GGetDeviceStatesByDeviceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetDeviceStatesByDeviceRequest,
      com.welderen.grpc.service.GGetDeviceStatesByDeviceResponse> getGetDeviceStatesByDeviceMethod() {
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetDeviceStatesByDeviceRequest, com.welderen.grpc.service.GGetDeviceStatesByDeviceResponse> getGetDeviceStatesByDeviceMethod;
    if ((getGetDeviceStatesByDeviceMethod = DeviceStateGrpc.getGetDeviceStatesByDeviceMethod) == null) {
      synchronized (DeviceStateGrpc.class) {
        if ((getGetDeviceStatesByDeviceMethod = DeviceStateGrpc.getGetDeviceStatesByDeviceMethod) == null) {
          // Only one thread reaches this build for this method, because it runs under the class
          // lock after the second null check.
          DeviceStateGrpc.getGetDeviceStatesByDeviceMethod = getGetDeviceStatesByDeviceMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GGetDeviceStatesByDeviceRequest, com.welderen.grpc.service.GGetDeviceStatesByDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetDeviceStatesByDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetDeviceStatesByDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetDeviceStatesByDeviceResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceStateMethodDescriptorSupplier("GetDeviceStatesByDevice"))
                  .build();
          }
        }
     }
     return getGetDeviceStatesByDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GSearchDeviceStatesRequest,
      com.welderen.grpc.service.GSearchDeviceStatesResponse> getSearchDeviceStatesMethod;

  /**
   * Lazy accessor for SearchDeviceStates. It is still a unary call: one GSearchDeviceStatesRequest
   * in and one GSearchDeviceStatesResponse out, so the whole result must fit in that single
   * response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchDeviceStates",
      requestType = com.welderen.grpc.service.GSearchDeviceStatesRequest.class,
      responseType = com.welderen.grpc.service.GSearchDeviceStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GSearchDeviceStatesRequest,
      com.welderen.grpc.service.GSearchDeviceStatesResponse> getSearchDeviceStatesMethod() {
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GSearchDeviceStatesRequest, com.welderen.grpc.service.GSearchDeviceStatesResponse> getSearchDeviceStatesMethod;
    if ((getSearchDeviceStatesMethod = DeviceStateGrpc.getSearchDeviceStatesMethod) == null) {
      synchronized (DeviceStateGrpc.class) {
        if ((getSearchDeviceStatesMethod = DeviceStateGrpc.getSearchDeviceStatesMethod) == null) {
          // The build has the same shape as the others; only the type arguments, the method name
          // literal and the supplier's name argument differ.
          DeviceStateGrpc.getSearchDeviceStatesMethod = getSearchDeviceStatesMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GSearchDeviceStatesRequest, com.welderen.grpc.service.GSearchDeviceStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "SearchDeviceStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GSearchDeviceStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GSearchDeviceStatesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceStateMethodDescriptorSupplier("SearchDeviceStates"))
                  .build();
          }
        }
     }
     return getSearchDeviceStatesMethod;
  }

  /**
   * Cache for the UpdateDeviceState descriptor, published by the accessor below.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GUpdateDeviceStateRequest,
      com.welderen.grpc.service.GUpdateDeviceStateResponse> getUpdateDeviceStateMethod;

  /**
   * Returns the UpdateDeviceState descriptor, creating it once. Any thread may call it first,
   * since the lock and the volatile field make the first build visible to all threads.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDeviceState",
      requestType = com.welderen.grpc.service.GUpdateDeviceStateRequest.class,
      responseType = com.welderen.grpc.service.GUpdateDeviceStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GUpdateDeviceStateRequest,
      com.welderen.grpc.service.GUpdateDeviceStateResponse> getUpdateDeviceStateMethod() {
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GUpdateDeviceStateRequest, com.welderen.grpc.service.GUpdateDeviceStateResponse> getUpdateDeviceStateMethod;
    if ((getUpdateDeviceStateMethod = DeviceStateGrpc.getUpdateDeviceStateMethod) == null) {
      synchronized (DeviceStateGrpc.class) {
        if ((getUpdateDeviceStateMethod = DeviceStateGrpc.getUpdateDeviceStateMethod) == null) {
          DeviceStateGrpc.getUpdateDeviceStateMethod = getUpdateDeviceStateMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GUpdateDeviceStateRequest, com.welderen.grpc.service.GUpdateDeviceStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "UpdateDeviceState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GUpdateDeviceStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GUpdateDeviceStateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceStateMethodDescriptorSupplier("UpdateDeviceState"))
                  .build();
          }
        }
     }
     return getUpdateDeviceStateMethod;
  }

  /**
   * Cache for the MergeDeviceState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GMergeDeviceStateRequest,
      com.welderen.grpc.service.GMergeDeviceStateResponse> getMergeDeviceStateMethod;

  /**
   * Lazy accessor for MergeDeviceState, which maps GMergeDeviceStateRequest to
   * GMergeDeviceStateResponse. Like the rest it is unary, so bindService wraps it with
   * asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MergeDeviceState",
      requestType = com.welderen.grpc.service.GMergeDeviceStateRequest.class,
      responseType = com.welderen.grpc.service.GMergeDeviceStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GMergeDeviceStateRequest,
      com.welderen.grpc.service.GMergeDeviceStateResponse> getMergeDeviceStateMethod() {
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GMergeDeviceStateRequest, com.welderen.grpc.service.GMergeDeviceStateResponse> getMergeDeviceStateMethod;
    if ((getMergeDeviceStateMethod = DeviceStateGrpc.getMergeDeviceStateMethod) == null) {
      synchronized (DeviceStateGrpc.class) {
        if ((getMergeDeviceStateMethod = DeviceStateGrpc.getMergeDeviceStateMethod) == null) {
          DeviceStateGrpc.getMergeDeviceStateMethod = getMergeDeviceStateMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GMergeDeviceStateRequest, com.welderen.grpc.service.GMergeDeviceStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "MergeDeviceState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GMergeDeviceStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GMergeDeviceStateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceStateMethodDescriptorSupplier("MergeDeviceState"))
                  .build();
          }
        }
     }
     return getMergeDeviceStateMethod;
  }

  /**
   * Cache for the DeleteDeviceState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GDeleteDeviceStateRequest,
      com.welderen.grpc.service.GDeleteDeviceStateResponse> getDeleteDeviceStateMethod;

  /**
   * Lazy accessor for DeleteDeviceState, the last of the eight descriptors, all of which
   * getServiceDescriptor lists.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteDeviceState",
      requestType = com.welderen.grpc.service.GDeleteDeviceStateRequest.class,
      responseType = com.welderen.grpc.service.GDeleteDeviceStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GDeleteDeviceStateRequest,
      com.welderen.grpc.service.GDeleteDeviceStateResponse> getDeleteDeviceStateMethod() {
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GDeleteDeviceStateRequest, com.welderen.grpc.service.GDeleteDeviceStateResponse> getDeleteDeviceStateMethod;
    if ((getDeleteDeviceStateMethod = DeviceStateGrpc.getDeleteDeviceStateMethod) == null) {
      synchronized (DeviceStateGrpc.class) {
        if ((getDeleteDeviceStateMethod = DeviceStateGrpc.getDeleteDeviceStateMethod) == null) {
          DeviceStateGrpc.getDeleteDeviceStateMethod = getDeleteDeviceStateMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GDeleteDeviceStateRequest, com.welderen.grpc.service.GDeleteDeviceStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "DeleteDeviceState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GDeleteDeviceStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GDeleteDeviceStateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DeviceStateMethodDescriptorSupplier("DeleteDeviceState"))
                  .build();
          }
        }
     }
     // Returns the cached or newly built delete descriptor; never null.
     return getDeleteDeviceStateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeviceStateStub newStub(io.grpc.Channel channel) {
    // Anonymous factory through which the stub library creates DeviceStateStub instances, since
    // the stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<DeviceStateStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceStateStub>() {
        @java.lang.Override
        public DeviceStateStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceStateStub(channel, callOptions);
        }
      };
    // Builds the stub over the given channel with default call options. Deadlines and other
    // options are added later through the stub's with-methods, which call build to make a changed
    // copy.
    return DeviceStateStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeviceStateBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs; it is also used to return copies when call options change.
    io.grpc.stub.AbstractStub.StubFactory<DeviceStateBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceStateBlockingStub>() {
        @java.lang.Override
        public DeviceStateBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceStateBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; its methods wait on the calling thread
    // until the server answers or the call fails.
    return DeviceStateBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeviceStateFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory producing future stubs over the supplied channel and options.
    io.grpc.stub.AbstractStub.StubFactory<DeviceStateFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceStateFutureStub>() {
        @java.lang.Override
        public DeviceStateFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceStateFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub gives back a Guava ListenableFuture instead of blocking or
    // taking an observer.
    return DeviceStateFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation subclasses it, overrides the calls it
   * supports, and registers itself with a server, which calls bindService to learn the routing.
   */
  public static abstract class DeviceStateImplBase implements io.grpc.BindableService {

    /**
     * Default for CreateDeviceState: answers the caller with an UNIMPLEMENTED status through the
     * observer. An override must finish responseObserver itself, with onNext then onCompleted, or
     * with onError.
     */
    public void createDeviceState(com.welderen.grpc.service.GCreateDeviceStateRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateDeviceStateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateDeviceStateMethod(), responseObserver);
    }

    /**
     * Unless overridden, GetDeviceState fails with UNIMPLEMENTED; an override receives the decoded
     * request and replies through the observer.
     */
    public void getDeviceState(com.welderen.grpc.service.GGetDeviceStateRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetDeviceStateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDeviceStateMethod(), responseObserver);
    }

    /**
     * Rejects GetDeviceStateByAssignment as unimplemented until a subclass overrides it.
     */
    public void getDeviceStateByAssignment(com.welderen.grpc.service.GGetDeviceStateByAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetDeviceStateByAssignmentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDeviceStateByAssignmentMethod(), responseObserver);
    }

    /**
     * Same unimplemented default for GetDeviceStatesByDevice; the descriptor passed here names the
     * method the status refers to.
     */
    public void getDeviceStatesByDevice(com.welderen.grpc.service.GGetDeviceStatesByDeviceRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetDeviceStatesByDeviceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDeviceStatesByDeviceMethod(), responseObserver);
    }

    /**
     * Unimplemented default for SearchDeviceStates; an override must send exactly one response,
     * because the call is unary.
     */
    public void searchDeviceStates(com.welderen.grpc.service.GSearchDeviceStatesRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GSearchDeviceStatesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchDeviceStatesMethod(), responseObserver);
    }

    /**
     * Override to handle UpdateDeviceState; otherwise the call ends with UNIMPLEMENTED.
     */
    public void updateDeviceState(com.welderen.grpc.service.GUpdateDeviceStateRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GUpdateDeviceStateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateDeviceStateMethod(), responseObserver);
    }

    /**
     * Override to handle MergeDeviceState; otherwise the call ends with UNIMPLEMENTED.
     */
    public void mergeDeviceState(com.welderen.grpc.service.GMergeDeviceStateRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GMergeDeviceStateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getMergeDeviceStateMethod(), responseObserver);
    }

    /**
     * Default for DeleteDeviceState, reached when no subclass override exists.
     */
    public void deleteDeviceState(com.welderen.grpc.service.GDeleteDeviceStateRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GDeleteDeviceStateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteDeviceStateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Registers all eight descriptors under the
     * shared service descriptor and pairs each with a MethodHandlers holding this instance and a
     * METHODID constant. The server definition builder checks that these methods and the service
     * descriptor's methods agree. Each id must match the case in MethodHandlers.invoke that calls
     * the same method, or requests would be cast to the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateDeviceStateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GCreateDeviceStateRequest,
                com.welderen.grpc.service.GCreateDeviceStateResponse>(
                  this, METHODID_CREATE_DEVICE_STATE)))
          .addMethod(
            getGetDeviceStateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GGetDeviceStateRequest,
                com.welderen.grpc.service.GGetDeviceStateResponse>(
                  this, METHODID_GET_DEVICE_STATE)))
          .addMethod(
            getGetDeviceStateByAssignmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GGetDeviceStateByAssignmentRequest,
                com.welderen.grpc.service.GGetDeviceStateByAssignmentResponse>(
                  this, METHODID_GET_DEVICE_STATE_BY_ASSIGNMENT)))
          .addMethod(
            getGetDeviceStatesByDeviceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GGetDeviceStatesByDeviceRequest,
                com.welderen.grpc.service.GGetDeviceStatesByDeviceResponse>(
                  this, METHODID_GET_DEVICE_STATES_BY_DEVICE)))
          .addMethod(
            getSearchDeviceStatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GSearchDeviceStatesRequest,
                com.welderen.grpc.service.GSearchDeviceStatesResponse>(
                  this, METHODID_SEARCH_DEVICE_STATES)))
          .addMethod(
            getUpdateDeviceStateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GUpdateDeviceStateRequest,
                com.welderen.grpc.service.GUpdateDeviceStateResponse>(
                  this, METHODID_UPDATE_DEVICE_STATE)))
          .addMethod(
            getMergeDeviceStateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GMergeDeviceStateRequest,
                com.welderen.grpc.service.GMergeDeviceStateResponse>(
                  this, METHODID_MERGE_DEVICE_STATE)))
          .addMethod(
            getDeleteDeviceStateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GDeleteDeviceStateRequest,
                com.welderen.grpc.service.GDeleteDeviceStateResponse>(
                  this, METHODID_DELETE_DEVICE_STATE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call starts at once and later delivers its single response, or
   * an error, to the caller's StreamObserver.
   */
  public static final class DeviceStateStub extends io.grpc.stub.AbstractAsyncStub<DeviceStateStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private DeviceStateStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub library whenever a with-method changes options. It returns a new stub
     * over the same channel instead of changing this one, so stubs can be shared across threads.
     */
    @java.lang.Override
    protected DeviceStateStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeviceStateStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with this stub's current options, sends the request and half-closes.
     * The observer then gets onNext once followed by onCompleted, or gets onError.
     */
    public void createDeviceState(com.welderen.grpc.service.GCreateDeviceStateRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateDeviceStateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateDeviceStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call creates its own ClientCall, so one stub may run many GetDeviceState calls at the
     * same time.
     */
    public void getDeviceState(com.welderen.grpc.service.GGetDeviceStateRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetDeviceStateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDeviceStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetDeviceStateByAssignment; returns before the server replies.
     */
    public void getDeviceStateByAssignment(com.welderen.grpc.service.GGetDeviceStateByAssignmentRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetDeviceStateByAssignmentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDeviceStateByAssignmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeviceStatesByDevice(com.welderen.grpc.service.GGetDeviceStatesByDeviceRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetDeviceStatesByDeviceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDeviceStatesByDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SearchDeviceStates that carries the stub's stored deadline and other call options, if
     * any.
     */
    public void searchDeviceStates(com.welderen.grpc.service.GSearchDeviceStatesRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GSearchDeviceStatesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchDeviceStatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDeviceState(com.welderen.grpc.service.GUpdateDeviceStateRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GUpdateDeviceStateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void mergeDeviceState(com.welderen.grpc.service.GMergeDeviceStateRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GMergeDeviceStateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMergeDeviceStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteDeviceState; the result or failure reaches only the supplied observer, never the
     * caller's thread.
     */
    public void deleteDeviceState(com.welderen.grpc.service.GDeleteDeviceStateRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GDeleteDeviceStateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteDeviceStateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the decoded response or throws the gRPC runtime
   * exception that carries the failure status.
   */
  public static final class DeviceStateBlockingStub extends io.grpc.stub.AbstractBlockingStub<DeviceStateBlockingStub> {
    private DeviceStateBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeviceStateBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeviceStateBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the CreateDeviceState response; a server error, cancellation
     * or expired deadline surfaces as a StatusRuntimeException.
     */
    public com.welderen.grpc.service.GCreateDeviceStateResponse createDeviceState(com.welderen.grpc.service.GCreateDeviceStateRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateDeviceStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDeviceState that returns the single GGetDeviceStateResponse.
     */
    public com.welderen.grpc.service.GGetDeviceStateResponse getDeviceState(com.welderen.grpc.service.GGetDeviceStateRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDeviceStateMethod(), getCallOptions(), request);
    }

    public com.welderen.grpc.service.GGetDeviceStateByAssignmentResponse getDeviceStateByAssignment(com.welderen.grpc.service.GGetDeviceStateByAssignmentRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDeviceStateByAssignmentMethod(), getCallOptions(), request);
    }

    public com.welderen.grpc.service.GGetDeviceStatesByDeviceResponse getDeviceStatesByDevice(com.welderen.grpc.service.GGetDeviceStatesByDeviceRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDeviceStatesByDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchDeviceStates; a deadline set on this stub bounds how long the thread waits.
     */
    public com.welderen.grpc.service.GSearchDeviceStatesResponse searchDeviceStates(com.welderen.grpc.service.GSearchDeviceStatesRequest request) {
      return blockingUnaryCall(
          getChannel(), getSearchDeviceStatesMethod(), getCallOptions(), request);
    }

    public com.welderen.grpc.service.GUpdateDeviceStateResponse updateDeviceState(com.welderen.grpc.service.GUpdateDeviceStateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateDeviceStateMethod(), getCallOptions(), request);
    }

    public com.welderen.grpc.service.GMergeDeviceStateResponse mergeDeviceState(com.welderen.grpc.service.GMergeDeviceStateRequest request) {
      return blockingUnaryCall(
          getChannel(), getMergeDeviceStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteDeviceState that returns whatever GDeleteDeviceStateResponse the server
     * sends.
     */
    public com.welderen.grpc.service.GDeleteDeviceStateResponse deleteDeviceState(com.welderen.grpc.service.GDeleteDeviceStateRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteDeviceStateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub; each method returns at once with a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class DeviceStateFutureStub extends io.grpc.stub.AbstractFutureStub<DeviceStateFutureStub> {
    private DeviceStateFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeviceStateFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeviceStateFutureStub(channel, callOptions);
    }

    /**
     * Starts CreateDeviceState and returns its future; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GCreateDeviceStateResponse> createDeviceState(
        com.welderen.grpc.service.GCreateDeviceStateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateDeviceStateMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetDeviceState; callbacks attached to it run when the single response or the
     * error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GGetDeviceStateResponse> getDeviceState(
        com.welderen.grpc.service.GGetDeviceStateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDeviceStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GGetDeviceStateByAssignmentResponse> getDeviceStateByAssignment(
        com.welderen.grpc.service.GGetDeviceStateByAssignmentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDeviceStateByAssignmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GGetDeviceStatesByDeviceResponse> getDeviceStatesByDevice(
        com.welderen.grpc.service.GGetDeviceStatesByDeviceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDeviceStatesByDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Future for SearchDeviceStates, built on a fresh ClientCall that uses the stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GSearchDeviceStatesResponse> searchDeviceStates(
        com.welderen.grpc.service.GSearchDeviceStatesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchDeviceStatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GUpdateDeviceStateResponse> updateDeviceState(
        com.welderen.grpc.service.GUpdateDeviceStateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateDeviceStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GMergeDeviceStateResponse> mergeDeviceState(
        com.welderen.grpc.service.GMergeDeviceStateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMergeDeviceStateMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteDeviceState; the call is already started when the future is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GDeleteDeviceStateResponse> deleteDeviceState(
        com.welderen.grpc.service.GDeleteDeviceStateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteDeviceStateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing keys for MethodHandlers. They only need to be distinct and to match between
   * bindService and invoke. For example, SearchDeviceStates is bound with 4, so invoke takes case
   * 4 and casts the request to GSearchDeviceStatesRequest.
   */
  private static final int METHODID_CREATE_DEVICE_STATE = 0;
  private static final int METHODID_GET_DEVICE_STATE = 1;
  private static final int METHODID_GET_DEVICE_STATE_BY_ASSIGNMENT = 2;
  private static final int METHODID_GET_DEVICE_STATES_BY_DEVICE = 3;
  private static final int METHODID_SEARCH_DEVICE_STATES = 4;
  private static final int METHODID_UPDATE_DEVICE_STATE = 5;
  private static final int METHODID_MERGE_DEVICE_STATE = 6;
  private static final int METHODID_DELETE_DEVICE_STATE = 7;

  /**
   * Adapter that the server's call handlers call back into. It implements all four call shapes,
   * but bindService only wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overridden methods receive the decoded requests.
     */
    private final DeviceStateImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used as the switch key.
     */
    private final int methodId;

    MethodHandlers(DeviceStateImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: picks the service method by id and casts the generic request and observer
     * to that method's concrete types. The casts are unchecked, so they are correct only if the id
     * matches the descriptor it was bound with.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_DEVICE_STATE:
          serviceImpl.createDeviceState((com.welderen.grpc.service.GCreateDeviceStateRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateDeviceStateResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_STATE:
          serviceImpl.getDeviceState((com.welderen.grpc.service.GGetDeviceStateRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetDeviceStateResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_STATE_BY_ASSIGNMENT:
          serviceImpl.getDeviceStateByAssignment((com.welderen.grpc.service.GGetDeviceStateByAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetDeviceStateByAssignmentResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_STATES_BY_DEVICE:
          serviceImpl.getDeviceStatesByDevice((com.welderen.grpc.service.GGetDeviceStatesByDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetDeviceStatesByDeviceResponse>) responseObserver);
          break;
        case METHODID_SEARCH_DEVICE_STATES:
          serviceImpl.searchDeviceStates((com.welderen.grpc.service.GSearchDeviceStatesRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GSearchDeviceStatesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE_STATE:
          serviceImpl.updateDeviceState((com.welderen.grpc.service.GUpdateDeviceStateRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GUpdateDeviceStateResponse>) responseObserver);
          break;
        case METHODID_MERGE_DEVICE_STATE:
          serviceImpl.mergeDeviceState((com.welderen.grpc.service.GMergeDeviceStateRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GMergeDeviceStateResponse>) responseObserver);
          break;
        case METHODID_DELETE_DEVICE_STATE:
          serviceImpl.deleteDeviceState((com.welderen.grpc.service.GDeleteDeviceStateRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GDeleteDeviceStateResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 7, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls that stream requests. No call in this service streams requests, so the
     * switch has no cases and any call throws.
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
   * Shared base for the schema suppliers attached to descriptors. They give tools such as server
   * reflection the protobuf file and service definitions.
   */
  private static abstract class DeviceStateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DeviceStateBaseDescriptorSupplier() {}

    /**
     * Gets the file descriptor that declares this service from DeviceStateServices.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.welderen.grpc.service.DeviceStateServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, DeviceState, inside that file; the literal must
      // match the service name in the schema.
      return getFileDescriptor().findServiceByName("DeviceState");
    }
  }

  /**
   * Supplier attached to the service-wide descriptor; it adds nothing to the base.
   */
  private static final class DeviceStateFileDescriptorSupplier
      extends DeviceStateBaseDescriptorSupplier {
    DeviceStateFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it resolves that method's protobuf descriptor
   * when asked, not at construction.
   */
  private static final class DeviceStateMethodDescriptorSupplier
      extends DeviceStateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as SearchDeviceStates, passed in by the descriptor accessors.
     */
    private final String methodName;

    DeviceStateMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by the stored short name; a name that does not match the schema gives
      // null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor and shared by every
   * bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service-wide descriptor that lists all eight methods. bindService starts
   * from it, so a method added to one must also be added to the other.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method accessors; calling them while holding it works because Java
      // monitors are reentrant.
      synchronized (DeviceStateGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Attaches the file-level schema supplier and adds each method descriptor, fetched or
          // built through its own accessor, then publishes the result in the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DeviceStateFileDescriptorSupplier())
              .addMethod(getCreateDeviceStateMethod())
              .addMethod(getGetDeviceStateMethod())
              .addMethod(getGetDeviceStateByAssignmentMethod())
              .addMethod(getGetDeviceStatesByDeviceMethod())
              .addMethod(getSearchDeviceStatesMethod())
              .addMethod(getUpdateDeviceStateMethod())
              .addMethod(getMergeDeviceStateMethod())
              .addMethod(getDeleteDeviceStateMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first.
    return result;
  }
}
