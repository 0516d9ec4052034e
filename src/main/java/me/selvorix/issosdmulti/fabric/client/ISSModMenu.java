/*
 * Connects the mod to the Mod Menu API by tagging it with a badge and supplying the factory for
 * its configuration screen.
 */
package me.selvorix.issosdmulti.fabric.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.util.function.Consumer;

import me.selvorix.issosdmulti.ISSModConfigScreen;

public class ISSModMenu implements ModMenuApi {
    public void attachModpackBadges(Consumer<String> modpackBadgeConsumer) {
        modpackBadgeConsumer.accept("modmenu");
    }
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The parent screen is not used, so each call builds a fresh config screen that holds no
        // reference to the screen it was opened from.
        return parent -> new ISSModConfigScreen();
    }
}
