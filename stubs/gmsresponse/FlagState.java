// Stands in for Play services' ModuleAvailabilityResponse; nothing reads its members here.
package gmsresponse;

public class FlagState {
}
