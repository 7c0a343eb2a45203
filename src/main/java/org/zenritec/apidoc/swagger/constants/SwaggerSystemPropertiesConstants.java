/*
 * Holds configuration key names: a swagger prefix plus the knife4j production-mode and enable
 * keys.
 */
package org.zenritec.apidoc.swagger.constants;

public interface SwaggerSystemPropertiesConstants {
    /**
     * Bare prefix with no trailing dot.
     */
    String SWAGGER_PREFIX = "swagger";

    /**
     * knife4j 生产环境配置
     */
    String KNIFE4J_PRODUCTION = "knife4j.production";

    /**
     * knife4j 开关配置
     */
    String KNIFE4J_ENABLE = "knife4j.enable";
}
