/*
 * Runs once per service supplied by Services.all. Each service's bare base is served in process,
 * and every method in its descriptor is called through the blocking, future and async stubs. Each
 * call must fail with UNIMPLEMENTED and a description naming that method's full name. Stub methods
 * are found by reflection from the descriptor's method names, so no service or method is listed
 * here.
 */
package com.welderen.grpc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

/**
 * Every RPC, called through each of the three stubs against a bare server base, must reach the
 * server method of its own name, whose default answer names the RPC.
 */
class RoutingTest {

	@ParameterizedTest
	@MethodSource("com.welderen.grpc.service.Services#all")
	void everyStubReachesTheServerMethodOfTheSameName(Services.Service service) throws Exception {
		try (InProcess rpc = new InProcess(service.bare())) {
			Object async = service.async().apply(rpc.channel);
			Object blocking = service.blocking().apply(rpc.channel);
			Object future = service.future().apply(rpc.channel);
			for (MethodDescriptor<?, ?> method : service.descriptor().getMethods()) {
				// Java stub methods start with a lower-case letter, so "GetAssetLabel" becomes
				// "getAssetLabel".
				String name = Character.toLowerCase(method.getBareMethodName().charAt(0))
						+ method.getBareMethodName().substring(1);
				// The request is the default message taken from the marshaller's prototype; the
				// cast relies on the generated marshallers implementing PrototypeMarshaller.
				Object request = ((MethodDescriptor.PrototypeMarshaller<?>) method.getRequestMarshaller())
						.getMessagePrototype();
				String expected = "Method " + method.getFullMethodName() + " is unimplemented";

				assertUnimplemented(expected, () -> call(blocking, name, request));
				// The future's get() wraps the gRPC error in an ExecutionException, which
				// Status.fromThrowable unwraps through the cause chain.
				assertUnimplemented(expected, () -> ((ListenableFuture<?>) call(future, name, request)).get());
				CompletableFuture<Object> answer = new CompletableFuture<>();
				// The async stub takes the request and an observer. onError completes the future
				// exceptionally, so answer.get() throws like the other two stubs.
				call(async, name, request, new StreamObserver<Object>() {
					public void onNext(Object value) {
						answer.complete(value);
					}

					public void onError(Throwable t) {
						answer.completeExceptionally(t);
					}

					public void onCompleted() {
					}
				});
				assertUnimplemented(expected, answer::get);
			}
		}
	}

	private static void assertUnimplemented(String expected, Executable call) {
		// assertThrows accepts any Exception; reflection also wraps errors in
		// InvocationTargetException, and Status.fromThrowable finds the status in the causes.
		Status status = Status.fromThrowable(assertThrows(Exception.class, call));
		assertEquals(Status.Code.UNIMPLEMENTED, status.getCode());
		assertEquals(expected, status.getDescription());
	}

	private static Object call(Object stub, String name, Object... args) throws Exception {
		// Methods are matched by name and argument count: one argument selects the blocking or
		// future form, and two select the async form with its observer. The first match is used,
		// and a missing method fails the test with an AssertionError.
		Method method = Arrays.stream(stub.getClass().getMethods())
				.filter(m -> m.getName().equals(name) && m.getParameterCount() == args.length).findFirst()
				.orElseThrow(() -> new AssertionError(stub.getClass().getSimpleName() + " has no " + name));
		return method.invoke(stub, args);
	}
}
