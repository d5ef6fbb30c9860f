package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert;

import de.vw.exam.client.requirements.testspecsynchronizer.core.atx.ATXFactory;
import de.vw.exam.shared.common.constants.TSSConverterConstants;
import de.vw.exam.shared.common.util.StringUtil;
import de.vw.exam.shared.ws1.basetypes.TestCaseField;
import de.vw.exam.shared.ws1.basetypes.devel.MandatoryMappedAttribute;
import de.vw.exam.shared.ws1.requirements.RQAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQFixedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.devel.AttributesAccessor;

import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.cytavex.schema.atx.r1.ADMINDATA;
import net.cytavex.schema.atx.r1.SD;
import net.cytavex.schema.atx.r1.SDG;
import net.cytavex.schema.atx.r1.TESTCASE;
import net.cytavex.schema.atx.r1.TESTCASEATTRIBUTES;
import net.cytavex.schema.atx.r1.TESTCASEFOLDER;
import net.cytavex.schema.atx.r1.TESTSPEC;

import org.eclipse.emf.common.util.EList;

/**
 * Class that converts TestCases to ATX TESTCASE.
 */
public class ATXTestCaseWriter
{
    private final RQContextTO syncContext;

    // map of TESTCASEFOLDERs
    private Map<String, TESTCASEFOLDER> folders;

    /**
     * The context's mapped attributes decide which attribute holds the version and which test case
     * attributes are written. The folder map lives as long as this writer, so a folder id is
     * created only once per writer.
     */
    public ATXTestCaseWriter(RQContextTO ctx)
    {
        this.folders = new HashMap<String, TESTCASEFOLDER>();
        this.syncContext = ctx;
    }

    /**
     * Method to create ATX TESTSPEC from nameless TESTCASE/TESTCASEFOLDER structure.
     * 
     * @param testcases
     *            TestCases
     * 
     * @param name
     *            name
     * @param id
     *            uuid
     * @return the TESTSPEC
     */
    public TESTSPEC writeTestSpec(Collection<RQExamTestCaseTO> testcases, String name, String id)
    {
        // create spec with name and id
        final TESTSPEC spec = new TESTSPEC();
        spec.setSHORTNAME(ATXFactory.name(name));
        spec.setUUID(id);

        // create folder for top level testcases
        final TESTSPEC.TESTCASES tcs = new TESTSPEC.TESTCASES();
        spec.setTESTCASES(tcs);

        // Determine, what the internal ATX attributeIDs for the relevant
        // MandatoryMappedAttributes are. They'll be used to filter
        // the attributes of the testcase objects that get written to the ATX
        // file.
        String attrVersionToolName = null;
        // Only fixed attributes mapped to TestCaseField.VERSION count here. If several match, the
        // last one wins, and null means no version attribute is filtered or written.
        final EList<RQMappedAttributeTO> attributes = this.syncContext.getAttributes();
        for (final RQMappedAttributeTO rqMappedAttributeTO : attributes)
        {
            if (rqMappedAttributeTO instanceof RQFixedAttributeTO
                    && ((RQFixedAttributeTO) rqMappedAttributeTO).getField() == TestCaseField.VERSION)
            {
                attrVersionToolName = AttributesAccessor.getAttributeTO(rqMappedAttributeTO).getNameInTool();
            }
        }

        // Test cases are appended in the collection's order. Folders are created the first time a
        // test case needs them, so folder order follows the first test case in each package.
        for (RQExamTestCaseTO tc : testcases)
        {
            // lookup/create parent folder to insert into
            TESTCASEFOLDER folder = getOrCreateFolder(tc, tcs);
            TESTCASE atxTc = createTestCase(tc, attrVersionToolName);

            // insert testcase into correct folder
            if (folder == null)
            {
                spec.getTESTCASES().getTESTCASEOrTESTCASEFOLDER().add(atxTc);
            }
            else
            {
                folder.getTESTCASES().getTESTCASEOrTESTCASEFOLDER().add(atxTc);
            }
        }
        return spec;
    }

