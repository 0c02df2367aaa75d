/*
 * Package-private localizer bound to one fixed bundle name, created by MicrosoftLocalizer with
 * that localizer's target locale.
 */
package com.talsatra.microsoft.localization;

import com.talsatra.bootstrap.localization.Localizer;

import java.util.Locale;

class MicrosoftSharedLocalizer extends Localizer {
    public static final String TEXT_BUNDLE = "com.talsatra.microsoft.localization.resources";

    public MicrosoftSharedLocalizer(Locale targetLocale) {
        super(targetLocale, TEXT_BUNDLE);
    }
}
