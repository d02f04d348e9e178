/*
 * Receives Spring application events and ignores them. It inherits a class-named logger from
 * BaseListener.
 */
package org.obrelor.system.spring.listeners;

import org.obrelor.system.listeners.BaseListener;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;

/**
 * The listener type is raw, so Spring sends it every ApplicationEvent, not only one subtype.
 */
public class BaseApplicationListener extends BaseListener implements
		ApplicationListener {

	/**
	 * The body is empty, so each event is dropped unless a subclass overrides this method.
	 */
	@Override
	public void onApplicationEvent(ApplicationEvent applicationEvent) {
	}
}
