import org.obrelor.system.spring.listeners.BaseApplicationListener;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Starts a Spring context with a BaseApplicationListener subclass as a bean, publishes one event
 * and closes the context; the subclass logs each event under its own logger name.
 */
public class ListenerExample {

	/**
	 * Only onApplicationEvent is overridden; the logger used here comes from
	 * BaseApplicationListener.
	 */
	public static class EventLogger extends BaseApplicationListener {
		@Override
		public void onApplicationEvent(ApplicationEvent applicationEvent) {
			logger.info("received {}", applicationEvent.getClass().getSimpleName());
		}
	}

	public static class ExampleEvent extends ApplicationEvent {
		public ExampleEvent(Object source) {
			super(source);
		}
	}

	public static void main(String[] args) {
		GenericApplicationContext context = new GenericApplicationContext();
		context.registerBeanDefinition("eventLogger", new RootBeanDefinition(EventLogger.class));
		// Refresh registers the bean as a listener, so it logs ContextRefreshedEvent before
		// ExampleEvent.
		context.refresh();
		context.publishEvent(new ExampleEvent("example"));
		// Closing publishes ContextClosedEvent, which is logged as the third line.
		context.close();
	}
}
