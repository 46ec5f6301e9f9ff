package ej.wadapps.intern;

/**
 * Handles the exception raised when a dead MicroUI feature is reached.
 */
public interface MicroUIDeadFeatureExceptionHandler {

	/**
	 * Called when a dead feature is reached.
	 */
	void onMicroUIDeadFeatureException();
}