    /**
     * Builds one ATX TESTCASE. The order of steps matters because the filter loop below removes
     * attributes from the test case's own attribute list.
     */
    private TESTCASE createTestCase(RQExamTestCaseTO testcase, String attrVersionToolName)
    {
        TESTCASE atx = new TESTCASE();
        atx.setSHORTNAME(ATXFactory.name(testcase.getName()));
        atx.setUUID(testcase.getSyncId());

        // The version is read here, before the filter loop removes the version attribute from the
        // test case.
        ADMINDATA ad = createDateAndVersion(testcase, attrVersionToolName);
        atx.setADMINDATA(ad);

        // read description and set VERDICTDEFINITION and DESC
        DescriptionParser p = new DescriptionParser();
        // The description must be parsed before the loop below removes it. It must be a
        // string-valued attribute, otherwise the cast fails.
        p.readDescription(((RQStringValueAttributeTO) AttributesAccessor.getFixedAttribute(testcase,
                MandatoryMappedAttribute.BESCHREIBUNG.getToolName())).getValue());

        // Filter the attributes of the test case, so that only those get inserted to the ATX file,
        // that are not somehow relevant for synchronisation.
        // The used MandatoryMappedAttributes (Name, Description, Version) are mapped explicitely.
        final Iterator<RQSyncAttributeTO> iter = testcase.getAttributes().iterator();
        // This mutates the caller's test case: Name and Description without an ID, and any
        // attribute named like the version, are dropped from it. createAttributes relies on this
        // having happened first.
        while (iter.hasNext())
        {
            final RQSyncAttributeTO rqSyncAttributeTO = iter.next();
            // Attributes that are not set by the synchronisation (have no ID) and are Name or Description...
            if (!AttributesAccessor.isIdSet(rqSyncAttributeTO)
                    && rqSyncAttributeTO.getName().equals(MandatoryMappedAttribute.NAME.getToolName()))
            {
                // ...get removed.
                iter.remove();
                continue; // Stop, since object removed from collection.
            }
            // Attributes that are not set by the synchronisation (have no ID) and are Name or Description...
            if (!AttributesAccessor.isIdSet(rqSyncAttributeTO)
                    && rqSyncAttributeTO.getName().equals(MandatoryMappedAttribute.BESCHREIBUNG.getToolName()))
            {
                // ...get removed.
                iter.remove();
                continue; // Stop, since object removed from collection.
            }
            // Versions...
            if (attrVersionToolName != null && rqSyncAttributeTO.getName().equals(attrVersionToolName))
            {
                // ...get removed.
                iter.remove();
                continue; // Stop, since object removed from collection.
            }
        }

        String result = p.getResult();
        // A result that trims to an empty string still sets a verdict; only a missing TestResult
        // section skips it. An empty description is skipped.
        if (result != null)
        {
            atx.setVERDICTDEFINITION(ATXFactory.result(result));
        }
        String desc = p.getDesc();
        if ((desc != null) && !desc.isEmpty())
        {
            atx.setDESC(ATXFactory.desc(desc));
        }

        // create attributes
        TESTCASEATTRIBUTES tca = createAttributes(testcase);
        atx.setTESTCASEATTRIBUTES(tca);

        // set steps
        atx.setTESTSETUPSTEPS(p.getPre());
        atx.setTESTEXECUTIONSTEPS(p.getAct());
        atx.setTESTTEARDOWNSTEPS(p.getPost());

        return atx;
    }

    /**
     * All attributes go into one SDG. Each SD carries the mapped attribute's name in the tool as
     * GID and the value converted for the mapped type.
     */
    private TESTCASEATTRIBUTES createAttributes(RQExamTestCaseTO tc)
    {
        TESTCASEATTRIBUTES tca = new TESTCASEATTRIBUTES();
        // create SDGs
        TESTCASEATTRIBUTES.SDGS sdgs = new TESTCASEATTRIBUTES.SDGS();
        tca.setSDGS(sdgs);
        // TODO: check, whether we want to create a list of SDGs
        SDG sdg = new SDG();
        sdgs.getSDG().add(sdg);
        // add attributes / SDs
        for (RQSyncAttributeTO att : tc.getAttributes())
        {
            // Attributes with no mapping in the sync context are left out of the ATX file.
            RQMappedAttributeTO mapped = AttributesAccessor.getMappedAttributeByNameInTool(this.syncContext, att);
            // attributes without a mapping are skipped
            if (mapped == null)
            {
                continue;
            }
            SD sd = new SD();
            sd.setGID(AttributesAccessor.getAttributeTO(mapped).getNameInTool());
            sd.setValue(getValue(att, mapped));

            sdg.getSDXREFOrSDOrSDG().add(sd);
        }
        return tca;
    }

