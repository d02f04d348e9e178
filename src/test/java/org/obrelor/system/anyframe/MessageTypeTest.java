/*
 * Pins the declaration order of the MessageType constants, from debug to fatal, because values()
 * returns them in that order.
 */
package org.obrelor.system.anyframe;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class MessageTypeTest {

	@Test
	public void levelsOrderFromDebugToFatal() {
		assertArrayEquals(new MessageType[] { MessageType.DEBUG, MessageType.INFO,
				MessageType.WARN, MessageType.ERROR, MessageType.FATAL }, MessageType.values());
	}
}
