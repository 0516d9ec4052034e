/*
 * A config screen that adds nothing beyond the fixed title ISSOSDMulti passed to its parent.
 */
package me.selvorix.issosdmulti;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ISSModConfigScreen extends Screen {
    public ISSModConfigScreen() {
        super(Component.literal("ISSOSDMulti"));
    }
}
