/*
 * Defines the client and server bindings for a remote service of twelve unary calls, each taking
 * one request message and returning one response message, covering create, update, lookup by id or
 * token, delete and list for asset types and for assets. Each call has a lazily built, shared
 * method descriptor that carries its wire name and protobuf marshallers. Three client stub
 * flavours (callback, blocking, future) send calls through a channel using those descriptors. On
 * the server, an abstract base class is bound into a service definition whose handlers route each
 * incoming call by an integer id back to the matching overridable method. All lazy state is
 * guarded by the one class-level lock.
 */
package com.welderen.grpc.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder class for static descriptors, stub factories and nested types. It is never instantiated,
 * and every member that a client or server touches is static or nested.
 */
public final class AssetManagementGrpc {

  /**
   * Private so the class acts purely as a namespace. Stubs are obtained through the factory
   * methods and server code extends the nested base class.
   */
  private AssetManagementGrpc() {}

  /**
   * This is the fully qualified proto service name. Clients and servers match calls on
   * "<this>/<method>", so for example CreateAssetType travels as
   * "com.welderen.grpc.service.AssetManagement/CreateAssetType". Changing it breaks compatibility
   * with peers built from the old name.
   */
  public static final String SERVICE_NAME = "com.welderen.grpc.service.AssetManagement";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GCreateAssetTypeRequest,
      GCreateAssetTypeResponse> getCreateAssetTypeMethod;

  /**
   * Returns the descriptor for CreateAssetType, building it on first use and caching it in the
   * volatile field of the same name. The annotation records the same wire name, message types and
   * UNARY kind, so tooling can find the method without calling this getter. Every stub, the server
   * binding and the service descriptor go through this getter, so they all share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAssetType",
      requestType = GCreateAssetTypeRequest.class,
      responseType = GCreateAssetTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GCreateAssetTypeRequest,
      GCreateAssetTypeResponse> getCreateAssetTypeMethod() {
    // Local copy of the field, so the common path reads the volatile field only once and returns
    // whatever that single read produced.
    io.grpc.MethodDescriptor<GCreateAssetTypeRequest, GCreateAssetTypeResponse> getCreateAssetTypeMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getCreateAssetTypeMethod = AssetManagementGrpc.getCreateAssetTypeMethod) == null) {
      // The lock is the class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor. That getter calls this one while already holding the lock, and
      // Java monitors are reentrant, so that nested entry does not deadlock.
      synchronized (AssetManagementGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor while this
        // one was waiting, and without this check two different instances could escape.
        if ((getCreateAssetTypeMethod = AssetManagementGrpc.getCreateAssetTypeMethod) == null) {
          // Builds a UNARY descriptor named
          // "com.welderen.grpc.service.AssetManagement/CreateAssetType", marks it for local trace
          // sampling, and uses protobuf marshallers derived from each message's default instance.
          // The schema supplier lets reflection resolve the proto method later. Assigning the
          // field and the local in one expression makes the volatile write publish a fully built
          // object to other threads.
          AssetManagementGrpc.getCreateAssetTypeMethod = getCreateAssetTypeMethod = 
              io.grpc.MethodDescriptor.<GCreateAssetTypeRequest, GCreateAssetTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "CreateAssetType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GCreateAssetTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GCreateAssetTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetManagementMethodDescriptorSupplier("CreateAssetType"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a volatile read and always
    // yields the instance this thread saw or built.
    return getCreateAssetTypeMethod;
  }

  /**
   * Cache for the UpdateAssetType descriptor. It stays null until its getter first runs, and is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GUpdateAssetTypeRequest,
      GUpdateAssetTypeResponse> getUpdateAssetTypeMethod;

  /**
   * Same double-checked lazy build as the CreateAssetType getter. Here the wire name resolves to
   * "com.welderen.grpc.service.AssetManagement/UpdateAssetType".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAssetType",
      requestType = GUpdateAssetTypeRequest.class,
      responseType = GUpdateAssetTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GUpdateAssetTypeRequest,
      GUpdateAssetTypeResponse> getUpdateAssetTypeMethod() {
    // Single volatile read into a local, as in every getter of this shape.
    io.grpc.MethodDescriptor<GUpdateAssetTypeRequest, GUpdateAssetTypeResponse> getUpdateAssetTypeMethod;
    if ((getUpdateAssetTypeMethod = AssetManagementGrpc.getUpdateAssetTypeMethod) == null) {
      synchronized (AssetManagementGrpc.class) {
        if ((getUpdateAssetTypeMethod = AssetManagementGrpc.getUpdateAssetTypeMethod) == null) {
          // The marshallers come from the UpdateAssetType request and response default instances,
          // so a message of the wrong type cannot be encoded through this descriptor.
          AssetManagementGrpc.getUpdateAssetTypeMethod = getUpdateAssetTypeMethod = 
              io.grpc.MethodDescriptor.<GUpdateAssetTypeRequest, GUpdateAssetTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "UpdateAssetType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GUpdateAssetTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GUpdateAssetTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetManagementMethodDescriptorSupplier("UpdateAssetType"))
              .build();
        }
      }
    }
    // The returned instance is the one bound on the server under id METHODID_UPDATE_ASSET_TYPE
    // (1).
    return getUpdateAssetTypeMethod;
  }

  /**
   * Cache for the GetAssetTypeById descriptor. The field name doubles the "get" prefix because the
   * getter prefix is added to the RPC name.
   */
  private static volatile io.grpc.MethodDescriptor<GGetAssetTypeByIdRequest,
      GGetAssetTypeByIdResponse> getGetAssetTypeByIdMethod;

