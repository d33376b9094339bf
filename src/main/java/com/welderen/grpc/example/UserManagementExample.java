/*
 * Serves user management over the network from an in-memory map and drives it through the blocking
 * stub in a fixed order. First each argument username is created with the single authority
 * ViewDevices, then each is read back, then all users are listed, and finally a name not among the
 * arguments is looked up. The client reaches the server through an insecure localhost channel on
 * the port the server actually bound. The only shared state is the server's map, which is keyed
 * and sorted by username. The channel and then the server are shut down in a finally block, even
 * when a call throws.
 */
package com.welderen.grpc.example;

import com.google.protobuf.TextFormat;
import com.welderen.grpc.model.UserModel.GUser;
import com.welderen.grpc.model.UserModel.GUserCreateRequest;
import com.welderen.grpc.model.UserModel.GUserSearchCriteria;
import com.welderen.grpc.model.UserModel.GUserSearchResults;
import com.welderen.grpc.service.GCreateUserRequest;
import com.welderen.grpc.service.GCreateUserResponse;
import com.welderen.grpc.service.GGetUserByUsernameRequest;
import com.welderen.grpc.service.GGetUserByUsernameResponse;
import com.welderen.grpc.service.GListUsersRequest;
import com.welderen.grpc.service.GListUsersResponse;
import com.welderen.grpc.service.UserManagementGrpc;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;

/**
 * The library's caller in short: serves UserManagement from memory over the network and calls it
 * with the blocking stub. Arguments are the usernames to create; the system property
 * {@code example.port} sets the port (0, the default, takes any free one).
 */
public class UserManagementExample {

	/**
	 * Users kept in memory by username.
	 */
	static class InMemoryUsers extends UserManagementGrpc.UserManagementImplBase {
		/**
		 * A skip-list map keeps keys sorted, so listUsers returns users in ascending username
		 * order ("bob" before "nobody"). It also allows concurrent reads and writes from gRPC
		 * handler threads without extra locking.
		 */
		private final Map<String, GUser> users = new ConcurrentSkipListMap<>();

		@Override
		public void createUser(GCreateUserRequest request, StreamObserver<GCreateUserResponse> responseObserver) {
			// The user is built from the nested create request's username and authorities, and
			// nothing else is copied.
			GUserCreateRequest create = request.getRequest();
			GUser user = GUser.newBuilder().setUsername(create.getUsername())
					.addAllAuthorities(create.getAuthoritiesList()).build();
			// put replaces any user with the same username, so a repeated create overwrites the
			// earlier one and the last write wins; the response echoes the stored user.
			users.put(user.getUsername(), user);
			responseObserver.onNext(GCreateUserResponse.newBuilder().setUser(user).build());
			responseObserver.onCompleted();
		}

		@Override
		public void getUserByUsername(GGetUserByUsernameRequest request,
				StreamObserver<GGetUserByUsernameResponse> responseObserver) {
			// get returns null for an unknown username, which selects the error branch.
			GUser user = users.get(request.getUsername());
			if (user == null) {
				// onError with NOT_FOUND ends the call. The return keeps onNext and onCompleted
				// from being called after the error.
				responseObserver.onError(
						Status.NOT_FOUND.withDescription("no user " + request.getUsername()).asRuntimeException());
				return;
			}
			responseObserver.onNext(GGetUserByUsernameResponse.newBuilder().setUser(user).build());
			responseObserver.onCompleted();
		}

		@Override
		public void listUsers(GListUsersRequest request, StreamObserver<GListUsersResponse> responseObserver) {
			// The request's criteria are ignored: count is the map size and the results are every
			// stored user in key order.
			responseObserver.onNext(GListUsersResponse.newBuilder()
					.setResults(GUserSearchResults.newBuilder().setCount(users.size()).addAllResults(users.values()))
					.build());
			responseObserver.onCompleted();
		}
	}

	public static void main(String[] args) throws Exception {
		// The port comes from the example.port property, defaulting to 0 so the OS picks a free
		// port; a non-numeric value makes parseInt throw NumberFormatException before anything
		// starts.
		int port = Integer.parseInt(System.getProperty("example.port", "0"));
		Server server = Grpc.newServerBuilderForPort(port, InsecureServerCredentials.create())
				.addService(new InMemoryUsers()).build().start();
		// server.getPort() gives the port actually bound, which matters when 0 was requested.
		ManagedChannel channel = Grpc
				.newChannelBuilderForAddress("localhost", server.getPort(), InsecureChannelCredentials.create()).build();
		try {
			UserManagementGrpc.UserManagementBlockingStub users = UserManagementGrpc.newBlockingStub(channel);
			// The same list drives create, lookup and the choice of the missing name; a duplicate
			// argument is created twice and the second create overwrites the first.
			List<String> names = Arrays.asList(args);
			for (String name : names) {
				GUser created = users.createUser(GCreateUserRequest.newBuilder()
						.setRequest(GUserCreateRequest.newBuilder().setUsername(name).addAuthorities("ViewDevices"))
						.build()).getUser();
				System.out.println("created " + TextFormat.shortDebugString(created));
			}
			for (String name : names) {
				// These lookups succeed because every name was created above. An unknown name
				// would make the blocking stub throw StatusRuntimeException here, outside the
				// catch below.
				GUser found = users.getUserByUsername(GGetUserByUsernameRequest.newBuilder().setUsername(name).build())
						.getUser();
				System.out.println("found " + TextFormat.shortDebugString(found));
			}
			GUserSearchResults listed = users
					.listUsers(GListUsersRequest.newBuilder().setCriteria(GUserSearchCriteria.getDefaultInstance())
							.build())
					.getResults();
			System.out.println("listed " + TextFormat.shortDebugString(listed));
			// Appends "-else" until the name differs from every argument, so the lookup below
			// targets a user that was never created; for arguments "nobody" and "bob" this gives
			// "nobody-else".
			String missing = "nobody";
			while (names.contains(missing)) {
				missing += "-else";
			}
			try {
				// The blocking stub turns the server's NOT_FOUND error into a
				// StatusRuntimeException, so the "found" line prints only if the server answers
				// for this name.
				users.getUserByUsername(GGetUserByUsernameRequest.newBuilder().setUsername(missing).build());
				System.out.println("found " + missing);
			} catch (StatusRuntimeException e) {
				System.out.println("not found " + missing + ": " + e.getStatus());
			}
		} finally {
			// shutdownNow cancels any calls in flight, and each awaitTermination waits at most 5
			// seconds; the channel is closed before the server it talks to.
			channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
			server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
		}
	}
}
