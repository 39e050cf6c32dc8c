// Stand-in for the B4A runtime's BA (anywheresoftware.b4a): only what this project's files use.
package anywheresoftware.b4a;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Locale;

public class BA {
	/** The locale that names are lower-cased with. */
	public static final Locale cul = Locale.US;

	/** The name that a library class is known by in B4A code. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ShortName {
		String value();
	}
}
