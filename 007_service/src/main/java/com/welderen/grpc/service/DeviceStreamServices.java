package com.welderen.grpc.service;

import com.welderen.grpc.model.CommonModel;
import com.welderen.grpc.model.StreamModel;

/**
 * Holds the descriptors for the device stream management service messages; only static members, so
 * it cannot be instantiated.
 */
public final class DeviceStreamServices {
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
	// The full registry extends the lite one, so this cast always succeeds and both overloads
	// share one body.
	registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor table pair is set in the static block and shared by the message
     * class it is named after.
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
     * Valid only once the static block has run, since the assigner sets the field during building.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
	return descriptor;
    }

    /**
     * Assigned once, from inside the assigner callback, not directly by the static initializer.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
	// The string is a serialized FileDescriptorProto for the file; the message order inside it
	// fixes the indexes 0 to 5 used below, so it must not be edited by hand apart from the
	// regenerated whole.
	String[] descriptorData = { "\n\027stream-management.proto\022\032com.welderen" + ".grpc.service\032\022stream-model.proto\032\026sitew"
		+ "here-common.proto\"\232\001\n\032GCreateDeviceStream" + "Request\0225\n\014assignmentId\030\001 "
		+ "\001(\0132\037.com.welderen.grpc.model.GUUID\022E\n\007req" + "uest\030\002 \001(\01324.com.welderen.grpc.model"
		+ ".GDeviceStreamCreateRequest\"\\\n\033GCreateDev" + "iceStreamResponse\022=\n\014deviceStream"
		+ "\030\001 \001(\0132'.com.welderen.grpc.model.GDevic" + "eStream\"V\n!GGetDeviceStreamByStreamI"
		+ "dRequest\0221\n\010streamId\030\001 "
		+ "\001(\0132\037.com.welderen.grpc.model.GUUID\"c\n\"" + "GGetDeviceStreamByStreamIdResponse\022=\n\014"
		+ "deviceStream\030\001 \001(\0132'.com.welderen" + ".grpc.model.GDeviceStream\"\233\001\n\031GListDevic"
		+ "eStreamsRequest\0225\n\014assignmentId\030\001 \001("
		+ "\0132\037.com.welderen.grpc.model.GUUID\022G\n\010cri" + "teria\030\002 \001(\01325.com.welderen.grpc.m"
		+ "odel.GDeviceStreamSearchCriteria\"c\n\032GLis" + "tDeviceStreamsResponse\022E\n\007results\030\001"
		+ " \001(\01324.com.welderen.grpc.model.GDeviceS" + "treamSearchResults2\310\003\n\026DeviceStreamManag"
		+ "ement\022\207\001\n\022CreateDeviceStream\0226.com.site"
		+ "where.grpc.service.GCreateDeviceStreamRe" + "quest\0327.com.welderen.grpc.service.GCr"
		+ "eateDeviceStreamResponse\"\000\022\234\001\n\031GetDeviceS"
		+ "treamByStreamId\022=.com.welderen.grpc.se" + "rvice.GGetDeviceStreamByStreamIdRequest"
		+ "\032>.com.welderen.grpc.service.GGetDevice" + "StreamByStreamIdResponse\"\000\022\204\001\n\021ListDevic"
		+ "eStreams\0225.com.welderen.grpc.service.G"
		+ "ListDeviceStreamsRequest\0326.com.sitewher" + "e.grpc.service.GListDeviceStreamsRespon"
		+ "se\"\000B4\n\032com.welderen.grpc.serviceB\024Devic" + "eStreamServicesP\001b\006proto3" };
	// The assigner only captures the built root descriptor; returning null tells the builder there
	// are no extensions to register.
	com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	    public com.google.protobuf.ExtensionRegistry assignDescriptors(
		    com.google.protobuf.Descriptors.FileDescriptor root) {
		descriptor = root;
		return null;
	    }
	};
	// Dependencies are passed in the same order as the imports declared in the serialized file
	// (stream model first, then common); building fails if a referenced type such as GUUID cannot
	// be resolved from them.
	com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
		new com.google.protobuf.Descriptors.FileDescriptor[] { StreamModel.getDescriptor(),
			CommonModel.getDescriptor(), }, assigner);
	// Index 0 must match the first message declared in the serialized data; reordering messages
	// there without updating every get(n) here would bind accessors to the wrong type.
	internal_static_com_welderen_grpc_service_GCreateDeviceStreamRequest_descriptor = getDescriptor().getMessageTypes().get(0);
	// The accessor names are the CamelCase forms of the proto fields, in field-number order, for
	// example assignmentId and request become "AssignmentId" and "Request"; a name with no
	// matching field makes table setup fail.
	internal_static_com_welderen_grpc_service_GCreateDeviceStreamRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
		internal_static_com_welderen_grpc_service_GCreateDeviceStreamRequest_descriptor, new java.lang.String[] { "AssignmentId", "Request", });
	internal_static_com_welderen_grpc_service_GCreateDeviceStreamResponse_descriptor = getDescriptor().getMessageTypes().get(1);
	internal_static_com_welderen_grpc_service_GCreateDeviceStreamResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
		internal_static_com_welderen_grpc_service_GCreateDeviceStreamResponse_descriptor, new java.lang.String[] { "DeviceStream", });
	internal_static_com_welderen_grpc_service_GGetDeviceStreamByStreamIdRequest_descriptor = getDescriptor().getMessageTypes().get(2);
	internal_static_com_welderen_grpc_service_GGetDeviceStreamByStreamIdRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
		internal_static_com_welderen_grpc_service_GGetDeviceStreamByStreamIdRequest_descriptor, new java.lang.String[] { "StreamId", });
	internal_static_com_welderen_grpc_service_GGetDeviceStreamByStreamIdResponse_descriptor = getDescriptor().getMessageTypes().get(3);
	internal_static_com_welderen_grpc_service_GGetDeviceStreamByStreamIdResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
		internal_static_com_welderen_grpc_service_GGetDeviceStreamByStreamIdResponse_descriptor, new java.lang.String[] { "DeviceStream", });
	// The list request carries the assignment to scope the search plus the search criteria.
	internal_static_com_welderen_grpc_service_GListDeviceStreamsRequest_descriptor = getDescriptor().getMessageTypes().get(4);
	internal_static_com_welderen_grpc_service_GListDeviceStreamsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
		internal_static_com_welderen_grpc_service_GListDeviceStreamsRequest_descriptor, new java.lang.String[] { "AssignmentId", "Criteria", });
	// The list response wraps a single search-results message rather than a repeated field.
	internal_static_com_welderen_grpc_service_GListDeviceStreamsResponse_descriptor = getDescriptor().getMessageTypes().get(5);
	internal_static_com_welderen_grpc_service_GListDeviceStreamsResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
		internal_static_com_welderen_grpc_service_GListDeviceStreamsResponse_descriptor, new java.lang.String[] { "Results", });
	// Touching the dependency descriptors forces their static initialization so the referenced
	// model types are fully set up before this file's messages are used.
	StreamModel.getDescriptor();
	CommonModel.getDescriptor();
    }
}
