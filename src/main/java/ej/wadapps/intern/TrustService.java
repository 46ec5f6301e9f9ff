package ej.wadapps.intern;

import ej.wadapps.admin.Application;

/**
 * Service that determines if applications are trusted or not.
 */
public interface TrustService {

	/**
	 * Checks if an application is a system application or not.
	 *
	 * @param app
	 *            Application to test.
	 * @return True if the application is a system application. False otherwise.
	 */
	boolean isSystemApp(Application app);

	/**
	 * Checks if an application is trusted or not.
	 *
	 * @param app
	 *            Application to test.
	 * @return True if the application is trusted. False otherwise.
	 */
	boolean isTrusted(Application app);
}
