/*
 * Checked exception whose propagation from a Spring MVC handler produces a 511 Network
 * Authentication Required response.
 */
package inti.ws.spring.exception.server;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Spring applies this status when the exception escapes a handler and no exception handler method
 * has already dealt with it.
 */
@ResponseStatus(HttpStatus.NETWORK_AUTHENTICATION_REQUIRED)
public class NetworkAuthenticationRequiredException extends Exception {
	private static final long serialVersionUID = -4284122437783140839L;

	/**
	 * The no-argument form leaves message and cause null.
	 */
	public NetworkAuthenticationRequiredException() {
		super();
	}

	public NetworkAuthenticationRequiredException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public NetworkAuthenticationRequiredException(String message, Throwable cause) {
		super(message, cause);
	}

	public NetworkAuthenticationRequiredException(String message) {
		super(message);
	}

	public NetworkAuthenticationRequiredException(Throwable cause) {
		super(cause);
	}
}
