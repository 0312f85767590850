/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package me.sylaria.consumescrolls.config;

public class ConfigurationException extends Exception {

    public ConfigurationException(String message) {
        super(message);
    }

}
