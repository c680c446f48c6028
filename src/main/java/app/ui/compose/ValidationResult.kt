package app.ui.compose

/** What the character editor tells its screen after a save, a delete or a refused save. */
interface ValidationResult

/** The character was saved. */
object Success : ValidationResult

/** The character was deleted. */
object Info : ValidationResult

/** The save was refused (EmptyNameError). */
interface Failure : ValidationResult
