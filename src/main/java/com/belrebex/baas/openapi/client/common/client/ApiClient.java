/*
 * Base client that stores one configuration object in a protected field for subclasses to read.
 */
package com.belrebex.baas.openapi.client.common.client;

import com.belrebex.baas.openapi.client.common.config.BaseConfig;

public class ApiClient {

    protected BaseConfig baseInfo;

    public ApiClient(BaseConfig baseInfo) {
        // Keeps the given reference as is, with no null check.
        this.baseInfo = baseInfo;
    }
}
