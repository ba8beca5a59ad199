/*
 * Immutable value holding three Integer components, any of which may be null.
 */
package com.gf.roles.model.dto;

public record RoleFeaturesData(Integer id, Integer role, Integer feature) {
}
