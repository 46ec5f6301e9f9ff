package ej.wadapps.intern;

/**
 * A listener for management notifications.
 */
public interface ManagementListener {

	/**
	 * Called when the services have been registered.
	 */
	void servicesRegistered();

	/**
	 * Called when the services have been unregistered.
	 */
	void servicesUnregistered();
}
