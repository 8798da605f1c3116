// Stand-in for kotlin-reflect's CaptureStatus marker (CaptureKind).
package unnamed;


public interface CaptureKind {
}
