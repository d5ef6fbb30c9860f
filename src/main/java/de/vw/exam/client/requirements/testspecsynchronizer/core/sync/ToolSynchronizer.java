/*
 * Reads test cases from an external test specification tool and writes them back, through the
 * Synchronizer registered for the context's tool. Each public method first checks the tool's
 * supported features, throwing UnsupportedOperationException when the needed one is absent. Each
 * turns the context constraints into Scope arrays and wraps RemoteException and CoreException in
 * SynchronizerException. readTestCases converts a fetched ATX TESTSPEC into RQExamTestCaseTOs.
 * synchronize builds a TESTSPEC from test case pairs and pushes it to the tool, and
 * synchronizeBiDiAttributes sends only test case states that changed.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.sync;

import com.garleria.tss.ws2.tns.FeatureType;
import com.garleria.tss.ws2.tns.Scope;
import com.garleria.tss.ws2.tns.TestCaseSpecificationState;
import com.garleria.tss.ws2.tns.TestSpecificationError;

import de.vw.exam.client.requirements.testspecsynchronizer.core.api.Synchronizer;
import de.vw.exam.client.requirements.testspecsynchronizer.core.api.SynchronizerException;
import de.vw.exam.client.requirements.testspecsynchronizer.core.api.SynchronizerRepo;
import de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert.ATXTestCaseReader;
import de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert.ATXTestCaseWriter;
import de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert.StateMapper;
import de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert.StatusConverter;
import de.vw.exam.client.requirements.testspecsynchronizer.core.model.TestCasePair;
import de.vw.exam.client.requirements.testspecsynchronizer.core.util.ScopeConverter;
import de.vw.exam.shared.common.util.StringUtil;
import de.vw.exam.shared.ws1.requirements.RQAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQDynamicAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQFixedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.devel.AttributesAccessor;
import de.vw.exam.shared.ws1.types.StatusTO;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.cytavex.schema.atx.r1.TESTSPEC;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public class ToolSynchronizer implements ITestCaseReader, ITestCaseWriter {

    @Override
    public List<RQExamTestCaseTO> readTestCases(String structureId, String baselineId, RQContextTO context,
	    IProgressMonitor monitor) throws SynchronizerException, UnsupportedOperationException {
	try {
	    Synchronizer sync = SynchronizerRepo.INSTANCE.getOrCreate(context.getTool());
	    // A non-empty baselineId selects baseline mode, which affects both the feature set checked
	    // and, later, the stamping of the results.
	    boolean isBaseline = !StringUtil.isEmpty(baselineId);
	    if (!sync.getSupportedFeatures(isBaseline).contains(FeatureType.READ_TEST_SPECIFICATION)) {
		throw new UnsupportedOperationException("Operation 'readTestCases' is not supported");
	    }
	    Scope[] scope = ScopeConverter.createScope(context.getConstraints());
	    Scope[] filter = ScopeConverter.createScope(context.getFilter());
	    TESTSPEC spec;
	    // Tools that support baseline reads get the baseline id and the flattened attribute list;
	    // others get a plain read that is never given baselineId.
	    if (sync.getSupportedFeatures(isBaseline).contains(FeatureType.READ_TEST_SPEC_BASELINE)) {
		// transform from interface independent representation to tool dependent one
		List<RQAttributeTO> attrsToSyncFlat = context.getAttributes().stream()
			.map(ats -> AttributesAccessor.getAttributeTO(ats))
			.peek(a -> Assert.isNotNull(a))
			.collect(Collectors.toList());

		spec = sync.getTestSpecBaseline(structureId, baselineId, scope, filter, attrsToSyncFlat);
	    } else {
		spec = sync.getTestSpecification(structureId, scope, filter);
	    }
	    ATXTestCaseReader reader = new ATXTestCaseReader(context);
	    List<RQExamTestCaseTO> testCasesFromTool = reader.readTestSpec(spec);
	    // In baseline mode every test case read is stamped with the baseline id; otherwise the
	    // list is returned as read.
	    if (!StringUtil.isEmpty(baselineId)) {
		for (RQExamTestCaseTO rqExamTestCaseTO : testCasesFromTool) {
		    rqExamTestCaseTO.setExternalBaselineId(baselineId);
		}
		return testCasesFromTool;
	    } else {
		return testCasesFromTool;
	    }
	} catch (RemoteException | CoreException e) {
	    throw new SynchronizerException(e.getMessage(), e);
	}
    }

    @Override
    public List<StatusTO> synchronize(String structureId, String testSpecName,
	    Collection<TestCasePair> pairsToSynchronize, RQContextTO context, IProgressMonitor monitor)
	    throws SynchronizerException, UnsupportedOperationException {
	try {
	    Synchronizer sync = SynchronizerRepo.INSTANCE.getOrCreate(context.getTool());
	    // Writing always checks the non-baseline feature set.
	    boolean isBaseline = false;
	    if (!sync.getSupportedFeatures(isBaseline).contains(FeatureType.WRITE_TEST_SPECIFICATION)) {
		throw new UnsupportedOperationException("Operation 'synchronize' is not supported");
	    }
	    Scope[] scope = ScopeConverter.createScope(context.getConstraints());
	    // UPDATE and CREATE pairs contribute their EXAM test case with renamed attributes;
	    // DO_NOTHING and EQUAL pairs contribute the remote test case unchanged.
	    List<RQExamTestCaseTO> testCases = extractTestCases(pairsToSynchronize, context);
	    ATXTestCaseWriter w = new ATXTestCaseWriter(context);
	    TESTSPEC spec = w.writeTestSpec(testCases, testSpecName, structureId);
	    // The tool's error list is converted to StatusTO entries for the caller.
	    List<TestSpecificationError> status = sync.updateTestSpecification(structureId, spec, scope);
	    return StatusConverter.convert(status);
	} catch (RemoteException | CoreException e) {
	    throw new SynchronizerException(e.getMessage(), e);
	}
    }

    private static List<RQExamTestCaseTO> extractTestCases(Collection<TestCasePair> pairsToSynchronize,
	    RQContextTO ctx) {
	List<RQExamTestCaseTO> result = new ArrayList<RQExamTestCaseTO>();
	for (TestCasePair pair : pairsToSynchronize) {
	    switch (pair.getSyncOperation()) {
	    case UPDATE:
	    case CREATE:
		// Renames attributes in place, so the EXAM test case held by the pair is changed as well.
		RQExamTestCaseTO tc = remapAttributes(pair.getExamTestCase(), ctx);
		result.add(tc);
		break;
	    case DO_NOTHING:
	    case EQUAL:
		result.add(pair.getRemoteTestCase());
		break;
	    default:
		break;
	    }
	}
	return result;
    }

    /**
     * Each attribute with a matching mapping in the context takes that mapping's tool-side name;
     * attributes without one keep their name. The same instance is returned.
     */
    private static RQExamTestCaseTO remapAttributes(RQExamTestCaseTO tc, RQContextTO ctx) {
	for (RQSyncAttributeTO att : tc.getAttributes()) {
	    String mappedName = getMappedName(att, ctx);
	    if (mappedName != null) {
		att.setName(mappedName);
	    }
	}
	return tc;
    }

    /**
     * Attributes without an id set match only fixed mappings, and attributes with an id set only
     * dynamic ones; names must be equal. The first hit in context order wins, and null means no
     * mapping.
     */
    private static String getMappedName(RQSyncAttributeTO syncAtt, RQContextTO ctx) {
	boolean idSet = AttributesAccessor.isIdSet(syncAtt);
	for (RQMappedAttributeTO matt : ctx.getAttributes()) {
	    if ((((matt instanceof RQFixedAttributeTO) && !idSet) || ((matt instanceof RQDynamicAttributeTO) && idSet))
		    && syncAtt.getName().equals(matt.getName())) {
		return AttributesAccessor.getAttributeTO(matt).getNameInTool();
	    }
	}
	return null;
    }

    // -----------------------------------------------------------------------------
    // synchronize only BiDi attributes
    // -----------------------------------------------------------------------------
    @Override
    public List<StatusTO> synchronizeBiDiAttributes(String structureId, String baselineId,
	    Collection<TestCasePair> pairsToSynchronize, RQContextTO context, IProgressMonitor monitor)
	    throws SynchronizerException, UnsupportedOperationException {
	// Sends only test case state changes, keyed by sync id, rather than a whole test
	// specification.
	try {
	    Synchronizer sync = SynchronizerRepo.INSTANCE.getOrCreate(context.getTool());
	    boolean isBaseline = !StringUtil.isEmpty(baselineId);
	    boolean bidiAttributesWritable = sync.getSupportedFeatures(isBaseline)
		    .contains(FeatureType.UPDATE_TESTCASE_STATE);
	    // States are gathered before the feature check, since an empty change list is also treated
	    // as unsupported below.
	    List<TestCaseSpecificationState> states = extractStates(pairsToSynchronize, bidiAttributesWritable);
	    if (!bidiAttributesWritable || states.isEmpty()) {
		throw new UnsupportedOperationException("Operation 'synchronizeBiDiAttributes' is not supported");
	    }
	    Scope[] scope = ScopeConverter.createScope(context.getConstraints());
	    // baselineId is passed on as given, even when it is empty.
	    List<TestSpecificationError> status = sync.updateTestSpecificationState(states, baselineId, scope);
	    return StatusConverter.convert(status);
	} catch (RemoteException | CoreException e) {
	    throw new SynchronizerException(e.getMessage(), e);
	}
    }

    /**
     * Only UPDATE and CREATE pairs are considered, and only those whose current state differs from
     * the remote test case's state. Each produces one entry holding the pair's sync id and its
     * current state mapped by StateMapper.
     */
    private static List<TestCaseSpecificationState> extractStates(Collection<TestCasePair> pairsToSynchronize,
	    boolean bidiAttributesWritable) {
	List<TestCaseSpecificationState> states = new ArrayList<TestCaseSpecificationState>();
	for (TestCasePair pair : pairsToSynchronize) {
	    switch (pair.getSyncOperation()) {
	    case UPDATE:
	    case CREATE:
		TestCaseSpecificationState state;
		if (pair.getCurrentTestCaseState() != pair.getRemoteTestCase().getTestCaseState()) {
		    state = new TestCaseSpecificationState();
		    state.setId(pair.getSyncID());
		    state.setState(StateMapper.convert(pair.getCurrentTestCaseState()));
		    states.add(state);
		}
		break;
	    default:
		break;
	    }
	}
	return states;
    }
}
