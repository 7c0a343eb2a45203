/*
 * Starts a test application on a free port as a servlet or reactive server, fetches its generated
 * API description from /v2/api-docs, and checks that the /app GET endpoint appears there. Both
 * apps share the controller in App and differ only in their enabling annotation.
 */
package org.zenritec.apidoc.swagger;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.web.bind.annotation.*;
import org.springframework.web.client.RestTemplate;

class EnableSwaggerTest {

    @RestController
    @EnableAutoConfiguration
    static class App {
        @GetMapping("/app")
        void get() {
        }
    }

    @EnableSwaggerMvc
    static class MvcApp extends App {
    }

    @EnableSwaggerFlux
    static class FluxApp extends App {
    }

    @Test
    void mvcServesDocs() {
        assertDocsListApp(MvcApp.class, WebApplicationType.SERVLET);
    }

    @Test
    void fluxServesDocs() {
        assertDocsListApp(FluxApp.class, WebApplicationType.REACTIVE);
    }

    static void assertDocsListApp(Class<?> app, WebApplicationType type) {
        // Port 0 lets the server pick a free port, read back from local.server.port, and closing
        // the context stops the server after each test.
        try (ConfigurableApplicationContext context =
                new SpringApplicationBuilder(app).web(type).run("--server.port=0")) {
            String port = context.getEnvironment().getProperty("local.server.port");
            String docs = new RestTemplate().getForObject("http://localhost:" + port + "/v2/api-docs", String.class);
            // Matches raw JSON text, so it passes only if the /app entry opens with its get
            // operation and has no whitespace in between.
            assertTrue(docs.contains("/app\":{\"get"));
        }
    }
}
