/*
 * Declares an empty class that holds no fields and defines no methods.
 */
package org.obrelor.system.dtos;

public class SystemPropertiesDTO {

}
