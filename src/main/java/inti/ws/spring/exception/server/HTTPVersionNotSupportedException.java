/*
 * Checked exception that makes Spring MVC answer a request with 505 HTTP Version Not Supported
 * when a handler lets it propagate.
 */
package inti.ws.spring.exception.server;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * The status comes only from this annotation; the message given to a constructor does not change
 * the status code.
 */
@ResponseStatus(HttpStatus.HTTP_VERSION_NOT_SUPPORTED)
public class HTTPVersionNotSupportedException extends Exception {
	private static final long serialVersionUID = -175947366486766946L;

	public HTTPVersionNotSupportedException() {
		super();
	}

	public HTTPVersionNotSupportedException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public HTTPVersionNotSupportedException(String message, Throwable cause) {
		super(message, cause);
	}

	public HTTPVersionNotSupportedException(String message) {
		super(message);
	}

	public HTTPVersionNotSupportedException(Throwable cause) {
		super(cause);
	}
}
