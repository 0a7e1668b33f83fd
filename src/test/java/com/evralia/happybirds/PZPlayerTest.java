/*
 * Drives PZPlayer through create, stop and destroy, then checks its first PZPlayer-tagged log
 * line.
 */
package com.evralia.happybirds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest{
	@Test
	public void startsStopsAndDestroys(){
		Robolectric.buildActivity(PZPlayer.class).create().stop().destroy();
		// With no entries under that tag, get(0) throws, failing the test.
		assertEquals("Init IAP with key: NULL", ShadowLog.getLogsForTag("PZPlayer").get(0).msg);
	}
}