  /**
   * Lazily builds the GetAssetTypeById descriptor, with wire name
   * "com.welderen.grpc.service.AssetManagement/GetAssetTypeById".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAssetTypeById",
      requestType = GGetAssetTypeByIdRequest.class,
      responseType = GGetAssetTypeByIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetAssetTypeByIdRequest,
      GGetAssetTypeByIdResponse> getGetAssetTypeByIdMethod() {
    io.grpc.MethodDescriptor<GGetAssetTypeByIdRequest, GGetAssetTypeByIdResponse> getGetAssetTypeByIdMethod;
    // Lock-free check first; only the first callers, racing before publication, reach the
    // synchronized block.
    if ((getGetAssetTypeByIdMethod = AssetManagementGrpc.getGetAssetTypeByIdMethod) == null) {
      synchronized (AssetManagementGrpc.class) {
        if ((getGetAssetTypeByIdMethod = AssetManagementGrpc.getGetAssetTypeByIdMethod) == null) {
          AssetManagementGrpc.getGetAssetTypeByIdMethod = getGetAssetTypeByIdMethod = 
              io.grpc.MethodDescriptor.<GGetAssetTypeByIdRequest, GGetAssetTypeByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetAssetTypeById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetAssetTypeByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetAssetTypeByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetManagementMethodDescriptorSupplier("GetAssetTypeById"))
              .build();
        }
      }
    }
    // Later calls return the same cached object, so identity comparisons between descriptors hold.
    return getGetAssetTypeByIdMethod;
  }

  /**
   * Cache for the GetAssetTypeByToken descriptor, written only once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GGetAssetTypeByTokenRequest,
      GGetAssetTypeByTokenResponse> getGetAssetTypeByTokenMethod;

  /**
   * Lazily builds the GetAssetTypeByToken descriptor. The proto method name "GetAssetTypeByToken"
   * is passed to the schema supplier so the reflection lookup matches the wire name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAssetTypeByToken",
      requestType = GGetAssetTypeByTokenRequest.class,
      responseType = GGetAssetTypeByTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetAssetTypeByTokenRequest,
      GGetAssetTypeByTokenResponse> getGetAssetTypeByTokenMethod() {
    io.grpc.MethodDescriptor<GGetAssetTypeByTokenRequest, GGetAssetTypeByTokenResponse> getGetAssetTypeByTokenMethod;
    if ((getGetAssetTypeByTokenMethod = AssetManagementGrpc.getGetAssetTypeByTokenMethod) == null) {
      synchronized (AssetManagementGrpc.class) {
        // Re-read under the lock. If it is non-null here, another thread won the race and its
        // instance is reused.
        if ((getGetAssetTypeByTokenMethod = AssetManagementGrpc.getGetAssetTypeByTokenMethod) == null) {
          AssetManagementGrpc.getGetAssetTypeByTokenMethod = getGetAssetTypeByTokenMethod = 
              io.grpc.MethodDescriptor.<GGetAssetTypeByTokenRequest, GGetAssetTypeByTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetAssetTypeByToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetAssetTypeByTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetAssetTypeByTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetManagementMethodDescriptorSupplier("GetAssetTypeByToken"))
              .build();
        }
      }
    }
    // The instance returned here is the one bound to id METHODID_GET_ASSET_TYPE_BY_TOKEN (3).
    return getGetAssetTypeByTokenMethod;
  }

  /**
   * Cache for the DeleteAssetType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GDeleteAssetTypeRequest,
      GDeleteAssetTypeResponse> getDeleteAssetTypeMethod;

  /**
   * Lazily builds the DeleteAssetType descriptor, with wire name
   * "com.welderen.grpc.service.AssetManagement/DeleteAssetType", using the same locking steps as
   * the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAssetType",
      requestType = GDeleteAssetTypeRequest.class,
      responseType = GDeleteAssetTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GDeleteAssetTypeRequest,
      GDeleteAssetTypeResponse> getDeleteAssetTypeMethod() {
    io.grpc.MethodDescriptor<GDeleteAssetTypeRequest, GDeleteAssetTypeResponse> getDeleteAssetTypeMethod;
    if ((getDeleteAssetTypeMethod = AssetManagementGrpc.getDeleteAssetTypeMethod) == null) {
      synchronized (AssetManagementGrpc.class) {
        if ((getDeleteAssetTypeMethod = AssetManagementGrpc.getDeleteAssetTypeMethod) == null) {
          AssetManagementGrpc.getDeleteAssetTypeMethod = getDeleteAssetTypeMethod = 
              io.grpc.MethodDescriptor.<GDeleteAssetTypeRequest, GDeleteAssetTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "DeleteAssetType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GDeleteAssetTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GDeleteAssetTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetManagementMethodDescriptorSupplier("DeleteAssetType"))
              .build();
        }
      }
    }
    // The returned descriptor is bound to id METHODID_DELETE_ASSET_TYPE (4).
    return getDeleteAssetTypeMethod;
  }

  /**
   * Cache for the ListAssetTypes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GListAssetTypesRequest,
      GListAssetTypesResponse> getListAssetTypesMethod;

  /**
   * Lazily builds the ListAssetTypes descriptor. The call is still UNARY, so the whole list comes
   * back in one response message rather than as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAssetTypes",
      requestType = GListAssetTypesRequest.class,
      responseType = GListAssetTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GListAssetTypesRequest,
      GListAssetTypesResponse> getListAssetTypesMethod() {
    io.grpc.MethodDescriptor<GListAssetTypesRequest, GListAssetTypesResponse> getListAssetTypesMethod;
    if ((getListAssetTypesMethod = AssetManagementGrpc.getListAssetTypesMethod) == null) {
      synchronized (AssetManagementGrpc.class) {
        if ((getListAssetTypesMethod = AssetManagementGrpc.getListAssetTypesMethod) == null) {
          AssetManagementGrpc.getListAssetTypesMethod = getListAssetTypesMethod = 
              io.grpc.MethodDescriptor.<GListAssetTypesRequest, GListAssetTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ListAssetTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GListAssetTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GListAssetTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetManagementMethodDescriptorSupplier("ListAssetTypes"))
              .build();
        }
      }
    }
    // The returned descriptor is bound to id METHODID_LIST_ASSET_TYPES (5).
    return getListAssetTypesMethod;
  }

  /**
   * Cache for the CreateAsset descriptor. It is the first of the six asset-level calls, which
   * mirror the six asset-type calls above.
   */
  private static volatile io.grpc.MethodDescriptor<GCreateAssetRequest,
      GCreateAssetResponse> getCreateAssetMethod;

