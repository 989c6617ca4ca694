package com.belrebex.baas.openapi.client.common.client;

import static org.junit.Assert.*;

import com.belrebex.baas.openapi.client.common.config.BaseConfig;
import com.belrebex.baas.openapi.client.common.config.MessageConfig;
import com.belrebex.baas.openapi.todocenter.client.dto.TodoTaskDto4CleanSnow;
import java.lang.reflect.Field;
import org.junit.Test;

public class ApiClientTest {

    @Test
    public void clientReadsTheConfigItWasGiven() {
        BaseConfig config = new BaseConfig();
        // assertSame needs the very instance passed in, so a client holding a copy of the config
        // fails.
        assertSame(config, new ApiClient(config).baseInfo);
    }

    @Test
    public void callFailIsChinese() {
        assertEquals("\u8c03\u7528\u5931\u8d25", MessageConfig.CALL_FAIL);
    }

    @Test
    public void taskFieldReadsBackByReflection() throws Exception {
        TodoTaskDto4CleanSnow task = new TodoTaskDto4CleanSnow();
        Field phone = TodoTaskDto4CleanSnow.class.getDeclaredField("phone");
        // Lets set and get work even if phone is not public, since getDeclaredField alone grants
        // no access.
        phone.setAccessible(true);
        phone.set(task, "123");
        assertEquals("123", phone.get(task));
    }
}
