/*
 * The steps of the import flow. ImportPhaseContent picks a screen from each constant's ordinal, 0
 * to 4.
 */
package app.ui.importexport;

public enum ImportPhase {
    SELECT_FILE,
    PARSED,
    IMPORTING,
    LOOKING_UP_COVERS,
    DONE
}
