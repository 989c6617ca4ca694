/*
 * Holds one shared constant message text for failed calls.
 */
package com.belrebex.baas.openapi.client.common.config;

public class MessageConfig {

    public final static String CALL_FAIL = "调用失败";
}
