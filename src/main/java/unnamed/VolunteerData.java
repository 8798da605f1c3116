package unnamed;

/**
 * The roster row's volunteer under the name the item lambdas give it (see Volunteer).
 */
public class VolunteerData extends Volunteer {
    public VolunteerData(long roleCode, String roleName, String name, long id) {
        // Nothing is added here. Nulls get the same empty-text handling as in Volunteer.
        super(roleCode, roleName, name, id);
    }
}
