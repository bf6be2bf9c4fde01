/*
 * Groups the Redis key strings for runtime configuration, each sharing the conf: prefix.
 */
package com.github.evnorix.starter.app.redis;

public interface RedisConfKeys {
    /**
     * 返回值过滤配置
     */
    String CONF_RESPONSE_FILTER = "conf:response:filter";
    /**
     * 系统维护配置
     */
    String CONF_SYSTEM_MAINTAIN = "conf:system:maintain";
    /**
     * 开启debug模式对应的uid
     */
    String CONF_DEBUG_UIDS = "conf:debug:uids";

}
