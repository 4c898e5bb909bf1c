/*
 * Checks Menu.search against the fully loaded dictionary without opening a window: exact expected
 * text for known words, and the fixed messages for blank and unknown input.
 */
package snd.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Looks words up through Menu after the same load that Menu.main does, with no window.
 */
public class MenuTest {

	/**
	 * Loads the dictionary once, as the program's start does.
	 */
	@BeforeClass
	public static void load() {
		// Menu's list is static and never cleared, so a single load keeps each rendering to one
		// copy in the expected results.
		Menu.loaddictionary();
	}

	/**
	 * A word gives all its renderings in load order, with the Sindhi text intact, and each of the
	 * five blocks is reached. The first expected text is written in escapes, so that it holds
	 * whatever encoding this file is compiled with, and a build that garbles the blocks fails.
	 */
	@Test
	public void findsEveryRenderingInLoadOrder() {
		// The expected text matches search's format exactly, including the trailing newline after
		// the last rendering.
		assertEquals("\u0622\u0646\u068A\u0646  (aandan)\n\u067E\u064A\u067D  (pet)\n",
				Menu.search("abdomen"));
		// These lines compare literal Sindhi text, so unlike the escaped line above they depend on
		// the encoding this file is compiled with.
		assertEquals("چين  (chen)\n", Menu.search("china"));
		assertEquals("ڪنساس  (kansaas)\n", Menu.search("kansas"));
		assertEquals("ڇڪي  (chhakay)\n", Menu.search("nostril"));
		assertEquals("زولو  (zolo)\n", Menu.search("zulu"));
	}

	/**
	 * A blank field asks for a word, an unknown word is named as missing, and the typed word is
	 * trimmed and lower-cased before it is matched.
	 */
	@Test
	public void handlesBlankUnknownAndUntidyWords() {
		assertEquals("Please type an English word.", Menu.search(""));
		assertEquals("Please type an English word.", Menu.search("   "));
		String missing = Menu.search("qwertyuiop");
		// Only the quoted word and "no entry" are fixed, not the whole message; the first argument
		// prints the actual text if the check fails.
		assertTrue(missing, missing.contains("\"qwertyuiop\"") && missing.contains("no entry"));
		// Comparing two look-ups rather than a literal tests only the trimming and lower-casing.
		assertEquals(Menu.search("kansas"), Menu.search(" Kansas "));
	}

}
