/*
 * Checks over an in-process channel that AssetManagement calls carry request fields to a canned
 * server and back. createAsset echoes token, name and asset type id under the fixed id asset-1.
 * getAssetTypeById echoes the id with the name Forklift. deleteAssetType echoes the id with the
 * token "deleted". The blocking stub is used for create and delete and the future stub for the
 * lookup, so both client styles are exercised.
 */
package com.welderen.grpc.service;

import static com.welderen.grpc.service.Ids.id;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welderen.grpc.model.AssetModel.GAsset;
import com.welderen.grpc.model.AssetModel.GAssetCreateRequest;
import com.welderen.grpc.model.AssetModel.GAssetType;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

/**
 * AssetManagement's job: assets are created under an asset type, asset types found and deleted.
 */
class AssetManagementTest {

	static class Assets extends AssetManagementGrpc.AssetManagementImplBase {
		@Override
		public void createAsset(GCreateAssetRequest request, StreamObserver<GCreateAssetResponse> responseObserver) {
			GAssetCreateRequest create = request.getRequest();
			// The id is always asset-1 whatever is sent, while token, name and asset type id are
			// copied from the nested request.
			responseObserver.onNext(GCreateAssetResponse.newBuilder().setAsset(GAsset.newBuilder().setId(id("asset-1"))
					.setToken(create.getToken()).setName(create.getName()).setAssetTypeId(create.getAssetTypeId()))
					.build());
			responseObserver.onCompleted();
		}

		@Override
		public void getAssetTypeById(GGetAssetTypeByIdRequest request,
				StreamObserver<GGetAssetTypeByIdResponse> responseObserver) {
			responseObserver.onNext(GGetAssetTypeByIdResponse.newBuilder()
					.setAssetType(GAssetType.newBuilder().setId(request.getAssetTypeId()).setName("Forklift")).build());
			responseObserver.onCompleted();
		}

		@Override
		public void deleteAssetType(GDeleteAssetTypeRequest request,
				StreamObserver<GDeleteAssetTypeResponse> responseObserver) {
			responseObserver.onNext(GDeleteAssetTypeResponse.newBuilder()
					.setAssetType(GAssetType.newBuilder().setId(request.getAssetTypeId()).setToken("deleted")).build());
			responseObserver.onCompleted();
		}
	}

	@Test
	void assetsAndTypesCarryWhatWasSent() throws Exception {
		// try-with-resources shuts down the in-process channel and server even when an assertion
		// fails.
		try (InProcess rpc = new InProcess(new Assets())) {
			AssetManagementGrpc.AssetManagementBlockingStub assets = AssetManagementGrpc.newBlockingStub(rpc.channel);

			GAsset created = assets.createAsset(GCreateAssetRequest.newBuilder().setRequest(GAssetCreateRequest
					.newBuilder().setToken("fl-7").setName("Forklift 7").setAssetTypeId(id("type-1"))).build())
					.getAsset();
			assertEquals("fl-7", created.getToken());
			assertEquals("Forklift 7", created.getName());
			assertEquals(id("type-1"), created.getAssetTypeId());

			// get() waits for the future stub's response; a server error would surface as an
			// ExecutionException.
			GAssetType type = AssetManagementGrpc.newFutureStub(rpc.channel)
					.getAssetTypeById(GGetAssetTypeByIdRequest.newBuilder().setAssetTypeId(id("type-1")).build()).get()
					.getAssetType();
			assertEquals(id("type-1"), type.getId());
			assertEquals("Forklift", type.getName());

			// A different id, type-2, shows the response id is taken from the request rather than
			// from earlier calls.
			GAssetType deleted = assets
					.deleteAssetType(GDeleteAssetTypeRequest.newBuilder().setAssetTypeId(id("type-2")).build())
					.getAssetType();
			assertEquals(id("type-2"), deleted.getId());
			// The "deleted" token is set by the handler, so this checks that the delete handler
			// was the one that ran.
			assertEquals("deleted", deleted.getToken());
		}
	}
}
