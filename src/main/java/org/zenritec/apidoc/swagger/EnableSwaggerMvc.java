/*
 * Annotation that puts Springfox's EnableSwagger2WebMvc on a class, turning on Swagger 2
 * documentation for a servlet-based Spring MVC application.
 */
package org.zenritec.apidoc.swagger;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import springfox.documentation.swagger2.annotations.EnableSwagger2WebMvc;

/**
 * Only type-level targets are allowed, so it goes on a configuration class, not a method or field.
 */
@Documented
@Target({ ElementType.TYPE })
@Retention(value = RetentionPolicy.RUNTIME)
@EnableSwagger2WebMvc
public @interface EnableSwaggerMvc {
}
