/*
 * Checked exception that a Spring MVC handler throws to end the request with 508 Loop Detected.
 */
package inti.ws.spring.exception.server;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.LOOP_DETECTED)
public class LoopDetectedException extends Exception {
	private static final long serialVersionUID = 1792974625119210828L;

	public LoopDetectedException() {
		super();
	}

	public LoopDetectedException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	/**
	 * Keeps both the message and the underlying cause, so the original stack trace stays reachable
	 * through getCause.
	 */
	public LoopDetectedException(String message, Throwable cause) {
		super(message, cause);
	}

	public LoopDetectedException(String message) {
		super(message);
	}

	public LoopDetectedException(Throwable cause) {
		super(cause);
	}
}
