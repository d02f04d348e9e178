/*
 * Gives subclasses a logger named after their own class.
 */
package org.obrelor.system.listeners;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseListener {
	/**
	 * Built per instance from getClass(), so subclasses log under the subclass name, not
	 * BaseListener.
	 */
	protected Logger logger = LoggerFactory.getLogger(getClass());
}
