package app.landazo.ai;

import inject.Provider;

/**
 * Provides new {@link LandazoMoveRules} instances; a shared provider is kept in {@link InstanceHolder}.
 */
public final class LandazoMoveRulesProvider implements Provider {

    public static final class InstanceHolder {

        /**
         * The nested holder creates INSTANCE on first access.
         */
        public static final LandazoMoveRulesProvider INSTANCE = new LandazoMoveRulesProvider();
    }

    @Override
    public Object get() {
        // The provider is shared, but every call returns a new LandazoMoveRules.
        return new LandazoMoveRules();
    }
}
