/*
 * Two constants with no attached fields, methods or constructor logic.
 */
package com.m.selectionbox.config;

public enum OutlineVisibilityMode {
    NORMAL,
    THROUGH_WALLS
}
