/*
 * Picks by id among three providers over one dependency. Id 0 returns a FeedbackService, id 1
 * builds a new GestureDetector around the dependency's GestureSource, and every other id returns a
 * ShareHandler. Returned dependencies are null-checked, while a new detector is built on each
 * call.
 */
package app.component;

import java.util.Objects;

import feedback.FeedbackService;
import gesture.GestureDetector;
import gesture.GestureSource;
import handlers.IndexedHandler;
import provider.Provider;

public final class AppFactory implements Provider {

	public final int id;

	public final ConfigProvider module;

	public final Provider dependency;

	public AppFactory(ConfigProvider module, Provider dependency, int id) {

		this.id = id;
		this.module = module;
		this.dependency = dependency;
	}

	@Override
	public Object get() {

		switch (this.id) {

			case 0: {
				ConfigProvider module = this.module;
				FeedbackService feedbackService = (FeedbackService) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(feedbackService, "Cannot return null from a non-@Nullable @Provides method");
				return feedbackService;
			}

			case 1: {
				ConfigProvider module = this.module;
				GestureSource source = (GestureSource) dependency.get();
				Objects.requireNonNull(module);
				// The source is wrapped in an IndexedHandler with the fixed argument 9. It is not
				// null-checked, so a null source is passed on.
				return new GestureDetector(new IndexedHandler(source, 9));
			}

			default: {
				ConfigProvider module = this.module;
				ShareHandler shareHandler = (ShareHandler) dependency.get();
				Objects.requireNonNull(module);
				Objects.requireNonNull(shareHandler, "Cannot return null from a non-@Nullable @Provides method");
				return shareHandler;
			}
		}
	}
}
