/*
 * Loads the whole response-filter Redis hash as a map, opening and closing a new default Jedis
 * connection on each call.
 */
package com.github.evnorix.starter.app.config;

import com.github.evnorix.starter.app.redis.RedisConfKeys;
import java.util.Map;
import redis.clients.jedis.Jedis;

public class AppConf {
    public static Map<String, String> getContentFilterMap() {
        try (Jedis jedis = new Jedis()) {
            return jedis.hgetAll(RedisConfKeys.CONF_RESPONSE_FILTER);
        }
    }
}
