/*
 * Checked exception that ends a Spring MVC request with 503 Service Unavailable; being checked, it
 * must be declared or caught by each method it passes through.
 */
package inti.ws.spring.exception.server;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.SERVICE_UNAVAILABLE)
public class ServiceUnavailableException extends Exception {
	private static final long serialVersionUID = -3114288653838700200L;

	/**
	 * Leaves message and cause null; the status still comes from the annotation.
	 */
	public ServiceUnavailableException() {
		super();
	}

	public ServiceUnavailableException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public ServiceUnavailableException(String message, Throwable cause) {
		super(message, cause);
	}

	public ServiceUnavailableException(String message) {
		super(message);
	}

	public ServiceUnavailableException(Throwable cause) {
		super(cause);
	}
}
