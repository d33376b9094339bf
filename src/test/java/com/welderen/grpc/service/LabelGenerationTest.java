/*
 * Checks LabelGeneration's three calls over an in-process channel against a canned server. Each
 * handler passes its generator id and its own entity id field to a shared helper. The helper
 * builds the label content from those two values, so the test can check that each call delivered
 * the right entity field.
 */
package com.welderen.grpc.service;

import static com.welderen.grpc.service.Ids.id;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.welderen.grpc.model.CommonModel.GUUID;
import com.welderen.grpc.model.LabelModel.GLabel;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

/**
 * LabelGeneration's job: a named generator makes the label of an entity.
 */
class LabelGenerationTest {

	static class Labels extends LabelGenerationGrpc.LabelGenerationImplBase {
		@Override
		public void getCustomerTypeLabel(GGetCustomerTypeLabelRequest request,
				StreamObserver<GGetCustomerTypeLabelResponse> responseObserver) {
			// Each handler reads a different id field (customer type, customer or asset), so a
			// mix-up between them would show in the label text.
			responseObserver.onNext(GGetCustomerTypeLabelResponse.newBuilder()
					.setLabel(label(request.getGeneratorId(), request.getCustomerTypeId())).build());
			responseObserver.onCompleted();
		}

		@Override
		public void getCustomerLabel(GGetCustomerLabelRequest request,
				StreamObserver<GGetCustomerLabelResponse> responseObserver) {
			responseObserver.onNext(GGetCustomerLabelResponse.newBuilder()
					.setLabel(label(request.getGeneratorId(), request.getCustomerId())).build());
			responseObserver.onCompleted();
		}

		@Override
		public void getAssetLabel(GGetAssetLabelRequest request, StreamObserver<GGetAssetLabelResponse> responseObserver) {
			responseObserver.onNext(GGetAssetLabelResponse.newBuilder()
					.setLabel(label(request.getGeneratorId(), request.getAssetId())).build());
			responseObserver.onCompleted();
		}
	}

	/**
	 * The content is the UTF-8 bytes of generator id, a slash and the entity id's value; "qr" and
	 * customer-1 give "qr/customer-1".
	 */
	static GLabel label(String generatorId, GUUID entityId) {
		return GLabel.newBuilder().setContent(ByteString.copyFromUtf8(generatorId + "/" + entityId.getValue())).build();
	}

	@Test
	void labelIsMadeFromGeneratorAndEntity() throws Exception {
		try (InProcess rpc = new InProcess(new Labels())) {
			LabelGenerationGrpc.LabelGenerationBlockingStub labels = LabelGenerationGrpc.newBlockingStub(rpc.channel);

			// toStringUtf8 decodes the label bytes back into the text the helper encoded.
			assertEquals("qr/customer-1", labels.getCustomerLabel(GGetCustomerLabelRequest.newBuilder()
					.setGeneratorId("qr").setCustomerId(id("customer-1")).build()).getLabel().getContent().toStringUtf8());
			assertEquals("barcode/type-1", labels.getCustomerTypeLabel(GGetCustomerTypeLabelRequest.newBuilder()
					.setGeneratorId("barcode").setCustomerTypeId(id("type-1")).build()).getLabel().getContent()
					.toStringUtf8());
			// The asset label goes through the future stub, so all three calls are checked across
			// both client styles.
			assertEquals("qr/asset-1", LabelGenerationGrpc.newFutureStub(rpc.channel).getAssetLabel(
					GGetAssetLabelRequest.newBuilder().setGeneratorId("qr").setAssetId(id("asset-1")).build()).get()
					.getLabel().getContent().toStringUtf8());
		}
	}
}
