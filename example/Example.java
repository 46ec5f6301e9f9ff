/*
 * Acts as a device platform where only the shared SYSTEM instance, matched by identity, is system
 * and trusted; main calls each callback once and prints each result.
 */
import java.io.IOException;

import ej.wadapps.admin.Application;
import ej.wadapps.intern.*;

/**
 * Plays a device's platform, implementing each interface.
 */
public class Example implements TrustService, ManagementListener {

	/**
	 * Only this exact instance counts as system, since the check compares with ==.
	 */
	private static final Application SYSTEM = new Application() {
	};

	public boolean isSystemApp(Application app) {
		return app == SYSTEM;
	}

	public boolean isTrusted(Application app) {
		// Trust reuses the system check, so both answers always agree.
		return isSystemApp(app);
	}

	public void servicesRegistered() {
		System.out.println("services registered");
	}

	public void servicesUnregistered() {
		System.out.println("services unregistered");
	}

	/**
	 * Calls every method once; takes no arguments.
	 */
	public static void main(String[] args) {
		Example platform = new Example();
		// The fresh anonymous Application is a distinct object, so it prints false for both, while
		// SYSTEM prints true.
		for (Application app : new Application[] { SYSTEM, new Application() {
		} }) {
			System.out.println("system: " + platform.isSystemApp(app) + ", trusted: " + platform.isTrusted(app));
		}
		platform.servicesRegistered();
		platform.servicesUnregistered();
		MicroUIDeadFeatureExceptionHandler dead = () -> System.out.println("dead UI feature handled");
		dead.onMicroUIDeadFeatureException();
		SystemEventsHandler events = () -> System.out.println("HOME key handled");
		events.handleHomeEvent();
		// This reset always throws, so the catch below runs.
		FactoryReset reset = () -> {
			throw new IOException("read-only storage");
		};
		try {
			reset.reset();
		} catch (IOException e) {
			System.out.println("reset failed: " + e.getMessage());
		}
	}
}
