// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active = new FMLJavaModLoadingContext("minecraft");
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/**
	 * One static context here; Forge keeps one per loading thread.
	 */
	public FMLJavaModLoadingContext activate() {
		active = this;
		return this;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
