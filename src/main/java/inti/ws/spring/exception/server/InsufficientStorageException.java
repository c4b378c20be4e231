/*
 * Checked exception that ends a Spring MVC request with 507 Insufficient Storage when thrown out
 * of a handler.
 */
package inti.ws.spring.exception.server;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.INSUFFICIENT_STORAGE)
public class InsufficientStorageException extends Exception {
	private static final long serialVersionUID = -6843684800219307743L;

	public InsufficientStorageException() {
		super();
	}

	public InsufficientStorageException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public InsufficientStorageException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Stores the message as the detail message; no cause is set, so getCause returns null until
	 * initCause is called.
	 */
	public InsufficientStorageException(String message) {
		super(message);
	}

	public InsufficientStorageException(Throwable cause) {
		super(cause);
	}
}
