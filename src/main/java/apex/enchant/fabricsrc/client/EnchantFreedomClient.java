/*
 * Client-side Fabric entry point whose only work is logging one startup message.
 */
package apex.enchant.fabricsrc.client;

import apex.enchant.fabricsrc.EnchantmentFreedom;
import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnchantFreedomClient implements ClientModInitializer {

    /**
     * Uses the shared MOD_ID, so client and common messages share one logger name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(EnchantmentFreedom.MOD_ID);

    @Override
    public void onInitializeClient() {

        LOGGER.info("Enchant Freedom client initialized!!");

    }

}
