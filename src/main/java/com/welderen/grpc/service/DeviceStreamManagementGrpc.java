/*
 * Client and server plumbing for a gRPC service named DeviceStreamManagement, which has three
 * unary calls: create a device stream, fetch one by stream id, and list them. Each call has a
 * MethodDescriptor that is built on first use and cached in a volatile static field. The
 * descriptor fixes the call's full name and unary type, and pairs protobuf marshallers for its
 * request and response messages. Clients wrap a Channel in a callback, blocking or future stub,
 * and each stub method opens a call with the matching descriptor. Servers subclass the abstract
 * base, and bindService routes each incoming call by an integer id through MethodHandlers to the
 * right override.
 */
package com.welderen.grpc.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class DeviceStreamManagementGrpc {

  private DeviceStreamManagementGrpc() {}

  /**
   * generateFullMethodName joins this with a method name as "service/method", so
   * CreateDeviceStream travels as
   * "com.welderen.grpc.service.DeviceStreamManagement/CreateDeviceStream". The RpcMethod
   * annotations build the same string by hand, so both must keep the same spelling.
   */
  public static final String SERVICE_NAME = "com.welderen.grpc.service.DeviceStreamManagement";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GCreateDeviceStreamRequest,
      GCreateDeviceStreamResponse> getCreateDeviceStreamMethod;

  /**
   * Builds the descriptor at most once, using double-checked locking on the class monitor, and
   * returns the same instance on every later call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDeviceStream",
      requestType = GCreateDeviceStreamRequest.class,
      responseType = GCreateDeviceStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GCreateDeviceStreamRequest,
      GCreateDeviceStreamResponse> getCreateDeviceStreamMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<GCreateDeviceStreamRequest, GCreateDeviceStreamResponse> getCreateDeviceStreamMethod;
    if ((getCreateDeviceStreamMethod = DeviceStreamManagementGrpc.getCreateDeviceStreamMethod) == null) {
      synchronized (DeviceStreamManagementGrpc.class) {
        // Checked again under the lock, because another thread may have built and published the
        // descriptor while this one waited; without this, two distinct descriptors could be handed
        // out.
        if ((getCreateDeviceStreamMethod = DeviceStreamManagementGrpc.getCreateDeviceStreamMethod) == null) {
          // Assigns the field and the local in one expression. Because the field is volatile,
          // other threads that read it see a fully built descriptor.
          DeviceStreamManagementGrpc.getCreateDeviceStreamMethod = getCreateDeviceStreamMethod =
              io.grpc.MethodDescriptor.<GCreateDeviceStreamRequest, GCreateDeviceStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDeviceStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GCreateDeviceStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GCreateDeviceStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceStreamManagementMethodDescriptorSupplier("CreateDeviceStream"))
              .build();
        }
      }
    }
    return getCreateDeviceStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GGetDeviceStreamByStreamIdRequest,
      GGetDeviceStreamByStreamIdResponse> getGetDeviceStreamByStreamIdMethod;

  /**
   * Same lazy, lock-guarded construction as the CreateDeviceStream descriptor, for the
   * lookup-by-stream-id call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDeviceStreamByStreamId",
      requestType = GGetDeviceStreamByStreamIdRequest.class,
      responseType = GGetDeviceStreamByStreamIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetDeviceStreamByStreamIdRequest,
      GGetDeviceStreamByStreamIdResponse> getGetDeviceStreamByStreamIdMethod() {
    io.grpc.MethodDescriptor<GGetDeviceStreamByStreamIdRequest, GGetDeviceStreamByStreamIdResponse> getGetDeviceStreamByStreamIdMethod;
    if ((getGetDeviceStreamByStreamIdMethod = DeviceStreamManagementGrpc.getGetDeviceStreamByStreamIdMethod) == null) {
      synchronized (DeviceStreamManagementGrpc.class) {
        // The second check under the lock keeps a single descriptor instance even when several
        // threads race on the first use.
        if ((getGetDeviceStreamByStreamIdMethod = DeviceStreamManagementGrpc.getGetDeviceStreamByStreamIdMethod) == null) {
          DeviceStreamManagementGrpc.getGetDeviceStreamByStreamIdMethod = getGetDeviceStreamByStreamIdMethod =
              io.grpc.MethodDescriptor.<GGetDeviceStreamByStreamIdRequest, GGetDeviceStreamByStreamIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceStreamByStreamId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetDeviceStreamByStreamIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetDeviceStreamByStreamIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceStreamManagementMethodDescriptorSupplier("GetDeviceStreamByStreamId"))
              .build();
        }
      }
    }
    return getGetDeviceStreamByStreamIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GListDeviceStreamsRequest,
      GListDeviceStreamsResponse> getListDeviceStreamsMethod;

  /**
   * Same lazy, lock-guarded construction, for the call that lists device streams.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDeviceStreams",
      requestType = GListDeviceStreamsRequest.class,
      responseType = GListDeviceStreamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GListDeviceStreamsRequest,
      GListDeviceStreamsResponse> getListDeviceStreamsMethod() {
    io.grpc.MethodDescriptor<GListDeviceStreamsRequest, GListDeviceStreamsResponse> getListDeviceStreamsMethod;
    if ((getListDeviceStreamsMethod = DeviceStreamManagementGrpc.getListDeviceStreamsMethod) == null) {
      synchronized (DeviceStreamManagementGrpc.class) {
        // Rechecked inside the lock for the same reason as in the other getters.
        if ((getListDeviceStreamsMethod = DeviceStreamManagementGrpc.getListDeviceStreamsMethod) == null) {
          DeviceStreamManagementGrpc.getListDeviceStreamsMethod = getListDeviceStreamsMethod =
              io.grpc.MethodDescriptor.<GListDeviceStreamsRequest, GListDeviceStreamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDeviceStreams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GListDeviceStreamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GListDeviceStreamsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeviceStreamManagementMethodDescriptorSupplier("ListDeviceStreams"))
              .build();
        }
      }
    }
    return getListDeviceStreamsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeviceStreamManagementStub newStub(io.grpc.Channel channel) {
    return new DeviceStreamManagementStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeviceStreamManagementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DeviceStreamManagementBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeviceStreamManagementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DeviceStreamManagementFutureStub(channel);
  }

  /**
   * Each handler defaults to answering with an UNIMPLEMENTED status. A subclass overrides only the
   * calls it serves, and then registers itself with a server through bindService.
   */
  public static abstract class DeviceStreamManagementImplBase implements io.grpc.BindableService {

    public void createDeviceStream(GCreateDeviceStreamRequest request,
        io.grpc.stub.StreamObserver<GCreateDeviceStreamResponse> responseObserver) {
      // A client calling a method the subclass did not override receives an UNIMPLEMENTED error
      // rather than a hang.
      asyncUnimplementedUnaryCall(getCreateDeviceStreamMethod(), responseObserver);
    }

    public void getDeviceStreamByStreamId(GGetDeviceStreamByStreamIdRequest request,
        io.grpc.stub.StreamObserver<GGetDeviceStreamByStreamIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDeviceStreamByStreamIdMethod(), responseObserver);
    }

    public void listDeviceStreams(GListDeviceStreamsRequest request,
        io.grpc.stub.StreamObserver<GListDeviceStreamsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListDeviceStreamsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is bound to a MethodHandlers
     * that carries this instance and the method's id, and asyncUnaryCall adapts that handler into
     * a server call handler. The ids given here must match the switch in MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from the shared service descriptor, so the server advertises the
      // same service name and method set as getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateDeviceStreamMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GCreateDeviceStreamRequest,
                GCreateDeviceStreamResponse>(
                  this, METHODID_CREATE_DEVICE_STREAM)))
          .addMethod(
            getGetDeviceStreamByStreamIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GGetDeviceStreamByStreamIdRequest,
                GGetDeviceStreamByStreamIdResponse>(
                  this, METHODID_GET_DEVICE_STREAM_BY_STREAM_ID)))
          .addMethod(
            getListDeviceStreamsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GListDeviceStreamsRequest,
                GListDeviceStreamsResponse>(
                  this, METHODID_LIST_DEVICE_STREAMS)))
          .build();
    }
  }

  /**
   * Callback-style stub. AbstractStub's with... methods call build to return a new stub with
   * changed CallOptions, so an instance is not altered after creation.
   */
  public static final class DeviceStreamManagementStub extends io.grpc.stub.AbstractStub<DeviceStreamManagementStub> {
    private DeviceStreamManagementStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DeviceStreamManagementStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The hook AbstractStub uses to copy this stub with the same channel but new options, for
     * example after withDeadline.
     */
    @Override
    protected DeviceStreamManagementStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeviceStreamManagementStub(channel, callOptions);
    }

    public void createDeviceStream(GCreateDeviceStreamRequest request,
        io.grpc.stub.StreamObserver<GCreateDeviceStreamResponse> responseObserver) {
      // A fresh ClientCall is opened per invocation. asyncUnaryCall sends the single request and
      // returns at once, and the observer later receives either one response followed by
      // completion, or an error.
      asyncUnaryCall(
          getChannel().newCall(getCreateDeviceStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeviceStreamByStreamId(GGetDeviceStreamByStreamIdRequest request,
        io.grpc.stub.StreamObserver<GGetDeviceStreamByStreamIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDeviceStreamByStreamIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void listDeviceStreams(GListDeviceStreamsRequest request,
        io.grpc.stub.StreamObserver<GListDeviceStreamsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListDeviceStreamsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread, and a failed call surfaces as a
   * StatusRuntimeException.
   */
  public static final class DeviceStreamManagementBlockingStub extends io.grpc.stub.AbstractStub<DeviceStreamManagementBlockingStub> {
    private DeviceStreamManagementBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DeviceStreamManagementBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DeviceStreamManagementBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeviceStreamManagementBlockingStub(channel, callOptions);
    }

    public GCreateDeviceStreamResponse createDeviceStream(GCreateDeviceStreamRequest request) {
      // blockingUnaryCall opens the call on the channel itself with the stub's current
      // CallOptions, such as any deadline set through withDeadline.
      return blockingUnaryCall(
          getChannel(), getCreateDeviceStreamMethod(), getCallOptions(), request);
    }

    public GGetDeviceStreamByStreamIdResponse getDeviceStreamByStreamId(GGetDeviceStreamByStreamIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDeviceStreamByStreamIdMethod(), getCallOptions(), request);
    }

    public GListDeviceStreamsResponse listDeviceStreams(GListDeviceStreamsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListDeviceStreamsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status. Cancelling the future cancels the underlying call.
   */
  public static final class DeviceStreamManagementFutureStub extends io.grpc.stub.AbstractStub<DeviceStreamManagementFutureStub> {
    private DeviceStreamManagementFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DeviceStreamManagementFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DeviceStreamManagementFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeviceStreamManagementFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GCreateDeviceStreamResponse> createDeviceStream(
        GCreateDeviceStreamRequest request) {
      // No observer is passed here; the outcome is delivered only through the returned future.
      return futureUnaryCall(
          getChannel().newCall(getCreateDeviceStreamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GGetDeviceStreamByStreamIdResponse> getDeviceStreamByStreamId(
        GGetDeviceStreamByStreamIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDeviceStreamByStreamIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GListDeviceStreamsResponse> listDeviceStreams(
        GListDeviceStreamsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListDeviceStreamsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to select a branch in MethodHandlers.invoke, so they must stay distinct.
   * For example, bindService gives the ListDeviceStreams handler id 2, and invoke's case for 2
   * calls listDeviceStreams.
   */
  private static final int METHODID_CREATE_DEVICE_STREAM = 0;
  private static final int METHODID_GET_DEVICE_STREAM_BY_STREAM_ID = 1;
  private static final int METHODID_LIST_DEVICE_STREAMS = 2;

  /**
   * Implements all four ServerCalls handler shapes so that one class could serve any call type.
   * bindService here wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DeviceStreamManagementImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DeviceStreamManagementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with the descriptor of the
      // same request and response types. For example, id 0 is created only alongside the
      // CreateDeviceStream descriptor.
      switch (methodId) {
        case METHODID_CREATE_DEVICE_STREAM:
          serviceImpl.createDeviceStream((GCreateDeviceStreamRequest) request,
              (io.grpc.stub.StreamObserver<GCreateDeviceStreamResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_STREAM_BY_STREAM_ID:
          serviceImpl.getDeviceStreamByStreamId((GGetDeviceStreamByStreamIdRequest) request,
              (io.grpc.stub.StreamObserver<GGetDeviceStreamByStreamIdResponse>) responseObserver);
          break;
        case METHODID_LIST_DEVICE_STREAMS:
          serviceImpl.listDeviceStreams((GListDeviceStreamsRequest) request,
              (io.grpc.stub.StreamObserver<GListDeviceStreamsResponse>) responseObserver);
          break;
        // Reached only if a handler carries an id other than 0, 1 or 2, which bindService never
        // creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases, because the service declares no streaming calls;
     * any call to it throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the service's schema from the protobuf file descriptor held by DeviceStreamServices.
   * Subclasses add only what they need to find.
   */
  private static abstract class DeviceStreamManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DeviceStreamManagementBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DeviceStreamServices.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name rather than SERVICE_NAME. findServiceByName
      // returns null when the file has no service with that name.
      return getFileDescriptor().findServiceByName("DeviceStreamManagement");
    }
  }

  /**
   * Attached to the service descriptor as a whole, so it exposes only the file-level and
   * service-level lookups.
   */
  private static final class DeviceStreamManagementFileDescriptorSupplier
      extends DeviceStreamManagementBaseDescriptorSupplier {
    DeviceStreamManagementFileDescriptorSupplier() {}
  }

  /**
   * One instance per method name. The protobuf method descriptor is looked up on each call rather
   * than stored.
   */
  private static final class DeviceStreamManagementMethodDescriptorSupplier
      extends DeviceStreamManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DeviceStreamManagementMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the stored name does not match a method in the protobuf
      // service, so each name passed in must match the .proto spelling.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached result of getServiceDescriptor; it is volatile for the same publication reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, from the three method descriptors and a file-level schema
   * supplier. The method getters take the same class monitor while this one holds it, which works
   * because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DeviceStreamManagementGrpc.class) {
        // Read again under the lock so that a descriptor built by a racing thread is reused rather
        // than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The order of the addMethod calls only lists the methods. Each method's full name must
          // begin with SERVICE_NAME, which the builder checks.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DeviceStreamManagementFileDescriptorSupplier())
              .addMethod(getCreateDeviceStreamMethod())
              .addMethod(getGetDeviceStreamByStreamIdMethod())
              .addMethod(getListDeviceStreamsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
