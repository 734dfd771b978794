/*
 * JUnit tests of the outline helper's overloads, using an ErrnoException built with error code 2
 * and a plain string.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.system.ErrnoException;
import org.junit.Test;

public class ErrnoCallsTest {
    @Test
    public void errnoAndCast() {
        ErrnoException e = new ErrnoException("open", 2);
        assertEquals(2, zzf$$ExternalSyntheticApiModelOutline0.m(e));
        assertTrue(zzf$$ExternalSyntheticApiModelOutline0.m_2(e));
        assertSame(e, zzf$$ExternalSyntheticApiModelOutline0.m((Object) e));
    }

    @Test(expected = ClassCastException.class)
    public void otherObject() {
        // The check runs before the cast call below, and the test passes only if that call throws
        // ClassCastException.
        assertFalse(zzf$$ExternalSyntheticApiModelOutline0.m_2("x"));
        zzf$$ExternalSyntheticApiModelOutline0.m((Object) "x");
    }
}
