/*
 * Two bare constants; code picks a hitbox drawing style from them.
 */
package com.m.selectionbox.config;

public enum EntityHitboxRenderMode {
    MODERN,
    OLD
}
