/*
 * Abstract base for localizers with their own text bundle; each constructor call also creates a
 * shared localizer for the same locale.
 */
package com.talsatra.microsoft.localization;

import com.talsatra.bootstrap.localization.Localizer;

import java.util.Locale;

public abstract class MicrosoftLocalizer extends Localizer {
    public MicrosoftLocalizer(Locale targetLocale, String textBundle) {
        super(targetLocale, textBundle, new MicrosoftSharedLocalizer(targetLocale));
    }
}
