/*
 * Checked exception that a Spring MVC handler can throw to end the request with 510 Not Extended.
 */
package inti.ws.spring.exception.server;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.NOT_EXTENDED)
public class NotExtendedException extends Exception {
	private static final long serialVersionUID = -6165796817660127379L;

	public NotExtendedException() {
		super();
	}

	/**
	 * Only this constructor can turn off suppression or stack-trace capture, which saves the cost
	 * of filling in the trace.
	 */
	public NotExtendedException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public NotExtendedException(String message, Throwable cause) {
		super(message, cause);
	}

	public NotExtendedException(String message) {
		super(message);
	}

	public NotExtendedException(Throwable cause) {
		super(cause);
	}
}
