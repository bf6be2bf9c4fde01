// Stand-in for the evnorix util library.
package com.github.evnorix.util;

import java.util.Map;

public class StringReplacer {
    public static String replace(Map<String, String> map, String content) {
        for (var e : map.entrySet()) {
            content = content.replace(e.getKey(), e.getValue());
        }
        return content;
    }
}
