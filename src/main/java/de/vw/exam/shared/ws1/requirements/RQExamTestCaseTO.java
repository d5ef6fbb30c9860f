/*
 * Holds one test case in the form both sides of a synchronization exchange: its identity (name,
 * sync id, package paths), the tool baseline id and last write time, attribute values, steps, the
 * current and shadow state and several flags. The attribute and step lists are created with the
 * object and only filled through their getters. AttributesAccessor reads the attribute list to
 * find fixed values by name and dynamic values by element id, and keeps testCaseState and the
 * state attribute in step when setting a state.
 */
package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.basetypes.TestCaseState;

import java.io.Serializable;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * A test case as the synchronization sees it, on either side. The package paths hold the names and
 * the ids of its packages, separated by '/'. examTestCase is the id of the test case on the server, where
 * there is one.
 */
public class RQExamTestCaseTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private String syncId;
    private String packagePath;
    private String packageIdPath;
    private String externalBaselineId;
    /**
     * A plain long, so it is 0 until set; this class fixes no unit for it.
     */
    private long lastWriteDate;
    /**
     * Attribute values in list order; lookups return the first value that matches, so duplicate
     * names resolve to the earlier entry.
     */
    private final EList<RQSyncAttributeTO> attributes = new BasicEList<>();
    /**
     * Steps keep their list order, and the list is never null.
     */
    private final EList<RQTestStepTO> testSteps = new BasicEList<>();
    /**
     * Can disagree with the state attribute; AttributesAccessor.getTestCaseState prefers the
     * attribute whenever it is string-valued.
     */
    private TestCaseState testCaseState;
    private TestCaseState shadowTestCaseState;
    private String testCaseStateComment;
    private String examTestCase;
    /**
     * The three flags default to false and are only stored here; nothing in this class sets or
     * reads them itself.
     */
    private boolean legacy;
    private boolean createsDuplicateSyncIds;
    private boolean containsDuplicateSyncIds;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSyncId() {
        return syncId;
    }

    public void setSyncId(String syncId) {
        this.syncId = syncId;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public String getPackageIdPath() {
        return packageIdPath;
    }

    public void setPackageIdPath(String packageIdPath) {
        this.packageIdPath = packageIdPath;
    }

    public String getExternalBaselineId() {
        return externalBaselineId;
    }

    public void setExternalBaselineId(String externalBaselineId) {
        this.externalBaselineId = externalBaselineId;
    }

    public long getLastWriteDate() {
        return lastWriteDate;
    }

    public void setLastWriteDate(long lastWriteDate) {
        this.lastWriteDate = lastWriteDate;
    }

    public EList<RQSyncAttributeTO> getAttributes() {
        return attributes;
    }

    public EList<RQTestStepTO> getTestSteps() {
        return testSteps;
    }

    public TestCaseState getTestCaseState() {
        return testCaseState;
    }

    public void setTestCaseState(TestCaseState testCaseState) {
        this.testCaseState = testCaseState;
    }

    /** The state of the last synchronization. */
    public TestCaseState getShadowTestCaseState() {
        return shadowTestCaseState;
    }

    public void setShadowTestCaseState(TestCaseState shadowTestCaseState) {
        this.shadowTestCaseState = shadowTestCaseState;
    }

    public String getTestCaseStateComment() {
        return testCaseStateComment;
    }

    public void setTestCaseStateComment(String testCaseStateComment) {
        this.testCaseStateComment = testCaseStateComment;
    }

    public String getExamTestCase() {
        return examTestCase;
    }

    public void setExamTestCase(String examTestCase) {
        this.examTestCase = examTestCase;
    }

    public boolean isLegacy() {
        return legacy;
    }

    public void setLegacy(boolean legacy) {
        this.legacy = legacy;
    }

    public boolean isCreatesDuplicateSyncIds() {
        return createsDuplicateSyncIds;
    }

    public void setCreatesDuplicateSyncIds(boolean createsDuplicateSyncIds) {
        this.createsDuplicateSyncIds = createsDuplicateSyncIds;
    }

    public boolean isContainsDuplicateSyncIds() {
        return containsDuplicateSyncIds;
    }

    public void setContainsDuplicateSyncIds(boolean containsDuplicateSyncIds) {
        this.containsDuplicateSyncIds = containsDuplicateSyncIds;
    }
}
