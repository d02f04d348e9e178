/*
 * Holds one string constant whose value is prefixed with this package and class name.
 */
package org.obrelor.system.daos;

public class DAOConstants {
	public static final String AFFECTED_ROW_COUNT = "org.obrelor.system.daos.AFFECTED_ROW_COUNT";
}
