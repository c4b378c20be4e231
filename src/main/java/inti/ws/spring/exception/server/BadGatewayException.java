/*
 * Checked exception that a Spring MVC handler can throw to end the request with a 502 Bad Gateway
 * response.
 */
package inti.ws.spring.exception.server;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Spring reads this annotation when the exception leaves a handler unhandled and sets the response
 * status from it.
 */
@ResponseStatus(HttpStatus.BAD_GATEWAY)
public class BadGatewayException extends Exception {
	private static final long serialVersionUID = -167565429403712952L;

	public BadGatewayException() {
		super();
	}

	public BadGatewayException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public BadGatewayException(String message, Throwable cause) {
		super(message, cause);
	}

	public BadGatewayException(String message) {
		super(message);
	}

	public BadGatewayException(Throwable cause) {
		super(cause);
	}
}
