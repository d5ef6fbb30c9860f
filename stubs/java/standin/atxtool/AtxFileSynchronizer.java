package standin.atxtool;

import com.garleria.tss.ws2.tns.Element;
import com.garleria.tss.ws2.tns.FeatureType;
import com.garleria.tss.ws2.tns.Scope;
import com.garleria.tss.ws2.tns.TestCaseSpecificationAttribute;
import com.garleria.tss.ws2.tns.TestCaseSpecificationState;
import com.garleria.tss.ws2.tns.TestSpecificationConstraint;
import com.garleria.tss.ws2.tns.TestSpecificationError;
import com.garleria.tss.ws2.tns.TestSpecificationFilterCriterion;
import com.garleria.tss.ws2.tns.TestStepSpecificationParameter;

import de.vw.exam.client.requirements.testspecsynchronizer.core.api.Synchronizer;
import de.vw.exam.client.requirements.testspecsynchronizer.core.api.SynchronizerException;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import net.cytavex.schema.atx.r1.IDENTIFIER;
import net.cytavex.schema.atx.r1.SD;
import net.cytavex.schema.atx.r1.SDG;
import net.cytavex.schema.atx.r1.TESTCASE;
import net.cytavex.schema.atx.r1.TESTCASEATTRIBUTES;
import net.cytavex.schema.atx.r1.TESTCASEFOLDER;
import net.cytavex.schema.atx.r1.TESTSPEC;

/**
 * Stand-in for a test specification tool adapter (the real tools are reached over a web service
 * and cannot be had here): a tool that keeps its test specification as an ATX XML file, a
 * TEST-SPEC element, named by the tool's URL. It is contributed to the extension point
 * <code>de.vw.exam.synchronizer</code> as "ATX file" by the bundle in stubs/atx-tool. Settings:
 * {@link AtxFileToolConfiguration}.
 */
public class AtxFileSynchronizer implements Synchronizer {

    private static final QName ROOT = new QName("TEST-SPEC");

    private AtxFileToolConfiguration config;

    /**
     * Logs in to the tool: its URL must name a file in an existing folder.
     */
    @Override
    public void login(RQTestSpecToolTO tool) throws SynchronizerException {
        AtxFileToolConfiguration c = new AtxFileToolConfiguration(tool);
        if (c.getUrl() == null || c.getUrl().isEmpty()) {
            throw new SynchronizerException("The tool has no URL", "NO_URL");
        }
        Path parent = c.getFile().toAbsolutePath().getParent();
        if (parent == null || !Files.isDirectory(parent)) {
            throw new SynchronizerException("No folder for " + c.getFile(), "NO_FOLDER");
        }
        this.config = c;
    }

    @Override
    public void logout() {
        this.config = null;
    }

    @Override
    public String getName() {
        return config.getTestSpecToolName();
    }

    @Override
    @Deprecated
    public EnumSet<FeatureType> getSupportedFeatures() {
        return config.getFeatures();
    }

    /**
     * Reads the file; a file that does not exist yet is an empty specification.
     */
    @Override
    @Deprecated
    public TESTSPEC getTestSpecification(String structureId, Scope[] constraints, Scope[] filterCriteria)
        throws SynchronizerException {
        Path file = loggedIn().getFile();
        if (!Files.exists(file)) {
            TESTSPEC spec = new TESTSPEC();
            IDENTIFIER name = new IDENTIFIER();
            name.setValue(structureId);
            spec.setSHORTNAME(name);
            spec.setUUID(structureId);
            spec.setTESTCASES(new TESTSPEC.TESTCASES());
            return spec;
        }
        try {
            return context().createUnmarshaller().unmarshal(new StreamSource(file.toFile()), TESTSPEC.class).getValue();
        } catch (JAXBException e) {
            throw new SynchronizerException("Cannot read " + file + ": " + e, e);
        }
    }

    /**
     * Stores the given specification as the file's new content. A test case without a UUID gets
     * one; a test case without a name, or with a UUID that an earlier one has, is not taken and is
     * reported.
     */
    @Override
    public List<TestSpecificationError> updateTestSpecification(String structureId, TESTSPEC modifiedTestSpec,
        Scope... constraints) throws SynchronizerException {
        loggedIn();
        List<TestSpecificationError> errors = new ArrayList<>();
        check(modifiedTestSpec.getTESTCASES().getTESTCASEOrTESTCASEFOLDER(), new HashSet<>(), errors);
        write(modifiedTestSpec);
        return errors;
    }

    /**
     * Writes each state onto the test case with its id, as the value of the state attribute.
     */
    @Override
    @Deprecated
    public List<TestSpecificationError> updateTestSpecificationState(List<TestCaseSpecificationState> states,
        Scope... constraints) throws SynchronizerException {
        TESTSPEC spec = getTestSpecification(null, constraints, null);
        List<TestSpecificationError> errors = new ArrayList<>();
        for (TestCaseSpecificationState state : states) {
            TESTCASE tc = find(spec.getTESTCASES().getTESTCASEOrTESTCASEFOLDER(), state.getId());
            if (tc == null) {
                errors.add(error("UNKNOWN_TEST_CASE", "No test case with id " + state.getId()));
            } else {
                stateSD(tc).setValue(state.getState().value());
            }
        }
        write(spec);
        return errors;
    }

