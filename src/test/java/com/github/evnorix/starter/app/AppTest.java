/*
 * Tests two paths: content filtering that takes replacement pairs from a live Redis hash, and the
 * response adapter building a Result. The filter test needs a Redis server reachable through the
 * default Jedis constructor.
 */
package com.github.evnorix.starter.app;

import static org.junit.Assert.assertEquals;

import com.github.evnorix.starter.app.config.ConfUtils;
import com.github.evnorix.starter.app.redis.RedisConfKeys;
import com.github.evnorix.starter.app.web.ResponseFactoryAdapter;
import com.github.evnorix.starter.app.web.api.Result;
import com.github.evnorix.starter.app.web.api.ResultCode;
import org.junit.Test;
import redis.clients.jedis.Jedis;

public class AppTest {
    @Test
    public void filterContentReplacesFromRedis() {
        try (Jedis jedis = new Jedis()) {
            // Adds one pair so that filterContent, which this assertion expects to read the hash,
            // turns "secret" into "***".
            jedis.hset(RedisConfKeys.CONF_RESPONSE_FILTER, "secret", "***");
            assertEquals("a *** b", ConfUtils.filterContent("a secret b"));
            // Deletes only the added field, so other filter entries in the shared hash stay.
            jedis.hdel(RedisConfKeys.CONF_RESPONSE_FILTER, "secret");
        }
    }

    @Test
    public void adapterCreatesResult() {
        // Relies on record equality, so this passes only if the adapter returns a Result with the
        // same code and message.
        assertEquals(new Result<>(ResultCode.AUTH_TOKEN_EXPIRED, "expired"),
                new ResponseFactoryAdapter().createResponse(ResultCode.AUTH_TOKEN_EXPIRED, "expired"));
    }
}
