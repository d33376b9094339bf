/*
 * Builds, once when the class is loaded, the protobuf FileDescriptor for the device-state request
 * and response messages, using serialized descriptor data kept as string chunks and linked against
 * the DeviceStateModel and CommonModel descriptors. The static block builds the file first, then
 * takes each message descriptor by its index in the file's message list. It pairs each one with a
 * FieldAccessorTable naming that message's fields, which drives reflection-style access to them.
 * getDescriptor exposes the built file, and the two registerAllExtensions overloads add this
 * file's extensions to a registry, which here means adding nothing. Every descriptor and table is
 * set inside the static initializer, so it is ready before any outside code can read it.
 */
package com.welderen.grpc.service;

/**
 * Holds only static descriptor state; being final with a private constructor, it can be neither
 * instantiated nor subclassed.
 */
public final class DeviceStateServices {
  /**
   * Private so no instance can ever exist; every member is static.
   */
  private DeviceStateServices() {}
  /**
   * The body is empty because this descriptor declares no extensions, so the registry passed in
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, so callers holding an ExtensionRegistry get the same behaviour
   * as the Lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the compiler pick the Lite overload; without it the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of GCreateDeviceStateRequest, taken from message index 0 in the static block;
   * package-private so other classes in the package can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welderen_grpc_service_GCreateDeviceStateRequest_descriptor;
  /**
   * Accessor table for GCreateDeviceStateRequest, built from the descriptor above and the single
   * field name "Request".
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welderen_grpc_service_GCreateDeviceStateRequest_fieldAccessorTable;
  /**
   * Descriptor at message index 1; the paired table below lists the one field "DeviceState".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welderen_grpc_service_GCreateDeviceStateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welderen_grpc_service_GCreateDeviceStateResponse_fieldAccessorTable;
  /**
   * Descriptor at message index 2; its table lists only "Id".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welderen_grpc_service_GGetDeviceStateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welderen_grpc_service_GGetDeviceStateRequest_fieldAccessorTable;
  /**
   * Descriptor at message index 3, with the single field name "DeviceState" in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welderen_grpc_service_GGetDeviceStateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welderen_grpc_service_GGetDeviceStateResponse_fieldAccessorTable;
  /**
   * Descriptor at message index 4; its table lists "DeviceAssignmentId".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welderen_grpc_service_GGetDeviceStateByAssignmentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welderen_grpc_service_GGetDeviceStateByAssignmentRequest_fieldAccessorTable;
  /**
   * Descriptor at message index 5, paired with a table naming "DeviceState".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welderen_grpc_service_GGetDeviceStateByAssignmentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welderen_grpc_service_GGetDeviceStateByAssignmentResponse_fieldAccessorTable;
  /**
   * Descriptor at message index 6; its table lists "DeviceId".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welderen_grpc_service_GGetDeviceStatesByDeviceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welderen_grpc_service_GGetDeviceStatesByDeviceRequest_fieldAccessorTable;
  /**
   * Descriptor at message index 7; its table lists "DeviceStates".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welderen_grpc_service_GGetDeviceStatesByDeviceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welderen_grpc_service_GGetDeviceStatesByDeviceResponse_fieldAccessorTable;
  /**
   * Descriptor at message index 8, paired with a table naming "Criteria".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welderen_grpc_service_GSearchDeviceStatesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welderen_grpc_service_GSearchDeviceStatesRequest_fieldAccessorTable;
  /**
   * Descriptor at message index 9, paired with a table naming "Results".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welderen_grpc_service_GSearchDeviceStatesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welderen_grpc_service_GSearchDeviceStatesResponse_fieldAccessorTable;
  /**
   * Descriptor at message index 10; this is one of two messages whose table lists two fields, "Id"
   * then "Request".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welderen_grpc_service_GUpdateDeviceStateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welderen_grpc_service_GUpdateDeviceStateRequest_fieldAccessorTable;
  /**
   * Descriptor at message index 11, with "DeviceState" as its only table entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welderen_grpc_service_GUpdateDeviceStateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welderen_grpc_service_GUpdateDeviceStateResponse_fieldAccessorTable;
  /**
   * Descriptor at message index 12; like index 10, its table lists "Id" then "Request".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welderen_grpc_service_GMergeDeviceStateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welderen_grpc_service_GMergeDeviceStateRequest_fieldAccessorTable;
  /**
   * Descriptor at message index 13, with "DeviceState" in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welderen_grpc_service_GMergeDeviceStateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welderen_grpc_service_GMergeDeviceStateResponse_fieldAccessorTable;
  /**
   * Descriptor at message index 14; its table lists only "Id".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welderen_grpc_service_GDeleteDeviceStateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welderen_grpc_service_GDeleteDeviceStateRequest_fieldAccessorTable;
  /**
   * Descriptor at message index 15, the last index used; its table lists "DeviceState".
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_welderen_grpc_service_GDeleteDeviceStateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_welderen_grpc_service_GDeleteDeviceStateResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback during static initialization; the
   * static block itself relies on this after the build to look up each message.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Outside callers can never see null here, because the class's static block finishes before
    // any of its static methods can be called from another class.
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner rather than directly in
   * the initializer, which Java does not allow for a final static field.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These chunks are concatenated into the serialized descriptor bytes, one char per byte via
    // the escapes; changing any byte or length prefix by hand corrupts the parse, so the data must
    // change only together with the schema it encodes.
    String[] descriptorData = {
      "\n\022device-state.proto\022\031com.welderen.grpc." +
      "service\032\030device-state-model.proto\032\025welde" +
      "ren-common.proto\"`\n\031GCreateDeviceStateRe" +
      "quest\022C\n\007request\030\001 \001(\01322.com.welderen.gr" +
      "pc.model.GDeviceStateCreateRequest\"X\n\032GC" +
      "reateDeviceStateResponse\022:\n\013deviceState\030" +
      "\001 \001(\0132%.com.welderen.grpc.model.GDeviceS" +
      "tate\"D\n\026GGetDeviceStateRequest\022*\n\002id\030\001 \001" +
      "(\0132\036.com.welderen.grpc.model.GUUID\"U\n\027GG" +
      "etDeviceStateResponse\022:\n\013deviceState\030\001 \001" +
      "(\0132%.com.welderen.grpc.model.GDeviceStat" +
      "e\"`\n\"GGetDeviceStateByAssignmentRequest\022" +
      ":\n\022deviceAssignmentId\030\001 \001(\0132\036.com.welder" +
      "en.grpc.model.GUUID\"a\n#GGetDeviceStateBy" +
      "AssignmentResponse\022:\n\013deviceState\030\001 \001(\0132" +
      "%.com.welderen.grpc.model.GDeviceState\"S" +
      "\n\037GGetDeviceStatesByDeviceRequest\0220\n\010dev" +
      "iceId\030\001 \001(\0132\036.com.welderen.grpc.model.GU" +
      "UID\"_\n GGetDeviceStatesByDeviceResponse\022" +
      ";\n\014deviceStates\030\001 \003(\0132%.com.welderen.grp" +
      "c.model.GDeviceState\"c\n\032GSearchDeviceSta" +
      "tesRequest\022E\n\010criteria\030\001 \001(\01323.com.welde" +
      "ren.grpc.model.GDeviceStateSearchCriteri" +
      "a\"b\n\033GSearchDeviceStatesResponse\022C\n\007resu" +
      "lts\030\001 \001(\01322.com.welderen.grpc.model.GDev" +
      "iceStateSearchResults\"\214\001\n\031GUpdateDeviceS" +
      "tateRequest\022*\n\002id\030\001 \001(\0132\036.com.welderen.g" +
      "rpc.model.GUUID\022C\n\007request\030\002 \001(\01322.com.w" +
      "elderen.grpc.model.GDeviceStateCreateReq" +
      "uest\"X\n\032GUpdateDeviceStateResponse\022:\n\013de" +
      "viceState\030\001 \001(\0132%.com.welderen.grpc.mode" +
      "l.GDeviceState\"\217\001\n\030GMergeDeviceStateRequ" +
      "est\022*\n\002id\030\001 \001(\0132\036.com.welderen.grpc.mode" +
      "l.GUUID\022G\n\007request\030\002 \001(\01326.com.welderen." +
      "grpc.model.GDeviceStateEventMergeRequest" +
      "\"W\n\031GMergeDeviceStateResponse\022:\n\013deviceS" +
      "tate\030\001 \001(\0132%.com.welderen.grpc.model.GDe" +
      "viceState\"G\n\031GDeleteDeviceStateRequest\022*" +
      "\n\002id\030\001 \001(\0132\036.com.welderen.grpc.model.GUU" +
      "ID\"X\n\032GDeleteDeviceStateResponse\022:\n\013devi" +
      "ceState\030\001 \001(\0132%.com.welderen.grpc.model." +
      "GDeviceState2\327\010\n\013DeviceState\022\202\001\n\021CreateD" +
      "eviceState\0224.com.welderen.grpc.service.G" +
      "CreateDeviceStateRequest\0325.com.welderen." +
      "grpc.service.GCreateDeviceStateResponse\"" +
      "\000\022y\n\016GetDeviceState\0221.com.welderen.grpc." +
      "service.GGetDeviceStateRequest\0322.com.wel" +
      "deren.grpc.service.GGetDeviceStateRespon" +
      "se\"\000\022\235\001\n\032GetDeviceStateByAssignment\022=.co" +
      "m.welderen.grpc.service.GGetDeviceStateB" +
      "yAssignmentRequest\032>.com.welderen.grpc.s" +
      "ervice.GGetDeviceStateByAssignmentRespon" +
      "se\"\000\022\224\001\n\027GetDeviceStatesByDevice\022:.com.w" +
      "elderen.grpc.service.GGetDeviceStatesByD" +
      "eviceRequest\032;.com.welderen.grpc.service" +
      ".GGetDeviceStatesByDeviceResponse\"\000\022\205\001\n\022" +
      "SearchDeviceStates\0225.com.welderen.grpc.s" +
      "ervice.GSearchDeviceStatesRequest\0326.com." +
      "welderen.grpc.service.GSearchDeviceState" +
      "sResponse\"\000\022\202\001\n\021UpdateDeviceState\0224.com." +
      "welderen.grpc.service.GUpdateDeviceState" +
      "Request\0325.com.welderen.grpc.service.GUpd" +
      "ateDeviceStateResponse\"\000\022\177\n\020MergeDeviceS" +
      "tate\0223.com.welderen.grpc.service.GMergeD" +
      "eviceStateRequest\0324.com.welderen.grpc.se" +
      "rvice.GMergeDeviceStateResponse\"\000\022\202\001\n\021De" +
      "leteDeviceState\0224.com.welderen.grpc.serv" +
      "ice.GDeleteDeviceStateRequest\0325.com.weld" +
      "eren.grpc.service.GDeleteDeviceStateResp" +
      "onse\"\000B2\n\031com.welderen.grpc.serviceB\023Dev" +
      "iceStateServicesP\001b\006proto3"
    };
    // The build call hands the finished root descriptor to this callback, which is the only place
    // the descriptor field is set.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Storing the root here, before the build call returns, is what lets the getDescriptor
        // calls further down find the message list.
        descriptor = root;
        // Returning null tells the builder there is no extension registry with which to re-parse
        // custom options, matching the empty registerAllExtensions.
        return null;
      }
    };
    // Parses descriptorData and resolves its type references against the two dependency files
    // passed in; a referenced type missing from them makes the build fail during class
    // initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.welderen.grpc.model.DeviceStateModel.getDescriptor(),
          com.welderen.grpc.model.CommonModel.getDescriptor(),
        }, assigner);
    // Indices follow the order in which messages appear in the serialized data, so inserting a
    // message there would shift every later index and misassign all the fields below.
    internal_static_com_welderen_grpc_service_GCreateDeviceStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field name in camel case; the table uses it to find accessors, so "Request"
    // maps to methods such as getRequest and hasRequest on the message class.
    internal_static_com_welderen_grpc_service_GCreateDeviceStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welderen_grpc_service_GCreateDeviceStateRequest_descriptor,
        new java.lang.String[] { "Request", });
    internal_static_com_welderen_grpc_service_GCreateDeviceStateResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_welderen_grpc_service_GCreateDeviceStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welderen_grpc_service_GCreateDeviceStateResponse_descriptor,
        new java.lang.String[] { "DeviceState", });
    internal_static_com_welderen_grpc_service_GGetDeviceStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_welderen_grpc_service_GGetDeviceStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welderen_grpc_service_GGetDeviceStateRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_com_welderen_grpc_service_GGetDeviceStateResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_welderen_grpc_service_GGetDeviceStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welderen_grpc_service_GGetDeviceStateResponse_descriptor,
        new java.lang.String[] { "DeviceState", });
    // Index 4 sits between the plain get messages (2 and 3) and the by-device messages (6 and 7);
    // the order here must keep matching the data exactly.
    internal_static_com_welderen_grpc_service_GGetDeviceStateByAssignmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_welderen_grpc_service_GGetDeviceStateByAssignmentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welderen_grpc_service_GGetDeviceStateByAssignmentRequest_descriptor,
        new java.lang.String[] { "DeviceAssignmentId", });
    internal_static_com_welderen_grpc_service_GGetDeviceStateByAssignmentResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_welderen_grpc_service_GGetDeviceStateByAssignmentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welderen_grpc_service_GGetDeviceStateByAssignmentResponse_descriptor,
        new java.lang.String[] { "DeviceState", });
    internal_static_com_welderen_grpc_service_GGetDeviceStatesByDeviceRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_welderen_grpc_service_GGetDeviceStatesByDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welderen_grpc_service_GGetDeviceStatesByDeviceRequest_descriptor,
        new java.lang.String[] { "DeviceId", });
    internal_static_com_welderen_grpc_service_GGetDeviceStatesByDeviceResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The plural name "DeviceStates" follows the same rule; the table finds that field's accessors
    // by this name.
    internal_static_com_welderen_grpc_service_GGetDeviceStatesByDeviceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welderen_grpc_service_GGetDeviceStatesByDeviceResponse_descriptor,
        new java.lang.String[] { "DeviceStates", });
    internal_static_com_welderen_grpc_service_GSearchDeviceStatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_welderen_grpc_service_GSearchDeviceStatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welderen_grpc_service_GSearchDeviceStatesRequest_descriptor,
        new java.lang.String[] { "Criteria", });
    internal_static_com_welderen_grpc_service_GSearchDeviceStatesResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_welderen_grpc_service_GSearchDeviceStatesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welderen_grpc_service_GSearchDeviceStatesResponse_descriptor,
        new java.lang.String[] { "Results", });
    internal_static_com_welderen_grpc_service_GUpdateDeviceStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Names are listed in field order, "Id" first and "Request" second; swapping them would pair
    // each accessor with the wrong field descriptor.
    internal_static_com_welderen_grpc_service_GUpdateDeviceStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welderen_grpc_service_GUpdateDeviceStateRequest_descriptor,
        new java.lang.String[] { "Id", "Request", });
    internal_static_com_welderen_grpc_service_GUpdateDeviceStateResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_welderen_grpc_service_GUpdateDeviceStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welderen_grpc_service_GUpdateDeviceStateResponse_descriptor,
        new java.lang.String[] { "DeviceState", });
    internal_static_com_welderen_grpc_service_GMergeDeviceStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Same two-field layout as index 10, so the same ordering rule holds.
    internal_static_com_welderen_grpc_service_GMergeDeviceStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welderen_grpc_service_GMergeDeviceStateRequest_descriptor,
        new java.lang.String[] { "Id", "Request", });
    internal_static_com_welderen_grpc_service_GMergeDeviceStateResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_welderen_grpc_service_GMergeDeviceStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welderen_grpc_service_GMergeDeviceStateResponse_descriptor,
        new java.lang.String[] { "DeviceState", });
    internal_static_com_welderen_grpc_service_GDeleteDeviceStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_welderen_grpc_service_GDeleteDeviceStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welderen_grpc_service_GDeleteDeviceStateRequest_descriptor,
        new java.lang.String[] { "Id", });
    // Index 15 must stay within the message count parsed from descriptorData, or get throws
    // IndexOutOfBoundsException and class loading fails.
    internal_static_com_welderen_grpc_service_GDeleteDeviceStateResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_com_welderen_grpc_service_GDeleteDeviceStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_welderen_grpc_service_GDeleteDeviceStateResponse_descriptor,
        new java.lang.String[] { "DeviceState", });
    // The results are thrown away; these calls only make sure both dependency classes have
    // finished their own static initialization.
    com.welderen.grpc.model.DeviceStateModel.getDescriptor();
    com.welderen.grpc.model.CommonModel.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
