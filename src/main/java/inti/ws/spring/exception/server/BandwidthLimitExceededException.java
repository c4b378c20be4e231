/*
 * Checked exception that ends a Spring MVC request with status 509, Bandwidth Limit Exceeded;
 * being checked, every method that throws it must declare or catch it.
 */
package inti.ws.spring.exception.server;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.BANDWIDTH_LIMIT_EXCEEDED)
public class BandwidthLimitExceededException extends Exception {
	private static final long serialVersionUID = 7197488050256672881L;

	public BandwidthLimitExceededException() {
		super();
	}

	/**
	 * Passing false for enableSuppression or writableStackTrace skips recording suppressed
	 * exceptions or filling in the stack trace.
	 */
	public BandwidthLimitExceededException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public BandwidthLimitExceededException(String message, Throwable cause) {
		super(message, cause);
	}

	public BandwidthLimitExceededException(String message) {
		super(message);
	}

	public BandwidthLimitExceededException(Throwable cause) {
		super(cause);
	}
}
