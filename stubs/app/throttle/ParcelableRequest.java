// Stands in for coil's DecodeResult (what a decoder returns); nothing reads its members here.
package app.throttle;

public class ParcelableRequest {
}
