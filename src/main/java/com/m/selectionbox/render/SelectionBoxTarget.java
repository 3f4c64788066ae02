/*
 * Two bare constants telling a block target from an entity one.
 */
package com.m.selectionbox.render;

public enum SelectionBoxTarget {
    BLOCK,
    ENTITY
}
