// Stand-in for the billing service factory; the billing service is not rebuilt.
package billing

class BillingServiceFactory