  /**
   * Lazily builds the CreateAsset descriptor, with wire name
   * "com.welderen.grpc.service.AssetManagement/CreateAsset".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAsset",
      requestType = GCreateAssetRequest.class,
      responseType = GCreateAssetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GCreateAssetRequest,
      GCreateAssetResponse> getCreateAssetMethod() {
    io.grpc.MethodDescriptor<GCreateAssetRequest, GCreateAssetResponse> getCreateAssetMethod;
    if ((getCreateAssetMethod = AssetManagementGrpc.getCreateAssetMethod) == null) {
      synchronized (AssetManagementGrpc.class) {
        if ((getCreateAssetMethod = AssetManagementGrpc.getCreateAssetMethod) == null) {
          AssetManagementGrpc.getCreateAssetMethod = getCreateAssetMethod = 
              io.grpc.MethodDescriptor.<GCreateAssetRequest, GCreateAssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "CreateAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GCreateAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GCreateAssetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetManagementMethodDescriptorSupplier("CreateAsset"))
              .build();
        }
      }
    }
    // The returned descriptor is bound to id METHODID_CREATE_ASSET (6).
    return getCreateAssetMethod;
  }

  /**
   * Cache for the UpdateAsset descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GUpdateAssetRequest,
      GUpdateAssetResponse> getUpdateAssetMethod;

  /**
   * Lazily builds the UpdateAsset descriptor, using the same volatile-read, lock, re-check and
   * publish steps.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAsset",
      requestType = GUpdateAssetRequest.class,
      responseType = GUpdateAssetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GUpdateAssetRequest,
      GUpdateAssetResponse> getUpdateAssetMethod() {
    io.grpc.MethodDescriptor<GUpdateAssetRequest, GUpdateAssetResponse> getUpdateAssetMethod;
    if ((getUpdateAssetMethod = AssetManagementGrpc.getUpdateAssetMethod) == null) {
      synchronized (AssetManagementGrpc.class) {
        if ((getUpdateAssetMethod = AssetManagementGrpc.getUpdateAssetMethod) == null) {
          AssetManagementGrpc.getUpdateAssetMethod = getUpdateAssetMethod = 
              io.grpc.MethodDescriptor.<GUpdateAssetRequest, GUpdateAssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "UpdateAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GUpdateAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GUpdateAssetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetManagementMethodDescriptorSupplier("UpdateAsset"))
              .build();
        }
      }
    }
    // The returned descriptor is bound to id METHODID_UPDATE_ASSET (7).
    return getUpdateAssetMethod;
  }

  /**
   * Cache for the GetAssetById descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GGetAssetByIdRequest,
      GGetAssetByIdResponse> getGetAssetByIdMethod;

  /**
   * Lazily builds the GetAssetById descriptor, with wire name
   * "com.welderen.grpc.service.AssetManagement/GetAssetById".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAssetById",
      requestType = GGetAssetByIdRequest.class,
      responseType = GGetAssetByIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetAssetByIdRequest,
      GGetAssetByIdResponse> getGetAssetByIdMethod() {
    io.grpc.MethodDescriptor<GGetAssetByIdRequest, GGetAssetByIdResponse> getGetAssetByIdMethod;
    if ((getGetAssetByIdMethod = AssetManagementGrpc.getGetAssetByIdMethod) == null) {
      synchronized (AssetManagementGrpc.class) {
        if ((getGetAssetByIdMethod = AssetManagementGrpc.getGetAssetByIdMethod) == null) {
          AssetManagementGrpc.getGetAssetByIdMethod = getGetAssetByIdMethod = 
              io.grpc.MethodDescriptor.<GGetAssetByIdRequest, GGetAssetByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetAssetById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetAssetByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetAssetByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetManagementMethodDescriptorSupplier("GetAssetById"))
              .build();
        }
      }
    }
    // The returned descriptor is bound to id METHODID_GET_ASSET_BY_ID (8).
    return getGetAssetByIdMethod;
  }

  /**
   * Cache for the GetAssetByToken descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GGetAssetByTokenRequest,
      GGetAssetByTokenResponse> getGetAssetByTokenMethod;

  /**
   * Lazily builds the GetAssetByToken descriptor, with marshallers for the GetAssetByToken request
   * and response messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAssetByToken",
      requestType = GGetAssetByTokenRequest.class,
      responseType = GGetAssetByTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GGetAssetByTokenRequest,
      GGetAssetByTokenResponse> getGetAssetByTokenMethod() {
    io.grpc.MethodDescriptor<GGetAssetByTokenRequest, GGetAssetByTokenResponse> getGetAssetByTokenMethod;
    if ((getGetAssetByTokenMethod = AssetManagementGrpc.getGetAssetByTokenMethod) == null) {
      synchronized (AssetManagementGrpc.class) {
        if ((getGetAssetByTokenMethod = AssetManagementGrpc.getGetAssetByTokenMethod) == null) {
          AssetManagementGrpc.getGetAssetByTokenMethod = getGetAssetByTokenMethod = 
              io.grpc.MethodDescriptor.<GGetAssetByTokenRequest, GGetAssetByTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetAssetByToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetAssetByTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GGetAssetByTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetManagementMethodDescriptorSupplier("GetAssetByToken"))
              .build();
        }
      }
    }
    // The returned descriptor is bound to id METHODID_GET_ASSET_BY_TOKEN (9).
    return getGetAssetByTokenMethod;
  }

  /**
   * Cache for the DeleteAsset descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GDeleteAssetRequest,
      GDeleteAssetResponse> getDeleteAssetMethod;

  /**
   * Lazily builds the DeleteAsset descriptor, with wire name
   * "com.welderen.grpc.service.AssetManagement/DeleteAsset".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAsset",
      requestType = GDeleteAssetRequest.class,
      responseType = GDeleteAssetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GDeleteAssetRequest,
      GDeleteAssetResponse> getDeleteAssetMethod() {
    io.grpc.MethodDescriptor<GDeleteAssetRequest, GDeleteAssetResponse> getDeleteAssetMethod;
    if ((getDeleteAssetMethod = AssetManagementGrpc.getDeleteAssetMethod) == null) {
      synchronized (AssetManagementGrpc.class) {
        if ((getDeleteAssetMethod = AssetManagementGrpc.getDeleteAssetMethod) == null) {
          AssetManagementGrpc.getDeleteAssetMethod = getDeleteAssetMethod = 
              io.grpc.MethodDescriptor.<GDeleteAssetRequest, GDeleteAssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "DeleteAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GDeleteAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GDeleteAssetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetManagementMethodDescriptorSupplier("DeleteAsset"))
              .build();
        }
      }
    }
    // The returned descriptor is bound to id METHODID_DELETE_ASSET (10).
    return getDeleteAssetMethod;
  }

  /**
   * Cache for the ListAssets descriptor, the last of the twelve.
   */
  private static volatile io.grpc.MethodDescriptor<GListAssetsRequest,
      GListAssetsResponse> getListAssetsMethod;

