/*
 * Client-side startup for the mod, running Issosdmulti's client initialization.
 */
package me.selvorix.issosdmulti.neoforge.client;

import me.selvorix.issosdmulti.Issosdmulti;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * Restricting to Dist.CLIENT keeps NeoForge from constructing this on a dedicated server.
 */
@Mod(value = "issosdmulti", dist = Dist.CLIENT)
public class IssosdmultiNeoForgeClient {
    public IssosdmultiNeoForgeClient(final ModContainer modContainer) {
        Issosdmulti.clientInit();
    }
}
