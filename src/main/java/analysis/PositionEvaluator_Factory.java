package analysis;

/**
 * GameComponent's name for the provider app.landazo.ai.LandazoMoveRulesProvider: it hands on what that
 * provider makes.
 */
public final class PositionEvaluator_Factory implements ue.a_2 {
    @Override
    public Object get() {
        return app.landazo.ai.LandazoMoveRulesProvider.InstanceHolder.INSTANCE.get();
    }

    /** The one instance. */
    public static final class InstanceHolder {
        public static final PositionEvaluator_Factory INSTANCE = new PositionEvaluator_Factory();
    }
}