  /**
   * Lazily builds the ListAssets descriptor. Like ListAssetTypes it is UNARY, so the result
   * arrives as one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAssets",
      requestType = GListAssetsRequest.class,
      responseType = GListAssetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GListAssetsRequest,
      GListAssetsResponse> getListAssetsMethod() {
    io.grpc.MethodDescriptor<GListAssetsRequest, GListAssetsResponse> getListAssetsMethod;
    if ((getListAssetsMethod = AssetManagementGrpc.getListAssetsMethod) == null) {
      synchronized (AssetManagementGrpc.class) {
        if ((getListAssetsMethod = AssetManagementGrpc.getListAssetsMethod) == null) {
          AssetManagementGrpc.getListAssetsMethod = getListAssetsMethod = 
              io.grpc.MethodDescriptor.<GListAssetsRequest, GListAssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ListAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GListAssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GListAssetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AssetManagementMethodDescriptorSupplier("ListAssets"))
              .build();
        }
      }
    }
    // The returned descriptor is bound to id METHODID_LIST_ASSETS (11), the highest id in use.
    return getListAssetsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AssetManagementStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a fresh stub with default call options. Deadlines or other
    // options are set on the returned stub, and each such setting yields a new stub through its
    // build method.
    return new AssetManagementStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AssetManagementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread until each call completes, so avoid it on
    // threads that must stay responsive, such as event loops.
    return new AssetManagementBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AssetManagementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call made through this stub returns a Guava ListenableFuture instead of taking a
    // callback or blocking.
    return new AssetManagementFutureStub(channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the calls it
   * supports. Any call that is not overridden answers the client with gRPC status UNIMPLEMENTED
   * rather than failing to bind, so every one of the twelve methods is always registered.
   */
  public static abstract class AssetManagementImplBase implements io.grpc.BindableService {

    /**
     * Default handler: passes its descriptor to the library helper, which completes the observer
     * with UNIMPLEMENTED naming this method. An override must finish the observer itself, normally
     * with onNext followed by onCompleted, or with onError.
     */
    public void createAssetType(GCreateAssetTypeRequest request,
        io.grpc.stub.StreamObserver<GCreateAssetTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateAssetTypeMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default, for UpdateAssetType. The request is ignored until a subclass
     * overrides this.
     */
    public void updateAssetType(GUpdateAssetTypeRequest request,
        io.grpc.stub.StreamObserver<GUpdateAssetTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateAssetTypeMethod(), responseObserver);
    }

