// Stand-in for the game and its Fabric loader: starts the mod's entrypoints.
public class Minecraft {
	public static void main(String[] args) {
		new apex.enchant.fabricsrc.EnchantmentFreedom().onInitialize();
		// Always runs both; Fabric runs client entrypoints only on clients.
		new apex.enchant.fabricsrc.client.EnchantFreedomClient().onInitializeClient();
	}
}
