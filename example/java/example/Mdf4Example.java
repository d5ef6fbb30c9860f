/*
 * Reads an MDF4 file named on the command line and prints three things in order: each group with
 * its signals, the time and value arrays of the selected signals, and the file's metadata entries.
 * Signals are selected while the groups are listed. With no signal names after the file, every
 * signal is taken; otherwise only signals whose names match exactly are taken, from any group. The
 * platform is started before the file is opened, and try-with-resources closes the access object
 * before the explicit exit.
 */
package example;

import de.vw.exam.client.mdf4.reader.Mdf4Access;
import de.vw.exam.client.mdf4.reader.MetadataInfo;
import de.vw.exam.client.mdf4.reader.SignalData;
import de.vw.exam.client.mdf4.reader.SignalInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import standin.host.PlatformLauncher;

/**
 * Example of reading an MDF4 file through the MDF4 reader plug-in: prints its groups and signals,
 * the values of the signals named (or of all), and its metadata.
 *
 * <pre>
 * Mdf4Example MDF4_FILE [SIGNAL ...]
 * </pre>
 */
public final class Mdf4Example {

    private Mdf4Example() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: Mdf4Example MDF4_FILE [SIGNAL ...]");
            // Status 2 marks a usage error, which keeps it apart from status 1, used by the
            // uncaught-exception handler for failures.
            System.exit(2);
        }
        // the platform's threads keep the JVM up: a failure prints as usual and ends it
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> { t.getThreadGroup().uncaughtException(t, e); System.exit(1); });
        PlatformLauncher.start();
        // Everything after the file name; for a single argument this is subList(1, 1), an empty
        // list, which selects every signal.
        List<String> wanted = Arrays.asList(args).subList(1, args.length);
        try (Mdf4Access access = new Mdf4Access(args[0])) {
            List<SignalInfo> selected = new ArrayList<>();
            for (Map.Entry<String, Collection<SignalInfo>> group : access.getSignalInfos().entrySet()) {
                System.out.println("group " + group.getKey());
                for (SignalInfo signal : group.getValue()) {
                    System.out.println("  signal " + signal.getSignalName());
                    // A name is matched in every group that has it, so one wanted name can select
                    // several signals.
                    if (wanted.isEmpty() || wanted.contains(signal.getSignalName())) {
                        selected.add(signal);
                    }
                }
            }
            // All selected signals are fetched in one call, after the listing loop has finished
            // collecting them.
            for (SignalData data : access.getSignalData(selected)) {
                System.out.println(data.getGroupName() + " / " + data.getSignalName());
                System.out.println("  time   " + Arrays.toString(data.getTimeValues()));
                System.out.println("  values " + Arrays.toString(data.getSignalValues()));
            }
            for (MetadataInfo info : access.getMetadata()) {
                System.out.println("metadata [" + info.getSubCategory() + "] " + info.getName() + " = " + info.getValue());
            }
        }
        // The explicit exit is needed because the started platform's threads would otherwise keep
        // the JVM running.
        System.exit(0);
    }
}
