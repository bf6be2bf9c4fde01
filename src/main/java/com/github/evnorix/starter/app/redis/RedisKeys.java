/*
 * Names the Redis key used for user request tokens.
 */
package com.github.evnorix.starter.app.redis;

public interface RedisKeys {

    String USER_REQ_TOKEN = "user:token";
}
