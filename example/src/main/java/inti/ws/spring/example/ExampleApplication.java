/*
 * Starts a Spring Boot web app with one GET endpoint that reads the last path segment as an int.
 * For 500 and for each code from 502 through 511 it throws the matching library exception with a
 * short message. 501 has no case, so it reaches the default like any other number.
 */
package inti.ws.spring.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

import inti.ws.spring.exception.server.BadGatewayException;
import inti.ws.spring.exception.server.BandwidthLimitExceededException;
import inti.ws.spring.exception.server.GatewayTimeoutException;
import inti.ws.spring.exception.server.HTTPVersionNotSupportedException;
import inti.ws.spring.exception.server.InsufficientStorageException;
import inti.ws.spring.exception.server.InternalServerError;
import inti.ws.spring.exception.server.LoopDetectedException;
import inti.ws.spring.exception.server.NetworkAuthenticationRequiredException;
import inti.ws.spring.exception.server.NotExtendedException;
import inti.ws.spring.exception.server.ServiceUnavailableException;
import inti.ws.spring.exception.server.VariantAlsoNegotiatesException;

/**
 * GET /{code} throws the library's exception for that 5xx code, so Spring answers with that status;
 * any other code answers 200.
 */
@SpringBootApplication
@RestController
public class ExampleApplication {
	public static void main(String[] args) {
		// Passing this class makes its own annotations configure the context, which registers this
		// class as the controller.
		SpringApplication.run(ExampleApplication.class, args);
	}

	/**
	 * Spring converts the path segment to int before the method runs, so a non-numeric segment
	 * such as /abc never reaches the switch.
	 */
	@GetMapping("/{code}")
	public String answer(@PathVariable int code) throws Exception {
		// Arrow cases never fall through: GET /503 throws only ServiceUnavailableException, while
		// /501 or /404 takes the default branch.
		switch (code) {
		case 500 -> throw new InternalServerError("something broke");
		case 502 -> throw new BadGatewayException("the upstream answered badly");
		case 503 -> throw new ServiceUnavailableException("down for maintenance");
		case 504 -> throw new GatewayTimeoutException("the upstream did not answer in time");
		case 505 -> throw new HTTPVersionNotSupportedException("that HTTP version is not served");
		case 506 -> throw new VariantAlsoNegotiatesException("the chosen variant negotiates too");
		case 507 -> throw new InsufficientStorageException("no room left to store it");
		case 508 -> throw new LoopDetectedException("the request went round in a loop");
		case 509 -> throw new BandwidthLimitExceededException("the bandwidth limit is spent");
		case 510 -> throw new NotExtendedException("the request needs an extension");
		case 511 -> throw new NetworkAuthenticationRequiredException("sign in to the network first");
		default -> {
			// For example, GET /404 returns "No server-error exception for 404" followed by a
			// newline.
			return "No server-error exception for " + code + "\n";
		}
		}
	}
}
