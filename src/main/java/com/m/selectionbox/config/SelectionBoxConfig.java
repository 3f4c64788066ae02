/*
 * Keeps one shared array of enum settings and builds a screen with one button per setting.
 * Pressing a button moves that setting to the next constant of its enum, wrapping to the first,
 * then relabels the button. Screens built from one instance share and change the same array.
 */
package com.m.selectionbox.config;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.ButtonWidget;

public class SelectionBoxConfig {
    private static final SelectionBoxConfig INSTANCE = new SelectionBoxConfig();

    private final Enum<?>[] settings = {StylePreset.CUSTOM, OutlineColorMode.GRADIENT, GradientInterpolationMode.RGB,
        OutlineVisibilityMode.NORMAL, FillRenderMode.OUTLINE_ONLY, AnimationMode.ANIMATED, EntityHitboxRenderMode.MODERN};

    public static SelectionBoxConfig getInstance() {
        return INSTANCE;
    }

    public Screen getConfigScreen(Screen parent) {
        Screen screen = new Screen();
        for (int i = 0; i < settings.length; i++) {
            // The lambda can only capture an effectively final local, so the loop index is copied
            // here.
            int index = i;
            screen.buttons.add(new ButtonWidget(label(index), button -> {
                // getDeclaringClass, not getClass, so constants with their own bodies still yield
                // the enum's full constant list.
                Enum<?>[] values = settings[index].getDeclaringClass().getEnumConstants();
                // With three constants, ordinal 2 gives (2 + 1) % 3 = 0, the first constant.
                settings[index] = values[(settings[index].ordinal() + 1) % values.length];
                button.message = label(index);
            }));
        }
        return screen;
    }

    private String label(int index) {
        // Gives, for example, "AnimationMode: ANIMATED".
        return settings[index].getDeclaringClass().getSimpleName() + ": " + settings[index];
    }
}
