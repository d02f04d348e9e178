/*
 * Registers a BaseApplicationListener subclass as a context bean and checks, in order, which
 * events reach it between context refresh and close.
 */
package org.obrelor.system.spring.listeners;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.event.ContextClosedEvent;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.context.support.GenericApplicationContext;

public class BaseApplicationListenerTest {

	public static class RecordingListener extends BaseApplicationListener {
		/**
		 * Holds each received event's class in arrival order, so the test can compare order as
		 * well as content.
		 */
		final List<Class<?>> received = new ArrayList<Class<?>>();

		@Override
		public void onApplicationEvent(ApplicationEvent applicationEvent) {
			received.add(applicationEvent.getClass());
		}
	}

	static class TestEvent extends ApplicationEvent {
		TestEvent(Object source) {
			super(source);
		}
	}

	@Test
	public void subclassBeanReceivesEveryEventType() {
		GenericApplicationContext context = new GenericApplicationContext();
		context.registerBeanDefinition("listener", new RootBeanDefinition(RecordingListener.class));
		context.refresh();
		// The bean is fetched before close, because a closed context refuses getBean; its list
		// stays readable afterwards.
		RecordingListener listener = (RecordingListener) context.getBean("listener");
		context.publishEvent(new TestEvent(this));
		context.close();
		// Refresh sends ContextRefreshedEvent, then the published TestEvent follows, then close
		// sends ContextClosedEvent; comparing the exact list also fails on any duplicate or extra
		// event.
		assertEquals(Arrays.<Class<?>> asList(ContextRefreshedEvent.class, TestEvent.class,
				ContextClosedEvent.class), listener.received);
	}
}
