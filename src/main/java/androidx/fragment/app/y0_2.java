package androidx.fragment.app;

/**
 * String helpers of the compiler: concatenation and conversion.
 */
public final class y0_2 {
    private y0_2() {
    }

    public static String i(String text, int value) {
        return text + value;
    }

    public static String e(int value) {
        return String.valueOf(value);
    }
}
