/*
 * Robolectric tests of pref check that a second save to one key replaces the first, that an unset
 * key reads as an empty string, and that a new pref sees a saved bannerAdID.
 */
package com.fentador.com.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class prefTest {

	pref p = new pref(RuntimeEnvironment.getApplication());

	@Test
	public void saveThenRead() {
		p.save_pref("k", "a");
		p.save_pref("k", "b");
		assertEquals("b", p.read_pref("k"));
	}

	@Test
	public void unsetReadsEmpty() {
		assertEquals("", p.read_pref("none"));
	}

	@Test
	public void loadsAdIDs() {
		p.save_pref("bannerAdID", "ban");
		// Built after the save, so q's fields reflect what was already stored, while
		// applicationID, never saved, stays empty.
		pref q = new pref(RuntimeEnvironment.getApplication());
		assertEquals("ban", q.bannerAdID);
		assertEquals("", q.applicationID);
	}
}
