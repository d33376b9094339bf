/*
 * Defines the gRPC client and server wiring for a label service with ten unary RPCs, each taking
 * one request message and returning one response message. Each RPC's method descriptor is built on
 * first use and cached in a static volatile field, using double-checked locking on the class
 * object. The server side goes from bindService through MethodHandlers, which dispatches on an
 * integer id to the matching overridable method of LabelGenerationImplBase. The three client stubs
 * (callback, blocking and future) each turn one call into a new ClientCall built from the same
 * cached descriptor, their channel and their call options. getServiceDescriptor gathers all ten
 * descriptors under SERVICE_NAME, with schema suppliers that resolve the protobuf file descriptor
 * from LabelGenerationServices.
 */
package com.welderen.grpc.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service for generating labels.
 * </pre>
 */
public final class LabelGenerationGrpc {

  /**
   * The private constructor stops instances from being made, so everything here is reached through
   * static members and the nested classes.
   */
  private LabelGenerationGrpc() {}

  /**
   * Used both in the RpcMethod annotations and in generateFullMethodName, so it must equal the
   * package-qualified service name that clients and servers agree on. For example, the
   * GetCustomerLabel RPC is addressed as
   * "com.welderen.grpc.service.LabelGeneration/GetCustomerLabel".
   */
  public static final String SERVICE_NAME = "com.welderen.grpc.service.LabelGeneration";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GGetCustomerTypeLabelRequest,
      GGetCustomerTypeLabelResponse> getGetCustomerTypeLabelMethod;

