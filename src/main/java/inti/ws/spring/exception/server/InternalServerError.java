/*
 * Checked exception that ends a Spring MVC request with status 500 Internal Server Error; despite
 * its name, it extends Exception rather than Error.
 */
package inti.ws.spring.exception.server;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
public class InternalServerError extends Exception {
	private static final long serialVersionUID = -4144734997340348953L;

	public InternalServerError() {
		super();
	}

	public InternalServerError(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public InternalServerError(String message, Throwable cause) {
		super(message, cause);
	}

	public InternalServerError(String message) {
		super(message);
	}

	/**
	 * Wrapping a cause this way sets the detail message to the cause's toString, or null when the
	 * cause is null.
	 */
	public InternalServerError(Throwable cause) {
		super(cause);
	}
}
