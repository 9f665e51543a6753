/*
 * Runs under Robolectric so Android resources and Fragment construction work on the JVM.
 */
package app

import app.model.NamedType
import app.platform.SystemStrings
import app.platform.UpdateHelper
import billing.BillingServiceFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.AppFragment
import yo.lib.mp.model.YoModel

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test(expected = UninitializedPropertyAccessException::class)
    fun typeReadBeforeAssignedThrows() {
        NamedType().apply { name = "n" }.type
    }

    @Test
    fun systemStringOrDefault() {
        // A known platform string name resolves, and an unknown name falls back to the given
        // default.
        assertEquals("OK", SystemStrings.getSystemString("ok", "d"))
        assertEquals("d", SystemStrings.getSystemString("no_such_string", "d"))
    }

    @Test
    fun installBillingServiceFactory() {
        UpdateHelper.installBillingServiceFactory()
        // An is-check on a null value is false, so this also proves that the factory was set.
        assertTrue(YoModel.billingServiceFactory is BillingServiceFactory)
    }

    @Test
    fun checkForUpdatesTakesFailure() {
        // Nothing is asserted, so the test passes as long as this call returns without throwing.
        UpdateHelper.checkForUpdates(AppFragment())
    }
}
