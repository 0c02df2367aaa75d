package com.talsatra.bootstrap.localization;

import java.util.Locale;
import java.util.ResourceBundle;

/** Looks text up in a bundle for one locale; keys it lacks go to the fallback, if any. */
public class Localizer {
    private final ResourceBundle bundle;
    private final Localizer fallback;

    public Localizer(Locale targetLocale, String textBundle) {
        this(targetLocale, textBundle, null);
    }

    public Localizer(Locale targetLocale, String textBundle, Localizer fallback) {
        // Throws MissingResourceException if no bundle named textBundle can be found for the
        // locale.
        bundle = ResourceBundle.getBundle(textBundle, targetLocale);
        this.fallback = fallback;
    }

    public String localize(String key) {
        // Without a fallback, a missing key reaches getString, which throws
        // MissingResourceException. With one, the key is passed down the chain.
        if (fallback == null || bundle.containsKey(key)) {
            return bundle.getString(key);
        }
        return fallback.localize(key);
    }
}
