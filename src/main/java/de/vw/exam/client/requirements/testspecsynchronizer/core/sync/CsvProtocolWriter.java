/*
 * Writes a semicolon-separated protocol of a sync run to a file in ISO-8859-1: one header row,
 * then up to two rows per test case pair. writeProtocol opens the writer and uses the sync
 * direction to decide which tool name is master and which is slave. It then calls writeHeaderLine
 * before any writeTestCaseLine, because the header step fills the headers array that every row
 * reuses to find its attribute columns. Each row combines the pair's operation and criticality
 * with the worst severity found in the statuses whose component equals the test case's sync ID.
 * Slave rows also show those statuses' attribute error messages. Every cell passes through
 * writeCell, which quotes it when needed and ends it with the delimiter.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.sync;

import de.vw.exam.client.requirements.testspecsynchronizer.core.model.SyncOperation;
import de.vw.exam.client.requirements.testspecsynchronizer.core.model.TestCasePair;
import de.vw.exam.client.requirements.testspecsynchronizer.core.util.AttributeUtil;
import de.vw.exam.shared.ws1.basetypes.Severity;
import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.devel.AttributesAccessor;
import de.vw.exam.shared.ws1.types.StatusTO;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * The <code>CsvProtocolWriter</code> writes the CSV protocol file.
 */
public class CsvProtocolWriter {

    private static final String EXAM_TOOLNAME = "EXAM";
    private static final String MASTER = "Master";
    private static final String SLAVE = "Slave";
    /**
     * Platform line separator, so rows end in "\r\n" on Windows; line breaks inside a value are
     * handled separately, by quoting in writeCell.
     */
    private static final String CR = System.getProperty("line.separator");
    private static final String CSV_DELIMITER = ";";
    private static final String CSV_QUOTE = "\"";
    /**
     * The order must match the first seven writeCell calls in writeTestCaseLine; attribute columns
     * start at index FIX_COLUMNS.length, that is 7.
     */
    private static final String[] FIX_COLUMNS =
        new String[] { "Master/Slave", "System", "DifferenceType", "Severity", "Criticality", "Sync ID", "Path" };

    /**
     * A cell containing any of these is wrapped in quotes, so embedded delimiters and line breaks
     * do not split the cell.
     */
    private static final String[] CHARS_REQUIRING_QUOTES =
        new String[] { CSV_QUOTE, CSV_DELIMITER, "\n", "\r" };
    private File targetFile;
    private Writer out;
    private RQContextTO context;
    /**
     * Null until writeHeaderLine runs; writeTestCaseLine reads attribute names and the column
     * count from it.
     */
    private String[] headers;
    /**
     * Top-level entries are matched to test cases by sync ID, and their children are matched to
     * attributes by name.
     */
    private List<StatusTO> statusTOs;

    /**
     * Constructor.
     * @param targetFile The file to write the CSV protocol to.
     * @param context The sync context.
     * @param statusTOs The import result status (contains the errors in case the import has failed).
     */
    public CsvProtocolWriter(File targetFile, RQContextTO context, List<StatusTO> statusTOs) {
        this.targetFile = targetFile;
        this.context = context;
        this.statusTOs = statusTOs;
    }

    /**
     * Writes to the file using {@link OutputStreamWriter} with ISO-8859-1 encoding.
     *
     * @param testCases The test cases to protocol.
     * @throws IOException if there was a problem with the file.
     */
    public void writeProtocol(List<TestCasePair> testCases) throws IOException {
        try {
            OutputStreamWriter outStreamWriter =
                new OutputStreamWriter(new FileOutputStream(targetFile), StandardCharsets.ISO_8859_1);
            // The finally block closes out, which also flushes the buffered content; if opening
            // the file throws, out is not reassigned here.
            out = new BufferedWriter(outStreamWriter);
            String testSpecToolName = context.getTool().getName().getDisplayText();
            String slaveToolName;
            String masterToolName;
            // With EXAM_TO_X, EXAM is the master and the external tool the slave; every other
            // direction reverses the roles.
            if (context.getDirection() == Synchronization.EXAM_TO_X) {
                slaveToolName = testSpecToolName;
                masterToolName = EXAM_TOOLNAME;
            } else {
                slaveToolName = EXAM_TOOLNAME;
                masterToolName = testSpecToolName;
            }
            writeHeaderLine();
            for (TestCasePair testCasePair : testCases) {
                // DELETE pairs get no master row and CREATE pairs no slave row; all other
                // operations get both. Example: a CREATE pair and an UPDATE pair give 1 + 2 = 3
                // data rows.
                if (testCasePair.getSyncOperation() != SyncOperation.DELETE) {
                    writeTestCaseLine(masterToolName, true, testCasePair);
                }
                if (testCasePair.getSyncOperation() != SyncOperation.CREATE) {
                    writeTestCaseLine(slaveToolName, false, testCasePair);
                }
            }
        } finally {
            if (out != null) {
                out.close();
            }
        }
    }

    private void writeHeaderLine() throws IOException {
        EList<RQMappedAttributeTO> attributes = context.getAttributes();
        // Column count is 7 fixed columns plus one per mapped attribute; with 3 attributes,
        // headers has 10 entries.
        headers = new String[attributes.size() + FIX_COLUMNS.length];
        for (int i = 0; i < FIX_COLUMNS.length; i++) {
            headers[i] = FIX_COLUMNS[i];
        }
        for (int i = 0; i < attributes.size(); i++) {
            String attrName = attributes.get(i).getName();
            headers[i + FIX_COLUMNS.length] = attrName;
        }
        for (String header : headers) {
            writeCell(header);
        }
        out.write(CR);
    }

