/*
 * Drives GameAct through Robolectric's create, start and resume steps; the test passes whenever
 * none of them throws.
 */
package com.tallara.szhrd.mi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActTest {
	@Test
	public void startsGameAct() {
		org.robolectric.Robolectric.setupActivity(GameAct.class);
	}
}
