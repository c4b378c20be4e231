/*
 * Checked exception a Spring MVC handler throws so the request ends with a 504 Gateway Timeout
 * status.
 */
package inti.ws.spring.exception.server;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.GATEWAY_TIMEOUT)
public class GatewayTimeoutException extends Exception {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
	 * class's fields stay compatible.
	 */
	private static final long serialVersionUID = 1287269509868277841L;

	public GatewayTimeoutException() {
		super();
	}

	public GatewayTimeoutException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public GatewayTimeoutException(String message, Throwable cause) {
		super(message, cause);
	}

	public GatewayTimeoutException(String message) {
		super(message);
	}

	public GatewayTimeoutException(Throwable cause) {
		super(cause);
	}
}
