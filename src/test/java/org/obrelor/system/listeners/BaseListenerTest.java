/*
 * Checks that the logger field BaseListener passes to subclasses is named after the concrete
 * subclass, not BaseListener.
 */
package org.obrelor.system.listeners;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BaseListenerTest {

	static class SubListener extends BaseListener {
	}

	@Test
	public void loggerIsNamedAfterTheSubclass() {
		assertEquals(SubListener.class.getName(), new SubListener().logger.getName());
	}
}
