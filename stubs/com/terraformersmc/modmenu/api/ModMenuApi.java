// Stand-in for Mod Menu.
package com.terraformersmc.modmenu.api;

import java.util.function.Consumer;

/**
 * Both methods are abstract here, unlike Mod Menu's defaults.
 */
public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();

    void attachModpackBadges(Consumer<String> consumer);
}
