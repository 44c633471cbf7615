package app.component;

import java.util.Objects;

import dispatch.Dispatcher;
import gesture.GestureHandler;
import input.InputRouter;
import provider.Provider;

/**
 * Unlike the id-based factories, builds one thing only. Each get() wraps the listener from the
 * provider in a new Dispatcher, with the fixed argument 6, inside a new GestureHandler. Only the
 * module is null-checked; the listener is not.
 */
public final class EventFactory implements Provider {

	public final ConfigProvider module;

	public final Provider<InputRouter.Listener> provider;

	public EventFactory(ConfigProvider module, Provider<InputRouter.Listener> provider) {

		this.module = module;
		this.provider = provider;
	}

	@Override
	public Object get() {
		ConfigProvider module = this.module;
		InputRouter.Listener listener = provider.get();
		Objects.requireNonNull(module);
		return new GestureHandler(new Dispatcher(listener, 6));
	}
}
