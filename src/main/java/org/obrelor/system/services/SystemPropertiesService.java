/*
 * Declares access to system properties, either as one DTO or as a single value looked up by key.
 */
package org.obrelor.system.services;

import org.obrelor.system.dtos.SystemPropertiesDTO;

public interface SystemPropertiesService {
	SystemPropertiesDTO getSystemPropertiesDTO();

	String getProperty(String key);
}
