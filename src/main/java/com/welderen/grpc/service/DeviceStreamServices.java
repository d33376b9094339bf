/*
 * Builds and holds the protobuf file descriptor for a device stream management service with six
 * request and response message types, along with a descriptor and reflection accessor table for
 * each type. A static initializer parses the embedded serialized descriptor against the
 * StreamModel and CommonModel descriptors it depends on. An assigner callback stores the resulting
 * root. The initializer then looks up each message type by its position and pairs it with its
 * field names. The per-type fields are package-private so other classes in this package can read
 * them, and they hold values only after class initialization finishes.
 */
package com.welderen.grpc.service;

import com.welderen.grpc.model.CommonModel;
import com.welderen.grpc.model.StreamModel;

public final class DeviceStreamServices {
    /**
     * A private constructor keeps the class from being instantiated, since every member is static.
     */
    private DeviceStreamServices() {}

    /**
     * This proto file declares no extensions, so there is nothing to register.
     * 
     * @param registry the extension registry
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite registry variant.
     * 
     * @param registry the extension registry
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	// The cast is needed because ExtensionRegistry is a subtype of ExtensionRegistryLite. Without
	// it, overload resolution would pick this same method and recurse until the stack overflows.
	registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor-table pair below is assigned exactly once in the static block.
     * Declaring them final means the compiler rejects a second assignment or a missing one.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welderen_grpc_service_GCreateDeviceStreamRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GCreateDeviceStreamRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welderen_grpc_service_GCreateDeviceStreamResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GCreateDeviceStreamResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welderen_grpc_service_GGetDeviceStreamByStreamIdRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GGetDeviceStreamByStreamIdRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welderen_grpc_service_GGetDeviceStreamByStreamIdResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GGetDeviceStreamByStreamIdResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welderen_grpc_service_GListDeviceStreamsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GListDeviceStreamsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_welderen_grpc_service_GListDeviceStreamsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GListDeviceStreamsResponse_fieldAccessorTable;

    /**
     * Returns the root captured by the assigner during static initialization, so it is non-null
     * for any caller outside that initializer.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
	return descriptor;
    }

    /**
     * This field is not final because it is assigned inside the anonymous assigner callback rather
     * than directly in the static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
	// The pieces concatenate into one binary protobuf encoding of the file descriptor. Splitting
	// them only keeps each literal short, but changing any character alters what the library
	// parses.
	String[] descriptorData = { "\n\027stream-management.proto\022\031com.welderen." + "grpc.service\032\022stream-model.proto\032\025welder"
		+ "en-common.proto\"\230\001\n\032GCreateDeviceStreamR" + "equest\0224\n\014assignmentId\030\001 \001(\0132\036.com.welde"
		+ "ren.grpc.model.GUUID\022D\n\007request\030\002 \001(\01323." + "com.welderen.grpc.model.GDeviceStreamCre"
		+ "ateRequest\"[\n\033GCreateDeviceStreamRespons" + "e\022<\n\014deviceStream\030\001 \001(\0132&.com.welderen.g"
		+ "rpc.model.GDeviceStream\"U\n!GGetDeviceStr" + "eamByStreamIdRequest\0220\n\010streamId\030\001 \001(\0132\036"
		+ ".com.welderen.grpc.model.GUUID\"b\n\"GGetDe" + "viceStreamByStreamIdResponse\022<\n\014deviceSt"
		+ "ream\030\001 \001(\0132&.com.welderen.grpc.model.GDe" + "viceStream\"\231\001\n\031GListDeviceStreamsRequest"
		+ "\0224\n\014assignmentId\030\001 \001(\0132\036.com.welderen.gr" + "pc.model.GUUID\022F\n\010criteria\030\002 \001(\01324.com.w"
		+ "elderen.grpc.model.GDeviceStreamSearchCr" + "iteria\"b\n\032GListDeviceStreamsResponse\022D\n\007"
		+ "results\030\001 \001(\01323.com.welderen.grpc.model." + "GDeviceStreamSearchResults2\302\003\n\026DeviceStr"
		+ "eamManagement\022\205\001\n\022CreateDeviceStream\0225.c" + "om.welderen.grpc.service.GCreateDeviceSt"
		+ "reamRequest\0326.com.welderen.grpc.service." + "GCreateDeviceStreamResponse\"\000\022\232\001\n\031GetDev"
		+ "iceStreamByStreamId\022<.com.welderen.grpc." + "service.GGetDeviceStreamByStreamIdReques"
		+ "t\032=.com.welderen.grpc.service.GGetDevice" + "StreamByStreamIdResponse\"\000\022\202\001\n\021ListDevic"
		+ "eStreams\0224.com.welderen.grpc.service.GLi" + "stDeviceStreamsRequest\0325.com.welderen.gr"
		+ "pc.service.GListDeviceStreamsResponse\"\000B" + "3\n\031com.welderen.grpc.serviceB\024DeviceStre"
		+ "amServicesP\001b\006proto3" };
	// The library calls this once with the built root. Returning null tells it that no extension
	// registry needs to be applied afterwards.
	com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	    public com.google.protobuf.ExtensionRegistry assignDescriptors(
		    com.google.protobuf.Descriptors.FileDescriptor root) {
		descriptor = root;
		return null;
	    }
	};
	// The dependency array must hold the descriptors of both imported files. Calling their
	// getDescriptor methods here forces those classes to initialize first, so cross-file type
	// references can resolve.
	com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
		new com.google.protobuf.Descriptors.FileDescriptor[] { StreamModel.getDescriptor(),
			CommonModel.getDescriptor(), }, assigner);
	// The indexes 0 to 5 follow the order in which the messages appear in the serialized data. For
	// example, get(2) yields GGetDeviceStreamByStreamIdRequest, so reordering messages there means
	// renumbering these lookups.
	internal_static_com_welderen_grpc_service_GCreateDeviceStreamRequest_descriptor = getDescriptor().getMessageTypes().get(0);
	// The names are CamelCase field names that the accessor table uses to locate methods
	// reflectively. For example, "AssignmentId" maps to getAssignmentId and its setter
	// counterpart, so the names must match the message class exactly.
	internal_static_com_welderen_grpc_service_GCreateDeviceStreamRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
		internal_static_com_welderen_grpc_service_GCreateDeviceStreamRequest_descriptor, new java.lang.String[] { "AssignmentId", "Request", });
	internal_static_com_welderen_grpc_service_GCreateDeviceStreamResponse_descriptor = getDescriptor().getMessageTypes().get(1);
	internal_static_com_welderen_grpc_service_GCreateDeviceStreamResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
		internal_static_com_welderen_grpc_service_GCreateDeviceStreamResponse_descriptor, new java.lang.String[] { "DeviceStream", });
	// This request type carries one field, so its table gets a single-name array.
	internal_static_com_welderen_grpc_service_GGetDeviceStreamByStreamIdRequest_descriptor = getDescriptor().getMessageTypes().get(2);
	internal_static_com_welderen_grpc_service_GGetDeviceStreamByStreamIdRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
		internal_static_com_welderen_grpc_service_GGetDeviceStreamByStreamIdRequest_descriptor, new java.lang.String[] { "StreamId", });
	internal_static_com_welderen_grpc_service_GGetDeviceStreamByStreamIdResponse_descriptor = getDescriptor().getMessageTypes().get(3);
	internal_static_com_welderen_grpc_service_GGetDeviceStreamByStreamIdResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
		internal_static_com_welderen_grpc_service_GGetDeviceStreamByStreamIdResponse_descriptor, new java.lang.String[] { "DeviceStream", });
	// The list request pairs an assignment identifier with search criteria. Its name array follows
	// the field-number order, with 1 before 2.
	internal_static_com_welderen_grpc_service_GListDeviceStreamsRequest_descriptor = getDescriptor().getMessageTypes().get(4);
	internal_static_com_welderen_grpc_service_GListDeviceStreamsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
		internal_static_com_welderen_grpc_service_GListDeviceStreamsRequest_descriptor, new java.lang.String[] { "AssignmentId", "Criteria", });
	// This is the last message type at index 5. The response exposes only its search results
	// field.
	internal_static_com_welderen_grpc_service_GListDeviceStreamsResponse_descriptor = getDescriptor().getMessageTypes().get(5);
	internal_static_com_welderen_grpc_service_GListDeviceStreamsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
		internal_static_com_welderen_grpc_service_GListDeviceStreamsResponse_descriptor, new java.lang.String[] { "Results", });
	// These two calls repeat the dependency lookups after setup and discard the results. They keep
	// both imported descriptor classes referenced at the end of initialization.
	StreamModel.getDescriptor();
	CommonModel.getDescriptor();
    }
}
