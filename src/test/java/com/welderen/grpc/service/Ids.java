package com.welderen.grpc.service;

import com.welderen.grpc.model.CommonModel.GUUID;

/**
 * The ids the job tests send.
 */
final class Ids {
	private Ids() {
	}

	/**
	 * Wraps a string as a GUUID; equal strings give equal messages.
	 */
	static GUUID id(String value) {
		return GUUID.newBuilder().setValue(value).build();
	}
}
