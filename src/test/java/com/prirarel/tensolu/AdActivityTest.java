/*
 * Robolectric test driving AdActivity through a back press, interstitial shows and its close
 * button, checking result codes, stub ad logs and the banner background.
 */
package com.prirarel.tensolu;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void showsAdsAndCloses() {
		AdActivity a = Robolectric.setupActivity(AdActivity.class);
		a.onBackPressed();
		assertEquals(AdActivity.RESULT_CANCELED, Shadows.shadowOf(a).getResultCode());
		Utils.loadFullScreenAd(a);
		Robolectric.setupActivity(AdActivity.class);
		a = Robolectric.setupActivity(AdActivity.class);
		// Counts calls to the stub InterstitialAd.show(), which is the only shown code that logs
		// under this tag.
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
		// The stub AdView sets a background only in loadAd.
		assertNotNull(a.findViewById(R.id.AdView01).getBackground());
		a.findViewById(R.id.closeBtn).performClick();
		assertEquals(AdActivity.RESULT_OK, Shadows.shadowOf(a).getResultCode());
		assertEquals(1, Shadows.shadowOf(a).getResultIntent().getIntExtra("result", 0));
	}
}
