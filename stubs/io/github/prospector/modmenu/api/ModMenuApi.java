// Stand-in for Mod Menu's API; main opens the screen and presses the buttons given.
package io.github.prospector.modmenu.api;

import com.m.selectionbox.compat.ModMenuImpl;
import net.minecraft.client.gui.screen.Screen;

public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();

    static void main(String[] args) {
        Screen screen = new ModMenuImpl().getModConfigScreenFactory().create(null);
        for (String index : args) {
            screen.buttons.get(Integer.parseInt(index)).onPress();
        }
        screen.buttons.forEach(button -> System.out.println(button.message));
    }
}
