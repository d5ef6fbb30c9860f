package de.vw.exam.client.mdf4.reader.nat;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Descriptive data of a MDF4 file like version, commentary etc.
 *
 */
public class Mdf4FileInfo {

    /**
     * There are no setters; openMDF4 fills these fields, so their names and types must match what
     * it writes.
     */
    private long version;
    private long fileTime;
    private String headerComment;
    private String fileHistory;

    /**
     * Returns the version of the MDF4 file.
     * 
     * @return the version of the MDF4 file.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Returns the time of the file in milliseconds.
     * 
     * @return the time of the file in milliseconds.
     */
    public long getFileTime() {
        return fileTime;
    }

    /**
     * Returns the header comment of the MDF4 file in an XML format.
     * 
     * @return the header comment of the MDF4 file in an XML format.
     */
    public String getHeaderComment() {
        return headerComment;
    }
    
    /**
     * Returns the file history of the MDF4 file in an XML format.
     * 
     * @return the file history of the MDF4 file in an XML format.
     */
    public String getFileHistory() {
        return fileHistory;
    }
    
    @Override
    public String toString() {
        // A new formatter per call because SimpleDateFormat is not thread-safe. fileTime is taken
        // as epoch milliseconds in the default time zone.
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        
        return "Version: " + version + ", Time: " + fmt.format(new Date(fileTime)) + "\nHeader: "
            + headerComment + "\nHistory: " + fileHistory;
    }
}
