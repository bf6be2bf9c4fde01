/*
 * Immutable record that pairs a numeric result code with a message; record equality compares both
 * fields.
 */
package com.github.evnorix.starter.app.web.api;

public record Result<T>(int code, String message) {
}
