package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The event form with the files chosen for upload: f holds their content URIs, each shown by name
 * through EventFormFields.FileNameField.
 */
public class FormFields extends EventFormState {
    public final List<String> f;

    public FormFields(Collection dates, Collection times, boolean locked, List<String> files) {
        super(dates, times, locked);
        // A null file list throws NullPointerException here, so pass an empty list instead.
        files.getClass();
        this.f = files;
    }
}