    private void writeTestCaseLine(String system, boolean isMaster, TestCasePair testCasePair) throws IOException {
        RQExamTestCaseTO testCase;
        if (isMaster) {
            testCase = testCasePair.getMasterTestCase();
        } else {
            testCase = testCasePair.getSlaveTestCase();
        }
        // An absent test case yields an empty list, so its severity cell shows INFO.
        List<StatusTO> tcStatusList = getStatusForTestCase(testCase);
        writeCell(isMaster ? MASTER : SLAVE);
        writeCell(system);
        writeCell(testCasePair.getSyncOperation().toString());
        Severity worstSeverity = getWorstSeverity(tcStatusList);
        writeCell(worstSeverity.getName());
        writeCell(Boolean.toString(testCasePair.isCritical()));
        // Blank cells keep the columns aligned when the row's side of the pair has no test case.
        if (testCase != null) {
            writeCell(testCase.getSyncId() == null ? "" : testCase.getSyncId());
            writeCell(testCase.getPackagePath());
        } else {
            writeCell("");
            writeCell("");
        }
        // Index i - FIX_COLUMNS.length maps back into context.getAttributes(), which works because
        // the headers were built from that same list in the same order.
        for (int i = FIX_COLUMNS.length; i < headers.length; i++) {
            String attrName = headers[i];
            String cellValue = null;
            // Only slave rows show error messages, and only when a non-INFO status exists for this
            // attribute; otherwise the attribute's value is written.
            if (!isMaster) {
                cellValue = getErrMsg(tcStatusList, attrName);
            }
            if (cellValue == null) {
                RQMappedAttributeTO matt = context.getAttributes().get(i - FIX_COLUMNS.length);
                RQSyncAttributeTO attr = AttributesAccessor.getAttribute(testCase, matt);
                cellValue = AttributeUtil.stringValueOf(attr);
            }
            writeCell(cellValue);
        }
        out.write(CR);
    }

    private List<StatusTO> getStatusForTestCase(RQExamTestCaseTO tc) {
        List<StatusTO> result = new ArrayList<>();
        if (tc == null) {
            return result;
        }
        for (StatusTO status : statusTOs) {
            // A test case without a sync ID never matches, so it gets no statuses.
            if (tc.getSyncId() != null && tc.getSyncId().equals(status.getComponent())) {
                result.add(status);
            }
        }
        return result;
    }

    /**
     * Joins the messages of non-INFO child statuses whose component equals the attribute name,
     * each followed by "\n", which makes writeCell quote the cell. Returns null when nothing
     * matches, so the caller falls back to the attribute value.
     */
    private static String getErrMsg(List<StatusTO> tcStatusList, String attrName) {
        StringBuilder strB = new StringBuilder();
        for (StatusTO tcStatus : tcStatusList) {
            EList<StatusTO> attrStatusList = tcStatus.getChildren();
            for (StatusTO attrStatus : attrStatusList) {
                if (attrName.equals(attrStatus.getComponent()) && attrStatus.getSeverity() != Severity.INFO) {
                    strB.append(attrStatus.getMessage());
                    strB.append("\n");
                }
            }
        }
        if (strB.length() == 0) {
            return null;
        }
        return strB.toString();
    }

    /**
     * Compares by getValue, starting from INFO, so an empty list gives INFO.
     */
    private static Severity getWorstSeverity(List<StatusTO> statusTOList) {
        Severity max = Severity.INFO;
        for (StatusTO statusTO : statusTOList) {
            if (max.getValue() < statusTO.getSeverity().getValue()) {
                max = statusTO.getSeverity();
            }
        }
        return max;
    }

    /**
     * Write the given string quoted if required.
     */
    private void writeCell(String strToQuote) throws IOException {
        // Example: a"b;c contains a quote, so it is written as "a""b;c" followed by the delimiter.
        boolean quotesRequired = false;
        for (String chReqQuotes : CHARS_REQUIRING_QUOTES) {
            if (strToQuote.contains(chReqQuotes)) {
                quotesRequired = true;
                break;
            }
        }
        if (quotesRequired) {
            String strEscaped = strToQuote.replace(CSV_QUOTE, CSV_QUOTE + CSV_QUOTE);
            out.write(CSV_QUOTE + strEscaped + CSV_QUOTE);
        } else {
            out.write(strToQuote);
        }
        // The delimiter follows every cell, including the last, so each line ends with ";" before
        // the line separator.
        out.write(CSV_DELIMITER);
    }

    /**
     * Create and return a map with the sync ID as key and the corresponding test case's name as value.
     * @param tcPairs list of master and slave test cases.
     * @return the map with the sync ID as key and the corresponding test case's name as value.
     */
    public static Map<String, String> getSyncIdToNameMap(List<TestCasePair> tcPairs) {
        // If two pairs share a sync ID, the name of the later pair wins.
        Map<String, String> result = new HashMap<>();
        for (TestCasePair testCasePair : tcPairs) {
            result.put(testCasePair.getSyncID(), testCasePair.getName());
        }
        return result;
    }

}
