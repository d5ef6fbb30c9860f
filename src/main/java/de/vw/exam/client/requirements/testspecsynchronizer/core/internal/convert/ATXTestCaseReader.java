/*
 * Converts an ATX test specification into the tool's test case transfer objects. readTestSpec
 * walks the spec's tree of test cases and folders, and readFolder recurses into subfolders while
 * building a slash-separated name path and a UUID path. readTestCase fills one transfer object
 * from the test case's admin data, attributes and steps, then adds derived attributes. All
 * attribute conversion goes through ATXAttributeConverter instances built from the shared sync
 * context. A set of seen sync ids lives as long as the reader, so a UUID is accepted only the
 * first time it appears.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert;

import de.vw.exam.client.requirements.testspecsynchronizer.core.atx.ATXFactory;
import de.vw.exam.client.utilities.util.log.Log;
import de.vw.exam.shared.common.constants.TSSConverterConstants;
import de.vw.exam.shared.common.python.PyNameConverter;
import de.vw.exam.shared.ws1.basetypes.TestCaseField;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQRichtextAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQTestStepTO;
import de.vw.exam.shared.ws1.requirements.RequirementsMeta;
import de.vw.exam.shared.ws1.requirements.TestStepType;
import de.vw.exam.shared.ws1.requirements.devel.AttributesAccessor;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.cytavex.schema.atx.r1.ADMINDATA;
import net.cytavex.schema.atx.r1.DATE;
import net.cytavex.schema.atx.r1.DOCREVISION;
import net.cytavex.schema.atx.r1.LOVERVIEWPARAGRAPH;
import net.cytavex.schema.atx.r1.LPARAGRAPH;
import net.cytavex.schema.atx.r1.MULTILANGUAGEOVERVIEWPARAGRAPH;
import net.cytavex.schema.atx.r1.MULTILANGUAGEPARAGRAPH;
import net.cytavex.schema.atx.r1.REVISIONLABELSTRING;
import net.cytavex.schema.atx.r1.SD;
import net.cytavex.schema.atx.r1.SDG;
import net.cytavex.schema.atx.r1.TESTCASE;
import net.cytavex.schema.atx.r1.TESTCASEFOLDER;
import net.cytavex.schema.atx.r1.TESTSPEC;
import net.cytavex.schema.atx.r1.TESTSTEP;
import net.cytavex.schema.atx.r1.TOPICCONTENT;
import net.cytavex.schema.atx.r1.VERDICTDEFINITION;

public class ATXTestCaseReader {

    /**
     * Mapping context, used both to build every ATXAttributeConverter and to check whether an
     * optional attribute is mapped in the tool.
     */
    private final RQContextTO syncContext;
    /**
     * UUIDs already converted by this reader. It is never cleared, so it also filters duplicates
     * across repeated readTestSpec calls on the same instance.
     */
    private Set<String> syncIds = new HashSet<>();

    public ATXTestCaseReader(RQContextTO ctx) {
        syncContext = ctx;
    }

    /**
     * Returns the converted test cases in document order, depth first through folders. Duplicates
     * come back from readTestCase as null and are filtered out here.
     */
    public List<RQExamTestCaseTO> readTestSpec(TESTSPEC spec) {
        List<RQExamTestCaseTO> testCases = new ArrayList<>();
        // The spec's converted short name and its UUID become the roots of the name path and the
        // id path passed down to folders and test cases.
        String name = PyNameConverter.convertNameToPythonCompliantString(spec.getSHORTNAME().getValue());

        for (Object obj : spec.getTESTCASES().getTESTCASEOrTESTCASEFOLDER()) {
            if (obj instanceof TESTCASEFOLDER) {
                testCases.addAll(readFolder((TESTCASEFOLDER) obj, name, spec.getUUID()));
            } else if (obj instanceof TESTCASE) {
                RQExamTestCaseTO tc = readTestCase((TESTCASE) obj, name, spec.getUUID());
                if (tc != null) {
                    testCases.add(tc);
                }
            }
        }
        return testCases;
    }

    /**
     * Recursively collects the test cases under a folder. Example: if the converted spec name is
     * Brake and the folder's is Front, test cases directly inside get the name path Brake/Front.
     * Their id path is the spec UUID, a slash, then the folder UUID.
     */
    private List<RQExamTestCaseTO> readFolder(TESTCASEFOLDER folder, String parentNamePath, String parentIdPath) {
        String name = PyNameConverter.convertNameToPythonCompliantString(folder.getSHORTNAME().getValue());
        // String.valueOf turns a null parent path into the text null instead of throwing.
        String folderNamePath = new StringBuilder(String.valueOf(parentNamePath)).append("/").append(name).toString();
        String folderIdPath = new StringBuilder(String.valueOf(parentIdPath)).append("/").append(folder.getUUID()).toString();
        List<RQExamTestCaseTO> result = new ArrayList<>();

        TESTCASEFOLDER.TESTCASES testCases = folder.getTESTCASES();
        // A folder without a test case list contributes nothing and yields an empty list.
        if (testCases != null) {
            for (Object obj : testCases.getTESTCASEOrTESTCASEFOLDER()) {
                if (obj instanceof TESTCASEFOLDER) {
                    result.addAll(readFolder((TESTCASEFOLDER) obj, folderNamePath, folderIdPath));
                } else if (obj instanceof TESTCASE) {
                    RQExamTestCaseTO tc = readTestCase((TESTCASE) obj, folderNamePath, folderIdPath);
                    if (tc != null) {
                        result.add(tc);
                    }
                }
            }
        }
        return result;
    }

    /**
     * The UUID is the sync id. Set.add returns false for a UUID already seen, so only the first
     * test case with that UUID is converted; later ones are logged and null is returned.
     */
    private RQExamTestCaseTO readTestCase(TESTCASE tc,
            String namePath, String idPath) {
        String syncId = tc.getUUID();
        if (syncIds.add(syncId)) {
            RQExamTestCaseTO rqTestcase = RequirementsMeta.FACTORY.createRQExamTestCaseTO();
            String name = PyNameConverter.convertNameToPythonCompliantString(tc.getSHORTNAME().getValue());
            rqTestcase.setName(name);
            rqTestcase.setPackageIdPath(idPath);
            rqTestcase.setPackagePath(namePath);
            rqTestcase.setSyncId(syncId);
            // The baseline and the last-write timestamp both come from the last DOCREVISION entry;
            // with no revision the timestamp becomes 0 through toDate.
            rqTestcase.setExternalBaselineId(getBaseline(tc));
            rqTestcase.setLastWriteDate(toDate(getLastWriteDate(tc)));
            // Order matters: regular attributes and steps are converted before
            // addSpecialAttributes, because that method derives the test case state and the
            // rich-text description from what has been collected so far.
            convertAttributes(tc, rqTestcase);
            rqTestcase.getTestSteps().addAll(convertSteps(tc));
            addSpecialAttributes(tc, rqTestcase);
            return rqTestcase;
        } else {
            Log.logger(this).info(new StringBuilder("[TestSpecSynchronizer] Ignoring TestCase '").
                    append(namePath).append("/").append(tc.getSHORTNAME().getValue()).
                    append("' with duplicate SyncId '").append(syncId).append("'.").toString());
            return null;
        }
    }

    /**
     * Appends the attributes that do not come from the SDG attribute lists, then replaces the
     * description with generated rich text.
     */
    private void addSpecialAttributes(TESTCASE tc, RQExamTestCaseTO rqTestcase) {
        addVersionAttribute(tc, rqTestcase);
        //Add Creation Date
        SD sd = new SD();
        // The creation date attribute is fed the same last-revision date as the last-write date,
        // routed through the converter like any SD read from the file.
        sd.setGID("CreationDate");
        sd.setValue(getLastWriteDate(tc));
        ATXAttributeConverter conv = new ATXAttributeConverter(syncContext);
        conv.convertAttribute(sd, rqTestcase);

        addNameAttribute(tc, rqTestcase);
        addSyncIdAttribute(tc, rqTestcase);
        addExternalBaselineAttribute(tc, rqTestcase);

        String descr = getDescription(tc.getDESC());

        RQRichtextAttributeTO descrAtt = RequirementsMeta.FACTORY.createRQRichtextAttributeTO();
        descrAtt.setName(TestCaseField.BESCHREIBUNG.getName());
        descrAtt.setValue(descr);
        rqTestcase.getAttributes().add(descrAtt);
        // The state is read back from the attribute list, so it reflects the converted attributes
        // added above.
        TestCaseState testCaseState = AttributesAccessor.getTestCaseState(rqTestcase);
        rqTestcase.setTestCaseState(testCaseState);

        // The generator receives the test case with the plain description already present, plus
        // the expected result of the test case's own verdict definition; its output overwrites
        // that same attribute's value.
        DescriptionGenerator gen = new DescriptionGenerator();
        String richText = gen.generateDescription(rqTestcase, getResult(tc.getVERDICTDEFINITION()));

        descrAtt.setValue(richText);
    }

    /**
     * Always adds a plain string attribute holding the converted name. A converter pass runs only
     * if the context maps the name field in the tool.
     */
    private void addNameAttribute(TESTCASE tc, RQExamTestCaseTO rqTestcase) {
        RQStringAttributeTO nameAtt = RequirementsMeta.FACTORY.createRQStringAttributeTO();
        nameAtt.setName(TestCaseField.NAME.getName());
        String name = PyNameConverter.convertNameToPythonCompliantString(tc.getSHORTNAME().getValue());
        nameAtt.setValue(name);
        rqTestcase.getAttributes().add(nameAtt);
        RQMappedAttributeTO nameMappedAtt = AttributesAccessor.getMappedAttributeByNameInTool(syncContext, TestCaseField.NAME.getName());
        if (nameMappedAtt != null) {
            ATXAttributeConverter conv = new ATXAttributeConverter(syncContext);
            SD att = ATXFactory.att(TestCaseField.NAME.getName(), name);
            conv.convertAttribute(att, rqTestcase);
        }
    }

    /**
     * Adds the UUID as a SyncId attribute only when the context has a mapping for that tool-side
     * name.
     */
    private void addSyncIdAttribute(TESTCASE tc, RQExamTestCaseTO rqTestcase) {
        RQMappedAttributeTO syncIdMappedAtt = AttributesAccessor.getMappedAttributeByNameInTool(syncContext, "SyncId");
        if (syncIdMappedAtt != null) {
            ATXAttributeConverter conv = new ATXAttributeConverter(syncContext);
            SD att = ATXFactory.att("SyncId", tc.getUUID());
            conv.convertAttribute(att, rqTestcase);
        }
    }

    /**
     * Skipped when the attribute is unmapped or when the last revision carries no REVISIONLABELP2.
     */
    private void addExternalBaselineAttribute(TESTCASE tc, RQExamTestCaseTO rqTestcase) {
        RQMappedAttributeTO baselineMappedAtt = AttributesAccessor.getMappedAttributeByNameInTool(syncContext, "externalBaselineId");
        if (baselineMappedAtt != null) {
            String baseline = getBaseline(tc);
            if (baseline != null) {
                ATXAttributeConverter conv = new ATXAttributeConverter(syncContext);
                SD att = ATXFactory.att("externalBaselineId", baseline);
                conv.convertAttribute(att, rqTestcase);
            }
        }
    }

    /**
     * Skipped when the version field is unmapped or when the last revision has no REVISIONLABEL.
     */
    private void addVersionAttribute(TESTCASE tc, RQExamTestCaseTO rqTestcase) {
        RQMappedAttributeTO versionMappedAtt = AttributesAccessor.getMappedAttributeByNameInTool(syncContext, TestCaseField.VERSION.getName());
        if (versionMappedAtt != null) {
            String version = getVersion(tc);
            if (version != null) {
                ATXAttributeConverter conv = new ATXAttributeConverter(syncContext);
                SD att = ATXFactory.att(TestCaseField.VERSION.getName(), version);
                conv.convertAttribute(att, rqTestcase);
            }
        }
    }

    /**
     * Builds one step transfer object per ATX step. sortTestSteps has already written the step
     * type name into each step's S field, which is read back here via TestStepType.getByName.
     */
    private List<RQTestStepTO> convertSteps(TESTCASE tc) {
        ATXAttributeConverter conv = new ATXAttributeConverter(syncContext);
        List<RQTestStepTO> stepTOs = new ArrayList<>();
        List<TESTSTEP> steps = sortTestSteps(tc);
        for (TESTSTEP step : steps) {
            RQTestStepTO stepTO = RequirementsMeta.FACTORY.createRQTestStepTO();
            stepTO.setType(TestStepType.getByName(step.getS()));
            stepTO.setDescription(getDescription(step.getDESC()));
            stepTO.setResult(getResult(step.getVERDICTDEFINITION()));
            stepTO.setStepId(step.getUUID());
            // The step name is the raw short name, unlike test case names, which pass through the
            // Python name converter.
            stepTO.setName(step.getSHORTNAME().getValue());

            conv.convertParameters(step, stepTO);

            stepTOs.add(stepTO);
        }
        return stepTOs;
    }

    /**
     * Gathers the setup, execution and teardown steps, tagging each with PRECONDITION, ACTION or
     * POSTCONDITION. Only direct TESTSTEP children count, so steps inside a TESTSTEPFOLDER are
     * skipped. The tag is written onto the ATX objects themselves, and the final order is left to
     * TestStepComparator.
     */
    private static List<TESTSTEP> sortTestSteps(TESTCASE tc) {
        List<TESTSTEP> steps = new ArrayList<>();
        if (tc.getTESTSETUPSTEPS() != null) {
            for (Object o : tc.getTESTSETUPSTEPS().getTESTSTEPOrTESTSTEPFOLDER()) {
                if (o instanceof TESTSTEP) {
                    ((TESTSTEP) o).setS(TestStepType.PRECONDITION.getName());
                    steps.add((TESTSTEP) o);
                }
            }
        }
        if (tc.getTESTEXECUTIONSTEPS() != null) {
            for (Object o : tc.getTESTEXECUTIONSTEPS().getTESTSTEPOrTESTSTEPFOLDER()) {
                if (o instanceof TESTSTEP) {
                    ((TESTSTEP) o).setS(TestStepType.ACTION.getName());
                    steps.add((TESTSTEP) o);
                }
            }
        }
        if (tc.getTESTTEARDOWNSTEPS() != null) {
            for (Object o : tc.getTESTTEARDOWNSTEPS().getTESTSTEPOrTESTSTEPFOLDER()) {
                if (o instanceof TESTSTEP) {
                    ((TESTSTEP) o).setS(TestStepType.POSTCONDITION.getName());
                    steps.add((TESTSTEP) o);
                }
            }
        }
        Collections.sort(steps, new TestStepComparator());
        return steps;
    }

    /**
     * Takes only the first content item of the first L2 entry. A missing paragraph, or empty lists
     * at either level, gives an empty string.
     */
    private static String getDescription(MULTILANGUAGEOVERVIEWPARAGRAPH par) {
        if (par != null && !par.getL2().isEmpty()) {
            LOVERVIEWPARAGRAPH l2 = par.getL2().get(0);
            if (!l2.getContent().isEmpty()) {
                return l2.getContent().get(0).toString();
            }
        }
        return "";
    }

    /**
     * Yields text only when the first expected-result item is a MULTILANGUAGEPARAGRAPH whose first
     * L1 entry has content. Every other shape gives an empty string, never null.
     */
    private static String getResult(VERDICTDEFINITION verdict) {
        if (verdict == null) {
            return "";
        } else {
            TOPICCONTENT content = verdict.getEXPECTEDRESULT();
            if (content != null && !content.getOrPOrVERBATIMOrLIST().isEmpty()) {
                Object obj = content.getOrPOrVERBATIMOrLIST().get(0);
                if (obj instanceof MULTILANGUAGEPARAGRAPH) {
                    MULTILANGUAGEPARAGRAPH par = (MULTILANGUAGEPARAGRAPH) obj;
                    if (par.getL1() != null && !par.getL1().isEmpty()) {
                        LPARAGRAPH lpar = par.getL1().get(0);
                        if (!lpar.getContent().isEmpty()) {
                            return lpar.getContent().get(0).toString();
                        }
                    }
                }
                return "";
            } else {
                return "";
            }
        }
    }

    /**
     * Only SD entries directly inside each SDG are converted; SDXREF entries and nested SDGs are
     * skipped.
     */
    private void convertAttributes(TESTCASE atx, RQExamTestCaseTO exam) {
        ATXAttributeConverter conv = new ATXAttributeConverter(syncContext);
        for (SDG sdg : atx.getTESTCASEATTRIBUTES().getSDGS().getSDG()) {
            for (Object obj : sdg.getSDXREFOrSDOrSDG()) {
                if (obj instanceof SD) {
                    conv.convertAttribute((SD) obj, exam);
                }
            }
        }
    }

    /**
     * Uses the last DOCREVISION in the list as the current one. It returns an empty string, not
     * null, when there are no revisions.
     */
    private static String getLastWriteDate(TESTCASE tc) {
        ADMINDATA ad = tc.getADMINDATA();
        if (ad != null && ad.getDOCREVISIONS() != null) {
            ADMINDATA.DOCREVISIONS revisions = ad.getDOCREVISIONS();
            if (!revisions.getDOCREVISION().isEmpty()) {
                // size() - 1 selects the last entry; the emptiness check above keeps the index
                // from being -1.
                DOCREVISION rev = revisions.getDOCREVISION().get(revisions.getDOCREVISION().size() - 1);
                DATE date = rev.getDATE();
                return date.getValue();
            }
        }
        return "";
    }

    /**
     * Returns the last revision's REVISIONLABEL, or null, which callers treat as no version.
     */
    private static String getVersion(TESTCASE tc) {
        ADMINDATA ad = tc.getADMINDATA();
        if (ad != null && ad.getDOCREVISIONS() != null) {
            ADMINDATA.DOCREVISIONS revisions = ad.getDOCREVISIONS();
            if (!revisions.getDOCREVISION().isEmpty()) {
                DOCREVISION rev = revisions.getDOCREVISION().get(revisions.getDOCREVISION().size() - 1);
                REVISIONLABELSTRING revLabel = rev.getREVISIONLABEL();
                if (revLabel != null) {
                    return revLabel.getValue();
                }
            }
        }
        return null;
    }

    /**
     * Same lookup as getVersion but reads REVISIONLABELP2. The value is used both as the external
     * baseline id and, when mapped, as a baseline attribute.
     */
    private static String getBaseline(TESTCASE tc) {
        ADMINDATA ad = tc.getADMINDATA();
        if (ad != null && ad.getDOCREVISIONS() != null) {
            ADMINDATA.DOCREVISIONS revisions = ad.getDOCREVISIONS();
            if (!revisions.getDOCREVISION().isEmpty()) {
                DOCREVISION rev = revisions.getDOCREVISION().get(revisions.getDOCREVISION().size() - 1);
                REVISIONLABELSTRING revLabel = rev.getREVISIONLABELP2();
                if (revLabel != null) {
                    return revLabel.getValue();
                }
            }
        }
        return null;
    }

    /**
     * Converts the date text to epoch milliseconds. It tries DATE_FORMAT first, then
     * DATE_FORMAT_MS, and returns 0 when neither parses the string.
     */
    private static long toDate(String dateString) {
        try {
            Date d = TSSConverterConstants.DATE_FORMAT.parse(dateString);
            return d.getTime();
        } catch (ParseException e) {
            //try ms
        }
        try {
            // Reached only after the first format threw a ParseException; the catch above
            // deliberately falls through to this second attempt.
            Date d = TSSConverterConstants.DATE_FORMAT_MS.parse(dateString);
            return d.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
