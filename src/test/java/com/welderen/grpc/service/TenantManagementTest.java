/*
 * Runs a fake TenantManagement server over the InProcess helper's channel and drives it with a
 * blocking stub and a future stub. Tenants copies request fields into its responses, so the test
 * shows that values survive both directions of serialization. Data flows along the calls: the
 * template id from getTenantTemplates feeds createTenant, and the token given at creation is the
 * one looked up by getTenantByToken.
 */
package com.welderen.grpc.service;

import static com.welderen.grpc.service.Ids.id;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welderen.grpc.model.InstanceModel.GTenantTemplate;
import com.welderen.grpc.model.TenantModel.GTenant;
import com.welderen.grpc.model.TenantModel.GTenantCreateRequest;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

/**
 * TenantManagement's job: a tenant is created from templates and found by its token.
 */
class TenantManagementTest {

	/**
	 * Each handler sends exactly one response and then completes; a unary call stays pending until
	 * onCompleted, so dropping it would leave the stubs waiting.
	 */
	static class Tenants extends TenantManagementGrpc.TenantManagementImplBase {
		@Override
		public void createTenant(GCreateTenantRequest request, StreamObserver<GCreateTenantResponse> responseObserver) {
			GTenantCreateRequest create = request.getRequest();
			// Apart from the fixed id, each tenant field is copied from the create request, which
			// is what the asserts on created check.
			responseObserver.onNext(GCreateTenantResponse.newBuilder()
					.setTenant(GTenant.newBuilder().setId(id("tenant-1"))
							.setToken(create.getToken()).setName(create.getName())
							.setTenantTemplateId(create.getTenantTemplateId())
							.setDatasetTemplateId(create.getDatasetTemplateId()))
					.build());
			responseObserver.onCompleted();
		}

		@Override
		public void getTenantByToken(GGetTenantByTokenRequest request,
				StreamObserver<GGetTenantByTokenResponse> responseObserver) {
			// The name is derived from the token, so a lookup of "acme" answers "Found acme",
			// proving the token reached the server.
			responseObserver.onNext(GGetTenantByTokenResponse.newBuilder()
					.setTenant(GTenant.newBuilder().setToken(request.getToken()).setName("Found " + request.getToken()))
					.build());
			responseObserver.onCompleted();
		}

		@Override
		public void getTenantTemplates(GGetTenantTemplatesRequest request,
				StreamObserver<GGetTenantTemplatesResponse> responseObserver) {
			responseObserver.onNext(GGetTenantTemplatesResponse.newBuilder()
					.addTemplate(GTenantTemplate.newBuilder().setId("iot").setName("IoT tenant")).build());
			responseObserver.onCompleted();
		}
	}

	@Test
	void tenantCarriesItsTokenNameAndTemplates() throws Exception {
		// try-with-resources closes the in-process server and channel even when an assertion
		// fails.
		try (InProcess rpc = new InProcess(new Tenants())) {
			TenantManagementGrpc.TenantManagementBlockingStub tenants = TenantManagementGrpc.newBlockingStub(rpc.channel);

			GTenantTemplate template = tenants.getTenantTemplates(GGetTenantTemplatesRequest.getDefaultInstance())
					.getTemplate(0);
			assertEquals("iot", template.getId());

			// The template id read from the server is passed back in, so the created tenant must
			// report "iot" as its template.
			GTenant created = tenants.createTenant(GCreateTenantRequest.newBuilder()
					.setRequest(GTenantCreateRequest.newBuilder().setToken("acme").setName("Acme")
							.setTenantTemplateId(template.getId()).setDatasetTemplateId("demo"))
					.build()).getTenant();
			assertEquals("acme", created.getToken());
			assertEquals("Acme", created.getName());
			assertEquals("iot", created.getTenantTemplateId());
			assertEquals("demo", created.getDatasetTemplateId());

			// get() blocks until the future completes and wraps a failed call in an
			// ExecutionException, which the method's throws clause lets through.
			GTenant found = TenantManagementGrpc.newFutureStub(rpc.channel)
					.getTenantByToken(GGetTenantByTokenRequest.newBuilder().setToken("acme").build()).get().getTenant();
			assertEquals("acme", found.getToken());
			assertEquals("Found acme", found.getName());
		}
	}
}
