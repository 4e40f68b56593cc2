package app.speeddial

/** The receiver that each speed dial item's content runs in. */
class LazyItemScope
