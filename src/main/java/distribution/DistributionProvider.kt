/*
 * Exposes the Firebase App Distribution instance through one shared access point.
 */
package distribution

import com.google.firebase.appdistribution.FirebaseAppDistribution

object DistributionProvider {
    fun getInstance(): FirebaseAppDistribution = FirebaseAppDistribution.getInstance()
}
