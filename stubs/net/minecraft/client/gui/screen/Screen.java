// Stand-in for the game's screen; nothing is drawn.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.widget.ButtonWidget;

public class Screen {
    public final List<ButtonWidget> buttons = new ArrayList<>();
}
