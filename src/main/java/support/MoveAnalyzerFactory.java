package support;

/**
 * Makes one of GameComponent's bindings, chosen by kind.
 */
public final class MoveAnalyzerFactory implements ue.a_2 {
    public final ue.a_2 provider0;
    public final int kind;

    public MoveAnalyzerFactory(ue.a_2 provider0, int kind) {
        this.provider0 = provider0;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new support.SupportInfo();
            case 1:
                return new stats.StatsCollector();
            case 2:
                return new analysis.MoveAnalyzer();
            case 3:
                return new ui.DialogController();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
