/*
 * Checks BatchManagement calls over an in-process channel against a canned server.
 * createBatchOperation copies token, operation type and parameters and reports the number of
 * device tokens as its processing status. getBatchOperation echoes the id with a fixed operation
 * type. createBatchElement joins the outer operation id with the nested request's device id and
 * status. The test feeds the created operation's id into the later calls, tying the three steps
 * together.
 */
package com.welderen.grpc.service;

import static com.welderen.grpc.service.Ids.id;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welderen.grpc.model.BatchModel.GBatchElement;
import com.welderen.grpc.model.BatchModel.GBatchElementCreateRequest;
import com.welderen.grpc.model.BatchModel.GBatchOperation;
import com.welderen.grpc.model.BatchModel.GBatchOperationCreateRequest;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

import java.util.Map;

/**
 * BatchManagement's job: a batch operation is created and found, and elements are added to it.
 */
class BatchManagementTest {

	static class Batches extends BatchManagementGrpc.BatchManagementImplBase {
		@Override
		public void createBatchOperation(GCreateBatchOperationRequest request,
				StreamObserver<GCreateBatchOperationResponse> responseObserver) {
			GBatchOperationCreateRequest create = request.getRequest();
			// The processing status is derived from the token count; for the two tokens d-1 and
			// d-2 it becomes "2 devices", and zero tokens would give "0 devices".
			responseObserver.onNext(GCreateBatchOperationResponse.newBuilder()
					.setBatchOperation(GBatchOperation.newBuilder().setId(id("op-1")).setToken(create.getToken())
							.setOperationType(create.getOperationType()).putAllParameters(create.getParametersMap())
							.setProcessingStatus(create.getDeviceTokensCount() + " devices"))
					.build());
			responseObserver.onCompleted();
		}

		@Override
		public void getBatchOperation(GGetBatchOperationRequest request,
				StreamObserver<GGetBatchOperationResponse> responseObserver) {
			// Only the id is taken from the request; the operation type is fixed, so a lookup
			// never reflects what was created.
			responseObserver.onNext(GGetBatchOperationResponse.newBuilder()
					.setBatchOperation(GBatchOperation.newBuilder().setId(request.getBatchOperationId())
							.setOperationType("UpdateFirmware"))
					.build());
			responseObserver.onCompleted();
		}

		@Override
		public void createBatchElement(GCreateBatchElementRequest request,
				StreamObserver<GCreateBatchElementResponse> responseObserver) {
			// The element id is always element-1. The batch operation id comes from the outer
			// request, while device id and status come from the nested create request.
			responseObserver.onNext(GCreateBatchElementResponse.newBuilder()
					.setElement(GBatchElement.newBuilder().setId(id("element-1"))
							.setBatchOperationId(request.getBatchOperationId())
							.setDeviceId(request.getRequest().getDeviceId())
							.setProcessingStatus(request.getRequest().getProcessingStatus()))
					.build());
			responseObserver.onCompleted();
		}
	}

	@Test
	void operationAndElementsCarryWhatWasSent() throws Exception {
		try (InProcess rpc = new InProcess(new Batches())) {
			BatchManagementGrpc.BatchManagementBlockingStub batches = BatchManagementGrpc.newBlockingStub(rpc.channel);

			GBatchOperation created = batches.createBatchOperation(GCreateBatchOperationRequest.newBuilder()
					.setRequest(GBatchOperationCreateRequest.newBuilder().setToken("op-token")
							.setOperationType("UpdateFirmware").putParameters("version", "2.1")
							.addDeviceTokens("d-1").addDeviceTokens("d-2"))
					.build()).getBatchOperation();
			assertEquals("op-token", created.getToken());
			assertEquals("UpdateFirmware", created.getOperationType());
			// Protobuf maps compare by content, so this matches the single "version" parameter
			// sent.
			assertEquals(Map.of("version", "2.1"), created.getParametersMap());
			assertEquals("2 devices", created.getProcessingStatus());

			// The future stub is used here so the lookup also covers the asynchronous client path,
			// blocking on get().
			GBatchOperation found = BatchManagementGrpc.newFutureStub(rpc.channel).getBatchOperation(
					GGetBatchOperationRequest.newBuilder().setBatchOperationId(created.getId()).build()).get()
					.getBatchOperation();
			assertEquals(created.getId(), found.getId());
			assertEquals("UpdateFirmware", found.getOperationType());

			GBatchElement element = batches.createBatchElement(GCreateBatchElementRequest.newBuilder()
					.setBatchOperationId(created.getId()).setRequest(GBatchElementCreateRequest.newBuilder()
							.setDeviceId(id("device-9")).setProcessingStatus("Pending"))
					.build()).getElement();
			// The element carries the id of the operation created above, showing the outer request
			// field reached the server.
			assertEquals(created.getId(), element.getBatchOperationId());
			assertEquals(id("device-9"), element.getDeviceId());
			assertEquals("Pending", element.getProcessingStatus());
		}
	}
}
