/*
 * Checks that InstanceManagement's template lists reach the client unchanged and in order. The
 * blocking stub is used for tenant templates and the future stub for dataset templates. The test
 * also looks up the service by name in the generated InstanceServices descriptor.
 */
package com.welderen.grpc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welderen.grpc.model.InstanceModel.GDatasetTemplate;
import com.welderen.grpc.model.InstanceModel.GTenantTemplate;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

import java.util.List;

/**
 * InstanceManagement's job: the server's tenant and dataset templates reach the client.
 */
class InstanceManagementTest {

	static class Templates extends InstanceManagementGrpc.InstanceManagementImplBase {
		@Override
		public void getTenantTemplates(GGetTenantTemplatesRequest request,
				StreamObserver<GGetTenantTemplatesResponse> responseObserver) {
			// Repeated fields keep insertion order, so the client receives empty before iot, as
			// the assertion expects.
			responseObserver.onNext(GGetTenantTemplatesResponse.newBuilder()
					.addTemplate(GTenantTemplate.newBuilder().setId("empty").setName("Empty tenant"))
					.addTemplate(GTenantTemplate.newBuilder().setId("iot").setName("IoT tenant")).build());
			responseObserver.onCompleted();
		}

		@Override
		public void getDatasetTemplates(GGetDatasetTemplatesRequest request,
				StreamObserver<GGetDatasetTemplatesResponse> responseObserver) {
			responseObserver.onNext(GGetDatasetTemplatesResponse.newBuilder()
					.addTemplate(GDatasetTemplate.newBuilder().setId("none").setName("No data"))
					.addTemplate(GDatasetTemplate.newBuilder().setId("demo").setName("Demo data")).build());
			responseObserver.onCompleted();
		}
	}

	@Test
	void templatesTravelFromServerToClient() throws Exception {
		try (InProcess rpc = new InProcess(new Templates())) {
			GGetTenantTemplatesResponse tenants = InstanceManagementGrpc.newBlockingStub(rpc.channel)
					.getTenantTemplates(GGetTenantTemplatesRequest.getDefaultInstance());
			// Each template is flattened to "id:name" so order, ids and names are compared in a
			// single list equality.
			assertEquals(List.of("empty:Empty tenant", "iot:IoT tenant"),
					tenants.getTemplateList().stream().map(t -> t.getId() + ":" + t.getName()).toList());

			GGetDatasetTemplatesResponse datasets = InstanceManagementGrpc.newFutureStub(rpc.channel)
					.getDatasetTemplates(GGetDatasetTemplatesRequest.getDefaultInstance()).get();
			assertEquals(List.of("none:No data", "demo:Demo data"),
					datasets.getTemplateList().stream().map(t -> t.getId() + ":" + t.getName()).toList());
			// findServiceByName searches the generated file descriptor, confirming the service is
			// declared there under this name.
			assertEquals("InstanceManagement", InstanceServices.getDescriptor().findServiceByName("InstanceManagement")
					.getName());
		}
	}
}
