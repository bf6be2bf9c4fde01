/*
 * Rewrites text by applying the replacement map from AppConf through StringReplacer.
 */
package com.github.evnorix.starter.app.config;

import com.github.evnorix.util.StringReplacer;

public class ConfUtils {
    public static String filterContent(String content) {
        return StringReplacer.replace(AppConf.getContentFilterMap(), content);
    }
}
