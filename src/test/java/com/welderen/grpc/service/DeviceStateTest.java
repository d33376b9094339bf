/*
 * Checks DeviceState calls over an in-process channel against a canned server. Create copies
 * device, assignment, last interaction date and values under the fixed id state-1. Merge starts
 * from a fixed temperature value and overlays the request's values and event date. The test passes
 * the created state's id into the merge, but the server keeps nothing between calls.
 */
package com.welderen.grpc.service;

import static com.welderen.grpc.service.Ids.id;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welderen.grpc.model.DeviceStateModel.GDeviceState;
import com.welderen.grpc.model.DeviceStateModel.GDeviceStateCreateRequest;
import com.welderen.grpc.model.DeviceStateModel.GDeviceStateEventMergeRequest;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

import java.util.Map;

/**
 * DeviceState's job: a state is created for a device assignment and events are merged into it.
 */
class DeviceStateTest {

	static class States extends DeviceStateGrpc.DeviceStateImplBase {
		@Override
		public void createDeviceState(GCreateDeviceStateRequest request,
				StreamObserver<GCreateDeviceStateResponse> responseObserver) {
			GDeviceStateCreateRequest create = request.getRequest();
			// The id is always state-1; every other field, including the whole values map, is
			// copied from the nested create request.
			responseObserver.onNext(GCreateDeviceStateResponse.newBuilder()
					.setDeviceState(GDeviceState.newBuilder().setId(id("state-1")).setDeviceId(create.getDeviceId())
							.setDeviceAssignmentId(create.getDeviceAssignmentId())
							.setLastInteractionDate(create.getLastInteractionDate()).putAllValues(create.getValuesMap()))
					.build());
			responseObserver.onCompleted();
		}

		@Override
		public void mergeDeviceState(GMergeDeviceStateRequest request,
				StreamObserver<GMergeDeviceStateResponse> responseObserver) {
			GDeviceStateEventMergeRequest merge = request.getRequest();
			// Values are layered: temperature "20" is put first and putAllValues then overwrites
			// any key the request also holds, so a request sending temperature would win. The
			// event date becomes the last interaction date.
			responseObserver.onNext(GMergeDeviceStateResponse.newBuilder()
					.setDeviceState(GDeviceState.newBuilder().setId(request.getId()).putValues("temperature", "20")
							.putAllValues(merge.getValuesMap()).setLastInteractionDate(merge.getEventDate()))
					.build());
			responseObserver.onCompleted();
		}
	}

	@Test
	void stateKeepsDeviceAssignmentAndValues() throws Exception {
		try (InProcess rpc = new InProcess(new States())) {
			GDeviceState created = DeviceStateGrpc.newBlockingStub(rpc.channel)
					.createDeviceState(GCreateDeviceStateRequest.newBuilder()
							.setRequest(GDeviceStateCreateRequest.newBuilder().setDeviceId(id("device-1"))
									.setDeviceAssignmentId(id("assignment-1")).setLastInteractionDate(1000)
									.putValues("temperature", "19"))
							.build())
					.getDeviceState();
			// Compares only the GUUID's string value, unlike the other checks, which compare whole
			// ids built with id().
			assertEquals("state-1", created.getId().getValue());
			assertEquals(id("device-1"), created.getDeviceId());
			assertEquals(id("assignment-1"), created.getDeviceAssignmentId());
			assertEquals(1000, created.getLastInteractionDate());
			assertEquals(Map.of("temperature", "19"), created.getValuesMap());

			GDeviceState merged = DeviceStateGrpc.newFutureStub(rpc.channel)
					.mergeDeviceState(GMergeDeviceStateRequest.newBuilder().setId(created.getId())
							.setRequest(GDeviceStateEventMergeRequest.newBuilder().setEventDate(2000)
									.putValues("humidity", "40"))
							.build())
					.get().getDeviceState();
			assertEquals(created.getId(), merged.getId());
			assertEquals(2000, merged.getLastInteractionDate());
			// The merged map holds the handler's temperature "20", not the created "19", plus the
			// sent humidity, because merge does not read stored state.
			assertEquals(Map.of("temperature", "20", "humidity", "40"), merged.getValuesMap());
		}
	}
}
