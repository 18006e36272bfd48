/*
 * Fabric's common entry point: at startup it only logs one line, and it offers a helper that
 * builds identifiers in this mod's namespace.
 */
package apex.enchant.fabricsrc;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnchantmentFreedom implements ModInitializer {
	public static final String MOD_ID = "enchant-freedom";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		LOGGER.info("Enchant Freedom initialized!!");

	}

	/**
	 * Puts the name under MOD_ID as namespace, so id("gem") yields enchant-freedom:gem.
	 */
	public static Identifier id(String name) {
		return Identifier.fromNamespaceAndPath(MOD_ID, name);
	}

}
