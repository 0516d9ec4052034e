/*
 * NeoForge creates this class for mod id issosdmulti, and its constructor hands common setup to
 * Issosdmulti.init.
 */
package me.selvorix.issosdmulti.neoforge;

import me.selvorix.issosdmulti.Issosdmulti;

import net.neoforged.fml.common.Mod;

@Mod("issosdmulti")
public final class IssosdmultiNeoForge {
    public IssosdmultiNeoForge() {
        // Run our common setup.
        Issosdmulti.init();
    }
}
