/*
 * Installs a billing service factory into the shared model and asks the app distribution client
 * from the provider to update when a newer release exists. Progress reports reach a handler that
 * does nothing, and failures are sorted only by their error code.
 */
package app.platform

import com.google.firebase.appdistribution.FirebaseAppDistribution
import com.google.firebase.appdistribution.FirebaseAppDistributionException
import com.google.firebase.appdistribution.UpdateProgress
import distribution.DistributionProvider
import ui.AppFragment
import billing.BillingServiceFactory
import yo.lib.mp.model.YoModel

object UpdateHelper {
    fun installBillingServiceFactory() {
        YoModel.setBillingServiceFactory(BillingServiceFactory())
    }

    fun checkForUpdates(fragment: AppFragment) {
        val firebaseAppDistribution: FirebaseAppDistribution = DistributionProvider.getInstance()
        // Listeners are attached to the returned task, so progress and failure are reported
        // asynchronously after this call returns.
        firebaseAppDistribution.updateIfNewReleaseAvailable()
            .addOnProgressListener { onUpdateProgress(it) }
            .addOnFailureListener {onUpdateFailure(it) }
    }

    private fun onUpdateProgress(updateProgress: UpdateProgress) {
        // no-op
    }

    private fun onUpdateFailure(e: Exception) {
        // Returns early unless the failure is a FirebaseAppDistributionException.
        val errorCode = (e as? FirebaseAppDistributionException)?.errorCode ?: return
        when (errorCode) {
            FirebaseAppDistributionException.Status.NOT_IMPLEMENTED -> {}
            else -> {}
        }
    }


}
