package com.gartavia.eou;

public final class Manifest {

	/**
	 * Values must equal the platform permission strings exactly, or checks fail.
	 */
	public static final class permission {
		/**
		 * Permission to interact across users with full access
		 */
		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
	}

}