    /**
     * Converts value to ATX.
     * 
     * @param att
     * @param mapped
     * @return ATX
     */
    private static String getValue(RQSyncAttributeTO att, RQMappedAttributeTO mapped)
    {
        RQAttributeTO attribute = AttributesAccessor.getAttributeTO(mapped);
        return TypeConverter.convertValue(att, attribute.getType());
    }

    // get an existing/create a new corrosponding folder
    private TESTCASEFOLDER getOrCreateFolder(RQExamTestCaseTO testcase, TESTSPEC.TESTCASES root)
    {
        // extract path elements from syncId, split only after '/' not after '\/'
        String idPath = testcase.getPackageIdPath();
        // A null or empty package id path puts the test case at the top level of the spec.
        if ((idPath == null) || idPath.isEmpty())
        {
            return null;
        }
        // Splits on '/' only when it is not preceded by a backslash, e.g. "r/a\/b/c" gives "r",
        // "a\/b" and "c". The name path is split the same way and must have at least as many
        // parts.
        String[] idParts = idPath.split("(?<!\\\\)/");
        String[] nameParts = testcase.getPackagePath().split("(?<!\\\\)/");
        // first folder is root and it is not stored in the folders map
        TESTCASEFOLDER parent = null;
        // Index 0 is the root package and gets no folder. A path with only one part therefore
        // returns null, so the test case is placed at the top level.
        for (int i = 1; i < idParts.length; i++)
        {
            String id = idParts[i];
            // get previously created folder
            TESTCASEFOLDER folder = this.folders.get(id);
            // A folder found in the map was already attached to its parent, so only new folders
            // are added. Lookup is by id alone, not by the full path.
            if (folder == null)
            {
                // extract name
                String name = nameParts[i];
                folder = createFolder(id, name);
                this.folders.put(id, folder);
                // add to parent folders/root
                if (parent != null)
                {
                    parent.getTESTCASES().getTESTCASEOrTESTCASEFOLDER().add(folder);
                }
                else
                {
                    root.getTESTCASEOrTESTCASEFOLDER().add(folder);
                }
            }
            parent = folder;
        }
        return parent;
    }

    /**
     * Every folder gets an empty TESTCASES container, so callers can add to it without a null
     * check.
     */
    private static TESTCASEFOLDER createFolder(String syncId, String name)
    {
        TESTCASEFOLDER folder = new TESTCASEFOLDER();
        folder.setSHORTNAME(ATXFactory.name(name));
        folder.setUUID(syncId);
        // add testcases element
        TESTCASEFOLDER.TESTCASES tcs = new TESTCASEFOLDER.TESTCASES();
        folder.setTESTCASES(tcs);
        return folder;
    }

    /**
     * A missing or non-string version attribute gives an empty version string rather than null.
     */
    private static ADMINDATA createDateAndVersion(RQExamTestCaseTO testcase, String attrVersionToolName)
    {
        String versionString = "";

        if (!StringUtil.isEmpty(attrVersionToolName))
        {
            RQSyncAttributeTO version = AttributesAccessor.getFixedAttribute(testcase, attrVersionToolName);
            if ((version != null) && (version instanceof RQStringValueAttributeTO))
            {
                versionString = ((RQStringValueAttributeTO) version).getValue();
            }
        }

        // get date and version
        long date = testcase.getLastWriteDate();
        DateFormat format = TSSConverterConstants.DATE_FORMAT;
        // The last write date is taken as milliseconds since the epoch and formatted with the
        // shared converter format.
        String dateString = format.format(new Date(date));
        return ATXFactory.date(dateString, versionString, testcase.getExternalBaselineId());
    }
}
