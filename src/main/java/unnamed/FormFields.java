package unnamed;

import java.util.List;

/**
 * The files chosen in an event form: f holds their content URIs, each shown by name through
 * EventFormFields.FileNameField.
 */
public final class FormFields {
    public final List<String> f;

    public FormFields(List<String> files) {
        files.getClass();
        this.f = files;
    }
}
