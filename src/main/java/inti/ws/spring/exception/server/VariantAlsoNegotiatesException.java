/*
 * Checked exception that a Spring MVC handler throws to finish the request with 506 Variant Also
 * Negotiates.
 */
package inti.ws.spring.exception.server;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Spring reads this annotation when the exception leaves a handler, so changing the constant here
 * changes the status that every throw site produces.
 */
@ResponseStatus(HttpStatus.VARIANT_ALSO_NEGOTIATES)
public class VariantAlsoNegotiatesException extends Exception {
	private static final long serialVersionUID = -9139921406660900277L;

	public VariantAlsoNegotiatesException() {
		super();
	}

	public VariantAlsoNegotiatesException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public VariantAlsoNegotiatesException(String message, Throwable cause) {
		super(message, cause);
	}

	public VariantAlsoNegotiatesException(String message) {
		super(message);
	}

	public VariantAlsoNegotiatesException(Throwable cause) {
		super(cause);
	}
}
