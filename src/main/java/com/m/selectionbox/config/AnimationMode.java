/*
 * Four constants with no fields or methods; users compare them by identity.
 */
package com.m.selectionbox.config;

public enum AnimationMode {
    ANIMATED,
    STATIC_GRADIENT,
    BREATHING_ALPHA,
    OFF
}
