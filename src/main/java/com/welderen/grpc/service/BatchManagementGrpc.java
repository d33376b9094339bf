/*
 * Defines the wire contract and the Java entry points for a remote service of ten unary RPCs, each
 * taking one protobuf request message and answering with one response message. Every RPC has a
 * lazily built MethodDescriptor cached in a volatile static field. Client stubs open calls on a
 * Channel from those descriptors. A server subclasses BatchManagementImplBase, and bindService
 * routes each incoming call through a MethodHandlers object, keyed by an integer id, back to the
 * overriding method. Schema suppliers tie the descriptors to the protobuf file descriptor for
 * lookup by name, and every accessor may be called first, in any order, from any thread.
 */
package com.welderen.grpc.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Groups three client stub flavours, a server base class, the dispatch helper and the descriptor
 * suppliers as nested types, all sharing the static descriptor caches declared below.
 */
public final class BatchManagementGrpc {

  /**
   * Private, so this holder is never instantiated; every member is static or a nested type.
   */
  private BatchManagementGrpc() {}

  /**
   * Service path prefix used by every descriptor and every RpcMethod annotation; this constant
   * followed by /CreateBatchOperation is the full name of the first RPC. Client and server must
   * agree on it exactly, because a server that registered a different string answers such calls
   * with UNIMPLEMENTED status.
   */
  public static final String SERVICE_NAME = "com.welderen.grpc.service.BatchManagement";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateBatchOperationRequest,
      com.welderen.grpc.service.GCreateBatchOperationResponse> getCreateBatchOperationMethod;

