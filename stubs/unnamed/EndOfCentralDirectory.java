// Stand-in for Okio's zip EocdRecord: comment length, entry count, central directory offset.
package unnamed;

public class EndOfCentralDirectory {
    public final int commentLength;
    public final long entryCount;
    public final long centralDirectoryOffset;

    public EndOfCentralDirectory(int commentLength, long entryCount, long centralDirectoryOffset) {
        this.commentLength = commentLength;
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }
}
