/*
 * Lets the web ResponseFactory contract produce this app's Result objects, which wrap a numeric
 * code and a message.
 */
package com.github.evnorix.starter.app.web;

import com.github.evnorix.starter.app.web.api.Result;
import com.github.evnorix.web.response.ResponseFactory;

public class ResponseFactoryAdapter implements ResponseFactory {
    @Override
    public Object createResponse(int code, String message) {
        return new Result<>(code, message);
    }
}
