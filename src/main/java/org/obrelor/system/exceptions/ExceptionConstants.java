/*
 * Holds one string constant whose value is prefixed with this package and class name.
 */
package org.obrelor.system.exceptions;

public class ExceptionConstants {
	public static final String COMMON_EXCEPTION = "org.obrelor.system.exceptions.COMMON_EXCEPTION";
}
