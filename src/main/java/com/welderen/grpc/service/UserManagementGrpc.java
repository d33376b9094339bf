/*
 * Defines the client and server bindings for a fifteen-method unary RPC service that creates,
 * imports, authenticates, updates, looks up, lists and deletes users, and manages granted
 * authorities and their assignment to users. Each RPC has a lazily built, cached MethodDescriptor
 * that fixes its wire name, request and response marshallers and schema link. Clients call through
 * one of three stub styles (callback, blocking, future), and each sends the request over a Channel
 * using the matching descriptor. On the server, a subclass of the abstract base overrides the RPCs
 * it supports, and bindService maps every descriptor to a MethodHandlers instance that dispatches
 * by integer id back to that subclass. All descriptor caches share the class monitor as their
 * lock, and getServiceDescriptor gathers the fifteen method descriptors into one service
 * descriptor.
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
 **
 * WeldeRen user management service.
 * </pre>
 */
public final class UserManagementGrpc {

  /**
   * Private so the class cannot be instantiated; everything it offers is reached through static
   * members and the nested stub and base types.
   */
  private UserManagementGrpc() {}

  /**
   * Fully qualified service name as written on the wire; every full method name is this value, a
   * slash and the method name, e.g. "com.welderen.grpc.service.UserManagement/CreateUser".
   */
  public static final String SERVICE_NAME = "com.welderen.grpc.service.UserManagement";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateUserRequest,
      com.welderen.grpc.service.GCreateUserResponse> getCreateUserMethod;

