/*
 * Provides the gRPC client and server plumbing for a service with two unary calls,
 * GetTenantTemplates and GetDatasetTemplates. Each method descriptor is built on first use under a
 * class-wide lock and cached in a volatile field. Every stub and the server binding fetch
 * descriptors through the static getters, so both sides share the same full method names and
 * protobuf marshallers. Clients choose an observer-based, blocking or ListenableFuture stub, and
 * each opens a call on its channel with the stub's call options. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance holding an integer id, and that handler's switch
 * routes each request to the matching overridable method of the implementation base.
 */
package com.welderen.grpc.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Instance management services.
 */
public final class InstanceManagementGrpc {

  /**
   * The private constructor means the class is only a holder for static members and nested types.
   */
  private InstanceManagementGrpc() {}

  /**
   * gRPC routes calls by full method name, so clients and servers must use the same prefix. Joined
   * with '/', it yields names such as
   * com.welderen.grpc.service.InstanceManagement/GetTenantTemplates.
   */
  public static final String SERVICE_NAME = "com.welderen.grpc.service.InstanceManagement";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetTenantTemplatesRequest,
      com.welderen.grpc.service.GGetTenantTemplatesResponse> getGetTenantTemplatesMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets, and the two
   * must stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTenantTemplates",
      requestType = com.welderen.grpc.service.GGetTenantTemplatesRequest.class,
      responseType = com.welderen.grpc.service.GGetTenantTemplatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetTenantTemplatesRequest,
      com.welderen.grpc.service.GGetTenantTemplatesResponse> getGetTenantTemplatesMethod() {
    // Reading the volatile field into a local once lets the common, already-built path return
    // without taking the lock.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetTenantTemplatesRequest, com.welderen.grpc.service.GGetTenantTemplatesResponse> getGetTenantTemplatesMethod;
    // This is double-checked locking. The check outside the lock is fast, and the repeat inside
    // the lock ensures only one thread builds the descriptor. The volatile field makes the
    // finished object visible to other threads.
    if ((getGetTenantTemplatesMethod = InstanceManagementGrpc.getGetTenantTemplatesMethod) == null) {
      synchronized (InstanceManagementGrpc.class) {
        if ((getGetTenantTemplatesMethod = InstanceManagementGrpc.getGetTenantTemplatesMethod) == null) {
          // The chained assignment publishes the new descriptor to the shared field and keeps it
          // in the local for the return. Each marshaller uses the message's default instance as
          // the prototype for parsing bytes.
          InstanceManagementGrpc.getGetTenantTemplatesMethod = getGetTenantTemplatesMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GGetTenantTemplatesRequest, com.welderen.grpc.service.GGetTenantTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetTenantTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetTenantTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetTenantTemplatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceManagementMethodDescriptorSupplier("GetTenantTemplates"))
              .build();
        }
      }
    }
    // This returns the local rather than re-reading the volatile field.
    return getGetTenantTemplatesMethod;
  }

  /**
   * This field is cached and guarded the same way as the GetTenantTemplates descriptor, but it is
   * built independently of it.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetDatasetTemplatesRequest,
      com.welderen.grpc.service.GGetDatasetTemplatesResponse> getGetDatasetTemplatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatasetTemplates",
      requestType = com.welderen.grpc.service.GGetDatasetTemplatesRequest.class,
      responseType = com.welderen.grpc.service.GGetDatasetTemplatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetDatasetTemplatesRequest,
      com.welderen.grpc.service.GGetDatasetTemplatesResponse> getGetDatasetTemplatesMethod() {
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetDatasetTemplatesRequest, com.welderen.grpc.service.GGetDatasetTemplatesResponse> getGetDatasetTemplatesMethod;
    // The same double-checked pattern applies here, so the first caller from any thread builds the
    // descriptor exactly once.
    if ((getGetDatasetTemplatesMethod = InstanceManagementGrpc.getGetDatasetTemplatesMethod) == null) {
      synchronized (InstanceManagementGrpc.class) {
        if ((getGetDatasetTemplatesMethod = InstanceManagementGrpc.getGetDatasetTemplatesMethod) == null) {
          InstanceManagementGrpc.getGetDatasetTemplatesMethod = getGetDatasetTemplatesMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GGetDatasetTemplatesRequest, com.welderen.grpc.service.GGetDatasetTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetDatasetTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetDatasetTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetDatasetTemplatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InstanceManagementMethodDescriptorSupplier("GetDatasetTemplates"))
              .build();
        }
      }
    }
    return getGetDatasetTemplatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InstanceManagementStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options. AbstractStub methods such as withDeadline return
    // copies made through build.
    return new InstanceManagementStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InstanceManagementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call made through this stub holds the calling thread until the server replies or the
    // call fails.
    return new InstanceManagementBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InstanceManagementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a future that later completes with the response or a failure.
    return new InstanceManagementFutureStub(channel);
  }

  /**
   * <pre>
   * Instance management services.
   * </pre>
   */
  public static abstract class InstanceManagementImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, this answers the client with an UNIMPLEMENTED status. Server code
     * subclasses this base and overrides the calls it supports.
     */
    public void getTenantTemplates(com.welderen.grpc.service.GGetTenantTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetTenantTemplatesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTenantTemplatesMethod(), responseObserver);
    }

    public void getDatasetTemplates(com.welderen.grpc.service.GGetDatasetTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetDatasetTemplatesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDatasetTemplatesMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot alter the routing. The ids passed here must match
     * the cases in MethodHandlers.invoke, or requests reach the wrong method or the
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTenantTemplatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GGetTenantTemplatesRequest,
                com.welderen.grpc.service.GGetTenantTemplatesResponse>(
                  this, METHODID_GET_TENANT_TEMPLATES)))
          .addMethod(
            getGetDatasetTemplatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GGetDatasetTemplatesRequest,
                com.welderen.grpc.service.GGetDatasetTemplatesResponse>(
                  this, METHODID_GET_DATASET_TEMPLATES)))
          .build();
    }
  }

  /**
   * <pre>
   * Instance management services.
   * </pre>
   */
  public static final class InstanceManagementStub extends io.grpc.stub.AbstractStub<InstanceManagementStub> {
    /**
     * This constructor is used only by newStub and takes the channel's default call options.
     */
    private InstanceManagementStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InstanceManagementStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change. It must return this concrete type so that
     * chained option calls keep the stub's own methods.
     */
    @java.lang.Override
    protected InstanceManagementStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InstanceManagementStub(channel, callOptions);
    }

    public void getTenantTemplates(com.welderen.grpc.service.GGetTenantTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetTenantTemplatesResponse> responseObserver) {
      // The call returns immediately, and the response or error is delivered later to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetTenantTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDatasetTemplates(com.welderen.grpc.service.GGetDatasetTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetDatasetTemplatesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDatasetTemplatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Instance management services.
   * </pre>
   */
  public static final class InstanceManagementBlockingStub extends io.grpc.stub.AbstractStub<InstanceManagementBlockingStub> {
    private InstanceManagementBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InstanceManagementBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InstanceManagementBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InstanceManagementBlockingStub(channel, callOptions);
    }

    /**
     * A failed call surfaces as a StatusRuntimeException thrown to the caller instead of a return
     * value.
     */
    public com.welderen.grpc.service.GGetTenantTemplatesResponse getTenantTemplates(com.welderen.grpc.service.GGetTenantTemplatesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTenantTemplatesMethod(), getCallOptions(), request);
    }

    public com.welderen.grpc.service.GGetDatasetTemplatesResponse getDatasetTemplates(com.welderen.grpc.service.GGetDatasetTemplatesRequest request) {
      // This call blocks just as getTenantTemplates does, using this stub's current call options.
      return blockingUnaryCall(
          getChannel(), getGetDatasetTemplatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Instance management services.
   * </pre>
   */
  public static final class InstanceManagementFutureStub extends io.grpc.stub.AbstractStub<InstanceManagementFutureStub> {
    private InstanceManagementFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InstanceManagementFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InstanceManagementFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InstanceManagementFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GGetTenantTemplatesResponse> getTenantTemplates(
        com.welderen.grpc.service.GGetTenantTemplatesRequest request) {
      // The returned future is failed rather than completed when the call ends with a non-OK
      // status.
      return futureUnaryCall(
          getChannel().newCall(getGetTenantTemplatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GGetDatasetTemplatesResponse> getDatasetTemplates(
        com.welderen.grpc.service.GGetDatasetTemplatesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDatasetTemplatesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are meaningful only inside MethodHandlers and must be distinct.
   */
  private static final int METHODID_GET_TENANT_TEMPLATES = 0;
  private static final int METHODID_GET_DATASET_TEMPLATES = 1;

  /**
   * One class implements all four handler shapes, so a single type can wrap any call kind. Only
   * the unary shape is used by the methods bound here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final InstanceManagementImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(InstanceManagementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, bindService passes 1 for GetDatasetTemplates, so case 1 casts the request and
      // observer to that method's types before dispatching.
      switch (methodId) {
        case METHODID_GET_TENANT_TEMPLATES:
          serviceImpl.getTenantTemplates((com.welderen.grpc.service.GGetTenantTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetTenantTemplatesResponse>) responseObserver);
          break;
        case METHODID_GET_DATASET_TEMPLATES:
          serviceImpl.getDatasetTemplates((com.welderen.grpc.service.GGetDatasetTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetDatasetTemplatesResponse>) responseObserver);
          break;
        // An id with no case indicates a wiring mistake in bindService.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-request entry point. No method bound here streams, so every id reaches
     * the default case.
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
   * This supplies the protobuf schema behind the service. The file descriptor comes from
   * InstanceServices, and the service is looked up within it by name.
   */
  private static abstract class InstanceManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InstanceManagementBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.welderen.grpc.service.InstanceServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service with that name exists in the file.
      return getFileDescriptor().findServiceByName("InstanceManagement");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor and adds nothing beyond the base
   * lookups.
   */
  private static final class InstanceManagementFileDescriptorSupplier
      extends InstanceManagementBaseDescriptorSupplier {
    InstanceManagementFileDescriptorSupplier() {}
  }

  /**
   * This per-method supplier is attached to each method descriptor. methodName must match the
   * RPC's name in the schema.
   */
  private static final class InstanceManagementMethodDescriptorSupplier
      extends InstanceManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    InstanceManagementMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when methodName is absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached once built, under the same lock and visibility rules as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local for the lock-free path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InstanceManagementGrpc.class) {
        result = serviceDescriptor;
        // This second check under the lock stops two threads from each building a descriptor.
        if (result == null) {
          // Every RPC must be added here, since bindService starts its definition from this
          // descriptor. The method getters called inside may themselves take the same lock, which
          // is safe because Java locks are reentrant for the holding thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InstanceManagementFileDescriptorSupplier())
              .addMethod(getGetTenantTemplatesMethod())
              .addMethod(getGetDatasetTemplatesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
