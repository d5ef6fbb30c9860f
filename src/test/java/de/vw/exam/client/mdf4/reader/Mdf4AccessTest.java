/*
 * Tests Mdf4Access against the example measurement, with the platform started once for the whole
 * class. Each test opens its own access in try-with-resources, so the file is closed even when an
 * assertion fails. The tests cover opening, group and signal listing keyed by "name [index]",
 * reading converted values with their group's time channel, header and history metadata, and
 * failure after close. A damaged copy written to a temporary folder shows that a malformed header
 * comment is skipped while the history is still read.
 */
package de.vw.exam.client.mdf4.reader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.host.PlatformLauncher;

/** Reads the example measurement (example/measurement.mf4) through the running platform. */
public class Mdf4AccessTest {

    /**
     * A relative path resolved against the working directory, so the tests must run where the
     * example folder is reachable.
     */
    private static final String FILE = "example/measurement.mf4";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void platform() throws Exception {
        PlatformLauncher.start();
    }

    @Test
    public void opensFilesThatExist() throws Exception {
        // An existing file must open and close without error, while a missing path must fail in
        // the constructor itself with FileNotFoundException.
        new Mdf4Access(FILE).close();
        try {
            new Mdf4Access("no/such/file.mf4");
            fail();
        } catch (FileNotFoundException e) {
            // expected
        }
    }

    @Test
    public void listsEveryGroupWithItsSignals() throws Exception {
        try (Mdf4Access access = new Mdf4Access(FILE)) {
            Map<String, Collection<SignalInfo>> infos = access.getSignalInfos();
            // Two groups are expected; each key joins the group name with its zero-based index in
            // brackets, and that index also comes back from getGroupIndex.
            assertEquals(2, infos.size());
            assertEquals(List.of("rpm", "temp"), names(infos.get("Engine [0]")));
            assertEquals(List.of("door_open", "speed"), names(infos.get("Body [1]")));
            assertEquals(1, infos.get("Body [1]").iterator().next().getGroupIndex());
        }
    }

    @Test
    public void readsSignalValuesWithTheirGroupsTime() throws Exception {
        try (Mdf4Access access = new Mdf4Access(FILE)) {
            // The signals are requested in mixed order across both groups.
            List<SignalData> data = access.getSignalData(List.of(new SignalInfo("Body [1]", "speed"),
                new SignalInfo("Engine [0]", "temp"), new SignalInfo("Body [1]", "door_open")));
            // The result comes back as door_open, speed, temp, not in the order requested, so the
            // indexes below refer to that order.
            assertEquals(List.of("door_open", "speed", "temp"),
                data.stream().map(SignalData::getSignalName).collect(Collectors.toList()));
            assertArrayEquals(new double[] {0, 1, 0}, data.get(0).getSignalValues(), 0);
            assertArrayEquals(new double[] {0, 12.5, 30.25}, data.get(1).getSignalValues(), 0);
            // speed and door_open share the Body group's time values 0, 0.5 and 1, one per sample.
            assertArrayEquals(new double[] {0, 0.5, 1}, data.get(1).getTimeValues(), 0);
            // signed raw values with a linear conversion
            assertArrayEquals(new double[] {-5, -2.5, 0, 2.5, 5}, data.get(2).getSignalValues(), 1e-9);
            // temp has five samples spaced 0.1 apart; the 1e-9 tolerance allows for floating-point
            // error in the converted values.
            assertArrayEquals(new double[] {0, 0.1, 0.2, 0.3, 0.4}, data.get(2).getTimeValues(), 1e-9);
            // repeated reads of a group use the names read before
            assertArrayEquals(new double[] {800, 900, 1000, 1100, 1200},
                access.getSignalData(List.of(new SignalInfo("Engine [0]", "rpm"))).get(0).getSignalValues(), 0);
            // A key must match the "name [index]" form that getSignalInfos returns.
            try {
                access.getSignalData(List.of(new SignalInfo("Engine", "rpm")));
                fail();
            } catch (IllegalArgumentException e) {
                // the group name carries no index
            }
        }
    }

    @Test
    public void readsHeaderAndHistoryMetadata() throws Exception {
        try (Mdf4Access access = new Mdf4Access(FILE)) {
            // The helper flattens each entry to "subCategory name=value"; the three header entries
            // come before the five history entries.
            assertEquals(List.of("header comment=Door test drive", "header vehicle=Test car 7", "header driver=Anna",
                "history comment=created", "history tool_id=StubGen", "history tool_vendor=Example",
                "history tool_version=1.0", "history user_name=tester"), metadata(access));
        }
        // a malformed header comment is left out; the history is still read
        byte[] bytes = Files.readAllBytes(Paths.get(FILE));
        // ISO-8859-1 maps every byte to one char and back, so the binary parts survive the round
        // trip, and the replacement tag has the same 12 characters, so no later offset in the file
        // moves.
        String text = new String(bytes, StandardCharsets.ISO_8859_1).replace("</HDcomment>", "</HDcommenX>");
        Path broken = tmp.getRoot().toPath().resolve("broken.mf4");
        Files.write(broken, text.getBytes(StandardCharsets.ISO_8859_1));
        try (Mdf4Access access = new Mdf4Access(broken.toString())) {
            List<String> metadata = metadata(access);
            // Only the five history entries remain; all three header entries are dropped.
            assertEquals(5, metadata.size());
            assertTrue(metadata.stream().allMatch(m -> m.startsWith("history ")));
        }
    }

    @Test
    public void closeReleasesTheFile() throws Exception {
        Mdf4Access access = new Mdf4Access(FILE);
        access.close();
        // close itself returns normally; the failure shows only on the next call.
        try {
            access.getSignalInfos();
            fail();
        } catch (IllegalStateException e) {
            // no file is open any more
        }
    }

    private static List<String> names(Collection<SignalInfo> infos) {
        return infos.stream().map(SignalInfo::getSignalName).collect(Collectors.toList());
    }

    /**
     * Also asserts that every metadata entry has an empty category, so a test fails on any
     * categorised entry.
     */
    private static List<String> metadata(Mdf4Access access) {
        List<String> result = new ArrayList<>();
        for (MetadataInfo info : access.getMetadata()) {
            assertEquals("", info.getCategory());
            result.add(info.getSubCategory() + " " + info.getName() + "=" + info.getValue());
        }
        return result;
    }
}
