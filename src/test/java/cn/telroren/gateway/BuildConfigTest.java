/*
 * Checks that the tested build is a release, non-debug build whose application id is the base
 * package plus the flavor name.
 */
package cn.telroren.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void liteReleaseMetadata() {
        assertEquals("cn.telroren.gateway." + BuildConfig.FLAVOR, BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
