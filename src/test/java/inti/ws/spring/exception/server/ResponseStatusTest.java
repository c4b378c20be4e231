/*
 * Checks that a handler throwing each of eleven exception types yields the status paired with it.
 * exceptions() supplies the pairs, and each run builds a new controller and a new standalone
 * MockMvc, so no state carries between cases.
 */
package inti.ws.spring.exception.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A handler that throws one of the exceptions answers with that exception's status, through Spring
 * MVC's own exception resolvers.
 */
class ResponseStatusTest {
	@RestController
	static class ThrowingController {
		/**
		 * The enclosing test sets this before the request; the private field is reachable there
		 * because it is nested in the same top-level class.
		 */
		private Exception toThrow;

		@GetMapping("/fail")
		String fail() throws Exception {
			throw toThrow;
		}
	}

	static Stream<Arguments> exceptions() {
		return Stream.of(
				arguments(new InternalServerError(), 500),
				arguments(new BadGatewayException(), 502),
				arguments(new ServiceUnavailableException(), 503),
				arguments(new GatewayTimeoutException(), 504),
				arguments(new HTTPVersionNotSupportedException(), 505),
				arguments(new VariantAlsoNegotiatesException(), 506),
				arguments(new InsufficientStorageException(), 507),
				arguments(new LoopDetectedException(), 508),
				arguments(new BandwidthLimitExceededException(), 509),
				arguments(new NotExtendedException(), 510),
				arguments(new NetworkAuthenticationRequiredException(), 511));
	}

	@ParameterizedTest
	@MethodSource("exceptions")
	void handlerThrowingItAnswersWithItsStatus(Exception exception, int expectedStatus) throws Exception {
		ThrowingController controller = new ThrowingController();
		controller.toThrow = exception;
		// The standalone setup registers only this controller with Spring MVC's default
		// infrastructure, without an application context.
		MockMvc mockMvc = MockMvcBuilders.standaloneSetup(controller).build();

		// Only the status is compared; the response body is not checked.
		assertEquals(expectedStatus, mockMvc.perform(get("/fail")).andReturn().getResponse().getStatus());
	}
}
