/*
 * Entry point that runs once at startup. It registers the mod's items through ModItems and then
 * its blocks through ModBlocks, and logs a single marker line when both have finished.
 */
package net.welnotec.nmmblocks;

import net.fabricmc.api.ModInitializer;
import net.welnotec.nmmblocks.block.ModBlocks;
import net.welnotec.nmmblocks.item.ModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NMMBlocks implements ModInitializer {

	/**
	 * The logger is named "modid", not MOD_ID, so its output appears under that name rather than
	 * under "nmmblocks".
	 */
	public static final Logger LOGGER = LogManager.getLogger("modid");
	public static final String MOD_ID = "nmmblocks";

	@Override
	public void onInitialize() {
		// Items are registered before blocks; both calls run on every start, with no guard against
		// a second call.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();

		LOGGER.info("NMMB_LOG");
	}
}