  /**
   * The annotation repeats the wire name, the message classes and the call type as constants so
   * tools can find this RPC by reflection without calling the method; here the name resolves to
   * "com.welderen.grpc.service.UserManagement/CreateUser", which must stay equal to the name
   * passed to the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateUser",
      requestType = com.welderen.grpc.service.GCreateUserRequest.class,
      responseType = com.welderen.grpc.service.GCreateUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateUserRequest,
      com.welderen.grpc.service.GCreateUserResponse> getCreateUserMethod() {
    // The volatile field is read once into this local so the fast path costs a single volatile
    // read, and the value returned is the one that was checked, even if another thread writes the
    // field in between.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateUserRequest, com.welderen.grpc.service.GCreateUserResponse> getCreateUserMethod;
    // Fast path: once any thread has published the descriptor, every later call returns it here
    // without taking the lock.
    if ((getCreateUserMethod = UserManagementGrpc.getCreateUserMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor; because Java monitors are reentrant, getServiceDescriptor can call
      // this getter while already holding the lock.
      synchronized (UserManagementGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the unlocked read and acquiring the monitor; without this, two
        // different descriptor objects could be created and handed out.
        if ((getCreateUserMethod = UserManagementGrpc.getCreateUserMethod) == null) {
          // Builds the descriptor once: UNARY type, full name from SERVICE_NAME plus "CreateUser",
          // marshallers that parse bytes by way of the message default instances, and a schema
          // supplier that resolves the matching protobuf method by the same name. It is written to
          // the static field and the local in one statement, and the volatile write publishes the
          // fully built object to other threads.
          UserManagementGrpc.getCreateUserMethod = getCreateUserMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GCreateUserRequest, com.welderen.grpc.service.GCreateUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "CreateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GCreateUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GCreateUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementMethodDescriptorSupplier("CreateUser"))
              .build();
        }
      }
    }
    // Either the cached value from the fast path or the instance just built under the lock; it is
    // never null once this method returns.
    return getCreateUserMethod;
  }

  /**
   * Cache for the ImportUser descriptor, null until the first call to getImportUserMethod;
   * volatile so the unlocked read in the getter sees a completely constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GImportUserRequest,
      com.welderen.grpc.service.GImportUserResponse> getImportUserMethod;

  /**
   * Wire name here is "com.welderen.grpc.service.UserManagement/ImportUser", matching the name
   * passed to generateFullMethodName inside the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportUser",
      requestType = com.welderen.grpc.service.GImportUserRequest.class,
      responseType = com.welderen.grpc.service.GImportUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GImportUserRequest,
      com.welderen.grpc.service.GImportUserResponse> getImportUserMethod() {
    // Follows the same double-checked pattern as getCreateUserMethod: one volatile read, a recheck
    // under the shared class lock, and a single build.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GImportUserRequest, com.welderen.grpc.service.GImportUserResponse> getImportUserMethod;
    if ((getImportUserMethod = UserManagementGrpc.getImportUserMethod) == null) {
      synchronized (UserManagementGrpc.class) {
        if ((getImportUserMethod = UserManagementGrpc.getImportUserMethod) == null) {
          UserManagementGrpc.getImportUserMethod = getImportUserMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GImportUserRequest, com.welderen.grpc.service.GImportUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ImportUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GImportUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GImportUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementMethodDescriptorSupplier("ImportUser"))
              .build();
        }
      }
    }
    // Returns the one shared ImportUser descriptor; every stub call and the server binding use
    // this same instance.
    return getImportUserMethod;
  }

  /**
   * Cache for the Authenticate descriptor, filled lazily on first use and afterwards only read.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GAuthenticateRequest,
      com.welderen.grpc.service.GAuthenticateResponse> getAuthenticateMethod;

  /**
   * Wire name "com.welderen.grpc.service.UserManagement/Authenticate"; request and response types
   * here must agree with the marshallers built in the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Authenticate",
      requestType = com.welderen.grpc.service.GAuthenticateRequest.class,
      responseType = com.welderen.grpc.service.GAuthenticateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GAuthenticateRequest,
      com.welderen.grpc.service.GAuthenticateResponse> getAuthenticateMethod() {
    // Same lazy double-checked construction as the other descriptor getters, guarded by the class
    // monitor.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GAuthenticateRequest, com.welderen.grpc.service.GAuthenticateResponse> getAuthenticateMethod;
    if ((getAuthenticateMethod = UserManagementGrpc.getAuthenticateMethod) == null) {
      synchronized (UserManagementGrpc.class) {
        if ((getAuthenticateMethod = UserManagementGrpc.getAuthenticateMethod) == null) {
          UserManagementGrpc.getAuthenticateMethod = getAuthenticateMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GAuthenticateRequest, com.welderen.grpc.service.GAuthenticateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "Authenticate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GAuthenticateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GAuthenticateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementMethodDescriptorSupplier("Authenticate"))
              .build();
        }
      }
    }
    // Returns the cached Authenticate descriptor.
    return getAuthenticateMethod;
  }

  /**
   * Cache for the UpdateUser descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GUpdateUserRequest,
      com.welderen.grpc.service.GUpdateUserResponse> getUpdateUserMethod;

  /**
   * Wire name "com.welderen.grpc.service.UserManagement/UpdateUser".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUser",
      requestType = com.welderen.grpc.service.GUpdateUserRequest.class,
      responseType = com.welderen.grpc.service.GUpdateUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GUpdateUserRequest,
      com.welderen.grpc.service.GUpdateUserResponse> getUpdateUserMethod() {
    // Same lazy, lock-guarded construction as the other getters; the schema supplier is given
    // "UpdateUser" so it can find the protobuf method of that name.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GUpdateUserRequest, com.welderen.grpc.service.GUpdateUserResponse> getUpdateUserMethod;
    if ((getUpdateUserMethod = UserManagementGrpc.getUpdateUserMethod) == null) {
      synchronized (UserManagementGrpc.class) {
        if ((getUpdateUserMethod = UserManagementGrpc.getUpdateUserMethod) == null) {
          UserManagementGrpc.getUpdateUserMethod = getUpdateUserMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GUpdateUserRequest, com.welderen.grpc.service.GUpdateUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "UpdateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GUpdateUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GUpdateUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementMethodDescriptorSupplier("UpdateUser"))
              .build();
        }
      }
    }
    // Returns the cached UpdateUser descriptor.
    return getUpdateUserMethod;
  }

  /**
   * Cache for the GetUserByUsername descriptor; the double "Get" in the field name comes from
   * prefixing "get" to the RPC name.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetUserByUsernameRequest,
      com.welderen.grpc.service.GGetUserByUsernameResponse> getGetUserByUsernameMethod;

  /**
   * Wire name "com.welderen.grpc.service.UserManagement/GetUserByUsername".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserByUsername",
      requestType = com.welderen.grpc.service.GGetUserByUsernameRequest.class,
      responseType = com.welderen.grpc.service.GGetUserByUsernameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetUserByUsernameRequest,
      com.welderen.grpc.service.GGetUserByUsernameResponse> getGetUserByUsernameMethod() {
    // Same lazy, double-checked construction under the class lock as the other descriptor getters.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetUserByUsernameRequest, com.welderen.grpc.service.GGetUserByUsernameResponse> getGetUserByUsernameMethod;
    if ((getGetUserByUsernameMethod = UserManagementGrpc.getGetUserByUsernameMethod) == null) {
      synchronized (UserManagementGrpc.class) {
        if ((getGetUserByUsernameMethod = UserManagementGrpc.getGetUserByUsernameMethod) == null) {
          UserManagementGrpc.getGetUserByUsernameMethod = getGetUserByUsernameMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GGetUserByUsernameRequest, com.welderen.grpc.service.GGetUserByUsernameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetUserByUsername"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetUserByUsernameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetUserByUsernameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementMethodDescriptorSupplier("GetUserByUsername"))
              .build();
        }
      }
    }
    // Returns the cached GetUserByUsername descriptor.
    return getGetUserByUsernameMethod;
  }

  /**
   * Cache for the ListUsers descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GListUsersRequest,
      com.welderen.grpc.service.GListUsersResponse> getListUsersMethod;

  /**
   * Wire name "com.welderen.grpc.service.UserManagement/ListUsers"; this is still a single request
   * and single response call, not a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListUsers",
      requestType = com.welderen.grpc.service.GListUsersRequest.class,
      responseType = com.welderen.grpc.service.GListUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GListUsersRequest,
      com.welderen.grpc.service.GListUsersResponse> getListUsersMethod() {
    // Same lazy construction pattern as the other getters.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GListUsersRequest, com.welderen.grpc.service.GListUsersResponse> getListUsersMethod;
    if ((getListUsersMethod = UserManagementGrpc.getListUsersMethod) == null) {
      synchronized (UserManagementGrpc.class) {
        if ((getListUsersMethod = UserManagementGrpc.getListUsersMethod) == null) {
          UserManagementGrpc.getListUsersMethod = getListUsersMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GListUsersRequest, com.welderen.grpc.service.GListUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ListUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GListUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GListUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementMethodDescriptorSupplier("ListUsers"))
              .build();
        }
      }
    }
    // Returns the cached ListUsers descriptor.
    return getListUsersMethod;
  }

  /**
   * Cache for the DeleteUser descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GDeleteUserRequest,
      com.welderen.grpc.service.GDeleteUserResponse> getDeleteUserMethod;

  /**
   * Wire name "com.welderen.grpc.service.UserManagement/DeleteUser".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteUser",
      requestType = com.welderen.grpc.service.GDeleteUserRequest.class,
      responseType = com.welderen.grpc.service.GDeleteUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GDeleteUserRequest,
      com.welderen.grpc.service.GDeleteUserResponse> getDeleteUserMethod() {
    // Same lazy, lock-guarded construction as the other descriptor getters.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GDeleteUserRequest, com.welderen.grpc.service.GDeleteUserResponse> getDeleteUserMethod;
    if ((getDeleteUserMethod = UserManagementGrpc.getDeleteUserMethod) == null) {
      synchronized (UserManagementGrpc.class) {
        if ((getDeleteUserMethod = UserManagementGrpc.getDeleteUserMethod) == null) {
          UserManagementGrpc.getDeleteUserMethod = getDeleteUserMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GDeleteUserRequest, com.welderen.grpc.service.GDeleteUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "DeleteUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GDeleteUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GDeleteUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementMethodDescriptorSupplier("DeleteUser"))
              .build();
        }
      }
    }
    // Returns the cached DeleteUser descriptor.
    return getDeleteUserMethod;
  }

  /**
   * Cache for the CreateGrantedAuthority descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateGrantedAuthorityRequest,
      com.welderen.grpc.service.GCreateGrantedAuthorityResponse> getCreateGrantedAuthorityMethod;

  /**
   * Wire name "com.welderen.grpc.service.UserManagement/CreateGrantedAuthority".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateGrantedAuthority",
      requestType = com.welderen.grpc.service.GCreateGrantedAuthorityRequest.class,
      responseType = com.welderen.grpc.service.GCreateGrantedAuthorityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateGrantedAuthorityRequest,
      com.welderen.grpc.service.GCreateGrantedAuthorityResponse> getCreateGrantedAuthorityMethod() {
    // Same lazy double-checked construction as the other getters.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GCreateGrantedAuthorityRequest, com.welderen.grpc.service.GCreateGrantedAuthorityResponse> getCreateGrantedAuthorityMethod;
    if ((getCreateGrantedAuthorityMethod = UserManagementGrpc.getCreateGrantedAuthorityMethod) == null) {
      synchronized (UserManagementGrpc.class) {
        if ((getCreateGrantedAuthorityMethod = UserManagementGrpc.getCreateGrantedAuthorityMethod) == null) {
          UserManagementGrpc.getCreateGrantedAuthorityMethod = getCreateGrantedAuthorityMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GCreateGrantedAuthorityRequest, com.welderen.grpc.service.GCreateGrantedAuthorityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "CreateGrantedAuthority"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GCreateGrantedAuthorityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GCreateGrantedAuthorityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementMethodDescriptorSupplier("CreateGrantedAuthority"))
              .build();
        }
      }
    }
    // Returns the cached CreateGrantedAuthority descriptor.
    return getCreateGrantedAuthorityMethod;
  }

  /**
   * Cache for the GetGrantedAuthorityByName descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetGrantedAuthorityByNameRequest,
      com.welderen.grpc.service.GGetGrantedAuthorityByNameResponse> getGetGrantedAuthorityByNameMethod;

  /**
   * Wire name "com.welderen.grpc.service.UserManagement/GetGrantedAuthorityByName".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGrantedAuthorityByName",
      requestType = com.welderen.grpc.service.GGetGrantedAuthorityByNameRequest.class,
      responseType = com.welderen.grpc.service.GGetGrantedAuthorityByNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetGrantedAuthorityByNameRequest,
      com.welderen.grpc.service.GGetGrantedAuthorityByNameResponse> getGetGrantedAuthorityByNameMethod() {
    // Same lazy, lock-guarded construction as the other getters.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetGrantedAuthorityByNameRequest, com.welderen.grpc.service.GGetGrantedAuthorityByNameResponse> getGetGrantedAuthorityByNameMethod;
    if ((getGetGrantedAuthorityByNameMethod = UserManagementGrpc.getGetGrantedAuthorityByNameMethod) == null) {
      synchronized (UserManagementGrpc.class) {
        if ((getGetGrantedAuthorityByNameMethod = UserManagementGrpc.getGetGrantedAuthorityByNameMethod) == null) {
          UserManagementGrpc.getGetGrantedAuthorityByNameMethod = getGetGrantedAuthorityByNameMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GGetGrantedAuthorityByNameRequest, com.welderen.grpc.service.GGetGrantedAuthorityByNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetGrantedAuthorityByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetGrantedAuthorityByNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetGrantedAuthorityByNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementMethodDescriptorSupplier("GetGrantedAuthorityByName"))
              .build();
        }
      }
    }
    // Returns the cached GetGrantedAuthorityByName descriptor.
    return getGetGrantedAuthorityByNameMethod;
  }

  /**
   * Cache for the UpdateGrantedAuthority descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GUpdateGrantedAuthorityRequest,
      com.welderen.grpc.service.GUpdateGrantedAuthorityResponse> getUpdateGrantedAuthorityMethod;

  /**
   * Wire name "com.welderen.grpc.service.UserManagement/UpdateGrantedAuthority".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateGrantedAuthority",
      requestType = com.welderen.grpc.service.GUpdateGrantedAuthorityRequest.class,
      responseType = com.welderen.grpc.service.GUpdateGrantedAuthorityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GUpdateGrantedAuthorityRequest,
      com.welderen.grpc.service.GUpdateGrantedAuthorityResponse> getUpdateGrantedAuthorityMethod() {
    // Same lazy double-checked construction as the other getters.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GUpdateGrantedAuthorityRequest, com.welderen.grpc.service.GUpdateGrantedAuthorityResponse> getUpdateGrantedAuthorityMethod;
    if ((getUpdateGrantedAuthorityMethod = UserManagementGrpc.getUpdateGrantedAuthorityMethod) == null) {
      synchronized (UserManagementGrpc.class) {
        if ((getUpdateGrantedAuthorityMethod = UserManagementGrpc.getUpdateGrantedAuthorityMethod) == null) {
          UserManagementGrpc.getUpdateGrantedAuthorityMethod = getUpdateGrantedAuthorityMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GUpdateGrantedAuthorityRequest, com.welderen.grpc.service.GUpdateGrantedAuthorityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "UpdateGrantedAuthority"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GUpdateGrantedAuthorityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GUpdateGrantedAuthorityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementMethodDescriptorSupplier("UpdateGrantedAuthority"))
              .build();
        }
      }
    }
    // Returns the cached UpdateGrantedAuthority descriptor.
    return getUpdateGrantedAuthorityMethod;
  }

  /**
   * Cache for the ListGrantedAuthorities descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GListGrantedAuthoritiesRequest,
      com.welderen.grpc.service.GListGrantedAuthoritiesResponse> getListGrantedAuthoritiesMethod;

  /**
   * Wire name "com.welderen.grpc.service.UserManagement/ListGrantedAuthorities".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListGrantedAuthorities",
      requestType = com.welderen.grpc.service.GListGrantedAuthoritiesRequest.class,
      responseType = com.welderen.grpc.service.GListGrantedAuthoritiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GListGrantedAuthoritiesRequest,
      com.welderen.grpc.service.GListGrantedAuthoritiesResponse> getListGrantedAuthoritiesMethod() {
    // Same lazy, lock-guarded construction as the other getters.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GListGrantedAuthoritiesRequest, com.welderen.grpc.service.GListGrantedAuthoritiesResponse> getListGrantedAuthoritiesMethod;
    if ((getListGrantedAuthoritiesMethod = UserManagementGrpc.getListGrantedAuthoritiesMethod) == null) {
      synchronized (UserManagementGrpc.class) {
        if ((getListGrantedAuthoritiesMethod = UserManagementGrpc.getListGrantedAuthoritiesMethod) == null) {
          UserManagementGrpc.getListGrantedAuthoritiesMethod = getListGrantedAuthoritiesMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GListGrantedAuthoritiesRequest, com.welderen.grpc.service.GListGrantedAuthoritiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "ListGrantedAuthorities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GListGrantedAuthoritiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GListGrantedAuthoritiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementMethodDescriptorSupplier("ListGrantedAuthorities"))
              .build();
        }
      }
    }
    // Returns the cached ListGrantedAuthorities descriptor.
    return getListGrantedAuthoritiesMethod;
  }

  /**
   * Cache for the DeleteGrantedAuthority descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GDeleteGrantedAuthorityRequest,
      com.welderen.grpc.service.GDeleteGrantedAuthorityResponse> getDeleteGrantedAuthorityMethod;

  /**
   * Wire name "com.welderen.grpc.service.UserManagement/DeleteGrantedAuthority".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteGrantedAuthority",
      requestType = com.welderen.grpc.service.GDeleteGrantedAuthorityRequest.class,
      responseType = com.welderen.grpc.service.GDeleteGrantedAuthorityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GDeleteGrantedAuthorityRequest,
      com.welderen.grpc.service.GDeleteGrantedAuthorityResponse> getDeleteGrantedAuthorityMethod() {
    // Same lazy double-checked construction as the other getters.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GDeleteGrantedAuthorityRequest, com.welderen.grpc.service.GDeleteGrantedAuthorityResponse> getDeleteGrantedAuthorityMethod;
    if ((getDeleteGrantedAuthorityMethod = UserManagementGrpc.getDeleteGrantedAuthorityMethod) == null) {
      synchronized (UserManagementGrpc.class) {
        if ((getDeleteGrantedAuthorityMethod = UserManagementGrpc.getDeleteGrantedAuthorityMethod) == null) {
          UserManagementGrpc.getDeleteGrantedAuthorityMethod = getDeleteGrantedAuthorityMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GDeleteGrantedAuthorityRequest, com.welderen.grpc.service.GDeleteGrantedAuthorityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "DeleteGrantedAuthority"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GDeleteGrantedAuthorityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GDeleteGrantedAuthorityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementMethodDescriptorSupplier("DeleteGrantedAuthority"))
              .build();
        }
      }
    }
    // Returns the cached DeleteGrantedAuthority descriptor.
    return getDeleteGrantedAuthorityMethod;
  }

  /**
   * Cache for the GetGrantedAuthoritiesForUser descriptor; its message types are named
   * GGetGrantedAuthoritiesRequest and GGetGrantedAuthoritiesResponse, without the "ForUser" suffix
   * that the RPC name carries.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetGrantedAuthoritiesRequest,
      com.welderen.grpc.service.GGetGrantedAuthoritiesResponse> getGetGrantedAuthoritiesForUserMethod;

  /**
   * Wire name "com.welderen.grpc.service.UserManagement/GetGrantedAuthoritiesForUser"; the message
   * class names differ from the RPC name, so renaming one does not rename the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGrantedAuthoritiesForUser",
      requestType = com.welderen.grpc.service.GGetGrantedAuthoritiesRequest.class,
      responseType = com.welderen.grpc.service.GGetGrantedAuthoritiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetGrantedAuthoritiesRequest,
      com.welderen.grpc.service.GGetGrantedAuthoritiesResponse> getGetGrantedAuthoritiesForUserMethod() {
    // Same lazy, lock-guarded construction as the other getters.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GGetGrantedAuthoritiesRequest, com.welderen.grpc.service.GGetGrantedAuthoritiesResponse> getGetGrantedAuthoritiesForUserMethod;
    if ((getGetGrantedAuthoritiesForUserMethod = UserManagementGrpc.getGetGrantedAuthoritiesForUserMethod) == null) {
      synchronized (UserManagementGrpc.class) {
        if ((getGetGrantedAuthoritiesForUserMethod = UserManagementGrpc.getGetGrantedAuthoritiesForUserMethod) == null) {
          UserManagementGrpc.getGetGrantedAuthoritiesForUserMethod = getGetGrantedAuthoritiesForUserMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GGetGrantedAuthoritiesRequest, com.welderen.grpc.service.GGetGrantedAuthoritiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetGrantedAuthoritiesForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetGrantedAuthoritiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GGetGrantedAuthoritiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementMethodDescriptorSupplier("GetGrantedAuthoritiesForUser"))
              .build();
        }
      }
    }
    // Returns the cached GetGrantedAuthoritiesForUser descriptor.
    return getGetGrantedAuthoritiesForUserMethod;
  }

  /**
   * Cache for the AddGrantedAuthoritiesForUser descriptor; as with the getter above, the message
   * types omit "ForUser".
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GAddGrantedAuthoritiesRequest,
      com.welderen.grpc.service.GAddGrantedAuthoritiesResponse> getAddGrantedAuthoritiesForUserMethod;

  /**
   * Wire name "com.welderen.grpc.service.UserManagement/AddGrantedAuthoritiesForUser".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddGrantedAuthoritiesForUser",
      requestType = com.welderen.grpc.service.GAddGrantedAuthoritiesRequest.class,
      responseType = com.welderen.grpc.service.GAddGrantedAuthoritiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GAddGrantedAuthoritiesRequest,
      com.welderen.grpc.service.GAddGrantedAuthoritiesResponse> getAddGrantedAuthoritiesForUserMethod() {
    // Same lazy double-checked construction as the other getters.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GAddGrantedAuthoritiesRequest, com.welderen.grpc.service.GAddGrantedAuthoritiesResponse> getAddGrantedAuthoritiesForUserMethod;
    if ((getAddGrantedAuthoritiesForUserMethod = UserManagementGrpc.getAddGrantedAuthoritiesForUserMethod) == null) {
      synchronized (UserManagementGrpc.class) {
        if ((getAddGrantedAuthoritiesForUserMethod = UserManagementGrpc.getAddGrantedAuthoritiesForUserMethod) == null) {
          UserManagementGrpc.getAddGrantedAuthoritiesForUserMethod = getAddGrantedAuthoritiesForUserMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GAddGrantedAuthoritiesRequest, com.welderen.grpc.service.GAddGrantedAuthoritiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "AddGrantedAuthoritiesForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GAddGrantedAuthoritiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GAddGrantedAuthoritiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementMethodDescriptorSupplier("AddGrantedAuthoritiesForUser"))
              .build();
        }
      }
    }
    // Returns the cached AddGrantedAuthoritiesForUser descriptor.
    return getAddGrantedAuthoritiesForUserMethod;
  }

  /**
   * Cache for the RemoveGrantedAuthoritiesForUser descriptor; its message types are
   * GRemoveGrantedAuthoritiesRequest and GRemoveGrantedAuthoritiesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.welderen.grpc.service.GRemoveGrantedAuthoritiesRequest,
      com.welderen.grpc.service.GRemoveGrantedAuthoritiesResponse> getRemoveGrantedAuthoritiesForUserMethod;

  /**
   * Wire name "com.welderen.grpc.service.UserManagement/RemoveGrantedAuthoritiesForUser".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveGrantedAuthoritiesForUser",
      requestType = com.welderen.grpc.service.GRemoveGrantedAuthoritiesRequest.class,
      responseType = com.welderen.grpc.service.GRemoveGrantedAuthoritiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.welderen.grpc.service.GRemoveGrantedAuthoritiesRequest,
      com.welderen.grpc.service.GRemoveGrantedAuthoritiesResponse> getRemoveGrantedAuthoritiesForUserMethod() {
    // Same lazy, lock-guarded construction as the other getters; this is the last of the fifteen
    // descriptors added in getServiceDescriptor.
    io.grpc.MethodDescriptor<com.welderen.grpc.service.GRemoveGrantedAuthoritiesRequest, com.welderen.grpc.service.GRemoveGrantedAuthoritiesResponse> getRemoveGrantedAuthoritiesForUserMethod;
    if ((getRemoveGrantedAuthoritiesForUserMethod = UserManagementGrpc.getRemoveGrantedAuthoritiesForUserMethod) == null) {
      synchronized (UserManagementGrpc.class) {
        if ((getRemoveGrantedAuthoritiesForUserMethod = UserManagementGrpc.getRemoveGrantedAuthoritiesForUserMethod) == null) {
          UserManagementGrpc.getRemoveGrantedAuthoritiesForUserMethod = getRemoveGrantedAuthoritiesForUserMethod = 
              io.grpc.MethodDescriptor.<com.welderen.grpc.service.GRemoveGrantedAuthoritiesRequest, com.welderen.grpc.service.GRemoveGrantedAuthoritiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "RemoveGrantedAuthoritiesForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GRemoveGrantedAuthoritiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.welderen.grpc.service.GRemoveGrantedAuthoritiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementMethodDescriptorSupplier("RemoveGrantedAuthoritiesForUser"))
              .build();
        }
      }
    }
    // Returns the cached RemoveGrantedAuthoritiesForUser descriptor.
    return getRemoveGrantedAuthoritiesForUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserManagementStub newStub(io.grpc.Channel channel) {
    // The stub uses default CallOptions; call withDeadline or a similar method on it to get a copy
    // with other options, since those copies come from the stub's build override.
    return new UserManagementStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserManagementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub blocks the calling thread until the server answers or the
    // call fails.
    return new UserManagementBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static UserManagementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub returns at once with a future that completes when the
    // response or failure arrives.
    return new UserManagementFutureStub(channel);
  }

  /**
   * <pre>
   **
   * WeldeRen user management service.
   * </pre>
   */
  public static abstract class UserManagementImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     * Create a user.
     * </pre>
     */
    public void createUser(com.welderen.grpc.service.GCreateUserRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateUserResponse> responseObserver) {
      // A subclass that does not override createUser answers every such request with an
      // UNIMPLEMENTED status on the observer, with no exception thrown on the server. Overrides
      // receive the request and must complete the observer themselves, normally with one onNext
      // followed by onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getCreateUserMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Import a user.
     * </pre>
     */
    public void importUser(com.welderen.grpc.service.GImportUserRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GImportUserResponse> responseObserver) {
      // Without an override, importUser requests fail with UNIMPLEMENTED; the descriptor passed
      // here supplies the method name used in that status.
      asyncUnimplementedUnaryCall(getImportUserMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Authenticate with a username and password.
     * </pre>
     */
    public void authenticate(com.welderen.grpc.service.GAuthenticateRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GAuthenticateResponse> responseObserver) {
      // Without an override, authenticate requests fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getAuthenticateMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Updates an existing user.
     * </pre>
     */
    public void updateUser(com.welderen.grpc.service.GUpdateUserRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GUpdateUserResponse> responseObserver) {
      // Without an override, updateUser requests fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUpdateUserMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Gets a user by username.
     * </pre>
     */
    public void getUserByUsername(com.welderen.grpc.service.GGetUserByUsernameRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetUserByUsernameResponse> responseObserver) {
      // Without an override, getUserByUsername requests fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetUserByUsernameMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Lists users that match the search criteria.
     * </pre>
     */
    public void listUsers(com.welderen.grpc.service.GListUsersRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GListUsersResponse> responseObserver) {
      // Without an override, listUsers requests fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getListUsersMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Delete a user.
     * </pre>
     */
    public void deleteUser(com.welderen.grpc.service.GDeleteUserRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GDeleteUserResponse> responseObserver) {
      // Without an override, deleteUser requests fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDeleteUserMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Create a granted authority.
     * </pre>
     */
    public void createGrantedAuthority(com.welderen.grpc.service.GCreateGrantedAuthorityRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateGrantedAuthorityResponse> responseObserver) {
      // Without an override, createGrantedAuthority requests fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getCreateGrantedAuthorityMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Get a granted authority by authority name.
     * </pre>
     */
    public void getGrantedAuthorityByName(com.welderen.grpc.service.GGetGrantedAuthorityByNameRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetGrantedAuthorityByNameResponse> responseObserver) {
      // Without an override, getGrantedAuthorityByName requests fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetGrantedAuthorityByNameMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Update an existing granted authority.
     * </pre>
     */
    public void updateGrantedAuthority(com.welderen.grpc.service.GUpdateGrantedAuthorityRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GUpdateGrantedAuthorityResponse> responseObserver) {
      // Without an override, updateGrantedAuthority requests fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUpdateGrantedAuthorityMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * List granted authorities.
     * </pre>
     */
    public void listGrantedAuthorities(com.welderen.grpc.service.GListGrantedAuthoritiesRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GListGrantedAuthoritiesResponse> responseObserver) {
      // Without an override, listGrantedAuthorities requests fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getListGrantedAuthoritiesMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Deletes a granted authority.
     * </pre>
     */
    public void deleteGrantedAuthority(com.welderen.grpc.service.GDeleteGrantedAuthorityRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GDeleteGrantedAuthorityResponse> responseObserver) {
      // Without an override, deleteGrantedAuthority requests fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDeleteGrantedAuthorityMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Get granted authorities for a user.
     * </pre>
     */
    public void getGrantedAuthoritiesForUser(com.welderen.grpc.service.GGetGrantedAuthoritiesRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetGrantedAuthoritiesResponse> responseObserver) {
      // Without an override, getGrantedAuthoritiesForUser requests fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetGrantedAuthoritiesForUserMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Add granted authorities to a user.
     * </pre>
     */
    public void addGrantedAuthoritiesForUser(com.welderen.grpc.service.GAddGrantedAuthoritiesRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GAddGrantedAuthoritiesResponse> responseObserver) {
      // Without an override, addGrantedAuthoritiesForUser requests fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getAddGrantedAuthoritiesForUserMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Removes user granted authorities.
     * </pre>
     */
    public void removeGrantedAuthoritiesForUser(com.welderen.grpc.service.GRemoveGrantedAuthoritiesRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GRemoveGrantedAuthoritiesResponse> responseObserver) {
      // Without an override, removeGrantedAuthoritiesForUser requests fail with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getRemoveGrantedAuthoritiesForUserMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing table; they override only the per-RPC methods
     * above. A server registers the service by calling this, and every RPC is bound, whether it is
     * overridden or not.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers carrying this instance and that
      // RPC's id; for example, the GetUserByUsername entry passes id 4, so an incoming call on
      // that name reaches the case for 4 in MethodHandlers.invoke. The builder starts from
      // getServiceDescriptor, and its build step rejects a set of bound methods that does not
      // match the descriptor's methods, so adding an RPC requires a descriptor getter, an id, an
      // entry here and an entry in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GCreateUserRequest,
                com.welderen.grpc.service.GCreateUserResponse>(
                  this, METHODID_CREATE_USER)))
          .addMethod(
            getImportUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GImportUserRequest,
                com.welderen.grpc.service.GImportUserResponse>(
                  this, METHODID_IMPORT_USER)))
          .addMethod(
            getAuthenticateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GAuthenticateRequest,
                com.welderen.grpc.service.GAuthenticateResponse>(
                  this, METHODID_AUTHENTICATE)))
          .addMethod(
            getUpdateUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GUpdateUserRequest,
                com.welderen.grpc.service.GUpdateUserResponse>(
                  this, METHODID_UPDATE_USER)))
          .addMethod(
            getGetUserByUsernameMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GGetUserByUsernameRequest,
                com.welderen.grpc.service.GGetUserByUsernameResponse>(
                  this, METHODID_GET_USER_BY_USERNAME)))
          .addMethod(
            getListUsersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GListUsersRequest,
                com.welderen.grpc.service.GListUsersResponse>(
                  this, METHODID_LIST_USERS)))
          .addMethod(
            getDeleteUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GDeleteUserRequest,
                com.welderen.grpc.service.GDeleteUserResponse>(
                  this, METHODID_DELETE_USER)))
          .addMethod(
            getCreateGrantedAuthorityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GCreateGrantedAuthorityRequest,
                com.welderen.grpc.service.GCreateGrantedAuthorityResponse>(
                  this, METHODID_CREATE_GRANTED_AUTHORITY)))
          .addMethod(
            getGetGrantedAuthorityByNameMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GGetGrantedAuthorityByNameRequest,
                com.welderen.grpc.service.GGetGrantedAuthorityByNameResponse>(
                  this, METHODID_GET_GRANTED_AUTHORITY_BY_NAME)))
          .addMethod(
            getUpdateGrantedAuthorityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GUpdateGrantedAuthorityRequest,
                com.welderen.grpc.service.GUpdateGrantedAuthorityResponse>(
                  this, METHODID_UPDATE_GRANTED_AUTHORITY)))
          .addMethod(
            getListGrantedAuthoritiesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GListGrantedAuthoritiesRequest,
                com.welderen.grpc.service.GListGrantedAuthoritiesResponse>(
                  this, METHODID_LIST_GRANTED_AUTHORITIES)))
          .addMethod(
            getDeleteGrantedAuthorityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GDeleteGrantedAuthorityRequest,
                com.welderen.grpc.service.GDeleteGrantedAuthorityResponse>(
                  this, METHODID_DELETE_GRANTED_AUTHORITY)))
          .addMethod(
            getGetGrantedAuthoritiesForUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GGetGrantedAuthoritiesRequest,
                com.welderen.grpc.service.GGetGrantedAuthoritiesResponse>(
                  this, METHODID_GET_GRANTED_AUTHORITIES_FOR_USER)))
          .addMethod(
            getAddGrantedAuthoritiesForUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GAddGrantedAuthoritiesRequest,
                com.welderen.grpc.service.GAddGrantedAuthoritiesResponse>(
                  this, METHODID_ADD_GRANTED_AUTHORITIES_FOR_USER)))
          .addMethod(
            getRemoveGrantedAuthoritiesForUserMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.welderen.grpc.service.GRemoveGrantedAuthoritiesRequest,
                com.welderen.grpc.service.GRemoveGrantedAuthoritiesResponse>(
                  this, METHODID_REMOVE_GRANTED_AUTHORITIES_FOR_USER)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * WeldeRen user management service.
   * </pre>
   */
  public static final class UserManagementStub extends io.grpc.stub.AbstractStub<UserManagementStub> {
    /**
     * Callback-style client: each method starts the call and returns at once, and the response or
     * error is later delivered to the observer passed in. The constructors are private, so
     * instances come only from newStub or from the copy methods inherited from AbstractStub.
     */
    private UserManagementStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry modified CallOptions into a new stub on the same channel.
     */
    private UserManagementStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods so that they return this concrete stub type
     * with the new options rather than mutating the original.
     */
    @Override
    protected UserManagementStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserManagementStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Create a user.
     * </pre>
     */
    public void createUser(com.welderen.grpc.service.GCreateUserRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateUserResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's options, sends the single
      // request and half-closes; onNext and onCompleted, or onError alone, then reach the observer
      // on a channel thread.
      asyncUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Import a user.
     * </pre>
     */
    public void importUser(com.welderen.grpc.service.GImportUserRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GImportUserResponse> responseObserver) {
      // Same callback flow as createUser, using the ImportUser descriptor.
      asyncUnaryCall(
          getChannel().newCall(getImportUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Authenticate with a username and password.
     * </pre>
     */
    public void authenticate(com.welderen.grpc.service.GAuthenticateRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GAuthenticateResponse> responseObserver) {
      // Same callback flow, using the Authenticate descriptor.
      asyncUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Updates an existing user.
     * </pre>
     */
    public void updateUser(com.welderen.grpc.service.GUpdateUserRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GUpdateUserResponse> responseObserver) {
      // Same callback flow, using the UpdateUser descriptor.
      asyncUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Gets a user by username.
     * </pre>
     */
    public void getUserByUsername(com.welderen.grpc.service.GGetUserByUsernameRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetUserByUsernameResponse> responseObserver) {
      // Same callback flow, using the GetUserByUsername descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetUserByUsernameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Lists users that match the search criteria.
     * </pre>
     */
    public void listUsers(com.welderen.grpc.service.GListUsersRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GListUsersResponse> responseObserver) {
      // Same callback flow, using the ListUsers descriptor.
      asyncUnaryCall(
          getChannel().newCall(getListUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Delete a user.
     * </pre>
     */
    public void deleteUser(com.welderen.grpc.service.GDeleteUserRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GDeleteUserResponse> responseObserver) {
      // Same callback flow, using the DeleteUser descriptor.
      asyncUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Create a granted authority.
     * </pre>
     */
    public void createGrantedAuthority(com.welderen.grpc.service.GCreateGrantedAuthorityRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateGrantedAuthorityResponse> responseObserver) {
      // Same callback flow, using the CreateGrantedAuthority descriptor.
      asyncUnaryCall(
          getChannel().newCall(getCreateGrantedAuthorityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Get a granted authority by authority name.
     * </pre>
     */
    public void getGrantedAuthorityByName(com.welderen.grpc.service.GGetGrantedAuthorityByNameRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetGrantedAuthorityByNameResponse> responseObserver) {
      // Same callback flow, using the GetGrantedAuthorityByName descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetGrantedAuthorityByNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Update an existing granted authority.
     * </pre>
     */
    public void updateGrantedAuthority(com.welderen.grpc.service.GUpdateGrantedAuthorityRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GUpdateGrantedAuthorityResponse> responseObserver) {
      // Same callback flow, using the UpdateGrantedAuthority descriptor.
      asyncUnaryCall(
          getChannel().newCall(getUpdateGrantedAuthorityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * List granted authorities.
     * </pre>
     */
    public void listGrantedAuthorities(com.welderen.grpc.service.GListGrantedAuthoritiesRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GListGrantedAuthoritiesResponse> responseObserver) {
      // Same callback flow, using the ListGrantedAuthorities descriptor.
      asyncUnaryCall(
          getChannel().newCall(getListGrantedAuthoritiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Deletes a granted authority.
     * </pre>
     */
    public void deleteGrantedAuthority(com.welderen.grpc.service.GDeleteGrantedAuthorityRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GDeleteGrantedAuthorityResponse> responseObserver) {
      // Same callback flow, using the DeleteGrantedAuthority descriptor.
      asyncUnaryCall(
          getChannel().newCall(getDeleteGrantedAuthorityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Get granted authorities for a user.
     * </pre>
     */
    public void getGrantedAuthoritiesForUser(com.welderen.grpc.service.GGetGrantedAuthoritiesRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetGrantedAuthoritiesResponse> responseObserver) {
      // Same callback flow, using the GetGrantedAuthoritiesForUser descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetGrantedAuthoritiesForUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Add granted authorities to a user.
     * </pre>
     */
    public void addGrantedAuthoritiesForUser(com.welderen.grpc.service.GAddGrantedAuthoritiesRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GAddGrantedAuthoritiesResponse> responseObserver) {
      // Same callback flow, using the AddGrantedAuthoritiesForUser descriptor.
      asyncUnaryCall(
          getChannel().newCall(getAddGrantedAuthoritiesForUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Removes user granted authorities.
     * </pre>
     */
    public void removeGrantedAuthoritiesForUser(com.welderen.grpc.service.GRemoveGrantedAuthoritiesRequest request,
        io.grpc.stub.StreamObserver<com.welderen.grpc.service.GRemoveGrantedAuthoritiesResponse> responseObserver) {
      // Same callback flow, using the RemoveGrantedAuthoritiesForUser descriptor.
      asyncUnaryCall(
          getChannel().newCall(getRemoveGrantedAuthoritiesForUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * WeldeRen user management service.
   * </pre>
   */
  public static final class UserManagementBlockingStub extends io.grpc.stub.AbstractStub<UserManagementBlockingStub> {
    /**
     * Blocking client; instances come from newBlockingStub or from the inherited copy methods.
     * Each RPC call occupies the calling thread until it finishes.
     */
    private UserManagementBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UserManagementBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets inherited option-changing methods such as withDeadline return a new blocking stub
     * instead of changing this one.
     */
    @Override
    protected UserManagementBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserManagementBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Create a user.
     * </pre>
     */
    public com.welderen.grpc.service.GCreateUserResponse createUser(com.welderen.grpc.service.GCreateUserRequest request) {
      // Waits for the single response and returns it; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller instead of a return value.
      return blockingUnaryCall(
          getChannel(), getCreateUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Import a user.
     * </pre>
     */
    public com.welderen.grpc.service.GImportUserResponse importUser(com.welderen.grpc.service.GImportUserRequest request) {
      // Same blocking flow, using the ImportUser descriptor.
      return blockingUnaryCall(
          getChannel(), getImportUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Authenticate with a username and password.
     * </pre>
     */
    public com.welderen.grpc.service.GAuthenticateResponse authenticate(com.welderen.grpc.service.GAuthenticateRequest request) {
      // Same blocking flow, using the Authenticate descriptor.
      return blockingUnaryCall(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Updates an existing user.
     * </pre>
     */
    public com.welderen.grpc.service.GUpdateUserResponse updateUser(com.welderen.grpc.service.GUpdateUserRequest request) {
      // Same blocking flow, using the UpdateUser descriptor.
      return blockingUnaryCall(
          getChannel(), getUpdateUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Gets a user by username.
     * </pre>
     */
    public com.welderen.grpc.service.GGetUserByUsernameResponse getUserByUsername(com.welderen.grpc.service.GGetUserByUsernameRequest request) {
      // Same blocking flow, using the GetUserByUsername descriptor.
      return blockingUnaryCall(
          getChannel(), getGetUserByUsernameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Lists users that match the search criteria.
     * </pre>
     */
    public com.welderen.grpc.service.GListUsersResponse listUsers(com.welderen.grpc.service.GListUsersRequest request) {
      // Same blocking flow, using the ListUsers descriptor.
      return blockingUnaryCall(
          getChannel(), getListUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Delete a user.
     * </pre>
     */
    public com.welderen.grpc.service.GDeleteUserResponse deleteUser(com.welderen.grpc.service.GDeleteUserRequest request) {
      // Same blocking flow, using the DeleteUser descriptor.
      return blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Create a granted authority.
     * </pre>
     */
    public com.welderen.grpc.service.GCreateGrantedAuthorityResponse createGrantedAuthority(com.welderen.grpc.service.GCreateGrantedAuthorityRequest request) {
      // Same blocking flow, using the CreateGrantedAuthority descriptor.
      return blockingUnaryCall(
          getChannel(), getCreateGrantedAuthorityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Get a granted authority by authority name.
     * </pre>
     */
    public com.welderen.grpc.service.GGetGrantedAuthorityByNameResponse getGrantedAuthorityByName(com.welderen.grpc.service.GGetGrantedAuthorityByNameRequest request) {
      // Same blocking flow, using the GetGrantedAuthorityByName descriptor.
      return blockingUnaryCall(
          getChannel(), getGetGrantedAuthorityByNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Update an existing granted authority.
     * </pre>
     */
    public com.welderen.grpc.service.GUpdateGrantedAuthorityResponse updateGrantedAuthority(com.welderen.grpc.service.GUpdateGrantedAuthorityRequest request) {
      // Same blocking flow, using the UpdateGrantedAuthority descriptor.
      return blockingUnaryCall(
          getChannel(), getUpdateGrantedAuthorityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * List granted authorities.
     * </pre>
     */
    public com.welderen.grpc.service.GListGrantedAuthoritiesResponse listGrantedAuthorities(com.welderen.grpc.service.GListGrantedAuthoritiesRequest request) {
      // Same blocking flow, using the ListGrantedAuthorities descriptor.
      return blockingUnaryCall(
          getChannel(), getListGrantedAuthoritiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Deletes a granted authority.
     * </pre>
     */
    public com.welderen.grpc.service.GDeleteGrantedAuthorityResponse deleteGrantedAuthority(com.welderen.grpc.service.GDeleteGrantedAuthorityRequest request) {
      // Same blocking flow, using the DeleteGrantedAuthority descriptor.
      return blockingUnaryCall(
          getChannel(), getDeleteGrantedAuthorityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Get granted authorities for a user.
     * </pre>
     */
    public com.welderen.grpc.service.GGetGrantedAuthoritiesResponse getGrantedAuthoritiesForUser(com.welderen.grpc.service.GGetGrantedAuthoritiesRequest request) {
      // Same blocking flow, using the GetGrantedAuthoritiesForUser descriptor.
      return blockingUnaryCall(
          getChannel(), getGetGrantedAuthoritiesForUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Add granted authorities to a user.
     * </pre>
     */
    public com.welderen.grpc.service.GAddGrantedAuthoritiesResponse addGrantedAuthoritiesForUser(com.welderen.grpc.service.GAddGrantedAuthoritiesRequest request) {
      // Same blocking flow, using the AddGrantedAuthoritiesForUser descriptor.
      return blockingUnaryCall(
          getChannel(), getAddGrantedAuthoritiesForUserMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Removes user granted authorities.
     * </pre>
     */
    public com.welderen.grpc.service.GRemoveGrantedAuthoritiesResponse removeGrantedAuthoritiesForUser(com.welderen.grpc.service.GRemoveGrantedAuthoritiesRequest request) {
      // Same blocking flow, using the RemoveGrantedAuthoritiesForUser descriptor.
      return blockingUnaryCall(
          getChannel(), getRemoveGrantedAuthoritiesForUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * WeldeRen user management service.
   * </pre>
   */
  public static final class UserManagementFutureStub extends io.grpc.stub.AbstractStub<UserManagementFutureStub> {
    /**
     * Future-style client; instances come from newFutureStub or from the inherited copy methods.
     */
    private UserManagementFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UserManagementFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future stub type across inherited option-changing calls by building a fresh
     * instance with the new options.
     */
    @Override
    protected UserManagementFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UserManagementFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Create a user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GCreateUserResponse> createUser(
        com.welderen.grpc.service.GCreateUserRequest request) {
      // Starts the call and returns a ListenableFuture right away; the future completes with the
      // response or fails with the call's status exception, and cancelling it cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Import a user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GImportUserResponse> importUser(
        com.welderen.grpc.service.GImportUserRequest request) {
      // Same future flow, using the ImportUser descriptor.
      return futureUnaryCall(
          getChannel().newCall(getImportUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Authenticate with a username and password.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GAuthenticateResponse> authenticate(
        com.welderen.grpc.service.GAuthenticateRequest request) {
      // Same future flow, using the Authenticate descriptor.
      return futureUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Updates an existing user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GUpdateUserResponse> updateUser(
        com.welderen.grpc.service.GUpdateUserRequest request) {
      // Same future flow, using the UpdateUser descriptor.
      return futureUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Gets a user by username.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GGetUserByUsernameResponse> getUserByUsername(
        com.welderen.grpc.service.GGetUserByUsernameRequest request) {
      // Same future flow, using the GetUserByUsername descriptor.
      return futureUnaryCall(
          getChannel().newCall(getGetUserByUsernameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Lists users that match the search criteria.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GListUsersResponse> listUsers(
        com.welderen.grpc.service.GListUsersRequest request) {
      // Same future flow, using the ListUsers descriptor.
      return futureUnaryCall(
          getChannel().newCall(getListUsersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Delete a user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GDeleteUserResponse> deleteUser(
        com.welderen.grpc.service.GDeleteUserRequest request) {
      // Same future flow, using the DeleteUser descriptor.
      return futureUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Create a granted authority.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GCreateGrantedAuthorityResponse> createGrantedAuthority(
        com.welderen.grpc.service.GCreateGrantedAuthorityRequest request) {
      // Same future flow, using the CreateGrantedAuthority descriptor.
      return futureUnaryCall(
          getChannel().newCall(getCreateGrantedAuthorityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Get a granted authority by authority name.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GGetGrantedAuthorityByNameResponse> getGrantedAuthorityByName(
        com.welderen.grpc.service.GGetGrantedAuthorityByNameRequest request) {
      // Same future flow, using the GetGrantedAuthorityByName descriptor.
      return futureUnaryCall(
          getChannel().newCall(getGetGrantedAuthorityByNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Update an existing granted authority.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GUpdateGrantedAuthorityResponse> updateGrantedAuthority(
        com.welderen.grpc.service.GUpdateGrantedAuthorityRequest request) {
      // Same future flow, using the UpdateGrantedAuthority descriptor.
      return futureUnaryCall(
          getChannel().newCall(getUpdateGrantedAuthorityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * List granted authorities.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GListGrantedAuthoritiesResponse> listGrantedAuthorities(
        com.welderen.grpc.service.GListGrantedAuthoritiesRequest request) {
      // Same future flow, using the ListGrantedAuthorities descriptor.
      return futureUnaryCall(
          getChannel().newCall(getListGrantedAuthoritiesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Deletes a granted authority.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GDeleteGrantedAuthorityResponse> deleteGrantedAuthority(
        com.welderen.grpc.service.GDeleteGrantedAuthorityRequest request) {
      // Same future flow, using the DeleteGrantedAuthority descriptor.
      return futureUnaryCall(
          getChannel().newCall(getDeleteGrantedAuthorityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Get granted authorities for a user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GGetGrantedAuthoritiesResponse> getGrantedAuthoritiesForUser(
        com.welderen.grpc.service.GGetGrantedAuthoritiesRequest request) {
      // Same future flow, using the GetGrantedAuthoritiesForUser descriptor.
      return futureUnaryCall(
          getChannel().newCall(getGetGrantedAuthoritiesForUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Add granted authorities to a user.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GAddGrantedAuthoritiesResponse> addGrantedAuthoritiesForUser(
        com.welderen.grpc.service.GAddGrantedAuthoritiesRequest request) {
      // Same future flow, using the AddGrantedAuthoritiesForUser descriptor.
      return futureUnaryCall(
          getChannel().newCall(getAddGrantedAuthoritiesForUserMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Removes user granted authorities.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.welderen.grpc.service.GRemoveGrantedAuthoritiesResponse> removeGrantedAuthoritiesForUser(
        com.welderen.grpc.service.GRemoveGrantedAuthoritiesRequest request) {
      // Same future flow, using the RemoveGrantedAuthoritiesForUser descriptor.
      return futureUnaryCall(
          getChannel().newCall(getRemoveGrantedAuthoritiesForUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run from 0 to 14 with one per RPC; bindService hands them to MethodHandlers, and invoke
   * switches on them. They must stay distinct compile-time constants because they serve as case
   * labels, and each id must be paired in bindService with the descriptor whose types its case
   * casts to.
   */
  private static final int METHODID_CREATE_USER = 0;
  private static final int METHODID_IMPORT_USER = 1;
  private static final int METHODID_AUTHENTICATE = 2;
  private static final int METHODID_UPDATE_USER = 3;
  private static final int METHODID_GET_USER_BY_USERNAME = 4;
  private static final int METHODID_LIST_USERS = 5;
  private static final int METHODID_DELETE_USER = 6;
  private static final int METHODID_CREATE_GRANTED_AUTHORITY = 7;
  private static final int METHODID_GET_GRANTED_AUTHORITY_BY_NAME = 8;
  private static final int METHODID_UPDATE_GRANTED_AUTHORITY = 9;
  private static final int METHODID_LIST_GRANTED_AUTHORITIES = 10;
  private static final int METHODID_DELETE_GRANTED_AUTHORITY = 11;
  private static final int METHODID_GET_GRANTED_AUTHORITIES_FOR_USER = 12;
  private static final int METHODID_ADD_GRANTED_AUTHORITIES_FOR_USER = 13;
  /**
   * The highest id; a new RPC would take 15 and need its own case in invoke.
   */
  private static final int METHODID_REMOVE_GRANTED_AUTHORITIES_FOR_USER = 14;

  /**
   * One small object per bound RPC that adapts the generic server-call interfaces to the typed
   * methods of the service implementation. It implements all four call shapes, but bindService
   * wraps it only with asyncUnaryCall, so the unary invoke below is the one the server reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls; it is the instance on which
     * bindService was called.
     */
    private final UserManagementImplBase serviceImpl;
    /**
     * Selects the case in invoke; fixed at construction, so each handler always routes to the same
     * RPC.
     */
    private final int methodId;

    MethodHandlers(UserManagementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased; they hold as long as bindService
     * pairs each id with the descriptor of the same types, and otherwise a ClassCastException
     * would occur at call time. Example: a handler built with id 2 casts to GAuthenticateRequest
     * and calls authenticate.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One case per RPC; each ends with break, so only the matching method runs.
      switch (methodId) {
        case METHODID_CREATE_USER:
          serviceImpl.createUser((com.welderen.grpc.service.GCreateUserRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateUserResponse>) responseObserver);
          break;
        case METHODID_IMPORT_USER:
          serviceImpl.importUser((com.welderen.grpc.service.GImportUserRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GImportUserResponse>) responseObserver);
          break;
        case METHODID_AUTHENTICATE:
          serviceImpl.authenticate((com.welderen.grpc.service.GAuthenticateRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GAuthenticateResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER:
          serviceImpl.updateUser((com.welderen.grpc.service.GUpdateUserRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GUpdateUserResponse>) responseObserver);
          break;
        case METHODID_GET_USER_BY_USERNAME:
          serviceImpl.getUserByUsername((com.welderen.grpc.service.GGetUserByUsernameRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetUserByUsernameResponse>) responseObserver);
          break;
        case METHODID_LIST_USERS:
          serviceImpl.listUsers((com.welderen.grpc.service.GListUsersRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GListUsersResponse>) responseObserver);
          break;
        case METHODID_DELETE_USER:
          serviceImpl.deleteUser((com.welderen.grpc.service.GDeleteUserRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GDeleteUserResponse>) responseObserver);
          break;
        case METHODID_CREATE_GRANTED_AUTHORITY:
          serviceImpl.createGrantedAuthority((com.welderen.grpc.service.GCreateGrantedAuthorityRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GCreateGrantedAuthorityResponse>) responseObserver);
          break;
        case METHODID_GET_GRANTED_AUTHORITY_BY_NAME:
          serviceImpl.getGrantedAuthorityByName((com.welderen.grpc.service.GGetGrantedAuthorityByNameRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetGrantedAuthorityByNameResponse>) responseObserver);
          break;
        case METHODID_UPDATE_GRANTED_AUTHORITY:
          serviceImpl.updateGrantedAuthority((com.welderen.grpc.service.GUpdateGrantedAuthorityRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GUpdateGrantedAuthorityResponse>) responseObserver);
          break;
        case METHODID_LIST_GRANTED_AUTHORITIES:
          serviceImpl.listGrantedAuthorities((com.welderen.grpc.service.GListGrantedAuthoritiesRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GListGrantedAuthoritiesResponse>) responseObserver);
          break;
        case METHODID_DELETE_GRANTED_AUTHORITY:
          serviceImpl.deleteGrantedAuthority((com.welderen.grpc.service.GDeleteGrantedAuthorityRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GDeleteGrantedAuthorityResponse>) responseObserver);
          break;
        case METHODID_GET_GRANTED_AUTHORITIES_FOR_USER:
          // The message types here lack the "ForUser" suffix of the RPC name, matching the types
          // in getGetGrantedAuthoritiesForUserMethod.
          serviceImpl.getGrantedAuthoritiesForUser((com.welderen.grpc.service.GGetGrantedAuthoritiesRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GGetGrantedAuthoritiesResponse>) responseObserver);
          break;
        case METHODID_ADD_GRANTED_AUTHORITIES_FOR_USER:
          serviceImpl.addGrantedAuthoritiesForUser((com.welderen.grpc.service.GAddGrantedAuthoritiesRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GAddGrantedAuthoritiesResponse>) responseObserver);
          break;
        case METHODID_REMOVE_GRANTED_AUTHORITIES_FOR_USER:
          serviceImpl.removeGrantedAuthoritiesForUser((com.welderen.grpc.service.GRemoveGrantedAuthoritiesRequest) request,
              (io.grpc.stub.StreamObserver<com.welderen.grpc.service.GRemoveGrantedAuthoritiesResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 14, which bindService never passes; the
        // AssertionError makes such a pairing fail loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-style entry point: the switch has no cases, so every call ends in the
     * AssertionError, which agrees with every RPC in this service being unary.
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
   * Shared base for the schema suppliers: it links the gRPC descriptors back to the protobuf file
   * and service descriptors, so that reflection and similar tooling can read the service's proto
   * schema.
   */
  private static abstract class UserManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserManagementBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to UserServices, which supplies the protobuf file descriptor where the
      // UserManagement service is declared.
      return com.welderen.grpc.service.UserServices.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by simple name "UserManagement", not by SERVICE_NAME; protobuf's
      // findServiceByName returns null if no service of that name is in the file.
      return getFileDescriptor().findServiceByName("UserManagement");
    }
  }

  /**
   * Attached to the whole service in getServiceDescriptor; it needs nothing beyond the inherited
   * file and service lookups.
   */
  private static final class UserManagementFileDescriptorSupplier
      extends UserManagementBaseDescriptorSupplier {
    UserManagementFileDescriptorSupplier() {}
  }

  /**
   * Attached to one MethodDescriptor each; it adds lookup of the single protobuf method named at
   * construction.
   */
  private static final class UserManagementMethodDescriptorSupplier
      extends UserManagementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC's simple name, such as "CreateUser", given by the descriptor getter that creates
     * this supplier.
     */
    private final String methodName;

    UserManagementMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call by walking file to service to method; it returns null if methodName
      // does not match a method declared in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, null until getServiceDescriptor first runs; volatile
   * for the same unlocked publication reason as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists the fifteen method descriptors under SERVICE_NAME;
   * bindService calls it, so the first server binding may trigger construction of every method
   * descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, as in the method getters, so the fast path avoids the
    // lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserManagementGrpc.class) {
        // Reread under the class lock in case another thread built the descriptor in the meantime;
        // without the recheck two service descriptors could exist.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called while building also synchronize on UserManagementGrpc.class;
          // since this thread already holds that monitor and Java monitors are reentrant, those
          // calls proceed without deadlock. The method list here must match the set bound in
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserManagementFileDescriptorSupplier())
              .addMethod(getCreateUserMethod())
              .addMethod(getImportUserMethod())
              .addMethod(getAuthenticateMethod())
              .addMethod(getUpdateUserMethod())
              .addMethod(getGetUserByUsernameMethod())
              .addMethod(getListUsersMethod())
              .addMethod(getDeleteUserMethod())
              .addMethod(getCreateGrantedAuthorityMethod())
              .addMethod(getGetGrantedAuthorityByNameMethod())
              .addMethod(getUpdateGrantedAuthorityMethod())
              .addMethod(getListGrantedAuthoritiesMethod())
              .addMethod(getDeleteGrantedAuthorityMethod())
              .addMethod(getGetGrantedAuthoritiesForUserMethod())
              .addMethod(getAddGrantedAuthoritiesForUserMethod())
              .addMethod(getRemoveGrantedAuthoritiesForUserMethod())
              .build();
        }
      }
    }
    // Never null after the first successful call; later calls return the same instance from the
    // fast path.
    return result;
  }
}
