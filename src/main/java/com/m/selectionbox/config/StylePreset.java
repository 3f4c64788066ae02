package com.m.selectionbox.config;

/**
 * Six bare constants, CUSTOM first, then five named fixed styles.
 */
public enum StylePreset {
    CUSTOM,
    CLASSIC_BLACK,
    RED_BLUE,
    RAINBOW,
    LOW_ALPHA,
    BOLD
}
