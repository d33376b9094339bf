/*
 * Runs a fake UserManagement server over the InProcess helper and checks user creation,
 * authentication and authority grants through a blocking stub and a future stub. Users derives
 * each answer from its request: creation records the username, a marker built from the password
 * length and the requested authorities; authentication fails with UNAUTHENTICATED when no password
 * is given; a grant yields one authority entry per requested name. The test asserts each derived
 * value, including the status a refused call carries back to the client.
 */
package com.welderen.grpc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.welderen.grpc.model.UserModel.GGrantedAuthority;
import com.welderen.grpc.model.UserModel.GUser;
import com.welderen.grpc.model.UserModel.GUserCreateRequest;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

import java.util.List;

/**
 * UserManagement's job: users are created and authenticated, and authorities granted to them.
 */
class UserManagementTest {

	static class Users extends UserManagementGrpc.UserManagementImplBase {
		@Override
		public void createUser(GCreateUserRequest request, StreamObserver<GCreateUserResponse> responseObserver) {
			GUserCreateRequest create = request.getRequest();
			// The hashed password is "#" followed by the password length, so "secret" gives "#6".
			responseObserver.onNext(GCreateUserResponse.newBuilder().setUser(GUser.newBuilder()
					.setUsername(create.getUsername()).setHashedPassword("#" + create.getPassword().length())
					.addAllAuthorities(create.getAuthoritiesList())).build());
			responseObserver.onCompleted();
		}

		@Override
		public void authenticate(GAuthenticateRequest request, StreamObserver<GAuthenticateResponse> responseObserver) {
			// An unset proto3 string reads as empty, so a request that never sets a password takes
			// this branch.
			if (request.getPassword().isEmpty()) {
				responseObserver.onError(Status.UNAUTHENTICATED.withDescription("no password").asRuntimeException());
				// Returning after onError keeps the handler from sending a response on a call it
				// has already ended.
				return;
			}
			responseObserver.onNext(GAuthenticateResponse.newBuilder()
					.setUser(GUser.newBuilder().setUsername(request.getUsername())).build());
			responseObserver.onCompleted();
		}

		@Override
		public void addGrantedAuthoritiesForUser(GAddGrantedAuthoritiesRequest request,
				StreamObserver<GAddGrantedAuthoritiesResponse> responseObserver) {
			GAddGrantedAuthoritiesResponse.Builder response = GAddGrantedAuthoritiesResponse.newBuilder();
			// One entry per requested name, in request order, with duplicates kept; the
			// description names the user, not the authority.
			for (String authority : request.getAuthoritiesList()) {
				response.addAuthorities(GGrantedAuthority.newBuilder().setAuthority(authority)
						.setDescription("granted to " + request.getUsername()));
			}
			responseObserver.onNext(response.build());
			responseObserver.onCompleted();
		}
	}

	@Test
	void usersAreCreatedAuthenticatedAndGranted() throws Exception {
		try (InProcess rpc = new InProcess(new Users())) {
			UserManagementGrpc.UserManagementBlockingStub users = UserManagementGrpc.newBlockingStub(rpc.channel);

			GUser created = users.createUser(GCreateUserRequest.newBuilder().setRequest(GUserCreateRequest
					.newBuilder().setUsername("alice").setPassword("secret").addAuthorities("ViewDevices")).build())
					.getUser();
			assertEquals("alice", created.getUsername());
			assertEquals("#6", created.getHashedPassword());
			assertEquals(List.of("ViewDevices"), created.getAuthoritiesList());

			assertEquals("alice", users.authenticate(
					GAuthenticateRequest.newBuilder().setUsername("alice").setPassword("secret").build()).getUser()
					.getUsername());
			// The blocking stub turns the server's onError into a StatusRuntimeException carrying
			// the server's status code.
			StatusRuntimeException refused = assertThrows(StatusRuntimeException.class,
					() -> users.authenticate(GAuthenticateRequest.newBuilder().setUsername("alice").build()));
			assertEquals(Status.Code.UNAUTHENTICATED, refused.getStatus().getCode());

			GAddGrantedAuthoritiesResponse granted = UserManagementGrpc.newFutureStub(rpc.channel)
					.addGrantedAuthoritiesForUser(GAddGrantedAuthoritiesRequest.newBuilder().setUsername("alice")
							.addAuthorities("ViewDevices").addAuthorities("EditDevices").build())
					.get();
			// Order matters here, since authorities come back in the order they were requested.
			assertEquals(List.of("ViewDevices", "EditDevices"),
					granted.getAuthoritiesList().stream().map(GGrantedAuthority::getAuthority).toList());
			// Index 1 is "EditDevices", and its description carries the username from the request.
			assertEquals("granted to alice", granted.getAuthorities(1).getDescription());
		}
	}
}
