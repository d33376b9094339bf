package com.welderen.grpc.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.welderen.grpc.model.BatchModel;
import com.welderen.grpc.model.CommonModel;

public final class BatchServices {
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GCreateBatchOperationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GCreateBatchOperationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GCreateBatchOperationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GCreateBatchOperationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GCreateBatchCommandInvocationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GCreateBatchCommandInvocationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GCreateBatchCommandInvocationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GCreateBatchCommandInvocationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GUpdateBatchOperationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GUpdateBatchOperationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GUpdateBatchOperationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GUpdateBatchOperationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GGetBatchOperationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GGetBatchOperationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GGetBatchOperationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GGetBatchOperationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GGetBatchOperationByTokenRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GGetBatchOperationByTokenRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GGetBatchOperationByTokenResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GGetBatchOperationByTokenResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GListBatchOperationsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GListBatchOperationsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GListBatchOperationsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GListBatchOperationsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GDeleteBatchOperationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GDeleteBatchOperationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GDeleteBatchOperationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GDeleteBatchOperationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GCreateBatchElementRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GCreateBatchElementRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GCreateBatchElementResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GCreateBatchElementResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GListBatchElementsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GListBatchElementsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GListBatchElementsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GListBatchElementsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GUpdateBatchElementRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GUpdateBatchElementRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_welderen_grpc_service_GUpdateBatchElementResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_welderen_grpc_service_GUpdateBatchElementResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0016batch-management.proto\u0012\u0019com.welderen.grpc.service\u001a\u0011batch-model.proto\u001a\u0015welderen-common.proto\"f\n\u001cGCreateBatchOperationRequest\u0012F\n\u0007request\u0018\u0001 \u0001(\u000b25.com.welderen.grpc.model.GBatchOperationCreateRequest\"a\n\u001dGCreateBatchOperationResponse\u0012@\n\u000ebatchOperation\u0018\u0001 \u0001(\u000b2(.com.welderen.grpc.model.GBatchOperation\"v\n$GCreateBatchCommandInvocationRequest\u0012N\n\u0007request\u0018\u0001 \u0001(\u000b2=.com.welderen.grpc.model.GBatchCommandInvocat",
                "ionCreateRequest\"i\n%GCreateBatchCommandInvocationResponse\u0012@\n\u000ebatchOperation\u0018\u0001 \u0001(\u000b2(.com.welderen.grpc.model.GBatchOperation\"\u00a0\u0001\n\u001cGUpdateBatchOperationRequest\u00128\n\u0010batchOperationId\u0018\u0001 \u0001(\u000b2\u001e.com.welderen.grpc.model.GUUID\u0012F\n\u0007request\u0018\u0002 \u0001(\u000b25.com.welderen.grpc.model.GBatchOperationUpdateRequest\"a\n\u001dGUpdateBatchOperationResponse\u0012@\n\u000ebatchOperation\u0018\u0001 \u0001(\u000b2(.com.welderen.grpc.model.GBatchOperation\"U\n\u0019GGetBatchOp",
                "erationRequest\u00128\n\u0010batchOperationId\u0018\u0001 \u0001(\u000b2\u001e.com.welderen.grpc.model.GUUID\"^\n\u001aGGetBatchOperationResponse\u0012@\n\u000ebatchOperation\u0018\u0001 \u0001(\u000b2(.com.welderen.grpc.model.GBatchOperation\"1\n GGetBatchOperationByTokenRequest\u0012\r\n\u0005token\u0018\u0001 \u0001(\t\"e\n!GGetBatchOperationByTokenResponse\u0012@\n\u000ebatchOperation\u0018\u0001 \u0001(\u000b2(.com.welderen.grpc.model.GBatchOperation\"g\n\u001bGListBatchOperationsRequest\u0012H\n\bcriteria\u0018\u0001 \u0001(\u000b26.com.welderen.grpc.model.GB",
                "atchOperationSearchCriteria\"f\n\u001cGListBatchOperationsResponse\u0012F\n\u0007results\u0018\u0001 \u0001(\u000b25.com.welderen.grpc.model.GBatchOperationSearchResults\"X\n\u001cGDeleteBatchOperationRequest\u00128\n\u0010batchOperationId\u0018\u0001 \u0001(\u000b2\u001e.com.welderen.grpc.model.GUUID\"a\n\u001dGDeleteBatchOperationResponse\u0012@\n\u000ebatchOperation\u0018\u0001 \u0001(\u000b2(.com.welderen.grpc.model.GBatchOperation\"\u009c\u0001\n\u001aGCreateBatchElementRequest\u00128\n\u0010batchOperationId\u0018\u0001 \u0001(\u000b2\u001e.com.welderen.grpc.mo",
                "del.GUUID\u0012D\n\u0007request\u0018\u0002 \u0001(\u000b23.com.welderen.grpc.model.GBatchElementCreateRequest\"V\n\u001bGCreateBatchElementResponse\u00127\n\u0007element\u0018\u0001 \u0001(\u000b2&.com.welderen.grpc.model.GBatchElement\"\u009d\u0001\n\u0019GListBatchElementsRequest\u00128\n\u0010batchOperationId\u0018\u0001 \u0001(\u000b2\u001e.com.welderen.grpc.model.GUUID\u0012F\n\bcriteria\u0018\u0002 \u0001(\u000b24.com.welderen.grpc.model.GBatchElementSearchCriteria\"b\n\u001aGListBatchElementsResponse\u0012D\n\u0007results\u0018\u0001 \u0001(\u000b23.com.welderen.grpc.model",
                ".GBatchElementSearchResults\"\u0095\u0001\n\u001aGUpdateBatchElementRequest\u00121\n\telementId\u0018\u0001 \u0001(\u000b2\u001e.com.welderen.grpc.model.GUUID\u0012D\n\u0007request\u0018\u0002 \u0001(\u000b23.com.welderen.grpc.model.GBatchElementCreateRequest\"V\n\u001bGUpdateBatchElementResponse\u00127\n\u0007element\u0018\u0001 \u0001(\u000b2&.com.welderen.grpc.model.GBatchElement2\u00a0\u000b\n\u000fBatchManagement\u0012\u008b\u0001\n\u0014CreateBatchOperation\u00127.com.welderen.grpc.service.GCreateBatchOperationRequest\u001a8.com.welderen.grpc.service.GC",
                "reateBatchOperationResponse\"\0\u0012\u00a3\u0001\n\u001cCreateBatchCommandInvocation\u0012?.com.welderen.grpc.service.GCreateBatchCommandInvocationRequest\u001a@.com.welderen.grpc.service.GCreateBatchCommandInvocationResponse\"\0\u0012\u008b\u0001\n\u0014UpdateBatchOperation\u00127.com.welderen.grpc.service.GUpdateBatchOperationRequest\u001a8.com.welderen.grpc.service.GUpdateBatchOperationResponse\"\0\u0012\u0082\u0001\n\u0011GetBatchOperation\u00124.com.welderen.grpc.service.GGetBatchOpe",
                "rationRequest\u001a5.com.welderen.grpc.service.GGetBatchOperationResponse\"\0\u0012\u0097\u0001\n\u0018GetBatchOperationByToken\u0012;.com.welderen.grpc.service.GGetBatchOperationByTokenRequest\u001a<.com.welderen.grpc.service.GGetBatchOperationByTokenResponse\"\0\u0012\u0088\u0001\n\u0013ListBatchOperations\u00126.com.welderen.grpc.service.GListBatchOperationsRequest\u001a7.com.welderen.grpc.service.GListBatchOperationsResponse\"\0\u0012\u008b\u0001\n\u0014DeleteBatchOperation\u00127.com.welde",
                "ren.grpc.service.GDeleteBatchOperationRequest\u001a8.com.welderen.grpc.service.GDeleteBatchOperationResponse\"\0\u0012\u0085\u0001\n\u0012CreateBatchElement\u00125.com.welderen.grpc.service.GCreateBatchElementRequest\u001a6.com.welderen.grpc.service.GCreateBatchElementResponse\"\0\u0012\u0082\u0001\n\u0011ListBatchElements\u00124.com.welderen.grpc.service.GListBatchElementsRequest\u001a5.com.welderen.grpc.service.GListBatchElementsResponse\"\0\u0012\u0085\u0001\n\u0012UpdateBatchElement\u00125.",
                "com.welderen.grpc.service.GUpdateBatchElementRequest\u001a6.com.welderen.grpc.service.GUpdateBatchElementResponse\"\0B,\n\u0019com.welderen.grpc.serviceB\rBatchServicesP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BatchModel.getDescriptor(),
                        CommonModel.getDescriptor(),
                }, assigner);
        internal_static_com_welderen_grpc_service_GCreateBatchOperationRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_welderen_grpc_service_GCreateBatchOperationRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GCreateBatchOperationRequest_descriptor,
                new String[]{"Request",});
        internal_static_com_welderen_grpc_service_GCreateBatchOperationResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_welderen_grpc_service_GCreateBatchOperationResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GCreateBatchOperationResponse_descriptor,
                new String[]{"BatchOperation",});
        internal_static_com_welderen_grpc_service_GCreateBatchCommandInvocationRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_welderen_grpc_service_GCreateBatchCommandInvocationRequest_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_welderen_grpc_service_GCreateBatchCommandInvocationRequest_descriptor,
                        new String[]{"Request",});
        internal_static_com_welderen_grpc_service_GCreateBatchCommandInvocationResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_welderen_grpc_service_GCreateBatchCommandInvocationResponse_fieldAccessorTable =
                new
                        GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_welderen_grpc_service_GCreateBatchCommandInvocationResponse_descriptor,
                        new String[]{"BatchOperation",});
        internal_static_com_welderen_grpc_service_GUpdateBatchOperationRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_welderen_grpc_service_GUpdateBatchOperationRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GUpdateBatchOperationRequest_descriptor,
                new String[]{"BatchOperationId", "Request",});
        internal_static_com_welderen_grpc_service_GUpdateBatchOperationResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_welderen_grpc_service_GUpdateBatchOperationResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GUpdateBatchOperationResponse_descriptor,
                new String[]{"BatchOperation",});
        internal_static_com_welderen_grpc_service_GGetBatchOperationRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_com_welderen_grpc_service_GGetBatchOperationRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GGetBatchOperationRequest_descriptor,
                new String[]{"BatchOperationId",});
        internal_static_com_welderen_grpc_service_GGetBatchOperationResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_com_welderen_grpc_service_GGetBatchOperationResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GGetBatchOperationResponse_descriptor,
                new String[]{"BatchOperation",});
        internal_static_com_welderen_grpc_service_GGetBatchOperationByTokenRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_com_welderen_grpc_service_GGetBatchOperationByTokenRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GGetBatchOperationByTokenRequest_descriptor,
                new String[]{"Token",});
        internal_static_com_welderen_grpc_service_GGetBatchOperationByTokenResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_com_welderen_grpc_service_GGetBatchOperationByTokenResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GGetBatchOperationByTokenResponse_descriptor,
                new String[]{"BatchOperation",});
        internal_static_com_welderen_grpc_service_GListBatchOperationsRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_com_welderen_grpc_service_GListBatchOperationsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GListBatchOperationsRequest_descriptor,
                new String[]{"Criteria",});
        internal_static_com_welderen_grpc_service_GListBatchOperationsResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_com_welderen_grpc_service_GListBatchOperationsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GListBatchOperationsResponse_descriptor,
                new String[]{"Results",});
        internal_static_com_welderen_grpc_service_GDeleteBatchOperationRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_com_welderen_grpc_service_GDeleteBatchOperationRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GDeleteBatchOperationRequest_descriptor,
                new String[]{"BatchOperationId",});
        internal_static_com_welderen_grpc_service_GDeleteBatchOperationResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_com_welderen_grpc_service_GDeleteBatchOperationResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GDeleteBatchOperationResponse_descriptor,
                new String[]{"BatchOperation",});
        internal_static_com_welderen_grpc_service_GCreateBatchElementRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_com_welderen_grpc_service_GCreateBatchElementRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GCreateBatchElementRequest_descriptor,
                new String[]{"BatchOperationId", "Request",});
        internal_static_com_welderen_grpc_service_GCreateBatchElementResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_com_welderen_grpc_service_GCreateBatchElementResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GCreateBatchElementResponse_descriptor,
                new String[]{"Element",});
        internal_static_com_welderen_grpc_service_GListBatchElementsRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_com_welderen_grpc_service_GListBatchElementsRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GListBatchElementsRequest_descriptor,
                new String[]{"BatchOperationId", "Criteria",});
        internal_static_com_welderen_grpc_service_GListBatchElementsResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_com_welderen_grpc_service_GListBatchElementsResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GListBatchElementsResponse_descriptor,
                new String[]{"Results",});
        internal_static_com_welderen_grpc_service_GUpdateBatchElementRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_com_welderen_grpc_service_GUpdateBatchElementRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GUpdateBatchElementRequest_descriptor,
                new String[]{"ElementId", "Request",});
        internal_static_com_welderen_grpc_service_GUpdateBatchElementResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_com_welderen_grpc_service_GUpdateBatchElementResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_welderen_grpc_service_GUpdateBatchElementResponse_descriptor,
                new String[]{"Element",});
        BatchModel.getDescriptor();
        CommonModel.getDescriptor();
    }

    private BatchServices() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
