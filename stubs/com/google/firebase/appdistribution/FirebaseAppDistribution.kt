// Stand-in for Firebase App Distribution: with no release server, each update request fails with NOT_IMPLEMENTED.
package com.google.firebase.appdistribution

class UpdateProgress

class FirebaseAppDistributionException(val errorCode: Status) : Exception(errorCode.name) {
    enum class Status { NOT_IMPLEMENTED }
}

class UpdateTask(private val failure: Exception) {
    fun addOnProgressListener(listener: (UpdateProgress) -> Unit) = this

    fun addOnFailureListener(listener: (Exception) -> Unit) = apply { listener(failure) }
}

class FirebaseAppDistribution {
    fun updateIfNewReleaseAvailable() =
        UpdateTask(FirebaseAppDistributionException(FirebaseAppDistributionException.Status.NOT_IMPLEMENTED))

    companion object {
        fun getInstance() = FirebaseAppDistribution()
    }
}
