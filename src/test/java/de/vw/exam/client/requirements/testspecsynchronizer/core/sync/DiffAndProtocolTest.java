/*
 * Tests the two text outputs of a sync run. DiffStringFactory writes one test case as text whose
 * path lines and attribute labels depend on the context's direction and path setting.
 * CsvProtocolWriter writes a semicolon-separated protocol with one line per side of each pair,
 * taking severities and messages from StatusTO trees matched by sync id. Test cases come from
 * TestCaseMatcherTest.tc, and with() from the shared support class adds their attributes.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.sync;

import static de.vw.exam.client.requirements.testspecsynchronizer.core.sync.TestCaseMatcherTest.tc;
import static de.vw.exam.client.requirements.testspecsynchronizer.core.SyncTestSupport.with;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.vw.exam.client.requirements.testspecsynchronizer.core.SyncTestSupport;
import de.vw.exam.client.requirements.testspecsynchronizer.core.model.TestCasePair;
import de.vw.exam.shared.common.util.RichTextConverter;
import de.vw.exam.shared.ws1.basetypes.Severity;
import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQEnumAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQRichtextAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringAttributeTO;
import de.vw.exam.shared.ws1.types.StatusTO;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DiffAndProtocolTest {

    /**
     * Protocol rows end with the platform line separator, while a newline inside a quoted field
     * stays "\n".
     */
    private static final String NL = System.getProperty("line.separator");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();


    @Test
    public void diffStringShowsPathsAndEachMappedAttribute() {
        // The context's mapped attributes decide which attributes are printed and how they are
        // labelled.
        RQContextTO ctx = SyncTestSupport.context(Paths.get("spec.xml"), Synchronization.XTO_EXAM);
        RQExamTestCaseTO tc = tc("A", "s1", "Pkg/Locking");
        // With the package path "Pkg/Locking" and the id path "pkg/folder", the expected text
        // shows only "Locking" and "folder"; the leading segment is dropped.
        tc.setPackageIdPath("pkg/folder");
        with(tc, new RQStringAttributeTO(), "Name", null, "A");
        with(tc, new RQRichtextAttributeTO(), "Beschreibung", null, new RichTextConverter().getRichText("Hello"));
        with(tc, new RQEnumAttributeTO(), "TestCaseState", null, "Specified");
        RQStringAttributeTO priority = new RQStringAttributeTO();
        with(tc, priority, "Priority", "dim-priority", "b  c a");
        // Each mapped attribute prints as 'label' ('name') and then its value: rich text as plain
        // text with a trailing newline, "Specified" lowercased, the missing Version as '', and
        // dimension literals sorted so that "b  c a" becomes "a b c".
        String attributes = "attributes:\n-----------\n'Name' ('Name') :\n'A'\n'Beschreibung' ('Beschreibung') :\n'Hello\n'\n"
            + "'State' ('TestCaseState') :\n'specified'\n'Version' ('Version') :\n''\n'Priority' ('Priority') :\n'a b c'\n";
        assertEquals("Sync ID = 's1'\nExternal Baseline ID = 'null'\nPackage Name Path = 'Locking'\nPackage ID Path = 'folder'\n"
            + attributes, new DiffStringFactory(ctx).createString(tc));

        // In EXAM_TO_X with considerPath off, the path lines disappear and the state attribute's
        // label and name swap places.
        ctx.setDirection(Synchronization.EXAM_TO_X);
        ctx.setConsiderPath(false);
        assertEquals("Sync ID = 's1'\nExternal Baseline ID = 'null'\n" + attributes.replace("'State' ('TestCaseState')",
            "'TestCaseState' ('State')"), new DiffStringFactory(ctx).createString(tc));

        // A null dimension value prints as ''.
        priority.setValue(null);
        assertTrue(new DiffStringFactory(ctx).createString(tc).endsWith("'Priority' ('Priority') :\n''\n"));
    }

    @Test
    public void protocolHasALinePerSideWithSeveritiesAndErrors() throws Exception {
        RQContextTO ctx = SyncTestSupport.context(Paths.get("spec.xml"), Synchronization.XTO_EXAM);
        // Removes the fifth mapped attribute, Priority, so the protocol columns end at Version.
        ctx.getAttributes().remove(4);
        RQExamTestCaseTO client = with(tc("Lock", "s1", "P/a"), new RQStringAttributeTO(), "Name", null, "Lock");
        RQExamTestCaseTO tool = with(tc("Lock", "s1", "P/a"), new RQStringAttributeTO(), "Name", null, "Lock2");
        with(tool, new RQStringAttributeTO(), "Beschreibung", null, "say \"hi\"; bye");
        RQExamTestCaseTO created = tc("New", "s2", "P");
        RQExamTestCaseTO deleted = tc("Old", "s3", "P");
        // The pairs are an update with both sides, a create with only the tool side, a delete with
        // only the client side, and a create whose test case has no sync id.
        List<TestCasePair> pairs = List.of(new TestCasePair(client, tool, ctx, false, false),
            new TestCasePair(null, created, ctx, false, false), new TestCasePair(deleted, null, ctx, false, false),
            new TestCasePair(null, tc("Fresh", null, "P"), ctx, false, false));

        // Statuses are matched to pairs by sync id: s1 becomes WARNING, its ERROR child for Name
        // puts "name too long" into the Name column of the Slave line, and the INFO child appears
        // nowhere.
        StatusTO status = status("s1", Severity.WARNING, "some changes failed");
        status.getChildren().add(status("Name", Severity.ERROR, "name too long"));
        status.getChildren().add(status("Beschreibung", Severity.INFO, "fine"));
        File csv = tmp.newFile();
        new CsvProtocolWriter(csv, ctx, List.of(status, status("s2", Severity.INFO, "created"))).writeProtocol(pairs);

        // The fixed columns come first, then one column per mapped attribute, each followed by
        // ';'. The Master line carries the tool side's values, with the description quoted and its
        // quotes doubled because it contains ';' and '"'. Pairs without a status, such as s3, are
        // INFO.
        assertEquals(String.join(NL,
            "Master/Slave;System;DifferenceType;Severity;Criticality;Sync ID;Path;Name;Beschreibung;TestCaseState;Version;",
            "Master;ATX file tool;UPDATE;WARNING;false;s1;P/a;Lock2;\"say \"\"hi\"\"; bye\";;;",
            "Slave;EXAM;UPDATE;WARNING;false;s1;P/a;\"name too long\n\";;;;",
            "Master;ATX file tool;CREATE;INFO;false;s2;P;;;;;",
            "Slave;EXAM;DELETE;INFO;false;s3;P;;;;;",
            "Master;ATX file tool;CREATE;INFO;false;;P;;;;;", ""),
            new String(Files.readAllBytes(csv.toPath()), StandardCharsets.ISO_8859_1));
        // The first non-null side gives each name; the pair without a sync id is left out through
        // subList.
        assertEquals(Map.of("s1", "Lock", "s2", "New", "s3", "Old"), CsvProtocolWriter.getSyncIdToNameMap(pairs.subList(0, 3)));
    }

    private static StatusTO status(String component, Severity severity, String message) {
        StatusTO status = new StatusTO();
        status.setComponent(component);
        status.setSeverity(severity);
        status.setMessage(message);
        return status;
    }
}
