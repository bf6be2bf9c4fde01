// Stand-in for the evnorix web framework's interface.
package com.github.evnorix.web.response;

public interface ResponseFactory {
    Object createResponse(int code, String message);
}
