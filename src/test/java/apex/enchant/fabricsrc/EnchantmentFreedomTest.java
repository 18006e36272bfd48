/*
 * Checks that EnchantmentFreedom.id pairs the given path with the enchant-freedom namespace.
 */
package apex.enchant.fabricsrc;

public class EnchantmentFreedomTest extends junit.framework.TestCase {
	public void testIdIsInModNamespace() {
		assertEquals("enchant-freedom:foo", EnchantmentFreedom.id("foo").toString());
	}
}
