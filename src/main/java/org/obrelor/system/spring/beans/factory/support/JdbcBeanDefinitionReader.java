/*
 * Implements Spring's BeanDefinitionReader contract without reading anything, in the same way as
 * its Excel counterpart. The registry, class loader, bean name generator and resource loader
 * getters each return null. The four loadBeanDefinitions overloads each return 0 and never touch a
 * registry, for single or array arguments alike.
 */
package org.obrelor.system.spring.beans.factory.support;

import org.springframework.beans.factory.BeanDefinitionStoreException;
import org.springframework.beans.factory.support.BeanDefinitionReader;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanNameGenerator;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;

public class JdbcBeanDefinitionReader implements BeanDefinitionReader {

	@Override
	public ClassLoader getBeanClassLoader() {
		return null;
	}

	@Override
	public BeanDefinitionRegistry getBeanFactory() {
		return null;
	}

	@Override
	public BeanNameGenerator getBeanNameGenerator() {
		return null;
	}

	@Override
	public BeanDefinitionRegistry getRegistry() {
		return null;
	}

	@Override
	public ResourceLoader getResourceLoader() {
		return null;
	}

	/**
	 * Returns 0 as the count of loaded definitions for any Resource, including null, without
	 * opening it.
	 */
	@Override
	public int loadBeanDefinitions(Resource resource)
			throws BeanDefinitionStoreException {
		return 0;
	}

	@Override
	public int loadBeanDefinitions(Resource[] resources)
			throws BeanDefinitionStoreException {
		return 0;
	}

	@Override
	public int loadBeanDefinitions(String location)
			throws BeanDefinitionStoreException {
		return 0;
	}

	@Override
	public int loadBeanDefinitions(String[] locations)
			throws BeanDefinitionStoreException {
		return 0;
	}

}
