/*
 * Two states that the caller keeps and passes to SpeedDial, which opens only on Expanded.
 */
package app.speeddial

enum class SpeedDialState { Collapsed, Expanded }
