// Stand-in for Kawa's gnu.expr.Language (Kawa as App Inventor runs it is not served by a registry).
package gnu.expr;

// The language that procedures are run in.
public class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		// Only stored here; Kawa's setDefaults also sets the current language and environment.
		defaultLanguage = language;
	}
}
