// Stand-in for kotlin-reflect's VersionRequirementTable.
package unnamed;

public class VersionRequirements {
}
