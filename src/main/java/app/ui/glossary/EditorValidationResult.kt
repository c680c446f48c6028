/*
 * Marks editor outcomes. The two signals are singleton objects, so every signal of one kind is the
 * same instance.
 */
package app.ui.glossary

/**
 * What the glossary editor hears after Save or Delete: the save went through, the entry was
 * deleted, or TermRequiredError.
 */
interface EditorValidationResult

object SaveCompleteSignal : EditorValidationResult

object ReloadSignal : EditorValidationResult
