/*
 * Marks the class as the mod's entry point under its id; the constructor receives the mod event
 * bus but registers nothing.
 */
package com.hp.hiddenmounts;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(HiddenMounts.MOD_ID)
public final class HiddenMounts {
    public static final String MOD_ID = "hiddenmounts";

    public HiddenMounts(IEventBus modEventBus) {
    }
}
