/*
 * Enumerates the two pop outcomes, OK and CANCELLED, with no extra data.
 */
package ru.selvilin.multistacks_lib

enum class PopStatus {
    OK,
    CANCELLED
}
