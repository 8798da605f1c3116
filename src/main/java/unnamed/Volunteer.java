package unnamed;

import com.example.a5verst.data.model.nrms.VolunteerEntry;

/**
 * One volunteer on an event's roster as the roster row shows it: role code and name, the person's
 * name and 5 вёрст id.
 */
public class Volunteer {
    public final long roleCode;
    public final String roleName;
    public final String name;
    public final long id;

    public Volunteer(long roleCode, String roleName, String name, long id) {
        this.roleCode = roleCode;
        // Null names become empty, so toString and the roster's filter never meet a null.
        this.roleName = roleName == null ? "" : roleName;
        this.name = name == null ? "" : name;
        this.id = id;
    }

    /** A roster entry of the organiser API. */
    public Volunteer(VolunteerEntry entry) {
        this(entry.getRoleId(), entry.getRoleName(), entry.getFullName(), entry.getVerstId());
    }

    @Override
    public String toString() {
        // An empty role name shows as "name ()".
        return name + " (" + roleName + ")";
    }
}