    private AtxFileToolConfiguration loggedIn() throws SynchronizerException {
        if (config == null) {
            throw new SynchronizerException("Not logged in", "NOT_LOGGED_IN");
        }
        return config;
    }

    private void check(List<Object> items, Set<String> uuids, List<TestSpecificationError> errors) {
        for (Iterator<Object> it = items.iterator(); it.hasNext();) {
            Object item = it.next();
            if (item instanceof TESTCASEFOLDER) {
                TESTCASEFOLDER.TESTCASES children = ((TESTCASEFOLDER) item).getTESTCASES();
                if (children != null) {
                    check(children.getTESTCASEOrTESTCASEFOLDER(), uuids, errors);
                }
                continue;
            }
            TESTCASE tc = (TESTCASE) item;
            if (tc.getSHORTNAME() == null || tc.getSHORTNAME().getValue() == null
                || tc.getSHORTNAME().getValue().isEmpty()) {
                errors.add(error("NO_NAME", "A test case without name is not taken (id " + tc.getUUID() + ")"));
                it.remove();
                continue;
            }
            if (tc.getUUID() == null || tc.getUUID().isEmpty()) {
                tc.setUUID(UUID.randomUUID().toString());
            }
            if (!uuids.add(tc.getUUID())) {
                errors.add(error("DUPLICATE_ID", "Test case " + tc.getSHORTNAME().getValue()
                    + " is not taken: its id " + tc.getUUID() + " is taken already"));
                it.remove();
            }
        }
    }

    private static TESTCASE find(List<Object> items, String uuid) {
        for (Object item : items) {
            if (item instanceof TESTCASEFOLDER) {
                TESTCASEFOLDER.TESTCASES children = ((TESTCASEFOLDER) item).getTESTCASES();
                TESTCASE tc = children == null ? null : find(children.getTESTCASEOrTESTCASEFOLDER(), uuid);
                if (tc != null) {
                    return tc;
                }
            } else if (uuid.equals(((TESTCASE) item).getUUID())) {
                return (TESTCASE) item;
            }
        }
        return null;
    }

    /**
     * @return the test case's state attribute, added to it where it has none.
     */
    private SD stateSD(TESTCASE tc) {
        if (tc.getTESTCASEATTRIBUTES() == null) {
            tc.setTESTCASEATTRIBUTES(new TESTCASEATTRIBUTES());
        }
        if (tc.getTESTCASEATTRIBUTES().getSDGS() == null) {
            tc.getTESTCASEATTRIBUTES().setSDGS(new TESTCASEATTRIBUTES.SDGS());
        }
        List<SDG> sdgs = tc.getTESTCASEATTRIBUTES().getSDGS().getSDG();
        for (SDG sdg : sdgs) {
            for (Object o : sdg.getSDXREFOrSDOrSDG()) {
                if (o instanceof SD && config.getStateAttribute().equals(((SD) o).getGID())) {
                    return (SD) o;
                }
            }
        }
        if (sdgs.isEmpty()) {
            sdgs.add(new SDG());
        }
        SD sd = new SD();
        sd.setGID(config.getStateAttribute());
        sdgs.get(0).getSDXREFOrSDOrSDG().add(sd);
        return sd;
    }

    private void write(TESTSPEC spec) throws SynchronizerException {
        Path file = config.getFile();
        try {
            Marshaller m = context().createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            m.marshal(new JAXBElement<>(ROOT, TESTSPEC.class, spec), file.toFile());
        } catch (JAXBException e) {
            throw new SynchronizerException("Cannot write " + file + ": " + e, e);
        }
    }

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(TESTSPEC.class);
    }

    private static TestSpecificationError error(String code, String description) {
        TestSpecificationError error = new TestSpecificationError();
        error.setErrorCode(code);
        error.setErrorDescription(description);
        return error;
    }

    // ------------------------------------------------------------------------------------------
    // calls that nothing in this project makes

    @Override
    public List<TestSpecificationConstraint> getConstraints() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public List<TestSpecificationConstraint> getNextConstraints(String name, String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<TestSpecificationFilterCriterion> getFilterCriterions(Scope... scope) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<TestSpecificationFilterCriterion> getDependentFilterCriterions(String fcName, String fcValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<TestCaseSpecificationAttribute> getAttributes() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<TestStepSpecificationParameter> getParameters(Scope... scope) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Element> getTestCaseStructure(List<Scope> constraints, List<Scope> filterCriteria) {
        throw new UnsupportedOperationException();
    }
}
