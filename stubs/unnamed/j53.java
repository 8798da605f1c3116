// Stand-in for Compose UI's MeasureScope under its minified name (a type name only).
package unnamed;

public interface j53 {
}
