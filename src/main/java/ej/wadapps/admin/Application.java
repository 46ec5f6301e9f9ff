package ej.wadapps.admin;

/**
 * An application installed on the device.
 */
public interface Application {
}
