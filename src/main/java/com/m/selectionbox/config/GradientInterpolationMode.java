/*
 * Two bare constants selecting between RGB and HSV color blending.
 */
package com.m.selectionbox.config;

public enum GradientInterpolationMode {
    RGB,
    HSV
}
