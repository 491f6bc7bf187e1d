package com.gartavia.eou;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EouTest {

	@Test
	public void permission() {
		assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
	}

}
