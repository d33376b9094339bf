/*
 * Defines the client and server wiring for a tenant-management RPC service with eight unary calls,
 * each sending one request message and getting back one response message. Each call's method
 * descriptor is built on first use and cached in a volatile static field, using double-checked
 * locking on the class lock. The three client stubs, the server base class and the service
 * descriptor all fetch descriptors through these getters, so every caller shares one instance per
 * call. On the server, bindService pairs each descriptor with a MethodHandlers instance keyed by
 * an integer id, and the handler's switch routes each request to the matching overridable method.
 */
package com.welderen.grpc.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * Tenant management services.
 * </pre>
 */
public final class TenantManagementGrpc {

  /**
   * The class only holds static descriptors, factory methods and nested types; the private
   * constructor stops anyone from creating an instance.
   */
  private TenantManagementGrpc() {}

  /**
   * Full service name used in the annotations, the descriptor builders and getServiceDescriptor.
   * Example full method name:
   * "com.welderen.grpc.service.TenantManagement/ListTenants".
   */
  public static final String SERVICE_NAME = "com.welderen.grpc.service.TenantManagement";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GCreateTenantRequest,
      GCreateTenantResponse> getCreateTenantMethod;

  /**
   * The full name, message types and unary kind given here must match what the builder below sets;
   * renaming the call means changing this string, the generateFullMethodName argument and the
   * supplier argument together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTenant",
      requestType = GCreateTenantRequest.class,
      responseType = GCreateTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GCreateTenantRequest,
      GCreateTenantResponse> getCreateTenantMethod() {
    // The local has the same name as the static field, so a plain reference means the local; every
    // access to the shared field is written TenantManagementGrpc.getCreateTenantMethod, and
    // dropping that qualifier would silently read the local instead.
    io.grpc.MethodDescriptor<GCreateTenantRequest, GCreateTenantResponse> getCreateTenantMethod;
    // Fast path: one volatile read, and once a descriptor has been stored, later calls return it
    // without taking the lock.
    if ((getCreateTenantMethod = TenantManagementGrpc.getCreateTenantMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock on the same class object, so only one
      // thread at a time can be building. Java monitors are reentrant, which lets
      // getServiceDescriptor call these getters while it already holds the lock.
      synchronized (TenantManagementGrpc.class) {
        // Second check under the lock: a thread that lost the race sees the value the winner
        // stored and skips building. The field is therefore set once and never replaced.
        if ((getCreateTenantMethod = TenantManagementGrpc.getCreateTenantMethod) == null) {
          // Assigns the shared field and the local in one expression, so the value returned is the
          // one just stored. The full name built here is
          // "com.welderen.grpc.service.TenantManagement/CreateTenant", matching the annotation
          // above. Calls are marked for sampling in local tracing.
          TenantManagementGrpc.getCreateTenantMethod = getCreateTenantMethod = 
              io.grpc.MethodDescriptor.<GCreateTenantRequest, GCreateTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "CreateTenant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GCreateTenantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GCreateTenantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantManagementMethodDescriptorSupplier("CreateTenant"))
              .build();
        }
      }
    }
    // Returns the local copy instead of reading the volatile field a second time; both refer to
    // the same descriptor.
    return getCreateTenantMethod;
  }

  /**
   * Cache for the UpdateTenant descriptor; it stays null until getUpdateTenantMethod first runs
   * and is never reassigned afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<GUpdateTenantRequest,
      GUpdateTenantResponse> getUpdateTenantMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTenant",
      requestType = GUpdateTenantRequest.class,
      responseType = GUpdateTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GUpdateTenantRequest,
      GUpdateTenantResponse> getUpdateTenantMethod() {
    io.grpc.MethodDescriptor<GUpdateTenantRequest, GUpdateTenantResponse> getUpdateTenantMethod;
    if ((getUpdateTenantMethod = TenantManagementGrpc.getUpdateTenantMethod) == null) {
      synchronized (TenantManagementGrpc.class) {
        if ((getUpdateTenantMethod = TenantManagementGrpc.getUpdateTenantMethod) == null) {
          // Built the same way as CreateTenant, with the full name
          // "com.welderen.grpc.service.TenantManagement/UpdateTenant". Each marshaller uses its
          // message type's default instance to parse incoming bytes into that type and to
          // serialize outgoing messages.
          TenantManagementGrpc.getUpdateTenantMethod = getUpdateTenantMethod = 
              io.grpc.MethodDescriptor.<GUpdateTenantRequest, GUpdateTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "UpdateTenant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GUpdateTenantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GUpdateTenantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantManagementMethodDescriptorSupplier("UpdateTenant"))
              .build();
        }
      }
    }
    return getUpdateTenantMethod;
  }

  /**
   * Cache for the GetTenantById descriptor. It is written only after build() returns and the field
   * is volatile, so a thread that reads a non-null value also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GGetTenantByIdRequest,
      GGetTenantByIdResponse> getGetTenantByIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTenantById",
      requestType = GGetTenantByIdRequest.class,
      responseType = GGetTenantByIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetTenantByIdRequest,
      GGetTenantByIdResponse> getGetTenantByIdMethod() {
    io.grpc.MethodDescriptor<GGetTenantByIdRequest, GGetTenantByIdResponse> getGetTenantByIdMethod;
    if ((getGetTenantByIdMethod = TenantManagementGrpc.getGetTenantByIdMethod) == null) {
      synchronized (TenantManagementGrpc.class) {
        if ((getGetTenantByIdMethod = TenantManagementGrpc.getGetTenantByIdMethod) == null) {
          // The full name here is "com.welderen.grpc.service.TenantManagement/GetTenantById". The
          // schema supplier gets only the short name "GetTenantById", which it later looks up
          // inside the proto service, so the two strings must stay in step.
          TenantManagementGrpc.getGetTenantByIdMethod = getGetTenantByIdMethod = 
              io.grpc.MethodDescriptor.<GGetTenantByIdRequest, GGetTenantByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetTenantById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetTenantByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetTenantByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantManagementMethodDescriptorSupplier("GetTenantById"))
              .build();
        }
      }
    }
    return getGetTenantByIdMethod;
  }

  /**
   * Cache for the GetTenantByToken descriptor, filled lazily by the getter below under the shared
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GGetTenantByTokenRequest,
      GGetTenantByTokenResponse> getGetTenantByTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTenantByToken",
      requestType = GGetTenantByTokenRequest.class,
      responseType = GGetTenantByTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetTenantByTokenRequest,
      GGetTenantByTokenResponse> getGetTenantByTokenMethod() {
    io.grpc.MethodDescriptor<GGetTenantByTokenRequest, GGetTenantByTokenResponse> getGetTenantByTokenMethod;
    if ((getGetTenantByTokenMethod = TenantManagementGrpc.getGetTenantByTokenMethod) == null) {
      synchronized (TenantManagementGrpc.class) {
        if ((getGetTenantByTokenMethod = TenantManagementGrpc.getGetTenantByTokenMethod) == null) {
          // The string "GetTenantByToken" appears three times: in the annotation, in
          // generateFullMethodName and in the schema supplier. A mismatch between the full name
          // and the proto would break routing or schema lookup for this call.
          TenantManagementGrpc.getGetTenantByTokenMethod = getGetTenantByTokenMethod = 
              io.grpc.MethodDescriptor.<GGetTenantByTokenRequest, GGetTenantByTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetTenantByToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetTenantByTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetTenantByTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantManagementMethodDescriptorSupplier("GetTenantByToken"))
              .build();
        }
      }
    }
    return getGetTenantByTokenMethod;
  }

  /**
   * Cache for the ListTenants descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GListTenantsRequest,
      GListTenantsResponse> getListTenantsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTenants",
      requestType = GListTenantsRequest.class,
      responseType = GListTenantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GListTenantsRequest,
      GListTenantsResponse> getListTenantsMethod() {
    io.grpc.MethodDescriptor<GListTenantsRequest, GListTenantsResponse> getListTenantsMethod;
    if ((getListTenantsMethod = TenantManagementGrpc.getListTenantsMethod) == null) {
      synchronized (TenantManagementGrpc.class) {
        if ((getListTenantsMethod = TenantManagementGrpc.getListTenantsMethod) == null) {
          // Builds "com.welderen.grpc.service.TenantManagement/ListTenants" as a unary call; the
          // request and response marshallers are tied to GListTenantsRequest and
          // GListTenantsResponse.
          TenantManagementGrpc.getListTenantsMethod = getListTenantsMethod = 
              io.grpc.MethodDescriptor.<GListTenantsRequest, GListTenantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ListTenants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GListTenantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GListTenantsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantManagementMethodDescriptorSupplier("ListTenants"))
              .build();
        }
      }
    }
    return getListTenantsMethod;
  }

  /**
   * Cache for the DeleteTenant descriptor; set at most once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GDeleteTenantRequest,
      GDeleteTenantResponse> getDeleteTenantMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTenant",
      requestType = GDeleteTenantRequest.class,
      responseType = GDeleteTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GDeleteTenantRequest,
      GDeleteTenantResponse> getDeleteTenantMethod() {
    io.grpc.MethodDescriptor<GDeleteTenantRequest, GDeleteTenantResponse> getDeleteTenantMethod;
    if ((getDeleteTenantMethod = TenantManagementGrpc.getDeleteTenantMethod) == null) {
      synchronized (TenantManagementGrpc.class) {
        if ((getDeleteTenantMethod = TenantManagementGrpc.getDeleteTenantMethod) == null) {
          // Full name "com.welderen.grpc.service.TenantManagement/DeleteTenant". The supplier is
          // given "DeleteTenant", the name it looks up in the proto service.
          TenantManagementGrpc.getDeleteTenantMethod = getDeleteTenantMethod = 
              io.grpc.MethodDescriptor.<GDeleteTenantRequest, GDeleteTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "DeleteTenant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GDeleteTenantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GDeleteTenantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantManagementMethodDescriptorSupplier("DeleteTenant"))
              .build();
        }
      }
    }
    return getDeleteTenantMethod;
  }

  /**
   * Cache for the GetTenantTemplates descriptor, shared by the stubs, bindService and
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GGetTenantTemplatesRequest,
      GGetTenantTemplatesResponse> getGetTenantTemplatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTenantTemplates",
      requestType = GGetTenantTemplatesRequest.class,
      responseType = GGetTenantTemplatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetTenantTemplatesRequest,
      GGetTenantTemplatesResponse> getGetTenantTemplatesMethod() {
    io.grpc.MethodDescriptor<GGetTenantTemplatesRequest, GGetTenantTemplatesResponse> getGetTenantTemplatesMethod;
    if ((getGetTenantTemplatesMethod = TenantManagementGrpc.getGetTenantTemplatesMethod) == null) {
      synchronized (TenantManagementGrpc.class) {
        if ((getGetTenantTemplatesMethod = TenantManagementGrpc.getGetTenantTemplatesMethod) == null) {
          // Full name "com.welderen.grpc.service.TenantManagement/GetTenantTemplates", with
          // marshallers for the template request and response messages.
          TenantManagementGrpc.getGetTenantTemplatesMethod = getGetTenantTemplatesMethod = 
              io.grpc.MethodDescriptor.<GGetTenantTemplatesRequest, GGetTenantTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetTenantTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetTenantTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetTenantTemplatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantManagementMethodDescriptorSupplier("GetTenantTemplates"))
              .build();
        }
      }
    }
    return getGetTenantTemplatesMethod;
  }

  /**
   * Cache for the GetDatasetTemplates descriptor, the last of the eight lazily built descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<GGetDatasetTemplatesRequest,
      GGetDatasetTemplatesResponse> getGetDatasetTemplatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatasetTemplates",
      requestType = GGetDatasetTemplatesRequest.class,
      responseType = GGetDatasetTemplatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetDatasetTemplatesRequest,
      GGetDatasetTemplatesResponse> getGetDatasetTemplatesMethod() {
    io.grpc.MethodDescriptor<GGetDatasetTemplatesRequest, GGetDatasetTemplatesResponse> getGetDatasetTemplatesMethod;
    if ((getGetDatasetTemplatesMethod = TenantManagementGrpc.getGetDatasetTemplatesMethod) == null) {
      synchronized (TenantManagementGrpc.class) {
        if ((getGetDatasetTemplatesMethod = TenantManagementGrpc.getGetDatasetTemplatesMethod) == null) {
          // Full name "com.welderen.grpc.service.TenantManagement/GetDatasetTemplates". Like the
          // others, it is marked unary, so the stubs and server handlers below treat it as one
          // request and one response.
          TenantManagementGrpc.getGetDatasetTemplatesMethod = getGetDatasetTemplatesMethod = 
              io.grpc.MethodDescriptor.<GGetDatasetTemplatesRequest, GGetDatasetTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetDatasetTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetDatasetTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetDatasetTemplatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantManagementMethodDescriptorSupplier("GetDatasetTemplates"))
              .build();
        }
      }
    }
    return getGetDatasetTemplatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TenantManagementStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub over the given channel with default call options. Stubs only wrap
    // the channel, so several stubs can share one channel.
    return new TenantManagementStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TenantManagementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub runs each call on the caller's thread and waits for the reply. A failed
    // status is thrown rather than passed to an observer.
    return new TenantManagementBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TenantManagementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns one ListenableFuture per call, completed with the reply or with the
    // failure.
    return new TenantManagementFutureStub(channel);
  }

  /**
   * <pre>
   * Tenant management services.
   * </pre>
   */
  public static abstract class TenantManagementImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create a new tenant.
     * </pre>
     */
    public void createTenant(GCreateTenantRequest request,
        io.grpc.stub.StreamObserver<GCreateTenantResponse> responseObserver) {
      // Default body: ignores the request and ends the call on responseObserver with an
      // UNIMPLEMENTED status. A server must override this in a subclass to actually serve
      // CreateTenant.
      asyncUnimplementedUnaryCall(getCreateTenantMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update tenant information.
     * </pre>
     */
    public void updateTenant(GUpdateTenantRequest request,
        io.grpc.stub.StreamObserver<GUpdateTenantResponse> responseObserver) {
      // Returns UNIMPLEMENTED to the client unless a subclass overrides it.
      asyncUnimplementedUnaryCall(getUpdateTenantMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a tenant by unique id.
     * </pre>
     */
    public void getTenantById(GGetTenantByIdRequest request,
        io.grpc.stub.StreamObserver<GGetTenantByIdResponse> responseObserver) {
      // Not overridden, a GetTenantById call fails with UNIMPLEMENTED; the request is never read.
      asyncUnimplementedUnaryCall(getGetTenantByIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a tenant by token.
     * </pre>
     */
    public void getTenantByToken(GGetTenantByTokenRequest request,
        io.grpc.stub.StreamObserver<GGetTenantByTokenResponse> responseObserver) {
      // Same default as the other calls: UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getGetTenantByTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * List tenants that match the given criteria.
     * </pre>
     */
    public void listTenants(GListTenantsRequest request,
        io.grpc.stub.StreamObserver<GListTenantsResponse> responseObserver) {
      // Overrides receive the request already parsed by the ListTenants request marshaller.
      asyncUnimplementedUnaryCall(getListTenantsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete tenant information
     * </pre>
     */
    public void deleteTenant(GDeleteTenantRequest request,
        io.grpc.stub.StreamObserver<GDeleteTenantResponse> responseObserver) {
      // Default replies UNIMPLEMENTED; an override should finish with onNext then onCompleted, or
      // with onError.
      asyncUnimplementedUnaryCall(getDeleteTenantMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets list of tenant templates.
     * </pre>
     */
    public void getTenantTemplates(GGetTenantTemplatesRequest request,
        io.grpc.stub.StreamObserver<GGetTenantTemplatesResponse> responseObserver) {
      // Left as is, a GetTenantTemplates call ends with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetTenantTemplatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets list of dataset templates.
     * </pre>
     */
    public void getDatasetTemplates(GGetDatasetTemplatesRequest request,
        io.grpc.stub.StreamObserver<GGetDatasetTemplatesResponse> responseObserver) {
      // Left as is, a GetDatasetTemplates call ends with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetDatasetTemplatesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change which handler serves which call; they only override the
     * eight call methods, which the handlers call on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers all eight calls, each pairing a descriptor with a handler that carries that
      // call's id. The descriptors come from the same cached getters that getServiceDescriptor
      // uses, so the instances bound here are the ones listed in the service descriptor, which
      // grpc-java requires when building the definition.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateTenantMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GCreateTenantRequest,
                GCreateTenantResponse>(
                  this, METHODID_CREATE_TENANT)))
          .addMethod(
            getUpdateTenantMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GUpdateTenantRequest,
                GUpdateTenantResponse>(
                  this, METHODID_UPDATE_TENANT)))
          .addMethod(
            getGetTenantByIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GGetTenantByIdRequest,
                GGetTenantByIdResponse>(
                  this, METHODID_GET_TENANT_BY_ID)))
          .addMethod(
            getGetTenantByTokenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GGetTenantByTokenRequest,
                GGetTenantByTokenResponse>(
                  this, METHODID_GET_TENANT_BY_TOKEN)))
          .addMethod(
            getListTenantsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GListTenantsRequest,
                GListTenantsResponse>(
                  this, METHODID_LIST_TENANTS)))
          .addMethod(
            getDeleteTenantMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GDeleteTenantRequest,
                GDeleteTenantResponse>(
                  this, METHODID_DELETE_TENANT)))
          .addMethod(
            getGetTenantTemplatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GGetTenantTemplatesRequest,
                GGetTenantTemplatesResponse>(
                  this, METHODID_GET_TENANT_TEMPLATES)))
          .addMethod(
            getGetDatasetTemplatesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GGetDatasetTemplatesRequest,
                GGetDatasetTemplatesResponse>(
                  this, METHODID_GET_DATASET_TEMPLATES)))
          .build();
    }
  }

  /**
   * <pre>
   * Tenant management services.
   * </pre>
   */
  public static final class TenantManagementStub extends io.grpc.stub.AbstractStub<TenantManagementStub> {
    /**
     * Private, so the only way to get this stub is through newStub.
     */
    private TenantManagementStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make a copy with different call options over the same channel.
     */
    private TenantManagementStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods (deadline, executor, options and so on) call build to return a
     * new stub carrying the changed options; the original stub keeps its own.
     */
    @java.lang.Override
    protected TenantManagementStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TenantManagementStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new tenant.
     * </pre>
     */
    public void createTenant(GCreateTenantRequest request,
        io.grpc.stub.StreamObserver<GCreateTenantResponse> responseObserver) {
      // Creates a new ClientCall for every invocation, sends the one request and half-closes. This
      // method returns at once; the reply reaches responseObserver through onNext and then
      // onCompleted, or through onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getCreateTenantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update tenant information.
     * </pre>
     */
    public void updateTenant(GUpdateTenantRequest request,
        io.grpc.stub.StreamObserver<GUpdateTenantResponse> responseObserver) {
      // Same pattern as createTenant, using the UpdateTenant descriptor and this stub's current
      // call options.
      asyncUnaryCall(
          getChannel().newCall(getUpdateTenantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a tenant by unique id.
     * </pre>
     */
    public void getTenantById(GGetTenantByIdRequest request,
        io.grpc.stub.StreamObserver<GGetTenantByIdResponse> responseObserver) {
      // A fresh call per request; the stub's deadline and other options apply to this call only.
      asyncUnaryCall(
          getChannel().newCall(getGetTenantByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a tenant by token.
     * </pre>
     */
    public void getTenantByToken(GGetTenantByTokenRequest request,
        io.grpc.stub.StreamObserver<GGetTenantByTokenResponse> responseObserver) {
      // Non-blocking; the result or error is delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetTenantByTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List tenants that match the given criteria.
     * </pre>
     */
    public void listTenants(GListTenantsRequest request,
        io.grpc.stub.StreamObserver<GListTenantsResponse> responseObserver) {
      // Starts the ListTenants call and returns without waiting for the reply.
      asyncUnaryCall(
          getChannel().newCall(getListTenantsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete tenant information
     * </pre>
     */
    public void deleteTenant(GDeleteTenantRequest request,
        io.grpc.stub.StreamObserver<GDeleteTenantResponse> responseObserver) {
      // Responses and errors for DeleteTenant arrive on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getDeleteTenantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets list of tenant templates.
     * </pre>
     */
    public void getTenantTemplates(GGetTenantTemplatesRequest request,
        io.grpc.stub.StreamObserver<GGetTenantTemplatesResponse> responseObserver) {
      // Uses the cached GetTenantTemplates descriptor, which this call may build first.
      asyncUnaryCall(
          getChannel().newCall(getGetTenantTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets list of dataset templates.
     * </pre>
     */
    public void getDatasetTemplates(GGetDatasetTemplatesRequest request,
        io.grpc.stub.StreamObserver<GGetDatasetTemplatesResponse> responseObserver) {
      // The last async call; it follows the same create-call, send and half-close sequence.
      asyncUnaryCall(
          getChannel().newCall(getGetDatasetTemplatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Tenant management services.
   * </pre>
   */
  public static final class TenantManagementBlockingStub extends io.grpc.stub.AbstractStub<TenantManagementBlockingStub> {
    /**
     * Reached only through newBlockingStub.
     */
    private TenantManagementBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Keeps the given options so copies made by build carry the configured deadline and options.
     */
    private TenantManagementBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-methods return a new blocking stub without changing this one.
     */
    @java.lang.Override
    protected TenantManagementBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TenantManagementBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new tenant.
     * </pre>
     */
    public GCreateTenantResponse createTenant(GCreateTenantRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException, so callers handle failures with try/catch.
      return blockingUnaryCall(
          getChannel(), getCreateTenantMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update tenant information.
     * </pre>
     */
    public GUpdateTenantResponse updateTenant(GUpdateTenantRequest request) {
      // Blocks until UpdateTenant finishes, returning the response or throwing on failure.
      return blockingUnaryCall(
          getChannel(), getUpdateTenantMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a tenant by unique id.
     * </pre>
     */
    public GGetTenantByIdResponse getTenantById(GGetTenantByIdRequest request) {
      // Returns the parsed GGetTenantByIdResponse once the call completes.
      return blockingUnaryCall(
          getChannel(), getGetTenantByIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a tenant by token.
     * </pre>
     */
    public GGetTenantByTokenResponse getTenantByToken(GGetTenantByTokenRequest request) {
      // Blocks for the GetTenantByToken reply; a deadline set on the stub limits the wait.
      return blockingUnaryCall(
          getChannel(), getGetTenantByTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List tenants that match the given criteria.
     * </pre>
     */
    public GListTenantsResponse listTenants(GListTenantsRequest request) {
      // Synchronous ListTenants; throws instead of returning when the call fails.
      return blockingUnaryCall(
          getChannel(), getListTenantsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete tenant information
     * </pre>
     */
    public GDeleteTenantResponse deleteTenant(GDeleteTenantRequest request) {
      // Waits for the DeleteTenant response on the caller's thread.
      return blockingUnaryCall(
          getChannel(), getDeleteTenantMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets list of tenant templates.
     * </pre>
     */
    public GGetTenantTemplatesResponse getTenantTemplates(GGetTenantTemplatesRequest request) {
      // Synchronous GetTenantTemplates call.
      return blockingUnaryCall(
          getChannel(), getGetTenantTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets list of dataset templates.
     * </pre>
     */
    public GGetDatasetTemplatesResponse getDatasetTemplates(GGetDatasetTemplatesRequest request) {
      // Synchronous GetDatasetTemplates call; like the others, it waits for the reply.
      return blockingUnaryCall(
          getChannel(), getGetDatasetTemplatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Tenant management services.
   * </pre>
   */
  public static final class TenantManagementFutureStub extends io.grpc.stub.AbstractStub<TenantManagementFutureStub> {
    /**
     * Reached only through newFutureStub.
     */
    private TenantManagementFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Stores the options that every call made by this stub will use.
     */
    private TenantManagementFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub with updated options, as needed by the with-methods.
     */
    @java.lang.Override
    protected TenantManagementFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TenantManagementFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new tenant.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GCreateTenantResponse> createTenant(
        GCreateTenantRequest request) {
      // Starts the call and returns a future right away. The future completes with the response,
      // or fails with the call's status error; cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCreateTenantMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update tenant information.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GUpdateTenantResponse> updateTenant(
        GUpdateTenantRequest request) {
      // Future-based UpdateTenant; listeners run when the call ends.
      return futureUnaryCall(
          getChannel().newCall(getUpdateTenantMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a tenant by unique id.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetTenantByIdResponse> getTenantById(
        GGetTenantByIdRequest request) {
      // Returns a future for the GetTenantById response.
      return futureUnaryCall(
          getChannel().newCall(getGetTenantByIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a tenant by token.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetTenantByTokenResponse> getTenantByToken(
        GGetTenantByTokenRequest request) {
      // Future-based GetTenantByToken; the request is sent before this method returns.
      return futureUnaryCall(
          getChannel().newCall(getGetTenantByTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List tenants that match the given criteria.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GListTenantsResponse> listTenants(
        GListTenantsRequest request) {
      // Future-based ListTenants.
      return futureUnaryCall(
          getChannel().newCall(getListTenantsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete tenant information
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GDeleteTenantResponse> deleteTenant(
        GDeleteTenantRequest request) {
      // Future-based DeleteTenant; a failure shows up when the future is read.
      return futureUnaryCall(
          getChannel().newCall(getDeleteTenantMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets list of tenant templates.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetTenantTemplatesResponse> getTenantTemplates(
        GGetTenantTemplatesRequest request) {
      // Future-based GetTenantTemplates.
      return futureUnaryCall(
          getChannel().newCall(getGetTenantTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets list of dataset templates.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetDatasetTemplatesResponse> getDatasetTemplates(
        GGetDatasetTemplatesRequest request) {
      // Future-based GetDatasetTemplates, the last of the eight future calls.
      return futureUnaryCall(
          getChannel().newCall(getGetDatasetTemplatesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers switches on; bindService passes one of them per call. They
   * serve as case labels, so they must be distinct constants, and a duplicate value would not
   * compile.
   */
  private static final int METHODID_CREATE_TENANT = 0;
  private static final int METHODID_UPDATE_TENANT = 1;
  private static final int METHODID_GET_TENANT_BY_ID = 2;
  private static final int METHODID_GET_TENANT_BY_TOKEN = 3;
  /**
   * Example: a ListTenants request reaches the handler built with id 4, the switch takes the
   * METHODID_LIST_TENANTS case, and serviceImpl.listTenants runs.
   */
  private static final int METHODID_LIST_TENANTS = 4;
  private static final int METHODID_DELETE_TENANT = 5;
  private static final int METHODID_GET_TENANT_TEMPLATES = 6;
  private static final int METHODID_GET_DATASET_TEMPLATES = 7;

  /**
   * One instance is made per bound call, holding the implementation and the call's id. bindService
   * wraps every instance in the unary server call form, so requests from here reach the first
   * invoke method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose bindService created this handler; requests go to its overridden
     * methods.
     */
    private final TenantManagementImplBase serviceImpl;
    /**
     * Selects which of the eight calls this handler serves; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(TenantManagementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Req and Resp are erased at runtime, so the casts are unchecked. They hold because
     * bindService pairs each id with the descriptor whose marshaller produces that request type; a
     * wrong pairing would fail with a ClassCastException.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id to the matching implementation method. Each case passes the observer through,
      // so the implementation completes the call itself.
      switch (methodId) {
        case METHODID_CREATE_TENANT:
          serviceImpl.createTenant((GCreateTenantRequest) request,
              (io.grpc.stub.StreamObserver<GCreateTenantResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TENANT:
          serviceImpl.updateTenant((GUpdateTenantRequest) request,
              (io.grpc.stub.StreamObserver<GUpdateTenantResponse>) responseObserver);
          break;
        case METHODID_GET_TENANT_BY_ID:
          serviceImpl.getTenantById((GGetTenantByIdRequest) request,
              (io.grpc.stub.StreamObserver<GGetTenantByIdResponse>) responseObserver);
          break;
        case METHODID_GET_TENANT_BY_TOKEN:
          serviceImpl.getTenantByToken((GGetTenantByTokenRequest) request,
              (io.grpc.stub.StreamObserver<GGetTenantByTokenResponse>) responseObserver);
          break;
        case METHODID_LIST_TENANTS:
          serviceImpl.listTenants((GListTenantsRequest) request,
              (io.grpc.stub.StreamObserver<GListTenantsResponse>) responseObserver);
          break;
        case METHODID_DELETE_TENANT:
          serviceImpl.deleteTenant((GDeleteTenantRequest) request,
              (io.grpc.stub.StreamObserver<GDeleteTenantResponse>) responseObserver);
          break;
        case METHODID_GET_TENANT_TEMPLATES:
          serviceImpl.getTenantTemplates((GGetTenantTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<GGetTenantTemplatesResponse>) responseObserver);
          break;
        case METHODID_GET_DATASET_TEMPLATES:
          serviceImpl.getDatasetTemplates((GGetDatasetTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<GGetDatasetTemplatesResponse>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0–7; bindService creates no such handler.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases, because the service declares only unary calls;
     * any call to it throws AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no case labels, every id falls to default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file and service descriptors that code reading a gRPC schema descriptor,
   * such as server reflection, can use to find this service's definitions.
   */
  private static abstract class TenantManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TenantManagementBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from TenantServices, so this supplier depends on that class
      // holding the proto that defines the service.
      return TenantServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "TenantManagement" inside the file, not the full SERVICE_NAME; the
      // protobuf API returns null if the file has no service with that name.
      return getFileDescriptor().findServiceByName("TenantManagement");
    }
  }

  /**
   * Schema supplier attached to the service descriptor as a whole; it adds nothing to the base
   * lookups.
   */
  private static final class TenantManagementFileDescriptorSupplier
      extends TenantManagementBaseDescriptorSupplier {
    TenantManagementFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor; it adds a lookup of one method inside the
   * service.
   */
  private static final class TenantManagementMethodDescriptorSupplier
      extends TenantManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name as written in the proto, for example "ListTenants".
     */
    private final String methodName;

    TenantManagementMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Runs the lookup on every call instead of caching it; it returns null if methodName is not
      // a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregate service descriptor, filled by getServiceDescriptor with the same
   * double-checked locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; a non-null value is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters; since the monitor is reentrant, the getter
      // calls below do not deadlock while it is held.
      synchronized (TenantManagementGrpc.class) {
        // Re-reads under the lock so a descriptor stored by a thread that entered first is reused,
        // not rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eight method descriptors with the file-level schema supplier. bindService
          // must register exactly these instances, which it does because both go through the same
          // cached getters.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TenantManagementFileDescriptorSupplier())
              .addMethod(getCreateTenantMethod())
              .addMethod(getUpdateTenantMethod())
              .addMethod(getGetTenantByIdMethod())
              .addMethod(getGetTenantByTokenMethod())
              .addMethod(getListTenantsMethod())
              .addMethod(getDeleteTenantMethod())
              .addMethod(getGetTenantTemplatesMethod())
              .addMethod(getGetDatasetTemplatesMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the cached or newly built descriptor.
    return result;
  }
}
