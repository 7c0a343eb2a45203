/*
 * Annotation that puts Springfox's EnableSwagger2WebFlux on a class, turning on Swagger 2
 * documentation for a reactive WebFlux application.
 */
package org.zenritec.apidoc.swagger;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import springfox.documentation.swagger2.annotations.EnableSwagger2WebFlux;

/**
 * Runtime retention keeps the annotation visible to reflection, so Spring can find the
 * EnableSwagger2WebFlux it carries.
 */
@Documented
@Target({ ElementType.TYPE })
@Retention(value = RetentionPolicy.RUNTIME)
@EnableSwagger2WebFlux
public @interface EnableSwaggerFlux {
}