    /**
     * Default for GetAssetTypeById. It reaches the client as an UNIMPLEMENTED status, not as an
     * empty response.
     */
    public void getAssetTypeById(GGetAssetTypeByIdRequest request,
        io.grpc.stub.StreamObserver<GGetAssetTypeByIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAssetTypeByIdMethod(), responseObserver);
    }

    /**
     * Default for GetAssetTypeByToken. The method descriptor is fetched here only to name the
     * method in the error.
     */
    public void getAssetTypeByToken(GGetAssetTypeByTokenRequest request,
        io.grpc.stub.StreamObserver<GGetAssetTypeByTokenResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAssetTypeByTokenMethod(), responseObserver);
    }

    /**
     * Default for DeleteAssetType, reached through the handler switch when the method id is 4.
     */
    public void deleteAssetType(GDeleteAssetTypeRequest request,
        io.grpc.stub.StreamObserver<GDeleteAssetTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteAssetTypeMethod(), responseObserver);
    }

    /**
     * Default for ListAssetTypes, reached through the handler switch when the method id is 5.
     */
    public void listAssetTypes(GListAssetTypesRequest request,
        io.grpc.stub.StreamObserver<GListAssetTypesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListAssetTypesMethod(), responseObserver);
    }

    /**
     * Default for CreateAsset, reached through the handler switch when the method id is 6.
     */
    public void createAsset(GCreateAssetRequest request,
        io.grpc.stub.StreamObserver<GCreateAssetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateAssetMethod(), responseObserver);
    }

    /**
     * Default for UpdateAsset, reached through the handler switch when the method id is 7.
     */
    public void updateAsset(GUpdateAssetRequest request,
        io.grpc.stub.StreamObserver<GUpdateAssetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateAssetMethod(), responseObserver);
    }

    /**
     * Default for GetAssetById, reached through the handler switch when the method id is 8.
     */
    public void getAssetById(GGetAssetByIdRequest request,
        io.grpc.stub.StreamObserver<GGetAssetByIdResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAssetByIdMethod(), responseObserver);
    }

    /**
     * Default for GetAssetByToken, reached through the handler switch when the method id is 9.
     */
    public void getAssetByToken(GGetAssetByTokenRequest request,
        io.grpc.stub.StreamObserver<GGetAssetByTokenResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAssetByTokenMethod(), responseObserver);
    }

    /**
     * Default for DeleteAsset, reached through the handler switch when the method id is 10.
     */
    public void deleteAsset(GDeleteAssetRequest request,
        io.grpc.stub.StreamObserver<GDeleteAssetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteAssetMethod(), responseObserver);
    }

    /**
     * Default for ListAssets, reached through the handler switch when the method id is 11.
     */
    public void listAssets(GListAssetsRequest request,
        io.grpc.stub.StreamObserver<GListAssetsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListAssetsMethod(), responseObserver);
    }

    /**
     * Final so a subclass cannot change the wiring. It registers each of the twelve descriptors
     * with a unary server handler that wraps this instance and the matching integer id. For
     * example, a call to ".../UpdateAssetType" is routed to a handler holding id 1, whose switch
     * calls updateAssetType. The builder checks the registered methods against
     * getServiceDescriptor, so the two method lists have to stay in step.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so the server definition carries the same name
      // and schema supplier that reflection reads.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateAssetTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GCreateAssetTypeRequest,
                GCreateAssetTypeResponse>(
                  this, METHODID_CREATE_ASSET_TYPE)))
          .addMethod(
            getUpdateAssetTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GUpdateAssetTypeRequest,
                GUpdateAssetTypeResponse>(
                  this, METHODID_UPDATE_ASSET_TYPE)))
          .addMethod(
            getGetAssetTypeByIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GGetAssetTypeByIdRequest,
                GGetAssetTypeByIdResponse>(
                  this, METHODID_GET_ASSET_TYPE_BY_ID)))
          .addMethod(
            getGetAssetTypeByTokenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GGetAssetTypeByTokenRequest,
                GGetAssetTypeByTokenResponse>(
                  this, METHODID_GET_ASSET_TYPE_BY_TOKEN)))
          .addMethod(
            getDeleteAssetTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GDeleteAssetTypeRequest,
                GDeleteAssetTypeResponse>(
                  this, METHODID_DELETE_ASSET_TYPE)))
          .addMethod(
            getListAssetTypesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GListAssetTypesRequest,
                GListAssetTypesResponse>(
                  this, METHODID_LIST_ASSET_TYPES)))
          .addMethod(
            getCreateAssetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GCreateAssetRequest,
                GCreateAssetResponse>(
                  this, METHODID_CREATE_ASSET)))
          .addMethod(
            getUpdateAssetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GUpdateAssetRequest,
                GUpdateAssetResponse>(
                  this, METHODID_UPDATE_ASSET)))
          .addMethod(
            getGetAssetByIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GGetAssetByIdRequest,
                GGetAssetByIdResponse>(
                  this, METHODID_GET_ASSET_BY_ID)))
          .addMethod(
            getGetAssetByTokenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GGetAssetByTokenRequest,
                GGetAssetByTokenResponse>(
                  this, METHODID_GET_ASSET_BY_TOKEN)))
          .addMethod(
            getDeleteAssetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GDeleteAssetRequest,
                GDeleteAssetResponse>(
                  this, METHODID_DELETE_ASSET)))
          .addMethod(
            getListAssetsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GListAssetsRequest,
                GListAssetsResponse>(
                  this, METHODID_LIST_ASSETS)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each call returns at once, and the outcome is delivered later to
   * the supplied StreamObserver. It is final and has only private constructors, so it is obtained
   * through newStub.
   */
  public static final class AssetManagementStub extends io.grpc.stub.AbstractStub<AssetManagementStub> {
    /**
     * Used by newStub. The superclass supplies default call options.
     */
    private AssetManagementStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed call options, such as a deadline, into a new stub that shares
     * the same channel.
     */
    private AssetManagementStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Hook that the stub superclass calls whenever an option-changing method needs a copy. It has
     * to return this concrete type so chained calls keep the CreateAssetType-style methods
     * available.
     */
    @java.lang.Override
    protected AssetManagementStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AssetManagementStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel with this stub's current options, sends the single request
     * and half-closes. The library then reports the response with onNext and onCompleted, or a
     * failure with onError.
     */
    public void createAssetType(GCreateAssetTypeRequest request,
        io.grpc.stub.StreamObserver<GCreateAssetTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateAssetTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback flow for UpdateAssetType. A new call object is created on each invocation, so
     * a call is never reused.
     */
    public void updateAssetType(GUpdateAssetTypeRequest request,
        io.grpc.stub.StreamObserver<GUpdateAssetTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateAssetTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for GetAssetTypeById. The options, including any deadline, are read at the
     * moment of the call.
     */
    public void getAssetTypeById(GGetAssetTypeByIdRequest request,
        io.grpc.stub.StreamObserver<GGetAssetTypeByIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAssetTypeByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for GetAssetTypeByToken.
     */
    public void getAssetTypeByToken(GGetAssetTypeByTokenRequest request,
        io.grpc.stub.StreamObserver<GGetAssetTypeByTokenResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAssetTypeByTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for DeleteAssetType.
     */
    public void deleteAssetType(GDeleteAssetTypeRequest request,
        io.grpc.stub.StreamObserver<GDeleteAssetTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteAssetTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for ListAssetTypes. The observer receives one response message holding the
     * whole result.
     */
    public void listAssetTypes(GListAssetTypesRequest request,
        io.grpc.stub.StreamObserver<GListAssetTypesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAssetTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for CreateAsset.
     */
    public void createAsset(GCreateAssetRequest request,
        io.grpc.stub.StreamObserver<GCreateAssetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateAssetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for UpdateAsset.
     */
    public void updateAsset(GUpdateAssetRequest request,
        io.grpc.stub.StreamObserver<GUpdateAssetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateAssetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for GetAssetById.
     */
    public void getAssetById(GGetAssetByIdRequest request,
        io.grpc.stub.StreamObserver<GGetAssetByIdResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAssetByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for GetAssetByToken.
     */
    public void getAssetByToken(GGetAssetByTokenRequest request,
        io.grpc.stub.StreamObserver<GGetAssetByTokenResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAssetByTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for DeleteAsset.
     */
    public void deleteAsset(GDeleteAssetRequest request,
        io.grpc.stub.StreamObserver<GDeleteAssetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteAssetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback call for ListAssets, which uses the descriptor bound to id 11 on the server.
     */
    public void listAssets(GListAssetsRequest request,
        io.grpc.stub.StreamObserver<GListAssetsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAssetsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub. Each method returns the response directly, and a non-OK status from
   * the server surfaces as a StatusRuntimeException thrown to the caller.
   */
  public static final class AssetManagementBlockingStub extends io.grpc.stub.AbstractStub<AssetManagementBlockingStub> {
    private AssetManagementBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, so option changes produce a new stub instead of mutating a shared one.
     */
    private AssetManagementBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the blocking type so stubs derived with new options keep the synchronous methods.
     */
    @java.lang.Override
    protected AssetManagementBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AssetManagementBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies or the call fails. If no deadline is set in the call
     * options, the wait can be unbounded.
     */
    public GCreateAssetTypeResponse createAssetType(GCreateAssetTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateAssetTypeMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous UpdateAssetType. It returns the decoded response or throws on a failed status.
     */
    public GUpdateAssetTypeResponse updateAssetType(GUpdateAssetTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateAssetTypeMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetAssetTypeById.
     */
    public GGetAssetTypeByIdResponse getAssetTypeById(GGetAssetTypeByIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAssetTypeByIdMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetAssetTypeByToken.
     */
    public GGetAssetTypeByTokenResponse getAssetTypeByToken(GGetAssetTypeByTokenRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAssetTypeByTokenMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous DeleteAssetType.
     */
    public GDeleteAssetTypeResponse deleteAssetType(GDeleteAssetTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteAssetTypeMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListAssetTypes. The whole list is held in the one returned message.
     */
    public GListAssetTypesResponse listAssetTypes(GListAssetTypesRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAssetTypesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous CreateAsset.
     */
    public GCreateAssetResponse createAsset(GCreateAssetRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateAssetMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous UpdateAsset.
     */
    public GUpdateAssetResponse updateAsset(GUpdateAssetRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateAssetMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetAssetById.
     */
    public GGetAssetByIdResponse getAssetById(GGetAssetByIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAssetByIdMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetAssetByToken.
     */
    public GGetAssetByTokenResponse getAssetByToken(GGetAssetByTokenRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAssetByTokenMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous DeleteAsset.
     */
    public GDeleteAssetResponse deleteAsset(GDeleteAssetRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteAssetMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListAssets.
     */
    public GListAssetsResponse listAssets(GListAssetsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAssetsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method starts the call and returns a ListenableFuture that
   * completes with the response, or fails with the call's status exception.
   */
  public static final class AssetManagementFutureStub extends io.grpc.stub.AbstractStub<AssetManagementFutureStub> {
    private AssetManagementFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry new call options into a copy of the stub.
     */
    private AssetManagementFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the future stub type so derived stubs keep the future-returning methods.
     */
    @java.lang.Override
    protected AssetManagementFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AssetManagementFutureStub(channel, callOptions);
    }

    /**
     * Starts the call immediately and returns without waiting. Cancelling the returned future
     * cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GCreateAssetTypeResponse> createAssetType(
        GCreateAssetTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateAssetTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateAssetType.
     */
    public com.google.common.util.concurrent.ListenableFuture<GUpdateAssetTypeResponse> updateAssetType(
        GUpdateAssetTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateAssetTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAssetTypeById.
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetAssetTypeByIdResponse> getAssetTypeById(
        GGetAssetTypeByIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAssetTypeByIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAssetTypeByToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetAssetTypeByTokenResponse> getAssetTypeByToken(
        GGetAssetTypeByTokenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAssetTypeByTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteAssetType.
     */
    public com.google.common.util.concurrent.ListenableFuture<GDeleteAssetTypeResponse> deleteAssetType(
        GDeleteAssetTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteAssetTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListAssetTypes.
     */
    public com.google.common.util.concurrent.ListenableFuture<GListAssetTypesResponse> listAssetTypes(
        GListAssetTypesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAssetTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CreateAsset.
     */
    public com.google.common.util.concurrent.ListenableFuture<GCreateAssetResponse> createAsset(
        GCreateAssetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateAssetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateAsset.
     */
    public com.google.common.util.concurrent.ListenableFuture<GUpdateAssetResponse> updateAsset(
        GUpdateAssetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateAssetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAssetById.
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetAssetByIdResponse> getAssetById(
        GGetAssetByIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAssetByIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAssetByToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<GGetAssetByTokenResponse> getAssetByToken(
        GGetAssetByTokenRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAssetByTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteAsset.
     */
    public com.google.common.util.concurrent.ListenableFuture<GDeleteAssetResponse> deleteAsset(
        GDeleteAssetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteAssetMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListAssets.
     */
    public com.google.common.util.concurrent.ListenableFuture<GListAssetsResponse> listAssets(
        GListAssetsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAssetsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that link bindService to the switch in MethodHandlers. They are dense from 0 to 11
   * and must be unique: if two calls shared an id, one switch case would be unreachable and its
   * requests would be cast to the wrong message type.
   */
  private static final int METHODID_CREATE_ASSET_TYPE = 0;
  private static final int METHODID_UPDATE_ASSET_TYPE = 1;
  private static final int METHODID_GET_ASSET_TYPE_BY_ID = 2;
  private static final int METHODID_GET_ASSET_TYPE_BY_TOKEN = 3;
  private static final int METHODID_DELETE_ASSET_TYPE = 4;
  private static final int METHODID_LIST_ASSET_TYPES = 5;
  private static final int METHODID_CREATE_ASSET = 6;
  private static final int METHODID_UPDATE_ASSET = 7;
  private static final int METHODID_GET_ASSET_BY_ID = 8;
  private static final int METHODID_GET_ASSET_BY_TOKEN = 9;
  private static final int METHODID_DELETE_ASSET = 10;
  private static final int METHODID_LIST_ASSETS = 11;

  /**
   * One server handler per registered method. It implements all four gRPC handler shapes, but
   * bindService only ever passes it to the unary wrapper, so only the single-request invoke is
   * reached. The streaming form exists to satisfy the other interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance the handler forwards to, shared by all twelve handlers created in one
     * bindService call.
     */
    private final AssetManagementImplBase serviceImpl;
    /**
     * Selects which overridable method invoke calls. It is fixed at construction from the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(AssetManagementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the library once per incoming unary request. The switch maps the id to the
     * matching method and casts the generic request and observer to that call's concrete types.
     * The casts are unchecked but match because bindService pairs each id with the same descriptor
     * the message types came from.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 9 takes the METHODID_GET_ASSET_BY_TOKEN case and calls
      // getAssetByToken with a GGetAssetByTokenRequest.
      switch (methodId) {
        case METHODID_CREATE_ASSET_TYPE:
          serviceImpl.createAssetType((GCreateAssetTypeRequest) request,
              (io.grpc.stub.StreamObserver<GCreateAssetTypeResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ASSET_TYPE:
          serviceImpl.updateAssetType((GUpdateAssetTypeRequest) request,
              (io.grpc.stub.StreamObserver<GUpdateAssetTypeResponse>) responseObserver);
          break;
        case METHODID_GET_ASSET_TYPE_BY_ID:
          serviceImpl.getAssetTypeById((GGetAssetTypeByIdRequest) request,
              (io.grpc.stub.StreamObserver<GGetAssetTypeByIdResponse>) responseObserver);
          break;
        case METHODID_GET_ASSET_TYPE_BY_TOKEN:
          serviceImpl.getAssetTypeByToken((GGetAssetTypeByTokenRequest) request,
              (io.grpc.stub.StreamObserver<GGetAssetTypeByTokenResponse>) responseObserver);
          break;
        case METHODID_DELETE_ASSET_TYPE:
          serviceImpl.deleteAssetType((GDeleteAssetTypeRequest) request,
              (io.grpc.stub.StreamObserver<GDeleteAssetTypeResponse>) responseObserver);
          break;
        case METHODID_LIST_ASSET_TYPES:
          serviceImpl.listAssetTypes((GListAssetTypesRequest) request,
              (io.grpc.stub.StreamObserver<GListAssetTypesResponse>) responseObserver);
          break;
        case METHODID_CREATE_ASSET:
          serviceImpl.createAsset((GCreateAssetRequest) request,
              (io.grpc.stub.StreamObserver<GCreateAssetResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ASSET:
          serviceImpl.updateAsset((GUpdateAssetRequest) request,
              (io.grpc.stub.StreamObserver<GUpdateAssetResponse>) responseObserver);
          break;
        case METHODID_GET_ASSET_BY_ID:
          serviceImpl.getAssetById((GGetAssetByIdRequest) request,
              (io.grpc.stub.StreamObserver<GGetAssetByIdResponse>) responseObserver);
          break;
        case METHODID_GET_ASSET_BY_TOKEN:
          serviceImpl.getAssetByToken((GGetAssetByTokenRequest) request,
              (io.grpc.stub.StreamObserver<GGetAssetByTokenResponse>) responseObserver);
          break;
        case METHODID_DELETE_ASSET:
          serviceImpl.deleteAsset((GDeleteAssetRequest) request,
              (io.grpc.stub.StreamObserver<GDeleteAssetResponse>) responseObserver);
          break;
        case METHODID_LIST_ASSETS:
          serviceImpl.listAssets((GListAssetsRequest) request,
              (io.grpc.stub.StreamObserver<GListAssetsResponse>) responseObserver);
          break;
        // Reached only if a handler holds an id outside 0 to 11, which bindService never creates,
        // so it throws AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form required by the client-, server- and bidi-streaming interfaces. The service
     * defines no streaming calls, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An empty switch whose default always throws, because no id maps to a streaming method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for schema suppliers. Through these, gRPC tooling such as server reflection
   * reaches the protobuf file and service definitions behind this service.
   */
  private static abstract class AssetManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AssetManagementBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The whole proto file descriptor comes from the AssetServices outer class, which must be on
      // the classpath alongside this one.
      return AssetServices.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name "AssetManagement", not the fully qualified
      // SERVICE_NAME. The name must stay in step with the service declared in the proto file, or
      // the lookup finds nothing.
      return getFileDescriptor().findServiceByName("AssetManagement");
    }
  }

  /**
   * Supplier attached to the service as a whole in getServiceDescriptor. It adds nothing to the
   * base class and exists as a distinct type from the per-method supplier.
   */
  private static final class AssetManagementFileDescriptorSupplier
      extends AssetManagementBaseDescriptorSupplier {
    AssetManagementFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each descriptor built by the getters. It resolves the proto
   * method lazily, so nothing is looked up until tooling asks.
   */
  private static final class AssetManagementMethodDescriptorSupplier
      extends AssetManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "ListAssets". It is passed in by each getter and must
     * equal the name used in the wire path.
     */
    private final String methodName;

    AssetManagementMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name within it, so a mismatched service or
      // method name would both break this lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, shared by bindService and any tooling. It is written once
   * under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, on first use, the descriptor listing all twelve methods under SERVICE_NAME with the
   * file-level schema supplier, then caches it. It uses the same double-checked locking as the
   * method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local. The common path returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the method getters, so the getX calls inside this block re-enter
      // the lock instead of waiting on it.
      synchronized (AssetManagementGrpc.class) {
        // Re-checks after acquiring the lock, in case another thread finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds each method descriptor through its getter, which also forces any not yet built
          // descriptor to be created. The builder expects every method to belong to SERVICE_NAME,
          // which holds because each getter uses that constant. The volatile write publishes the
          // finished object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AssetManagementFileDescriptorSupplier())
              .addMethod(getCreateAssetTypeMethod())
              .addMethod(getUpdateAssetTypeMethod())
              .addMethod(getGetAssetTypeByIdMethod())
              .addMethod(getGetAssetTypeByTokenMethod())
              .addMethod(getDeleteAssetTypeMethod())
              .addMethod(getListAssetTypesMethod())
              .addMethod(getCreateAssetMethod())
              .addMethod(getUpdateAssetMethod())
              .addMethod(getGetAssetByIdMethod())
              .addMethod(getGetAssetByTokenMethod())
              .addMethod(getDeleteAssetMethod())
              .addMethod(getListAssetsMethod())
              .build();
        }
      }
    }
    // Returns the local, which is the published instance whether this thread built it or another
    // one did.
    return result;
  }
}
