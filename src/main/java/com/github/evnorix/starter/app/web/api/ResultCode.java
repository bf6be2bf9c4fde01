/*
 * Numeric result codes, where 0 means success and the others mark token expiry or unknown errors.
 */
package com.github.evnorix.starter.app.web.api;

public interface ResultCode {

    int OK = 0;
    int AUTH_TOKEN_EXPIRED = 102;
    int USER_UNKNOWN_ERROR = 200;

    int CLIENT_UNKNOWN_ERROR = 100;
    int SERVER_UNKNOWN_ERROR = 500;
}
