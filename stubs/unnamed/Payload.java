// Stand-in for Play services Nearby's Payload of type FILE: the file and the name it is sent under.
package unnamed;

import java.io.File;
import java.util.concurrent.ThreadLocalRandom;

public final class Payload {
    private final long id;
    private final File file;
    private String fileName;

    private Payload(long id, File file) {
        this.id = id;
        this.file = file;
    }

    /**
     * No existence check; Nearby's fromFile throws FileNotFoundException for a missing file.
     */
    public static Payload fromFile(File file) {
        return new Payload(ThreadLocalRandom.current().nextLong(), file);
    }

    public long getId() {
        return id;
    }

    public File asFile() {
        return file;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
}
