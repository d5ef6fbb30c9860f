/*
 * Single shared factory for requirements transfer objects, reached through FACTORY because the
 * constructor is private. Each create method returns a fresh, empty instance, with empty lists
 * where the type has them; there is no create method for mappings, contexts or boolean values.
 */
package de.vw.exam.shared.ws1.requirements;

/**
 * Factory of the requirements transfer objects.
 */
public final class RequirementsMeta {

    public static final RequirementsMeta FACTORY = new RequirementsMeta();

    private RequirementsMeta() {
    }

    public RQExamTestCaseTO createRQExamTestCaseTO() {
        return new RQExamTestCaseTO();
    }

    public RQTestStepTO createRQTestStepTO() {
        return new RQTestStepTO();
    }

    public RQStringAttributeTO createRQStringAttributeTO() {
        return new RQStringAttributeTO();
    }

    public RQRichtextAttributeTO createRQRichtextAttributeTO() {
        return new RQRichtextAttributeTO();
    }

    public RQEnumAttributeTO createRQEnumAttributeTO() {
        return new RQEnumAttributeTO();
    }

    public RQExamTestCaseBiSyncAttributesTO createRQExamTestCaseBiSyncAttributesTO() {
        return new RQExamTestCaseBiSyncAttributesTO();
    }
}