  /**
   * The annotation mirrors the builder settings below: same full name, same request and response
   * classes, same UNARY type. Changing one side without the other leaves tools that read the
   * annotation describing a method other than the one actually called.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBatchOperation",
      requestType = com.welderen.grpc.service.GCreateBatchOperationRequest.class,
      responseType = com.welderen.grpc.service.GCreateBatchOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateBatchOperationRequest,
      com.welderen.grpc.service.GCreateBatchOperationResponse> getCreateBatchOperationMethod() {
    // Reads the volatile field into a local once, so the common path costs a single volatile read
    // and the return uses the value just checked rather than reading the field again.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateBatchOperationRequest, com.welderen.grpc.service.GCreateBatchOperationResponse> getCreateBatchOperationMethod;
    // Fast path: once the descriptor is published, every later call sees non-null here and returns
    // without taking a lock.
    if ((getCreateBatchOperationMethod = BatchManagementGrpc.getCreateBatchOperationMethod) == null) {
      // Locks the class object, the same monitor used by the other nine accessors and by
      // getServiceDescriptor, so at most one descriptor of this class is being built at any
      // moment.
      synchronized (BatchManagementGrpc.class) {
        // Re-check under the lock. A second thread that passed the first check while another
        // thread was building finds the finished descriptor here, instead of building and
        // publishing a second instance, so all callers share one object.
        if ((getCreateBatchOperationMethod = BatchManagementGrpc.getCreateBatchOperationMethod) == null) {
          // Builds and publishes in one statement: the volatile write happens only after build()
          // returns, so other threads never see a half-configured descriptor. The marshallers take
          // the message default instances to obtain each type's parser, and the schema supplier
          // defers the protobuf method lookup until something asks for it.
          BatchManagementGrpc.getCreateBatchOperationMethod = getCreateBatchOperationMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GCreateBatchOperationRequest, com.welderen.grpc.service.GCreateBatchOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "CreateBatchOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GCreateBatchOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GCreateBatchOperationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BatchManagementMethodDescriptorSupplier("CreateBatchOperation"))
                  .build();
          }
        }
     }
     // Returns the local, holding either the descriptor found on the fast path or the one just
     // built; if build() throws, the field stays null and the next call tries again.
     return getCreateBatchOperationMethod;
  }

  /**
   * Cache for the CreateBatchCommandInvocation descriptor; null until the first accessor call,
   * then fixed for as long as this class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateBatchCommandInvocationRequest,
      com.welderen.grpc.service.GCreateBatchCommandInvocationResponse> getCreateBatchCommandInvocationMethod;

  /**
   * Same annotation layout as the other RPCs; only the method name and the two message classes
   * differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBatchCommandInvocation",
      requestType = com.welderen.grpc.service.GCreateBatchCommandInvocationRequest.class,
      responseType = com.welderen.grpc.service.GCreateBatchCommandInvocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateBatchCommandInvocationRequest,
      com.welderen.grpc.service.GCreateBatchCommandInvocationResponse> getCreateBatchCommandInvocationMethod() {
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateBatchCommandInvocationRequest, com.welderen.grpc.service.GCreateBatchCommandInvocationResponse> getCreateBatchCommandInvocationMethod;
    // Same double-checked read as the CreateBatchOperation accessor. This field is independent, so
    // building it does not build any other descriptor.
    if ((getCreateBatchCommandInvocationMethod = BatchManagementGrpc.getCreateBatchCommandInvocationMethod) == null) {
      synchronized (BatchManagementGrpc.class) {
        if ((getCreateBatchCommandInvocationMethod = BatchManagementGrpc.getCreateBatchCommandInvocationMethod) == null) {
          // The literal CreateBatchCommandInvocation appears twice, in the full name and in the
          // schema supplier. Both must equal the method name in the proto service, because the
          // supplier resolves it with findMethodByName, which yields null for an unknown name
          // rather than failing here.
          BatchManagementGrpc.getCreateBatchCommandInvocationMethod = getCreateBatchCommandInvocationMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GCreateBatchCommandInvocationRequest, com.welderen.grpc.service.GCreateBatchCommandInvocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "CreateBatchCommandInvocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GCreateBatchCommandInvocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GCreateBatchCommandInvocationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BatchManagementMethodDescriptorSupplier("CreateBatchCommandInvocation"))
                  .build();
          }
        }
     }
     // All three stubs, bindService and the default unimplemented handler obtain the descriptor
     // through this accessor, so each of them refers to this one cached instance.
     return getCreateBatchCommandInvocationMethod;
  }

  /**
   * Cache for UpdateBatchOperation; its generic types fix which request class the stub methods
   * accept and which response class the marshaller decodes.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GUpdateBatchOperationRequest,
      com.welderen.grpc.service.GUpdateBatchOperationResponse> getUpdateBatchOperationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBatchOperation",
      requestType = com.welderen.grpc.service.GUpdateBatchOperationRequest.class,
      responseType = com.welderen.grpc.service.GUpdateBatchOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GUpdateBatchOperationRequest,
      com.welderen.grpc.service.GUpdateBatchOperationResponse> getUpdateBatchOperationMethod() {
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GUpdateBatchOperationRequest, com.welderen.grpc.service.GUpdateBatchOperationResponse> getUpdateBatchOperationMethod;
    // If two threads race on first use, only one enters the build below; the other waits on the
    // class monitor and then takes the finished value at the inner check.
    if ((getUpdateBatchOperationMethod = BatchManagementGrpc.getUpdateBatchOperationMethod) == null) {
      synchronized (BatchManagementGrpc.class) {
        if ((getUpdateBatchOperationMethod = BatchManagementGrpc.getUpdateBatchOperationMethod) == null) {
          // The generic arguments given to newBuilder bind the marshaller types, so passing the
          // response default instance to setRequestMarshaller is rejected at compile time rather
          // than failing on the wire.
          BatchManagementGrpc.getUpdateBatchOperationMethod = getUpdateBatchOperationMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GUpdateBatchOperationRequest, com.welderen.grpc.service.GUpdateBatchOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "UpdateBatchOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GUpdateBatchOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GUpdateBatchOperationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BatchManagementMethodDescriptorSupplier("UpdateBatchOperation"))
                  .build();
          }
        }
     }
     // The stubs call this accessor on every RPC invocation; after the first build that costs only
     // the volatile read above.
     return getUpdateBatchOperationMethod;
  }

  /**
   * Cache for GetBatchOperation, whose id in the dispatch switch is 3.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetBatchOperationRequest,
      com.welderen.grpc.service.GGetBatchOperationResponse> getGetBatchOperationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBatchOperation",
      requestType = com.welderen.grpc.service.GGetBatchOperationRequest.class,
      responseType = com.welderen.grpc.service.GGetBatchOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetBatchOperationRequest,
      com.welderen.grpc.service.GGetBatchOperationResponse> getGetBatchOperationMethod() {
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetBatchOperationRequest, com.welderen.grpc.service.GGetBatchOperationResponse> getGetBatchOperationMethod;
    // A null here can only mean no thread has finished the build yet, since nothing in this class
    // ever resets the field to null.
    if ((getGetBatchOperationMethod = BatchManagementGrpc.getGetBatchOperationMethod) == null) {
      synchronized (BatchManagementGrpc.class) {
        if ((getGetBatchOperationMethod = BatchManagementGrpc.getGetBatchOperationMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving the same string
          // that the annotation spells out as SERVICE_NAME + '/' + "GetBatchOperation".
          BatchManagementGrpc.getGetBatchOperationMethod = getGetBatchOperationMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GGetBatchOperationRequest, com.welderen.grpc.service.GGetBatchOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetBatchOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetBatchOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetBatchOperationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BatchManagementMethodDescriptorSupplier("GetBatchOperation"))
                  .build();
          }
        }
     }
     return getGetBatchOperationMethod;
  }

  /**
   * Cache for GetBatchOperationByToken, dispatched under method id 4.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetBatchOperationByTokenRequest,
      com.welderen.grpc.service.GGetBatchOperationByTokenResponse> getGetBatchOperationByTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBatchOperationByToken",
      requestType = com.welderen.grpc.service.GGetBatchOperationByTokenRequest.class,
      responseType = com.welderen.grpc.service.GGetBatchOperationByTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetBatchOperationByTokenRequest,
      com.welderen.grpc.service.GGetBatchOperationByTokenResponse> getGetBatchOperationByTokenMethod() {
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetBatchOperationByTokenRequest, com.welderen.grpc.service.GGetBatchOperationByTokenResponse> getGetBatchOperationByTokenMethod;
    if ((getGetBatchOperationByTokenMethod = BatchManagementGrpc.getGetBatchOperationByTokenMethod) == null) {
      // The lock is taken only on first use or during a race; steady-state calls never reach this
      // synchronized block.
      synchronized (BatchManagementGrpc.class) {
        if ((getGetBatchOperationByTokenMethod = BatchManagementGrpc.getGetBatchOperationByTokenMethod) == null) {
          // setSampledToLocalTracing(true) flags this RPC for local trace sampling, as the other
          // nine descriptors do; removing it from one descriptor changes tracing for that method
          // alone.
          BatchManagementGrpc.getGetBatchOperationByTokenMethod = getGetBatchOperationByTokenMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GGetBatchOperationByTokenRequest, com.welderen.grpc.service.GGetBatchOperationByTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetBatchOperationByToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetBatchOperationByTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetBatchOperationByTokenResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BatchManagementMethodDescriptorSupplier("GetBatchOperationByToken"))
                  .build();
          }
        }
     }
     return getGetBatchOperationByTokenMethod;
  }

  /**
   * Cache for ListBatchOperations, dispatched under method id 5.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GListBatchOperationsRequest,
      com.welderen.grpc.service.GListBatchOperationsResponse> getListBatchOperationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListBatchOperations",
      requestType = com.welderen.grpc.service.GListBatchOperationsRequest.class,
      responseType = com.welderen.grpc.service.GListBatchOperationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GListBatchOperationsRequest,
      com.welderen.grpc.service.GListBatchOperationsResponse> getListBatchOperationsMethod() {
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GListBatchOperationsRequest, com.welderen.grpc.service.GListBatchOperationsResponse> getListBatchOperationsMethod;
    // The field's generic arguments match the accessor's return type, so the local needs no cast.
    if ((getListBatchOperationsMethod = BatchManagementGrpc.getListBatchOperationsMethod) == null) {
      synchronized (BatchManagementGrpc.class) {
        if ((getListBatchOperationsMethod = BatchManagementGrpc.getListBatchOperationsMethod) == null) {
          // Type UNARY tells the call layer to expect exactly one request message and one response
          // message; the server-side asyncUnaryCall wrapper in bindService relies on that same
          // shape.
          BatchManagementGrpc.getListBatchOperationsMethod = getListBatchOperationsMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GListBatchOperationsRequest, com.welderen.grpc.service.GListBatchOperationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ListBatchOperations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GListBatchOperationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GListBatchOperationsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BatchManagementMethodDescriptorSupplier("ListBatchOperations"))
                  .build();
          }
        }
     }
     return getListBatchOperationsMethod;
  }

  /**
   * Cache for DeleteBatchOperation, dispatched under method id 6.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GDeleteBatchOperationRequest,
      com.welderen.grpc.service.GDeleteBatchOperationResponse> getDeleteBatchOperationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteBatchOperation",
      requestType = com.welderen.grpc.service.GDeleteBatchOperationRequest.class,
      responseType = com.welderen.grpc.service.GDeleteBatchOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GDeleteBatchOperationRequest,
      com.welderen.grpc.service.GDeleteBatchOperationResponse> getDeleteBatchOperationMethod() {
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GDeleteBatchOperationRequest, com.welderen.grpc.service.GDeleteBatchOperationResponse> getDeleteBatchOperationMethod;
    // Each RPC's descriptor is built independently on its own first use; calling this accessor
    // leaves the other nine fields untouched.
    if ((getDeleteBatchOperationMethod = BatchManagementGrpc.getDeleteBatchOperationMethod) == null) {
      synchronized (BatchManagementGrpc.class) {
        if ((getDeleteBatchOperationMethod = BatchManagementGrpc.getDeleteBatchOperationMethod) == null) {
          // The schema supplier stores only the string DeleteBatchOperation; the protobuf method
          // descriptor is looked up again each time getMethodDescriptor is called, not cached.
          BatchManagementGrpc.getDeleteBatchOperationMethod = getDeleteBatchOperationMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GDeleteBatchOperationRequest, com.welderen.grpc.service.GDeleteBatchOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "DeleteBatchOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GDeleteBatchOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GDeleteBatchOperationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BatchManagementMethodDescriptorSupplier("DeleteBatchOperation"))
                  .build();
          }
        }
     }
     return getDeleteBatchOperationMethod;
  }

  /**
   * Cache for CreateBatchElement, dispatched under method id 7.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateBatchElementRequest,
      com.welderen.grpc.service.GCreateBatchElementResponse> getCreateBatchElementMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBatchElement",
      requestType = com.welderen.grpc.service.GCreateBatchElementRequest.class,
      responseType = com.welderen.grpc.service.GCreateBatchElementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateBatchElementRequest,
      com.welderen.grpc.service.GCreateBatchElementResponse> getCreateBatchElementMethod() {
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateBatchElementRequest, com.welderen.grpc.service.GCreateBatchElementResponse> getCreateBatchElementMethod;
    if ((getCreateBatchElementMethod = BatchManagementGrpc.getCreateBatchElementMethod) == null) {
      synchronized (BatchManagementGrpc.class) {
        if ((getCreateBatchElementMethod = BatchManagementGrpc.getCreateBatchElementMethod) == null) {
          // Uses the CreateBatchElement default instances for both marshallers; a request arriving
          // with bytes of another message type is parsed as this type, with unknown fields kept by
          // protobuf rather than rejected here.
          BatchManagementGrpc.getCreateBatchElementMethod = getCreateBatchElementMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GCreateBatchElementRequest, com.welderen.grpc.service.GCreateBatchElementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "CreateBatchElement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GCreateBatchElementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GCreateBatchElementResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BatchManagementMethodDescriptorSupplier("CreateBatchElement"))
                  .build();
          }
        }
     }
     return getCreateBatchElementMethod;
  }

  /**
   * Cache for ListBatchElements, dispatched under method id 8.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GListBatchElementsRequest,
      com.welderen.grpc.service.GListBatchElementsResponse> getListBatchElementsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListBatchElements",
      requestType = com.welderen.grpc.service.GListBatchElementsRequest.class,
      responseType = com.welderen.grpc.service.GListBatchElementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GListBatchElementsRequest,
      com.welderen.grpc.service.GListBatchElementsResponse> getListBatchElementsMethod() {
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GListBatchElementsRequest, com.welderen.grpc.service.GListBatchElementsResponse> getListBatchElementsMethod;
    if ((getListBatchElementsMethod = BatchManagementGrpc.getListBatchElementsMethod) == null) {
      synchronized (BatchManagementGrpc.class) {
        if ((getListBatchElementsMethod = BatchManagementGrpc.getListBatchElementsMethod) == null) {
          // Same builder sequence as the other accessors: unary type, full name, tracing flag, two
          // marshallers, schema supplier.
          BatchManagementGrpc.getListBatchElementsMethod = getListBatchElementsMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GListBatchElementsRequest, com.welderen.grpc.service.GListBatchElementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ListBatchElements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GListBatchElementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GListBatchElementsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BatchManagementMethodDescriptorSupplier("ListBatchElements"))
                  .build();
          }
        }
     }
     return getListBatchElementsMethod;
  }

  /**
   * Cache for UpdateBatchElement, dispatched under method id 9, the last entry in every list in
   * this class.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GUpdateBatchElementRequest,
      com.welderen.grpc.service.GUpdateBatchElementResponse> getUpdateBatchElementMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBatchElement",
      requestType = com.welderen.grpc.service.GUpdateBatchElementRequest.class,
      responseType = com.welderen.grpc.service.GUpdateBatchElementResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GUpdateBatchElementRequest,
      com.welderen.grpc.service.GUpdateBatchElementResponse> getUpdateBatchElementMethod() {
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GUpdateBatchElementRequest, com.welderen.grpc.service.GUpdateBatchElementResponse> getUpdateBatchElementMethod;
    if ((getUpdateBatchElementMethod = BatchManagementGrpc.getUpdateBatchElementMethod) == null) {
      synchronized (BatchManagementGrpc.class) {
        if ((getUpdateBatchElementMethod = BatchManagementGrpc.getUpdateBatchElementMethod) == null) {
          // Built only on demand; a client that never calls UpdateBatchElement never creates this
          // descriptor unless getServiceDescriptor runs, which builds all ten.
          BatchManagementGrpc.getUpdateBatchElementMethod = getUpdateBatchElementMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GUpdateBatchElementRequest, com.welderen.grpc.service.GUpdateBatchElementResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "UpdateBatchElement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GUpdateBatchElementRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GUpdateBatchElementResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BatchManagementMethodDescriptorSupplier("UpdateBatchElement"))
                  .build();
          }
        }
     }
     return getUpdateBatchElementMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BatchManagementStub newStub(io.grpc.Channel channel) {
    // Stores the channel with default CallOptions; no network activity happens until one of the
    // stub's methods is invoked.
    return new BatchManagementStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BatchManagementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls hold the calling thread until the response or an error status arrives, so
    // this stub suits code that can afford to wait.
    return new BatchManagementBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BatchManagementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub starts each call immediately and hands back a ListenableFuture; listeners
    // attached to it run when the response or the failure arrives.
    return new BatchManagementFutureStub(channel);
  }

  /**
   * Server side: subclass this, override the RPCs to serve, and register the instance with a
   * server builder, which calls bindService. An RPC left without an override still appears in the
   * service but answers every call with UNIMPLEMENTED status, and these defaults ignore the
   * request argument.
   */
  public static abstract class BatchManagementImplBase implements io.grpc.BindableService {

