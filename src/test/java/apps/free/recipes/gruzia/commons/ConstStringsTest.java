/*
 * Checks that the search and category service addresses are the base address plus a fixed path and
 * query that carry the Gruzia language, and checks the form encoding used for query values.
 */
package apps.free.recipes.gruzia.commons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstStringsTest {
	@Test
	public void serviceAddressesCarryTheEncodedLanguage() {
		assertEquals(ConstStrings.DEFAULT_URL + "/SearchFood?language=Gruzia&user=YOUR_WS_USER&pass=YOUR_WS_PASSWORD&keyword=",
				ConstStrings.SEARCH_URL);
		assertEquals(ConstStrings.DEFAULT_URL + "/NewGetAllCategories?language=Gruzia&user=YOUR_WS_USER&pass=YOUR_WS_PASSWORD",
				ConstStrings.ALL_CATEGORY_URL);
		// Space becomes + and & becomes %26; an ASCII word such as Gruzia passes through encoding
		// unchanged.
		assertEquals("food+%26+wine", Utils.encode("food & wine"));
	}
}
