/*
 * Declares an open, empty Fragment subclass so other classes can extend it.
 */
package ui

import android.app.Fragment

open class AppFragment : Fragment()
