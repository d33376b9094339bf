package com.welderen.grpc.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class InstanceServices {
    private InstanceServices() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GGetTenantTemplatesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_welderen_grpc_service_GGetTenantTemplatesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GGetTenantTemplatesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_welderen_grpc_service_GGetTenantTemplatesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GGetDatasetTemplatesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_welderen_grpc_service_GGetDatasetTemplatesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GGetDatasetTemplatesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_welderen_grpc_service_GGetDatasetTemplatesResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n" +
                "\u0019instance-management.proto\u0012\u0019com.welderen.grpc.service\u001a\u0015welderen-common.proto\u001a\u0014instance-model.proto\"\u001c\n" +
                "\u001aGGetTenantTemplatesRequest\"Y\n" +
                "\u001bGGetTenantTemplatesResponse\u0012:\n" +
                "\btemplate\u0018\u0001 \u0003(\u000b2(.com.welderen.grpc.model.GTenantTemplate\"\u001d\n" +
                "\u001bGGetDatasetTemplatesRequest\"[\n" +
                "\u001cGGetDatasetTemplatesResponse\u0012;\n" +
                "\btemplate\u0018\u0001 \u0003(\u000b2).com.welderen.grpc.model.GDatasetTemplate2\u00a7\u0002\n" +
                "\u0012InstanceManagement\u0012\u0085\u0001\n" +
                "\u0012GetTenantTemplates\u00125.com.welderen.grpc.service.GGetTenantTemplatesRequest\u001a6.com.welderen.grpc.service.GGetTenantTemplatesResponse\"\u0000\u0012\u0088\u0001\n" +
                "\u0013GetDatasetTemplates\u00126.com.welderen.grpc.service.GGetDatasetTemplatesRequest\u001a7.com.welderen.grpc.service.GGetDatasetTemplatesResponse\"\u0000B/\n" +
                "\u0019com.welderen.grpc.serviceB\u0010InstanceServicesP\u0001b\u0006proto3"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                InstanceServices.descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            com.welderen.grpc.model.CommonModel.getDescriptor(), com.welderen.grpc.model.InstanceModel.getDescriptor()}, assigner);

        internal_static_com_welderen_grpc_service_GGetTenantTemplatesRequest_descriptor = getDescriptor()
            .getMessageTypes()
            .get(0);
        internal_static_com_welderen_grpc_service_GGetTenantTemplatesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_welderen_grpc_service_GGetTenantTemplatesRequest_descriptor,
            new String[]{});
        internal_static_com_welderen_grpc_service_GGetTenantTemplatesResponse_descriptor = getDescriptor()
            .getMessageTypes()
            .get(1);
        internal_static_com_welderen_grpc_service_GGetTenantTemplatesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_welderen_grpc_service_GGetTenantTemplatesResponse_descriptor,
            new String[]{"Template",});
        internal_static_com_welderen_grpc_service_GGetDatasetTemplatesRequest_descriptor = getDescriptor()
            .getMessageTypes()
            .get(2);
        internal_static_com_welderen_grpc_service_GGetDatasetTemplatesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_welderen_grpc_service_GGetDatasetTemplatesRequest_descriptor,
            new String[]{});
        internal_static_com_welderen_grpc_service_GGetDatasetTemplatesResponse_descriptor = getDescriptor()
            .getMessageTypes()
            .get(3);
        internal_static_com_welderen_grpc_service_GGetDatasetTemplatesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_welderen_grpc_service_GGetDatasetTemplatesResponse_descriptor,
            new String[]{"Template",});
        com.welderen.grpc.model.CommonModel.getDescriptor();
        com.welderen.grpc.model.InstanceModel.getDescriptor();
    }
}
