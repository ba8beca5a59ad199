/*
 * Immutable value carrying a page number and a page size; the record accepts any int values.
 */
package com.gf.util.model.dto.inquiry;

public record ListRequest(int page, int size) {
}
