/*
 * Three constants, the last naming both outline and fill together.
 */
package com.m.selectionbox.config;

public enum FillRenderMode {
    OUTLINE_ONLY,
    FILL_ONLY,
    OUTLINE_AND_FILL
}
