/*
 * Checks DeviceStreamManagement calls over an in-process channel against a canned server, with
 * every stream built by one helper. Create echoes the assignment and content type under the id
 * "new". Lookup echoes the stream id with a fixed assignment and content type. Listing returns a
 * fixed total count and builds as many streams as the requested page size, for the requested
 * assignment. Create and list use the blocking stub and lookup the future stub.
 */
package com.welderen.grpc.service;

import static com.welderen.grpc.service.Ids.id;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welderen.grpc.model.CommonModel.GUUID;
import com.welderen.grpc.model.StreamModel.GDeviceStream;
import com.welderen.grpc.model.StreamModel.GDeviceStreamCreateRequest;
import com.welderen.grpc.model.StreamModel.GDeviceStreamSearchCriteria;
import com.welderen.grpc.model.StreamModel.GDeviceStreamSearchResults;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

/**
 * DeviceStreamManagement's job: streams are created for an assignment, found by id and listed.
 */
class DeviceStreamManagementTest {

	static class Streams extends DeviceStreamManagementGrpc.DeviceStreamManagementImplBase {
		@Override
		public void createDeviceStream(GCreateDeviceStreamRequest request,
				StreamObserver<GCreateDeviceStreamResponse> responseObserver) {
			// The assignment id is taken from the outer request and the content type from the
			// nested create request.
			responseObserver.onNext(GCreateDeviceStreamResponse.newBuilder()
					.setDeviceStream(stream("new", request.getAssignmentId(), request.getRequest().getContentType()))
					.build());
			responseObserver.onCompleted();
		}

		@Override
		public void getDeviceStreamByStreamId(GGetDeviceStreamByStreamIdRequest request,
				StreamObserver<GGetDeviceStreamByStreamIdResponse> responseObserver) {
			// The request's GUUID is unwrapped to its string and rewrapped by stream(); assignment
			// a-1 and video/mp4 are fixed.
			responseObserver.onNext(GGetDeviceStreamByStreamIdResponse.newBuilder()
					.setDeviceStream(stream(request.getStreamId().getValue(), id("a-1"), "video/mp4")).build());
			responseObserver.onCompleted();
		}

		@Override
		public void listDeviceStreams(GListDeviceStreamsRequest request,
				StreamObserver<GListDeviceStreamsResponse> responseObserver) {
			// The count is always 42, independent of how many results follow, so total and page
			// size can be told apart.
			GDeviceStreamSearchResults.Builder results = GDeviceStreamSearchResults.newBuilder().setCount(42);
			// Adds pageSize streams named s-0 up to s-(pageSize-1); a page size of zero or less
			// adds none.
			for (int i = 0; i < request.getCriteria().getPageSize(); i++) {
				results.addResults(stream("s-" + i, request.getAssignmentId(), "audio/ogg"));
			}
			responseObserver.onNext(GListDeviceStreamsResponse.newBuilder().setResults(results).build());
			responseObserver.onCompleted();
		}
	}

	/**
	 * Wraps the id string into a GUUID and assembles a complete stream, so the test can build
	 * expected messages the same way the server does.
	 */
	static GDeviceStream stream(String id, GUUID assignmentId, String contentType) {
		return GDeviceStream.newBuilder().setId(id(id)).setAssignmentId(assignmentId).setContentType(contentType)
				.build();
	}

	@Test
	void streamsCarryTheirAssignmentAndContentType() throws Exception {
		try (InProcess rpc = new InProcess(new Streams())) {
			DeviceStreamManagementGrpc.DeviceStreamManagementBlockingStub streams = DeviceStreamManagementGrpc
					.newBlockingStub(rpc.channel);

			GDeviceStream created = streams.createDeviceStream(GCreateDeviceStreamRequest.newBuilder()
					.setAssignmentId(id("a-7"))
					.setRequest(GDeviceStreamCreateRequest.newBuilder().setContentType("image/png")).build())
					.getDeviceStream();
			// Protobuf messages compare field by field, so one equality checks id, assignment and
			// content type together.
			assertEquals(stream("new", id("a-7"), "image/png"), created);

			GDeviceStream found = DeviceStreamManagementGrpc.newFutureStub(rpc.channel).getDeviceStreamByStreamId(
					GGetDeviceStreamByStreamIdRequest.newBuilder().setStreamId(id("s-9")).build()).get()
					.getDeviceStream();
			assertEquals("s-9", found.getId().getValue());

			GDeviceStreamSearchResults listed = streams.listDeviceStreams(GListDeviceStreamsRequest.newBuilder()
					.setAssignmentId(id("a-7")).setCriteria(GDeviceStreamSearchCriteria.newBuilder().setPageSize(2))
					.build()).getResults();
			// The count 42 differs from the two results returned, showing count is not derived
			// from the page.
			assertEquals(42, listed.getCount());
			assertEquals(2, listed.getResultsCount());
			assertEquals(id("a-7"), listed.getResults(1).getAssignmentId());
		}
	}
}
