/*
 * Declares an empty class with no members, constructor parameters or state.
 */
package state

class StateBundle
