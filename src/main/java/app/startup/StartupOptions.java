package app.startup;

/**
 * Five start-up values, two switches around three numbers, kept as given. The game makes them only
 * as (false, 0, 0, 0, false); nothing in the code shows what each one means.
 */
public final class StartupOptions implements themes.ThemeSelector {
    public final boolean firstFlag;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final boolean lastFlag;

    public StartupOptions(boolean firstFlag, int firstValue, int secondValue, int thirdValue, boolean lastFlag) {
        this.firstFlag = firstFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.lastFlag = lastFlag;
    }
}
