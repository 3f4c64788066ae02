// Stand-in for the game's button.
package net.minecraft.client.gui.widget;

import java.util.function.Consumer;

public class ButtonWidget {
    public String message;
    private final Consumer<ButtonWidget> onPress;

    /**
     * Unlike the game's button, this stub takes no position or size.
     */
    public ButtonWidget(String message, Consumer<ButtonWidget> onPress) {
        this.message = message;
        this.onPress = onPress;
    }

    public void onPress() {
        onPress.accept(this);
    }
}
