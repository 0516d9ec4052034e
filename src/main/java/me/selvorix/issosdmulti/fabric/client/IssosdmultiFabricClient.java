/*
 * Fabric's client entry point, which runs the shared client-side setup in Issosdmulti.clientInit()
 * once the client initializes.
 */
package me.selvorix.issosdmulti.fabric.client;

import me.selvorix.issosdmulti.Issosdmulti;

import net.fabricmc.api.ClientModInitializer;

public final class IssosdmultiFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Issosdmulti.clientInit();
    }
}
