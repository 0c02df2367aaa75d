/*
 * Checks that known error codes map to message keys and that unrecognized or null codes give back
 * the caller's default.
 */
package com.talsatra.microsoft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorCodeMapperTest {
    @Test
    public void mapsKnownCodesElseDefaultKey() {
        ErrorCodeMapper mapper = new ErrorCodeMapper();
        assertEquals("error.invalid.tenant.id", mapper.mapErrorCode("90002", "d"));
        assertEquals("error.invalid.tenant.id", mapper.mapErrorCode("900023", "d"));
        assertEquals("d", mapper.mapErrorCode("42", "d"));
        // A null code must return the default, not throw.
        assertEquals("d", mapper.mapErrorCode(null, "d"));
    }
}