    /**
     * An override must finish the call through responseObserver, normally one onNext followed by
     * onCompleted, or a single onError; leaving it open keeps the client waiting until its
     * deadline, if it set one.
     */
    public void createBatchOperation(com.welderen.grpc.service.GCreateBatchOperationRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateBatchOperationResponse> responseObserver) {
      // Closes the call with UNIMPLEMENTED, naming this descriptor's method in the status; the
      // observer receives onError and never onNext.
      asyncUnimplementedUnaryCall(getCreateBatchOperationMethod(), responseObserver);
    }

    public void createBatchCommandInvocation(com.welderen.grpc.service.GCreateBatchCommandInvocationRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateBatchCommandInvocationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateBatchCommandInvocationMethod(), responseObserver);
    }

    public void updateBatchOperation(com.welderen.grpc.service.GUpdateBatchOperationRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GUpdateBatchOperationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateBatchOperationMethod(), responseObserver);
    }

    public void getBatchOperation(com.welderen.grpc.service.GGetBatchOperationRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetBatchOperationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBatchOperationMethod(), responseObserver);
    }

    public void getBatchOperationByToken(com.welderen.grpc.service.GGetBatchOperationByTokenRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetBatchOperationByTokenResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBatchOperationByTokenMethod(), responseObserver);
    }

    public void listBatchOperations(com.welderen.grpc.service.GListBatchOperationsRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GListBatchOperationsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListBatchOperationsMethod(), responseObserver);
    }

    public void deleteBatchOperation(com.welderen.grpc.service.GDeleteBatchOperationRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GDeleteBatchOperationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteBatchOperationMethod(), responseObserver);
    }

    public void createBatchElement(com.welderen.grpc.service.GCreateBatchElementRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateBatchElementResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateBatchElementMethod(), responseObserver);
    }

    public void listBatchElements(com.welderen.grpc.service.GListBatchElementsRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GListBatchElementsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListBatchElementsMethod(), responseObserver);
    }

    public void updateBatchElement(com.welderen.grpc.service.GUpdateBatchElementRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GUpdateBatchElementResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateBatchElementMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing. Each addMethod pairs a cached descriptor with
     * asyncUnaryCall wrapping a MethodHandlers that holds this instance and a method id. The id
     * picks the case in MethodHandlers.invoke, so the pairing here and that switch must name the
     * same RPC; otherwise the cast there throws ClassCastException on the first call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor lets build() check that the ten bound methods match the
      // descriptor's ten, so adding an RPC to one list but not the other fails when the service is
      // bound, not when it is called.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateBatchOperationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GCreateBatchOperationRequest,
                com.welderen.grpc.service.GCreateBatchOperationResponse>(
                  this, METHODID_CREATE_BATCH_OPERATION)))
          .addMethod(
            getCreateBatchCommandInvocationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GCreateBatchCommandInvocationRequest,
                com.welderen.grpc.service.GCreateBatchCommandInvocationResponse>(
                  this, METHODID_CREATE_BATCH_COMMAND_INVOCATION)))
          .addMethod(
            getUpdateBatchOperationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GUpdateBatchOperationRequest,
                com.welderen.grpc.service.GUpdateBatchOperationResponse>(
                  this, METHODID_UPDATE_BATCH_OPERATION)))
          .addMethod(
            getGetBatchOperationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GGetBatchOperationRequest,
                com.welderen.grpc.service.GGetBatchOperationResponse>(
                  this, METHODID_GET_BATCH_OPERATION)))
          .addMethod(
            getGetBatchOperationByTokenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GGetBatchOperationByTokenRequest,
                com.welderen.grpc.service.GGetBatchOperationByTokenResponse>(
                  this, METHODID_GET_BATCH_OPERATION_BY_TOKEN)))
          .addMethod(
            getListBatchOperationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GListBatchOperationsRequest,
                com.welderen.grpc.service.GListBatchOperationsResponse>(
                  this, METHODID_LIST_BATCH_OPERATIONS)))
          .addMethod(
            getDeleteBatchOperationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GDeleteBatchOperationRequest,
                com.welderen.grpc.service.GDeleteBatchOperationResponse>(
                  this, METHODID_DELETE_BATCH_OPERATION)))
          .addMethod(
            getCreateBatchElementMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GCreateBatchElementRequest,
                com.welderen.grpc.service.GCreateBatchElementResponse>(
                  this, METHODID_CREATE_BATCH_ELEMENT)))
          .addMethod(
            getListBatchElementsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GListBatchElementsRequest,
                com.welderen.grpc.service.GListBatchElementsResponse>(
                  this, METHODID_LIST_BATCH_ELEMENTS)))
          .addMethod(
            getUpdateBatchElementMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GUpdateBatchElementRequest,
                com.welderen.grpc.service.GUpdateBatchElementResponse>(
                  this, METHODID_UPDATE_BATCH_ELEMENT)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method returns at once and reports the outcome to the given
   * StreamObserver on a gRPC thread. Instances are immutable; AbstractStub's with-methods, such as
   * the deadline setters, produce a new stub through build and leave this one unchanged.
   */
  public static final class BatchManagementStub extends io.grpc.stub.AbstractStub<BatchManagementStub> {
    /**
     * Private; only newStub and build create instances.
     */
    private BatchManagementStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries explicit CallOptions, used when a with-method derives a configured copy.
     */
    private BatchManagementStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BatchManagementStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The copy shares the channel with the source stub and differs only in the options passed
      // in.
      return new BatchManagementStub(channel, callOptions);
    }

    public void createBatchOperation(com.welderen.grpc.service.GCreateBatchOperationRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateBatchOperationResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation with the stub's current options, sends the single
      // request and half-closes; the observer then gets one onNext followed by onCompleted, or a
      // single onError.
      asyncUnaryCall(
          getChannel().newCall(getCreateBatchOperationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createBatchCommandInvocation(com.welderen.grpc.service.GCreateBatchCommandInvocationRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateBatchCommandInvocationResponse> responseObserver) {
      // Returns nothing; a failure status from the server arrives only through the observer's
      // onError, not as an exception thrown from this method.
      asyncUnaryCall(
          getChannel().newCall(getCreateBatchCommandInvocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateBatchOperation(com.welderen.grpc.service.GUpdateBatchOperationRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GUpdateBatchOperationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateBatchOperationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBatchOperation(com.welderen.grpc.service.GGetBatchOperationRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetBatchOperationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBatchOperationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBatchOperationByToken(com.welderen.grpc.service.GGetBatchOperationByTokenRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetBatchOperationByTokenResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBatchOperationByTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void listBatchOperations(com.welderen.grpc.service.GListBatchOperationsRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GListBatchOperationsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListBatchOperationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteBatchOperation(com.welderen.grpc.service.GDeleteBatchOperationRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GDeleteBatchOperationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteBatchOperationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createBatchElement(com.welderen.grpc.service.GCreateBatchElementRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateBatchElementResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateBatchElementMethod(), getCallOptions()), request, responseObserver);
    }

    public void listBatchElements(com.welderen.grpc.service.GListBatchElementsRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GListBatchElementsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListBatchElementsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateBatchElement(com.welderen.grpc.service.GUpdateBatchElementRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GUpdateBatchElementResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateBatchElementMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client built on the same descriptors: each method waits for the single response
   * and returns it, or throws StatusRuntimeException carrying the non-OK status.
   */
  public static final class BatchManagementBlockingStub extends io.grpc.stub.AbstractStub<BatchManagementBlockingStub> {
    private BatchManagementBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BatchManagementBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BatchManagementBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Like the async stub, derived copies keep the channel and take only the new options.
      return new BatchManagementBlockingStub(channel, callOptions);
    }

    public com.welderen.grpc.service.GCreateBatchOperationResponse createBatchOperation(com.welderen.grpc.service.GCreateBatchOperationRequest request) {
      // blockingUnaryCall creates the call itself from channel, descriptor and options, whereas
      // the async and future stubs call newCall here and pass the ready call in.
      return blockingUnaryCall(
          getChannel(), getCreateBatchOperationMethod(), getCallOptions(), request);
    }

    public com.welderen.grpc.service.GCreateBatchCommandInvocationResponse createBatchCommandInvocation(com.welderen.grpc.service.GCreateBatchCommandInvocationRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateBatchCommandInvocationMethod(), getCallOptions(), request);
    }

    public com.welderen.grpc.service.GUpdateBatchOperationResponse updateBatchOperation(com.welderen.grpc.service.GUpdateBatchOperationRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateBatchOperationMethod(), getCallOptions(), request);
    }

    public com.welderen.grpc.service.GGetBatchOperationResponse getBatchOperation(com.welderen.grpc.service.GGetBatchOperationRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetBatchOperationMethod(), getCallOptions(), request);
    }

    public com.welderen.grpc.service.GGetBatchOperationByTokenResponse getBatchOperationByToken(com.welderen.grpc.service.GGetBatchOperationByTokenRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetBatchOperationByTokenMethod(), getCallOptions(), request);
    }

    public com.welderen.grpc.service.GListBatchOperationsResponse listBatchOperations(com.welderen.grpc.service.GListBatchOperationsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListBatchOperationsMethod(), getCallOptions(), request);
    }

    /**
     * A deadline set with withDeadlineAfter on this stub bounds how long the thread waits; without
     * a deadline it waits until the server answers or the call fails.
     */
    public com.welderen.grpc.service.GDeleteBatchOperationResponse deleteBatchOperation(com.welderen.grpc.service.GDeleteBatchOperationRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteBatchOperationMethod(), getCallOptions(), request);
    }

    public com.welderen.grpc.service.GCreateBatchElementResponse createBatchElement(com.welderen.grpc.service.GCreateBatchElementRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateBatchElementMethod(), getCallOptions(), request);
    }

    public com.welderen.grpc.service.GListBatchElementsResponse listBatchElements(com.welderen.grpc.service.GListBatchElementsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListBatchElementsMethod(), getCallOptions(), request);
    }

    public com.welderen.grpc.service.GUpdateBatchElementResponse updateBatchElement(com.welderen.grpc.service.GUpdateBatchElementRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateBatchElementMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method starts the call and returns a ListenableFuture that completes with the response. A
   * failed call makes get() throw ExecutionException wrapping StatusRuntimeException, and
   * cancelling the future cancels the underlying call.
   */
  public static final class BatchManagementFutureStub extends io.grpc.stub.AbstractStub<BatchManagementFutureStub> {
    private BatchManagementFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BatchManagementFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BatchManagementFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new future stub sharing the channel, so options such as a deadline apply only to
      // calls made through the copy.
      return new BatchManagementFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GCreateBatchOperationResponse> createBatchOperation(
        com.welderen.grpc.service.GCreateBatchOperationRequest request) {
      // The call starts before this method returns; the future is already live when the caller
      // receives it.
      return futureUnaryCall(
          getChannel().newCall(getCreateBatchOperationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GCreateBatchCommandInvocationResponse> createBatchCommandInvocation(
        com.welderen.grpc.service.GCreateBatchCommandInvocationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateBatchCommandInvocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GUpdateBatchOperationResponse> updateBatchOperation(
        com.welderen.grpc.service.GUpdateBatchOperationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateBatchOperationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GGetBatchOperationResponse> getBatchOperation(
        com.welderen.grpc.service.GGetBatchOperationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBatchOperationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GGetBatchOperationByTokenResponse> getBatchOperationByToken(
        com.welderen.grpc.service.GGetBatchOperationByTokenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBatchOperationByTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GListBatchOperationsResponse> listBatchOperations(
        com.welderen.grpc.service.GListBatchOperationsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListBatchOperationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GDeleteBatchOperationResponse> deleteBatchOperation(
        com.welderen.grpc.service.GDeleteBatchOperationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteBatchOperationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GCreateBatchElementResponse> createBatchElement(
        com.welderen.grpc.service.GCreateBatchElementRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateBatchElementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GListBatchElementsResponse> listBatchElements(
        com.welderen.grpc.service.GListBatchElementsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListBatchElementsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GUpdateBatchElementResponse> updateBatchElement(
        com.welderen.grpc.service.GUpdateBatchElementRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateBatchElementMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, 0 through 9 in the order the RPCs are declared. bindService hands each one to a
   * MethodHandlers and invoke switches on it; the values must stay distinct, since two equal case
   * labels would stop the switch from compiling.
   */
  private static final int METHODID_CREATE_BATCH_OPERATION = 0;
  private static final int METHODID_CREATE_BATCH_COMMAND_INVOCATION = 1;
  private static final int METHODID_UPDATE_BATCH_OPERATION = 2;
  private static final int METHODID_GET_BATCH_OPERATION = 3;
  /**
   * Worked case: a call bound with id 4 reaches the GetBatchOperationByToken case and goes to
   * getBatchOperationByToken on the service object.
   */
  private static final int METHODID_GET_BATCH_OPERATION_BY_TOKEN = 4;
  private static final int METHODID_LIST_BATCH_OPERATIONS = 5;
  private static final int METHODID_DELETE_BATCH_OPERATION = 6;
  private static final int METHODID_CREATE_BATCH_ELEMENT = 7;
  private static final int METHODID_LIST_BATCH_ELEMENTS = 8;
  /**
   * Any id without a matching case in invoke falls to the default branch and throws
   * AssertionError, so each constant here needs its own case there.
   */
  private static final int METHODID_UPDATE_BATCH_ELEMENT = 9;

  /**
   * One adapter type serves every RPC by carrying an id instead of using a class per method. It
   * implements all four server handler interfaces, but only the unary invoke is reachable, because
   * bindService registers every instance through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overrides receive the calls; one bindService call shares it
     * among all ten handlers it creates.
     */
    private final BatchManagementImplBase serviceImpl;
    /**
     * One of the METHODID constants; selects the case in both invoke overloads.
     */
    private final int methodId;

    /**
     * Package-private; bindService is its only caller here, and it always passes a METHODID
     * constant.
     */
    MethodHandlers(BatchManagementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked at compile time but hold at run time, because bindService pairs
      // each id with the descriptor whose marshaller produces exactly that request type. Worked
      // case: methodId 0 sends a GCreateBatchOperationRequest to createBatchOperation.
      switch (methodId) {
        case METHODID_CREATE_BATCH_OPERATION:
          serviceImpl.createBatchOperation((com.welderen.grpc.service.GCreateBatchOperationRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateBatchOperationResponse>) responseObserver);
          // The break keeps control from falling into the next case, which would cast the same
          // request to an unrelated type and throw.
          break;
        case METHODID_CREATE_BATCH_COMMAND_INVOCATION:
          serviceImpl.createBatchCommandInvocation((com.welderen.grpc.service.GCreateBatchCommandInvocationRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateBatchCommandInvocationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BATCH_OPERATION:
          serviceImpl.updateBatchOperation((com.welderen.grpc.service.GUpdateBatchOperationRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GUpdateBatchOperationResponse>) responseObserver);
          break;
        case METHODID_GET_BATCH_OPERATION:
          serviceImpl.getBatchOperation((com.welderen.grpc.service.GGetBatchOperationRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetBatchOperationResponse>) responseObserver);
          break;
        case METHODID_GET_BATCH_OPERATION_BY_TOKEN:
          serviceImpl.getBatchOperationByToken((com.welderen.grpc.service.GGetBatchOperationByTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetBatchOperationByTokenResponse>) responseObserver);
          break;
        case METHODID_LIST_BATCH_OPERATIONS:
          serviceImpl.listBatchOperations((com.welderen.grpc.service.GListBatchOperationsRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GListBatchOperationsResponse>) responseObserver);
          break;
        case METHODID_DELETE_BATCH_OPERATION:
          serviceImpl.deleteBatchOperation((com.welderen.grpc.service.GDeleteBatchOperationRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GDeleteBatchOperationResponse>) responseObserver);
          break;
        case METHODID_CREATE_BATCH_ELEMENT:
          // Id 7: a decoded GCreateBatchElementRequest and its observer go to createBatchElement,
          // the default or the subclass override.
          serviceImpl.createBatchElement((com.welderen.grpc.service.GCreateBatchElementRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateBatchElementResponse>) responseObserver);
          break;
        case METHODID_LIST_BATCH_ELEMENTS:
          serviceImpl.listBatchElements((com.welderen.grpc.service.GListBatchElementsRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GListBatchElementsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BATCH_ELEMENT:
          serviceImpl.updateBatchElement((com.welderen.grpc.service.GUpdateBatchElementRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GUpdateBatchElementResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 through 9, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming, server-streaming or bidirectional calls. No case is
      // listed, so any id reaches the default and throws AssertionError; every RPC in this service
      // is unary.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves protobuf schema descriptors: the file descriptor comes from BatchServices, and the
   * service inside it is found by the simple name BatchManagement.
   */
  private static abstract class BatchManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BatchManagementBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to BatchServices.getDescriptor(); the file-level and method-level suppliers both
      // inherit this same source.
      return com.welderen.grpc.service.BatchServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up on each call. findServiceByName returns null if the file has no
      // service with exactly this name, and getMethodDescriptor below would then fail with
      // NullPointerException.
      return getFileDescriptor().findServiceByName("BatchManagement");
    }
  }

  /**
   * Service-level supplier; it adds nothing to the base and is attached to the whole service in
   * getServiceDescriptor, while each method descriptor gets the per-method subclass.
   */
  private static final class BatchManagementFileDescriptorSupplier
      extends BatchManagementBaseDescriptorSupplier {
    BatchManagementFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each descriptor accessor creates one with its RPC's name.
   */
  private static final class BatchManagementMethodDescriptorSupplier
      extends BatchManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as ListBatchElements, not the slash-joined full name.
     */
    private final String methodName;

    BatchManagementMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the stored name on each call; an unknown name yields null rather than an
      // exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; written once under the class lock and read without it afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method accessors, and it holds the class lock while calling all ten of
   * them. Java monitors are reentrant, so their nested synchronized blocks on the same class do
   * not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BatchManagementGrpc.class) {
        // Re-read under the lock, so a thread that lost the race adopts the already published
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all ten descriptors in declaration order and attaches the file-level supplier;
          // the volatile write publishes only the finished object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BatchManagementFileDescriptorSupplier())
              .addMethod(getCreateBatchOperationMethod())
              .addMethod(getCreateBatchCommandInvocationMethod())
              .addMethod(getUpdateBatchOperationMethod())
              .addMethod(getGetBatchOperationMethod())
              .addMethod(getGetBatchOperationByTokenMethod())
              .addMethod(getListBatchOperationsMethod())
              .addMethod(getDeleteBatchOperationMethod())
              .addMethod(getCreateBatchElementMethod())
              .addMethod(getListBatchElementsMethod())
              .addMethod(getUpdateBatchElementMethod())
              .build();
        }
      }
    }
    // Non-null unless building threw, in which case the field stays null and a later call tries
    // again.
    return result;
  }
}
