/*
 * Carries only the state and state comment of one server test case, together with its server id
 * and sync id, without attributes or steps. The same four values also sit on RQExamTestCaseTO, so
 * this object is a slimmer view of them.
 */
package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.basetypes.TestCaseState;

import java.io.Serializable;

/**
 * The bi-directional attributes (state and state comment) of one test case on the server.
 */
public class RQExamTestCaseBiSyncAttributesTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Server-side id of the test case, the counterpart of RQExamTestCaseTO's examTestCase.
     */
    private String examTestCase;
    private String testCaseId;
    private TestCaseState testCaseState;
    private String testCaseStateComment;

    public String getExamTestCase() {
        return examTestCase;
    }

    public void setExamTestCase(String examTestCase) {
        this.examTestCase = examTestCase;
    }

    /** The sync id of the test case. */
    public String getTestCaseId() {
        return testCaseId;
    }

    public void setTestCaseId(String testCaseId) {
        this.testCaseId = testCaseId;
    }

    public TestCaseState getTestCaseState() {
        return testCaseState;
    }

    public void setTestCaseState(TestCaseState testCaseState) {
        this.testCaseState = testCaseState;
    }

    public String getTestCaseStateComment() {
        return testCaseStateComment;
    }

    public void setTestCaseStateComment(String testCaseStateComment) {
        this.testCaseStateComment = testCaseStateComment;
    }
}
