/*
 * Checks that the Excel and JDBC bean definition readers report zero loaded definitions from all
 * four loadBeanDefinitions overloads, given a resource, a resource array, a location or a location
 * array.
 */
package org.obrelor.system.spring.beans.factory.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.beans.factory.support.BeanDefinitionReader;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.Resource;

public class BeanDefinitionReadersTest {

	@Test
	public void readersLoadNothing() {
		// An empty byte array yields a resource with no content, so a count above zero could only
		// come from the reader itself.
		Resource resource = new ByteArrayResource(new byte[0]);
		for (BeanDefinitionReader reader : new BeanDefinitionReader[] {
				new ExcelBeanDefinitionReader(), new JdbcBeanDefinitionReader() }) {
			assertEquals(0, reader.loadBeanDefinitions(resource));
			assertEquals(0, reader.loadBeanDefinitions(new Resource[] { resource }));
			assertEquals(0, reader.loadBeanDefinitions("beans.xml"));
			assertEquals(0, reader.loadBeanDefinitions(new String[] { "beans.xml" }));
		}
	}
}
