// Stand-in for the app's shared model library: keeps the billing service factory it is handed.
package yo.lib.mp.model

import billing.BillingServiceFactory

object YoModel {
    var billingServiceFactory: BillingServiceFactory? = null
        private set

    fun setBillingServiceFactory(factory: BillingServiceFactory) {
        billingServiceFactory = factory
    }
}