  /**
   * The annotation repeats at compile time what the builder below sets at run time. SERVICE_NAME +
   * '/' + "GetCustomerTypeLabel" appends a char and then the name, giving the same string that
   * generateFullMethodName(SERVICE_NAME, "GetCustomerTypeLabel") builds, and the two must stay
   * equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCustomerTypeLabel",
      requestType = GGetCustomerTypeLabelRequest.class,
      responseType = GGetCustomerTypeLabelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetCustomerTypeLabelRequest,
      GGetCustomerTypeLabelResponse> getGetCustomerTypeLabelMethod() {
    // The local shadows the static field so that the volatile field is read only once on the fast
    // path, when the descriptor already exists.
    io.grpc.MethodDescriptor<GGetCustomerTypeLabelRequest, GGetCustomerTypeLabelResponse> getGetCustomerTypeLabelMethod;
    // First check, without the lock. Once the field is set, every later call returns here without
    // synchronizing.
    if ((getGetCustomerTypeLabelMethod = LabelGenerationGrpc.getGetCustomerTypeLabelMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (LabelGenerationGrpc.class) {
        // Second check, inside the lock. Two threads that both saw null above build the descriptor
        // only once, and the second thread takes the instance the first one published.
        if ((getGetCustomerTypeLabelMethod = LabelGenerationGrpc.getGetCustomerTypeLabelMethod) == null) {
          // The chained assignment writes the finished descriptor into the volatile field and the
          // local at once, so other threads never see a partly built object. The builder marks the
          // call as UNARY and sets the full name. It takes proto marshallers from the default
          // message instances, and attaches a supplier that looks up "GetCustomerTypeLabel" in the
          // service schema on request.
          LabelGenerationGrpc.getGetCustomerTypeLabelMethod = getGetCustomerTypeLabelMethod =
              io.grpc.MethodDescriptor.<GGetCustomerTypeLabelRequest, GGetCustomerTypeLabelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCustomerTypeLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetCustomerTypeLabelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetCustomerTypeLabelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LabelGenerationMethodDescriptorSupplier("GetCustomerTypeLabel"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the caller gets the instance
    // checked above with no extra volatile read.
    return getGetCustomerTypeLabelMethod;
  }

  /**
   * Cache for the GetCustomerLabel descriptor. It stays null until getGetCustomerLabelMethod first
   * runs, and is written only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GGetCustomerLabelRequest,
      GGetCustomerLabelResponse> getGetCustomerLabelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCustomerLabel",
      requestType = GGetCustomerLabelRequest.class,
      responseType = GGetCustomerLabelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetCustomerLabelRequest,
      GGetCustomerLabelResponse> getGetCustomerLabelMethod() {
    io.grpc.MethodDescriptor<GGetCustomerLabelRequest, GGetCustomerLabelResponse> getGetCustomerLabelMethod;
    // Same double-checked pattern as the customer-type getter: an unlocked read, then a recheck
    // under the class lock.
    if ((getGetCustomerLabelMethod = LabelGenerationGrpc.getGetCustomerLabelMethod) == null) {
      synchronized (LabelGenerationGrpc.class) {
        if ((getGetCustomerLabelMethod = LabelGenerationGrpc.getGetCustomerLabelMethod) == null) {
          // Full name here is "com.welderen.grpc.service.LabelGeneration/GetCustomerLabel". The
          // request and response marshallers parse bytes into GGetCustomerLabelRequest and
          // GGetCustomerLabelResponse by using their default instances as prototypes.
          LabelGenerationGrpc.getGetCustomerLabelMethod = getGetCustomerLabelMethod =
              io.grpc.MethodDescriptor.<GGetCustomerLabelRequest, GGetCustomerLabelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCustomerLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetCustomerLabelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetCustomerLabelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LabelGenerationMethodDescriptorSupplier("GetCustomerLabel"))
              .build();
        }
      }
    }
    // Every later call returns this same instance, so stubs and the server definition all share
    // one descriptor per RPC.
    return getGetCustomerLabelMethod;
  }

  /**
   * Lazily filled cache for the GetAreaTypeLabel descriptor. Being volatile, a non-null value read
   * without the lock is fully constructed.
   */
  private static volatile io.grpc.MethodDescriptor<GGetAreaTypeLabelRequest,
      GGetAreaTypeLabelResponse> getGetAreaTypeLabelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAreaTypeLabel",
      requestType = GGetAreaTypeLabelRequest.class,
      responseType = GGetAreaTypeLabelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetAreaTypeLabelRequest,
      GGetAreaTypeLabelResponse> getGetAreaTypeLabelMethod() {
    io.grpc.MethodDescriptor<GGetAreaTypeLabelRequest, GGetAreaTypeLabelResponse> getGetAreaTypeLabelMethod;
    // Fast path: skips the lock whenever an earlier call already published the descriptor.
    if ((getGetAreaTypeLabelMethod = LabelGenerationGrpc.getGetAreaTypeLabelMethod) == null) {
      synchronized (LabelGenerationGrpc.class) {
        if ((getGetAreaTypeLabelMethod = LabelGenerationGrpc.getGetAreaTypeLabelMethod) == null) {
          // The string passed to the schema supplier must match the RPC name in the service schema
          // exactly, or getMethodDescriptor on that supplier finds nothing.
          LabelGenerationGrpc.getGetAreaTypeLabelMethod = getGetAreaTypeLabelMethod =
              io.grpc.MethodDescriptor.<GGetAreaTypeLabelRequest, GGetAreaTypeLabelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAreaTypeLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetAreaTypeLabelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetAreaTypeLabelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LabelGenerationMethodDescriptorSupplier("GetAreaTypeLabel"))
              .build();
        }
      }
    }
    return getGetAreaTypeLabelMethod;
  }

  /**
   * Lazily filled cache for the GetAreaLabel descriptor, shared by all stubs and the server
   * binding.
   */
  private static volatile io.grpc.MethodDescriptor<GGetAreaLabelRequest,
      GGetAreaLabelResponse> getGetAreaLabelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAreaLabel",
      requestType = GGetAreaLabelRequest.class,
      responseType = GGetAreaLabelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetAreaLabelRequest,
      GGetAreaLabelResponse> getGetAreaLabelMethod() {
    io.grpc.MethodDescriptor<GGetAreaLabelRequest, GGetAreaLabelResponse> getGetAreaLabelMethod;
    if ((getGetAreaLabelMethod = LabelGenerationGrpc.getGetAreaLabelMethod) == null) {
      synchronized (LabelGenerationGrpc.class) {
        // Rechecked under the lock so that concurrent first calls still yield one descriptor
        // object.
        if ((getGetAreaLabelMethod = LabelGenerationGrpc.getGetAreaLabelMethod) == null) {
          // setSampledToLocalTracing(true) lets calls to this method be sampled into gRPC's local
          // tracing store. The other settings match the other nine RPCs, apart from the name and
          // the message types.
          LabelGenerationGrpc.getGetAreaLabelMethod = getGetAreaLabelMethod =
              io.grpc.MethodDescriptor.<GGetAreaLabelRequest, GGetAreaLabelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAreaLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetAreaLabelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetAreaLabelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LabelGenerationMethodDescriptorSupplier("GetAreaLabel"))
              .build();
        }
      }
    }
    return getGetAreaLabelMethod;
  }

  /**
   * Lazily filled cache for the GetDeviceTypeLabel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GGetDeviceTypeLabelRequest,
      GGetDeviceTypeLabelResponse> getGetDeviceTypeLabelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceTypeLabel",
      requestType = GGetDeviceTypeLabelRequest.class,
      responseType = GGetDeviceTypeLabelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetDeviceTypeLabelRequest,
      GGetDeviceTypeLabelResponse> getGetDeviceTypeLabelMethod() {
    io.grpc.MethodDescriptor<GGetDeviceTypeLabelRequest, GGetDeviceTypeLabelResponse> getGetDeviceTypeLabelMethod;
    if ((getGetDeviceTypeLabelMethod = LabelGenerationGrpc.getGetDeviceTypeLabelMethod) == null) {
      synchronized (LabelGenerationGrpc.class) {
        // Rechecked inside the synchronized block because another thread may have set the field
        // after the unlocked check.
        if ((getGetDeviceTypeLabelMethod = LabelGenerationGrpc.getGetDeviceTypeLabelMethod) == null) {
          // Builds the descriptor for GetDeviceTypeLabel, using the GGetDeviceTypeLabelRequest and
          // GGetDeviceTypeLabelResponse message types for marshalling.
          LabelGenerationGrpc.getGetDeviceTypeLabelMethod = getGetDeviceTypeLabelMethod =
              io.grpc.MethodDescriptor.<GGetDeviceTypeLabelRequest, GGetDeviceTypeLabelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceTypeLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetDeviceTypeLabelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetDeviceTypeLabelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LabelGenerationMethodDescriptorSupplier("GetDeviceTypeLabel"))
              .build();
        }
      }
    }
    return getGetDeviceTypeLabelMethod;
  }

  /**
   * Lazily filled cache for the GetDeviceLabel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GGetDeviceLabelRequest,
      GGetDeviceLabelResponse> getGetDeviceLabelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceLabel",
      requestType = GGetDeviceLabelRequest.class,
      responseType = GGetDeviceLabelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetDeviceLabelRequest,
      GGetDeviceLabelResponse> getGetDeviceLabelMethod() {
    io.grpc.MethodDescriptor<GGetDeviceLabelRequest, GGetDeviceLabelResponse> getGetDeviceLabelMethod;
    if ((getGetDeviceLabelMethod = LabelGenerationGrpc.getGetDeviceLabelMethod) == null) {
      synchronized (LabelGenerationGrpc.class) {
        // Second null check under the shared class lock, as in the other getters.
        if ((getGetDeviceLabelMethod = LabelGenerationGrpc.getGetDeviceLabelMethod) == null) {
          // Full name resolves to "com.welderen.grpc.service.LabelGeneration/GetDeviceLabel".
          // Clients and the server must use this same string for a call to be routed to
          // getDeviceLabel.
          LabelGenerationGrpc.getGetDeviceLabelMethod = getGetDeviceLabelMethod =
              io.grpc.MethodDescriptor.<GGetDeviceLabelRequest, GGetDeviceLabelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetDeviceLabelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetDeviceLabelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LabelGenerationMethodDescriptorSupplier("GetDeviceLabel"))
              .build();
        }
      }
    }
    return getGetDeviceLabelMethod;
  }

  /**
   * Lazily filled cache for the GetDeviceGroupLabel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GGetDeviceGroupLabelRequest,
      GGetDeviceGroupLabelResponse> getGetDeviceGroupLabelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceGroupLabel",
      requestType = GGetDeviceGroupLabelRequest.class,
      responseType = GGetDeviceGroupLabelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetDeviceGroupLabelRequest,
      GGetDeviceGroupLabelResponse> getGetDeviceGroupLabelMethod() {
    io.grpc.MethodDescriptor<GGetDeviceGroupLabelRequest, GGetDeviceGroupLabelResponse> getGetDeviceGroupLabelMethod;
    if ((getGetDeviceGroupLabelMethod = LabelGenerationGrpc.getGetDeviceGroupLabelMethod) == null) {
      synchronized (LabelGenerationGrpc.class) {
        if ((getGetDeviceGroupLabelMethod = LabelGenerationGrpc.getGetDeviceGroupLabelMethod) == null) {
          // Creates and publishes the GetDeviceGroupLabel descriptor once. The type arguments on
          // newBuilder fix the request and response classes that the marshallers below must
          // produce.
          LabelGenerationGrpc.getGetDeviceGroupLabelMethod = getGetDeviceGroupLabelMethod =
              io.grpc.MethodDescriptor.<GGetDeviceGroupLabelRequest, GGetDeviceGroupLabelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceGroupLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetDeviceGroupLabelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetDeviceGroupLabelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LabelGenerationMethodDescriptorSupplier("GetDeviceGroupLabel"))
              .build();
        }
      }
    }
    return getGetDeviceGroupLabelMethod;
  }

  /**
   * Lazily filled cache for the GetDeviceAssignmentLabel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GGetDeviceAssignmentLabelRequest,
      GGetDeviceAssignmentLabelResponse> getGetDeviceAssignmentLabelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceAssignmentLabel",
      requestType = GGetDeviceAssignmentLabelRequest.class,
      responseType = GGetDeviceAssignmentLabelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetDeviceAssignmentLabelRequest,
      GGetDeviceAssignmentLabelResponse> getGetDeviceAssignmentLabelMethod() {
    io.grpc.MethodDescriptor<GGetDeviceAssignmentLabelRequest, GGetDeviceAssignmentLabelResponse> getGetDeviceAssignmentLabelMethod;
    if ((getGetDeviceAssignmentLabelMethod = LabelGenerationGrpc.getGetDeviceAssignmentLabelMethod) == null) {
      synchronized (LabelGenerationGrpc.class) {
        if ((getGetDeviceAssignmentLabelMethod = LabelGenerationGrpc.getGetDeviceAssignmentLabelMethod) == null) {
          // Builds the GetDeviceAssignmentLabel descriptor. The RpcMethod annotation above must
          // carry the same name and message classes as this builder.
          LabelGenerationGrpc.getGetDeviceAssignmentLabelMethod = getGetDeviceAssignmentLabelMethod =
              io.grpc.MethodDescriptor.<GGetDeviceAssignmentLabelRequest, GGetDeviceAssignmentLabelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceAssignmentLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetDeviceAssignmentLabelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetDeviceAssignmentLabelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LabelGenerationMethodDescriptorSupplier("GetDeviceAssignmentLabel"))
              .build();
        }
      }
    }
    return getGetDeviceAssignmentLabelMethod;
  }

  /**
   * Lazily filled cache for the GetAssetTypeLabel descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GGetAssetTypeLabelRequest,
      GGetAssetTypeLabelResponse> getGetAssetTypeLabelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAssetTypeLabel",
      requestType = GGetAssetTypeLabelRequest.class,
      responseType = GGetAssetTypeLabelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetAssetTypeLabelRequest,
      GGetAssetTypeLabelResponse> getGetAssetTypeLabelMethod() {
    io.grpc.MethodDescriptor<GGetAssetTypeLabelRequest, GGetAssetTypeLabelResponse> getGetAssetTypeLabelMethod;
    if ((getGetAssetTypeLabelMethod = LabelGenerationGrpc.getGetAssetTypeLabelMethod) == null) {
      synchronized (LabelGenerationGrpc.class) {
        if ((getGetAssetTypeLabelMethod = LabelGenerationGrpc.getGetAssetTypeLabelMethod) == null) {
          // Builds the GetAssetTypeLabel descriptor as a unary method under SERVICE_NAME.
          LabelGenerationGrpc.getGetAssetTypeLabelMethod = getGetAssetTypeLabelMethod =
              io.grpc.MethodDescriptor.<GGetAssetTypeLabelRequest, GGetAssetTypeLabelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAssetTypeLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetAssetTypeLabelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetAssetTypeLabelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LabelGenerationMethodDescriptorSupplier("GetAssetTypeLabel"))
              .build();
        }
      }
    }
    return getGetAssetTypeLabelMethod;
  }

  /**
   * Lazily filled cache for the GetAssetLabel descriptor, the last of the ten RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<GGetAssetLabelRequest,
      GGetAssetLabelResponse> getGetAssetLabelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAssetLabel",
      requestType = GGetAssetLabelRequest.class,
      responseType = GGetAssetLabelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetAssetLabelRequest,
      GGetAssetLabelResponse> getGetAssetLabelMethod() {
    io.grpc.MethodDescriptor<GGetAssetLabelRequest, GGetAssetLabelResponse> getGetAssetLabelMethod;
    if ((getGetAssetLabelMethod = LabelGenerationGrpc.getGetAssetLabelMethod) == null) {
      synchronized (LabelGenerationGrpc.class) {
        if ((getGetAssetLabelMethod = LabelGenerationGrpc.getGetAssetLabelMethod) == null) {
          // Builds the GetAssetLabel descriptor. A new RPC would need its own field and getter in
          // this same form, plus entries in bindService, MethodHandlers and getServiceDescriptor.
          LabelGenerationGrpc.getGetAssetLabelMethod = getGetAssetLabelMethod =
              io.grpc.MethodDescriptor.<GGetAssetLabelRequest, GGetAssetLabelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAssetLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetAssetLabelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetAssetLabelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LabelGenerationMethodDescriptorSupplier("GetAssetLabel"))
              .build();
        }
      }
    }
    return getGetAssetLabelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LabelGenerationStub newStub(io.grpc.Channel channel) {
    // Each stub keeps the channel it is given with default call options. The channel's lifecycle
    // stays with the caller, who must shut it down.
    return new LabelGenerationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LabelGenerationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub block the calling thread until a response or an error arrives.
    return new LabelGenerationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LabelGenerationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub return at once with a future that completes when the unary call
    // finishes.
    return new LabelGenerationFutureStub(channel);
  }

  /**
   * <pre>
   * Service for generating labels.
   * </pre>
   */
  public static abstract class LabelGenerationImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Gets a customer type label.
     * </pre>
     */
    public void getCustomerTypeLabel(GGetCustomerTypeLabelRequest request,
        io.grpc.stub.StreamObserver<GGetCustomerTypeLabelResponse> responseObserver) {
      // The default answers with an UNIMPLEMENTED status naming this method, so a server subclass
      // that does not override getCustomerTypeLabel still replies instead of leaving the call
      // open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerTypeLabelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a customer label.
     * </pre>
     */
    public void getCustomerLabel(GGetCustomerLabelRequest request,
        io.grpc.stub.StreamObserver<GGetCustomerLabelResponse> responseObserver) {
      // Returns UNIMPLEMENTED unless a subclass overrides it. The request argument is ignored
      // here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerLabelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets an area type label.
     * </pre>
     */
    public void getAreaTypeLabel(GGetAreaTypeLabelRequest request,
        io.grpc.stub.StreamObserver<GGetAreaTypeLabelResponse> responseObserver) {
      // Default reply is an UNIMPLEMENTED status for GetAreaTypeLabel.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAreaTypeLabelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets an area label.
     * </pre>
     */
    public void getAreaLabel(GGetAreaLabelRequest request,
        io.grpc.stub.StreamObserver<GGetAreaLabelResponse> responseObserver) {
      // Default reply is an UNIMPLEMENTED status for GetAreaLabel. An override must complete
      // responseObserver exactly once, either with onNext then onCompleted or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAreaLabelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a device type label.
     * </pre>
     */
    public void getDeviceTypeLabel(GGetDeviceTypeLabelRequest request,
        io.grpc.stub.StreamObserver<GGetDeviceTypeLabelResponse> responseObserver) {
      // Default reply is an UNIMPLEMENTED status for GetDeviceTypeLabel.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceTypeLabelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a device label.
     * </pre>
     */
    public void getDeviceLabel(GGetDeviceLabelRequest request,
        io.grpc.stub.StreamObserver<GGetDeviceLabelResponse> responseObserver) {
      // Default reply is an UNIMPLEMENTED status for GetDeviceLabel.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceLabelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a device group label.
     * </pre>
     */
    public void getDeviceGroupLabel(GGetDeviceGroupLabelRequest request,
        io.grpc.stub.StreamObserver<GGetDeviceGroupLabelResponse> responseObserver) {
      // Default reply is an UNIMPLEMENTED status for GetDeviceGroupLabel.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceGroupLabelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a device assignment label.
     * </pre>
     */
    public void getDeviceAssignmentLabel(GGetDeviceAssignmentLabelRequest request,
        io.grpc.stub.StreamObserver<GGetDeviceAssignmentLabelResponse> responseObserver) {
      // Default reply is an UNIMPLEMENTED status for GetDeviceAssignmentLabel.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceAssignmentLabelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets an asset type label.
     * </pre>
     */
    public void getAssetTypeLabel(GGetAssetTypeLabelRequest request,
        io.grpc.stub.StreamObserver<GGetAssetTypeLabelResponse> responseObserver) {
      // Default reply is an UNIMPLEMENTED status for GetAssetTypeLabel.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssetTypeLabelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets an asset label.
     * </pre>
     */
    public void getAssetLabel(GGetAssetLabelRequest request,
        io.grpc.stub.StreamObserver<GGetAssetLabelResponse> responseObserver) {
      // Default reply is an UNIMPLEMENTED status for GetAssetLabel.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssetLabelMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It registers all ten RPCs against the shared
     * service descriptor, and each one gets its own MethodHandlers holding this instance and the
     * matching METHODID. The server definition builder checks the added methods against the
     * descriptor's method list, so a descriptor entry left without a handler fails at build time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCustomerTypeLabelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GGetCustomerTypeLabelRequest,
                GGetCustomerTypeLabelResponse>(
                  this, METHODID_GET_CUSTOMER_TYPE_LABEL)))
          .addMethod(
            getGetCustomerLabelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GGetCustomerLabelRequest,
                GGetCustomerLabelResponse>(
                  this, METHODID_GET_CUSTOMER_LABEL)))
          .addMethod(
            getGetAreaTypeLabelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GGetAreaTypeLabelRequest,
                GGetAreaTypeLabelResponse>(
                  this, METHODID_GET_AREA_TYPE_LABEL)))
          .addMethod(
            getGetAreaLabelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GGetAreaLabelRequest,
                GGetAreaLabelResponse>(
                  this, METHODID_GET_AREA_LABEL)))
          .addMethod(
            getGetDeviceTypeLabelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GGetDeviceTypeLabelRequest,
                GGetDeviceTypeLabelResponse>(
                  this, METHODID_GET_DEVICE_TYPE_LABEL)))
          .addMethod(
            getGetDeviceLabelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GGetDeviceLabelRequest,
                GGetDeviceLabelResponse>(
                  this, METHODID_GET_DEVICE_LABEL)))
          .addMethod(
            getGetDeviceGroupLabelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GGetDeviceGroupLabelRequest,
                GGetDeviceGroupLabelResponse>(
                  this, METHODID_GET_DEVICE_GROUP_LABEL)))
          .addMethod(
            getGetDeviceAssignmentLabelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GGetDeviceAssignmentLabelRequest,
                GGetDeviceAssignmentLabelResponse>(
                  this, METHODID_GET_DEVICE_ASSIGNMENT_LABEL)))
          .addMethod(
            getGetAssetTypeLabelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GGetAssetTypeLabelRequest,
                GGetAssetTypeLabelResponse>(
                  this, METHODID_GET_ASSET_TYPE_LABEL)))
          .addMethod(
            getGetAssetLabelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GGetAssetLabelRequest,
                GGetAssetLabelResponse>(
                  this, METHODID_GET_ASSET_LABEL)))
          .build();
    }
  }

  /**
   * <pre>
   * Service for generating labels.
   * </pre>
   */
  public static final class LabelGenerationStub extends io.grpc.stub.AbstractStub<LabelGenerationStub> {
    /**
     * Used only by newStub, and starts from default CallOptions.
     */
    private LabelGenerationStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make a copy that carries changed call options.
     */
    private LabelGenerationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LabelGenerationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls build from its with-methods, such as withDeadline, so each change
      // returns a new stub and leaves the original unchanged.
      return new LabelGenerationStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets a customer type label.
     * </pre>
     */
    public void getCustomerTypeLabel(GGetCustomerTypeLabelRequest request,
        io.grpc.stub.StreamObserver<GGetCustomerTypeLabelResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation from the channel, the cached descriptor
      // and this stub's options. asyncUnaryCall sends the one request and half-closes, then
      // returns without waiting. The response, or a failure as a status, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerTypeLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a customer label.
     * </pre>
     */
    public void getCustomerLabel(GGetCustomerLabelRequest request,
        io.grpc.stub.StreamObserver<GGetCustomerLabelResponse> responseObserver) {
      // Same callback pattern: the call is started here and the result is delivered to
      // responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets an area type label.
     * </pre>
     */
    public void getAreaTypeLabel(GGetAreaTypeLabelRequest request,
        io.grpc.stub.StreamObserver<GGetAreaTypeLabelResponse> responseObserver) {
      // Starts an asynchronous GetAreaTypeLabel call, with completion reported through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAreaTypeLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets an area label.
     * </pre>
     */
    public void getAreaLabel(GGetAreaLabelRequest request,
        io.grpc.stub.StreamObserver<GGetAreaLabelResponse> responseObserver) {
      // Starts an asynchronous GetAreaLabel call, with completion reported through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAreaLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a device type label.
     * </pre>
     */
    public void getDeviceTypeLabel(GGetDeviceTypeLabelRequest request,
        io.grpc.stub.StreamObserver<GGetDeviceTypeLabelResponse> responseObserver) {
      // Starts an asynchronous GetDeviceTypeLabel call, with completion reported through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceTypeLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a device label.
     * </pre>
     */
    public void getDeviceLabel(GGetDeviceLabelRequest request,
        io.grpc.stub.StreamObserver<GGetDeviceLabelResponse> responseObserver) {
      // Starts an asynchronous GetDeviceLabel call, with completion reported through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a device group label.
     * </pre>
     */
    public void getDeviceGroupLabel(GGetDeviceGroupLabelRequest request,
        io.grpc.stub.StreamObserver<GGetDeviceGroupLabelResponse> responseObserver) {
      // Starts an asynchronous GetDeviceGroupLabel call, with completion reported through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceGroupLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a device assignment label.
     * </pre>
     */
    public void getDeviceAssignmentLabel(GGetDeviceAssignmentLabelRequest request,
        io.grpc.stub.StreamObserver<GGetDeviceAssignmentLabelResponse> responseObserver) {
      // Starts an asynchronous GetDeviceAssignmentLabel call, with completion reported through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceAssignmentLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets an asset type label.
     * </pre>
     */
    public void getAssetTypeLabel(GGetAssetTypeLabelRequest request,
        io.grpc.stub.StreamObserver<GGetAssetTypeLabelResponse> responseObserver) {
      // Starts an asynchronous GetAssetTypeLabel call, with completion reported through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssetTypeLabelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets an asset label.
     * </pre>
     */
    public void getAssetLabel(GGetAssetLabelRequest request,
        io.grpc.stub.StreamObserver<GGetAssetLabelResponse> responseObserver) {
      // Starts an asynchronous GetAssetLabel call, with completion reported through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssetLabelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service for generating labels.
   * </pre>
   */
  public static final class LabelGenerationBlockingStub extends io.grpc.stub.AbstractStub<LabelGenerationBlockingStub> {
    private LabelGenerationBlockingStub(io.grpc.Channel channel) {
      // Starts from default CallOptions. A deadline set through withDeadlineAfter bounds how long
      // the blocking calls below wait.
      super(channel);
    }

    private LabelGenerationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LabelGenerationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the changed options, as used by AbstractStub's
      // with-methods.
      return new LabelGenerationBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets a customer type label.
     * </pre>
     */
    public GGetCustomerTypeLabelResponse getCustomerTypeLabel(GGetCustomerTypeLabelRequest request) {
      // blockingUnaryCall sends the request and waits for the single response on the calling
      // thread. A non-OK status, such as UNIMPLEMENTED from a server that did not override the
      // method, is thrown as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerTypeLabelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a customer label.
     * </pre>
     */
    public GGetCustomerLabelResponse getCustomerLabel(GGetCustomerLabelRequest request) {
      // Blocks until the GetCustomerLabel response arrives. Failures surface as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerLabelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets an area type label.
     * </pre>
     */
    public GGetAreaTypeLabelResponse getAreaTypeLabel(GGetAreaTypeLabelRequest request) {
      // Blocks until the GetAreaTypeLabel response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAreaTypeLabelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets an area label.
     * </pre>
     */
    public GGetAreaLabelResponse getAreaLabel(GGetAreaLabelRequest request) {
      // Blocks until the GetAreaLabel response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAreaLabelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a device type label.
     * </pre>
     */
    public GGetDeviceTypeLabelResponse getDeviceTypeLabel(GGetDeviceTypeLabelRequest request) {
      // Blocks until the GetDeviceTypeLabel response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceTypeLabelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a device label.
     * </pre>
     */
    public GGetDeviceLabelResponse getDeviceLabel(GGetDeviceLabelRequest request) {
      // Blocks until the GetDeviceLabel response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceLabelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a device group label.
     * </pre>
     */
    public GGetDeviceGroupLabelResponse getDeviceGroupLabel(GGetDeviceGroupLabelRequest request) {
      // Blocks until the GetDeviceGroupLabel response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceGroupLabelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a device assignment label.
     * </pre>
     */
    public GGetDeviceAssignmentLabelResponse getDeviceAssignmentLabel(GGetDeviceAssignmentLabelRequest request) {
      // Blocks until the GetDeviceAssignmentLabel response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceAssignmentLabelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets an asset type label.
     * </pre>
     */
    public GGetAssetTypeLabelResponse getAssetTypeLabel(GGetAssetTypeLabelRequest request) {
      // Blocks until the GetAssetTypeLabel response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssetTypeLabelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets an asset label.
     * </pre>
     */
    public GGetAssetLabelResponse getAssetLabel(GGetAssetLabelRequest request) {
      // Blocks until the GetAssetLabel response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssetLabelMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service for generating labels.
   * </pre>
   */
  public static final class LabelGenerationFutureStub extends io.grpc.stub.AbstractStub<LabelGenerationFutureStub> {
    private LabelGenerationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LabelGenerationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LabelGenerationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the changed options, as used by AbstractStub's
      // with-methods.
      return new LabelGenerationFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets a customer type label.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetCustomerTypeLabelResponse> getCustomerTypeLabel(
        GGetCustomerTypeLabelRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture at once. The future
      // completes with the response, or fails with the call's status. Cancelling the future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerTypeLabelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a customer label.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetCustomerLabelResponse> getCustomerLabel(
        GGetCustomerLabelRequest request) {
      // Returns a future for the GetCustomerLabel response. Callers attach listeners or call get
      // to wait.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerLabelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets an area type label.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetAreaTypeLabelResponse> getAreaTypeLabel(
        GGetAreaTypeLabelRequest request) {
      // Returns a future for the GetAreaTypeLabel response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAreaTypeLabelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets an area label.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetAreaLabelResponse> getAreaLabel(
        GGetAreaLabelRequest request) {
      // Returns a future for the GetAreaLabel response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAreaLabelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a device type label.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetDeviceTypeLabelResponse> getDeviceTypeLabel(
        GGetDeviceTypeLabelRequest request) {
      // Returns a future for the GetDeviceTypeLabel response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceTypeLabelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a device label.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetDeviceLabelResponse> getDeviceLabel(
        GGetDeviceLabelRequest request) {
      // Returns a future for the GetDeviceLabel response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceLabelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a device group label.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetDeviceGroupLabelResponse> getDeviceGroupLabel(
        GGetDeviceGroupLabelRequest request) {
      // Returns a future for the GetDeviceGroupLabel response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceGroupLabelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a device assignment label.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetDeviceAssignmentLabelResponse> getDeviceAssignmentLabel(
        GGetDeviceAssignmentLabelRequest request) {
      // Returns a future for the GetDeviceAssignmentLabel response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceAssignmentLabelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets an asset type label.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetAssetTypeLabelResponse> getAssetTypeLabel(
        GGetAssetTypeLabelRequest request) {
      // Returns a future for the GetAssetTypeLabel response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssetTypeLabelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets an asset label.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetAssetLabelResponse> getAssetLabel(
        GGetAssetLabelRequest request) {
      // Returns a future for the GetAssetLabel response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssetLabelMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be unique and
   * appear in both places. For example, id 3 is bound with the GetAreaLabel descriptor and
   * dispatched to getAreaLabel.
   */
  private static final int METHODID_GET_CUSTOMER_TYPE_LABEL = 0;
  private static final int METHODID_GET_CUSTOMER_LABEL = 1;
  private static final int METHODID_GET_AREA_TYPE_LABEL = 2;
  private static final int METHODID_GET_AREA_LABEL = 3;
  private static final int METHODID_GET_DEVICE_TYPE_LABEL = 4;
  private static final int METHODID_GET_DEVICE_LABEL = 5;
  private static final int METHODID_GET_DEVICE_GROUP_LABEL = 6;
  private static final int METHODID_GET_DEVICE_ASSIGNMENT_LABEL = 7;
  private static final int METHODID_GET_ASSET_TYPE_LABEL = 8;
  private static final int METHODID_GET_ASSET_LABEL = 9;

  /**
   * One instance is made per bound RPC. It implements all four server handler interfaces so that
   * one class could serve any call type, but bindService only wraps it with asyncUnaryCall, so
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls. It is shared by
     * all ten handlers made in one bindService call.
     */
    private final LabelGenerationImplBase serviceImpl;
    /**
     * Chooses the target method in invoke. Values outside 0 to 9 reach the default branch.
     */
    private final int methodId;

    MethodHandlers(LabelGenerationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary call to the service method picked by methodId. The unchecked casts hold
     * because bindService always pairs each id with the descriptor whose request and response
     * types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CUSTOMER_TYPE_LABEL:
          serviceImpl.getCustomerTypeLabel((GGetCustomerTypeLabelRequest) request,
              (io.grpc.stub.StreamObserver<GGetCustomerTypeLabelResponse>) responseObserver);
          break;
        case METHODID_GET_CUSTOMER_LABEL:
          serviceImpl.getCustomerLabel((GGetCustomerLabelRequest) request,
              (io.grpc.stub.StreamObserver<GGetCustomerLabelResponse>) responseObserver);
          break;
        case METHODID_GET_AREA_TYPE_LABEL:
          serviceImpl.getAreaTypeLabel((GGetAreaTypeLabelRequest) request,
              (io.grpc.stub.StreamObserver<GGetAreaTypeLabelResponse>) responseObserver);
          break;
        case METHODID_GET_AREA_LABEL:
          serviceImpl.getAreaLabel((GGetAreaLabelRequest) request,
              (io.grpc.stub.StreamObserver<GGetAreaLabelResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_TYPE_LABEL:
          serviceImpl.getDeviceTypeLabel((GGetDeviceTypeLabelRequest) request,
              (io.grpc.stub.StreamObserver<GGetDeviceTypeLabelResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_LABEL:
          serviceImpl.getDeviceLabel((GGetDeviceLabelRequest) request,
              (io.grpc.stub.StreamObserver<GGetDeviceLabelResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_GROUP_LABEL:
          serviceImpl.getDeviceGroupLabel((GGetDeviceGroupLabelRequest) request,
              (io.grpc.stub.StreamObserver<GGetDeviceGroupLabelResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_ASSIGNMENT_LABEL:
          serviceImpl.getDeviceAssignmentLabel((GGetDeviceAssignmentLabelRequest) request,
              (io.grpc.stub.StreamObserver<GGetDeviceAssignmentLabelResponse>) responseObserver);
          break;
        case METHODID_GET_ASSET_TYPE_LABEL:
          serviceImpl.getAssetTypeLabel((GGetAssetTypeLabelRequest) request,
              (io.grpc.stub.StreamObserver<GGetAssetTypeLabelResponse>) responseObserver);
          break;
        case METHODID_GET_ASSET_LABEL:
          serviceImpl.getAssetLabel((GGetAssetLabelRequest) request,
              (io.grpc.stub.StreamObserver<GGetAssetLabelResponse>) responseObserver);
          break;
        // An id with no case throws AssertionError, which shows up as a failed call rather than a
        // silent drop.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. With no streaming RPCs there are no cases, so any call here throws
     * AssertionError.
     */
    @java.lang.Override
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
   * Supplies protobuf schema objects to gRPC, for example for reflection. The file descriptor
   * comes from LabelGenerationServices, and the service is then found by its simple name
   * "LabelGeneration".
   */
  private static abstract class LabelGenerationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LabelGenerationBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return LabelGenerationServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service of that name. The method
      // supplier below would then fail when it dereferences that result.
      return getFileDescriptor().findServiceByName("LabelGeneration");
    }
  }

  /**
   * Adds nothing to the base class. It is attached at service level in getServiceDescriptor, where
   * only the file and service lookups are needed.
   */
  private static final class LabelGenerationFileDescriptorSupplier
      extends LabelGenerationBaseDescriptorSupplier {
    LabelGenerationFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with that RPC's simple name, such as "GetAssetLabel", so
   * the matching protobuf MethodDescriptor can be found later.
   */
  private static final class LabelGenerationMethodDescriptorSupplier
      extends LabelGenerationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name with no service prefix. It must match the schema's method name exactly,
     * including case.
     */
    private final String methodName;

    LabelGenerationMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached. findMethodByName returns null if no method has
      // that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It stays null until getServiceDescriptor first runs,
   * and is written only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Also called from bindService, so the first server binding or client lookup builds it. It
   * follows the same double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LabelGenerationGrpc.class) {
        // Rereads the field inside the lock in case another thread built the descriptor after the
        // first check.
        result = serviceDescriptor;
        if (result == null) {
          // Calls all ten method getters while holding the class lock. Each one takes the same
          // lock again, which works because the monitor is reentrant. The resulting descriptor
          // lists the same ten methods that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LabelGenerationFileDescriptorSupplier())
              .addMethod(getGetCustomerTypeLabelMethod())
              .addMethod(getGetCustomerLabelMethod())
              .addMethod(getGetAreaTypeLabelMethod())
              .addMethod(getGetAreaLabelMethod())
              .addMethod(getGetDeviceTypeLabelMethod())
              .addMethod(getGetDeviceLabelMethod())
              .addMethod(getGetDeviceGroupLabelMethod())
              .addMethod(getGetDeviceAssignmentLabelMethod())
              .addMethod(getGetAssetTypeLabelMethod())
              .addMethod(getGetAssetLabelMethod())
              .build();
        }
      }
    }
    // Later calls return this same instance, so every server definition built by bindService
    // checks against one shared descriptor.
    return result;
  }
}
