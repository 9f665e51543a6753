/*
 * Holds name, type, item data and state; assign name and type before reading them.
 */
package app.model

import state.StateBundle

class NamedType {
    companion object {}

    lateinit var name: String
    lateinit var type: String
    var itemData = ItemData()
    var stateBundle: StateBundle = StateBundle()
}
