/*
 * Checks lookup order: a key in the "own" bundle wins, other keys come from shared text, and a key
 * found nowhere throws.
 */
package com.talsatra.microsoft.localization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import org.junit.Test;

public class MicrosoftLocalizerTest {
    @Test
    public void ownBundleFirstThenShared() {
        // The empty braces make an anonymous subclass.
        MicrosoftLocalizer localizer = new MicrosoftLocalizer(Locale.ENGLISH, "own") {
        };
        assertEquals("Own", localizer.localize("error.invalid.client.id"));
        assertEquals("The tenant ID is invalid.", localizer.localize("error.invalid.tenant.id"));
        // The key "error.unknown" is expected in neither bundle.
        assertThrows(MissingResourceException.class, () -> localizer.localize("error.unknown"));
    }
}
