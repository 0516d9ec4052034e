/*
 * Fabric's common entry point, which hands all startup work to the shared Issosdmulti.init() when
 * Fabric initializes the mod.
 */
package me.selvorix.issosdmulti.fabric;

import me.selvorix.issosdmulti.Issosdmulti;

import net.fabricmc.api.ModInitializer;

public final class IssosdmultiFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        Issosdmulti.init();
    }
}
