/*
 * Generic immutable pair of an item list and a long total, which the record does not tie to the
 * list's size.
 */
package com.gf.util.model.dto.inquiry;

import java.util.List;

public record PageData<T>(List<T> data, long total) {
}
