/*
 * Checks that pressing the second config button moves its label to the next value and wraps back.
 */
package com.m.selectionbox.compat;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.gui.widget.ButtonWidget;
import org.junit.Test;

public class ModMenuImplTest {
    @Test
    public void pressingMovesToTheNextValueAndWraps() {
        ButtonWidget button = new ModMenuImpl().getModConfigScreenFactory().create(null).buttons.get(1);
        button.onPress();
        assertEquals("OutlineColorMode: SOLID", button.message);
        // This second press passes only if the ordinal wraps past the last constant.
        button.onPress();
        assertEquals("OutlineColorMode: GRADIENT", button.message);
    }
}
