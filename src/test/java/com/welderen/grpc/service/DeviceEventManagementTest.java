/*
 * Checks DeviceEventManagement calls over an in-process channel against a canned server. The add
 * calls turn each nested create request into one result, in request order, and stamp each with the
 * outer device assignment id through the shared event helper. The lookup returns a fixed state
 * change carrying only the requested id. Measurements use the blocking stub and state changes the
 * future stub.
 */
package com.welderen.grpc.service;

import static com.welderen.grpc.service.Ids.id;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welderen.grpc.model.CommonModel.GUUID;
import com.welderen.grpc.model.DeviceEventModel.GAnyDeviceEvent;
import com.welderen.grpc.model.DeviceEventModel.GDeviceEvent;
import com.welderen.grpc.model.DeviceEventModel.GDeviceEventCreateRequest;
import com.welderen.grpc.model.DeviceEventModel.GDeviceMeasurement;
import com.welderen.grpc.model.DeviceEventModel.GDeviceMeasurementCreateRequest;
import com.welderen.grpc.model.DeviceEventModel.GDeviceStateChange;
import com.welderen.grpc.model.DeviceEventModel.GDeviceStateChangeCreateRequest;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

import java.util.List;

/**
 * DeviceEventManagement's job: events are added for a device assignment and found by id.
 */
class DeviceEventManagementTest {

	static class Events extends DeviceEventManagementGrpc.DeviceEventManagementImplBase {
		@Override
		public void addMeasurements(GAddMeasurementsRequest request,
				StreamObserver<GAddMeasurementsResponse> responseObserver) {
			// One measurement is added per nested request in list order; an empty request list
			// yields an empty response rather than an error.
			GAddMeasurementsResponse.Builder response = GAddMeasurementsResponse.newBuilder();
			for (GDeviceMeasurementCreateRequest create : request.getRequestsList()) {
				// The outer assignment id is applied to every event, so nested requests cannot set
				// their own assignment.
				response.addMeasurements(GDeviceMeasurement.newBuilder()
						.setEvent(event(request.getDeviceAssignmentId(), create.getEvent())).setName(create.getName())
						.setValue(create.getValue()));
			}
			responseObserver.onNext(response.build());
			responseObserver.onCompleted();
		}

		@Override
		public void addStateChanges(GAddStateChangesRequest request,
				StreamObserver<GAddStateChangesResponse> responseObserver) {
			GAddStateChangesResponse.Builder response = GAddStateChangesResponse.newBuilder();
			// Works like addMeasurements, but copies attribute and new state instead of name and
			// value.
			for (GDeviceStateChangeCreateRequest create : request.getRequestsList()) {
				response.addStateChanges(GDeviceStateChange.newBuilder()
						.setEvent(event(request.getDeviceAssignmentId(), create.getEvent()))
						.setAttribute(create.getAttribute()).setNewState(create.getNewState()));
			}
			responseObserver.onNext(response.build());
			responseObserver.onCompleted();
		}

		@Override
		public void getDeviceEventById(GGetDeviceEventByIdRequest request,
				StreamObserver<GGetDeviceEventByIdResponse> responseObserver) {
			// Always answers with the state-change case of the event, holding only the requested
			// id and the new state "online"; nothing added earlier is consulted.
			responseObserver.onNext(GGetDeviceEventByIdResponse.newBuilder()
					.setEvent(GAnyDeviceEvent.newBuilder().setStateChange(GDeviceStateChange.newBuilder()
							.setEvent(GDeviceEvent.newBuilder().setId(request.getEventId())).setNewState("online")))
					.build());
			responseObserver.onCompleted();
		}
	}

	/**
	 * The event id is derived from the alternate id, so "m1" gives id "event-m1". The alternate id
	 * and event date are copied, and the assignment id comes from the caller.
	 */
	static GDeviceEvent event(GUUID deviceAssignmentId, GDeviceEventCreateRequest create) {
		return GDeviceEvent.newBuilder().setId(id("event-" + create.getAlternateId()))
				.setAlternateId(create.getAlternateId()).setDeviceAssignmentId(deviceAssignmentId)
				.setEventDate(create.getEventDate()).build();
	}

	/**
	 * Builds the minimal event part of a create request: the alternate id and event date that
	 * event() reads.
	 */
	static GDeviceEventCreateRequest created(String alternateId, long eventDate) {
		return GDeviceEventCreateRequest.newBuilder().setAlternateId(alternateId).setEventDate(eventDate).build();
	}

	@Test
	void eventsCarryTheirAssignmentAndValues() throws Exception {
		try (InProcess rpc = new InProcess(new Events())) {
			DeviceEventManagementGrpc.DeviceEventManagementBlockingStub events = DeviceEventManagementGrpc
					.newBlockingStub(rpc.channel);

			List<GDeviceMeasurement> measurements = events.addMeasurements(GAddMeasurementsRequest.newBuilder()
					.setDeviceAssignmentId(id("assignment-1"))
					.addRequests(GDeviceMeasurementCreateRequest.newBuilder().setEvent(created("m1", 100))
							.setName("temperature").setValue(21.5))
					.addRequests(GDeviceMeasurementCreateRequest.newBuilder().setEvent(created("m2", 200))
							.setName("humidity").setValue(40))
					.build()).getMeasurementsList();
			// Order follows the request list, so index 1 is the humidity measurement with date
			// 200, and index 0 holds the 21.5 temperature value.
			assertEquals(2, measurements.size());
			assertEquals(id("assignment-1"), measurements.get(1).getEvent().getDeviceAssignmentId());
			assertEquals(200, measurements.get(1).getEvent().getEventDate());
			assertEquals("humidity", measurements.get(1).getName());
			assertEquals(21.5, measurements.get(0).getValue());

			GAddStateChangesResponse changes = DeviceEventManagementGrpc.newFutureStub(rpc.channel)
					.addStateChanges(GAddStateChangesRequest.newBuilder().setDeviceAssignmentId(id("assignment-2"))
							.addRequests(GDeviceStateChangeCreateRequest.newBuilder().setEvent(created("s1", 300))
									.setAttribute("presence").setNewState("offline"))
							.build())
					.get();
			assertEquals(1, changes.getStateChangesCount());
			assertEquals(id("assignment-2"), changes.getStateChanges(0).getEvent().getDeviceAssignmentId());
			assertEquals("offline", changes.getStateChanges(0).getNewState());

			// "event-s1" is the id event() would give the state change created above, but the
			// server only echoes the id it receives.
			GAnyDeviceEvent found = events
					.getDeviceEventById(GGetDeviceEventByIdRequest.newBuilder().setEventId(id("event-s1")).build())
					.getEvent();
			// The response is a oneof; its case must be STATECHANGE because the handler sets only
			// the state-change field.
			assertEquals(GAnyDeviceEvent.EventCase.STATECHANGE, found.getEventCase());
			assertEquals(id("event-s1"), found.getStateChange().getEvent().getId());
		}
	}
}
