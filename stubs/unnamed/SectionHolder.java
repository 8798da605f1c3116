// Stand-in for kotlin-reflect's Name under the name SectionHolder.
package unnamed;

public interface SectionHolder {
}
