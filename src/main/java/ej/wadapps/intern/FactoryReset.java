package ej.wadapps.intern;

import java.io.IOException;

/**
 * Restore the original state of the device.
 */
public interface FactoryReset {

	/**
	 * Resets the device to its factory settings.
	 *
	 * @throws IOException
	 *             in case of error during resetting.
	 */
	public void reset() throws IOException;
}
