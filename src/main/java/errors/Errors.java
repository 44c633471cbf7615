package errors;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Turns errors into text for the log.
 */
public final class Errors {
    private Errors() {
    }

    /** The stack trace of error, as printStackTrace writes it. */
    public static String stackTraceOf(Throwable error) {
        StringWriter text = new StringWriter();
        error.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
