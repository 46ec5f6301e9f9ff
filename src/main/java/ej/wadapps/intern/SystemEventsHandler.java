package ej.wadapps.intern;

/**
 * System events handler.
 *
 */
public interface SystemEventsHandler {

	/**
	 * Handles the HOME key.
	 */
	void handleHomeEvent();
}
