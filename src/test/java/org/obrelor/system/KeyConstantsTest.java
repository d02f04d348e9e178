/*
 * Checks that two constant keys keep their exact package-prefixed string values, so anything
 * matching them by string still finds them.
 */
package org.obrelor.system;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.obrelor.system.daos.DAOConstants;
import org.obrelor.system.exceptions.ExceptionConstants;

public class KeyConstantsTest {

	@Test
	public void keysKeepTheirStrings() {
		assertEquals("org.obrelor.system.daos.AFFECTED_ROW_COUNT", DAOConstants.AFFECTED_ROW_COUNT);
		assertEquals("org.obrelor.system.exceptions.COMMON_EXCEPTION",
				ExceptionConstants.COMMON_EXCEPTION);
	}
}
