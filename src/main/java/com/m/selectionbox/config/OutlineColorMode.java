/*
 * Two constants with no data; callers branch on which one holds.
 */
package com.m.selectionbox.config;

public enum OutlineColorMode {
    GRADIENT,
    SOLID
}
