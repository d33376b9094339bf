/*
 * Runs the example's main with the arguments "nobody" and "bob" while capturing standard output,
 * then compares every printed line in order.
 */
package com.welderen.grpc.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The README's example: users created over the network are found and listed, an unknown one is not.
 */
class UserManagementExampleTest {

	@Test
	void createdUsersAreFoundAndListedAndOthersAreNotFound() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Output is captured as UTF-8 with autoflush, and the original stream is restored in
		// finally even if main throws.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			UserManagementExample.main(new String[] { "nobody", "bob" });
		} finally {
			System.setOut(out);
		}
		// "bob" is listed before "nobody" because the server's map is sorted. Passing "nobody" as
		// an argument forces the missing name to become "nobody-else".
		assertEquals(List.of("created username: \"nobody\" authorities: \"ViewDevices\"",
				"created username: \"bob\" authorities: \"ViewDevices\"",
				"found username: \"nobody\" authorities: \"ViewDevices\"",
				"found username: \"bob\" authorities: \"ViewDevices\"",
				"listed count: 2 results { username: \"bob\" authorities: \"ViewDevices\" }"
						+ " results { username: \"nobody\" authorities: \"ViewDevices\" }",
				"not found nobody-else: Status{code=NOT_FOUND, description=no user nobody-else, cause=null}"),
				printed.toString(StandardCharsets.UTF_8).lines().toList());
	}
}
