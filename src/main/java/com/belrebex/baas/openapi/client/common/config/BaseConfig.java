package com.belrebex.baas.openapi.client.common.config;

/**
 * Config that one or more ApiClient instances share.
 */
public class BaseConfig {
}
