package de.vw.exam.client.requirements.testspecsynchronizer.core.api;

import com.garleria.tss.ws2.tns.Element;
import com.garleria.tss.ws2.tns.FeatureType;
import com.garleria.tss.ws2.tns.Scope;
import com.garleria.tss.ws2.tns.TestCaseSpecificationAttribute;
import com.garleria.tss.ws2.tns.TestCaseSpecificationState;
import com.garleria.tss.ws2.tns.TestSpecificationConstraint;
import com.garleria.tss.ws2.tns.TestSpecificationError;
import com.garleria.tss.ws2.tns.TestSpecificationFilterCriterion;
import com.garleria.tss.ws2.tns.TestStepSpecificationParameter;

import de.vw.exam.shared.ws1.requirements.RQAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import net.cytavex.schema.atx.r1.TESTSPEC;

/**
 * Adapter to one test specification tool. SynchronizerFactory creates instances from an extension
 * point, and SynchronizerRepo logs them in before handing them out.
 */
public interface Synchronizer {

	/**
	 * SynchronizerRepo calls this once, before caching the instance. If it throws, the instance is
	 * dropped and listeners are not notified.
	 */
	public void login(final RQTestSpecToolTO tool) throws SynchronizerException, RemoteException;

	/**
	 * SynchronizerRepo calls this on removal. Listeners are told of the disposal even if logout
	 * throws.
	 */
	public void logout() throws SynchronizerException, RemoteException;

	public String getName();

	/**
	 * 
	 * @return EnumSet of FeatureType, providing information about
	 *         the supported features for this synchronizer
	 * @throws SynchronizerException
	 * @throws RemoteException
	 * @deprecated use {@link #getSupportedFeatures(boolean)} instead
	 * 
	 */
	@Deprecated
	public EnumSet<FeatureType> getSupportedFeatures()
			throws SynchronizerException, RemoteException;

	/**
	 * @param isBaseline
	 * @return An EnumSet of the types of supported operations.
	 * @throws SynchronizerException
	 * @throws RemoteException
	 */	
	public default EnumSet<FeatureType> getSupportedFeatures(boolean isBaseline)
			throws SynchronizerException, RemoteException {
		// The default ignores isBaseline. Implementations whose features differ for baselines must
		// override this.
		return getSupportedFeatures();
	}
	
	/**
	 * 
	 * @return the available constraint names and values, the 
	 * 			returned values is a List of TestSpecificationConstraint
	 * @throws SynchronizerException
	 * @throws RemoteException
	 */
	public List<TestSpecificationConstraint> getConstraints()
			throws SynchronizerException, RemoteException;

	/**
	 * 
	 * @param name the name of the current selected constraint
	 * @param value the value of the current selected constraint
	 * @return	the possible values for the next child constraint based
	 * 			on the supplied parameter.
	 * @throws SynchronizerException
	 * @throws RemoteException
	 * @deprecated use {@link #getNextConstraints2(Scope)}
	 */
	@Deprecated
	public List<TestSpecificationConstraint> getNextConstraints(
			final String name, final String value) throws SynchronizerException,
			RemoteException;

	/**
	 * @param scope
	 * @return the possible values for the next child constraint based
	 * 			on the supplied parameter.
	 * @throws SynchronizerException
	 * @throws RemoteException
	 */
	public default List<TestSpecificationConstraint> getNextConstraints2(
			final Scope scope) throws SynchronizerException, RemoteException {
		// Only the scope's name and value are passed on, so scope must not be null.
		return getNextConstraints(scope.getName(), scope.getValue());
	}

	/**
	 * The order of the supplied scopes is important! Assume the supplied scopes are equal
	 * to the supplied scopes from getNextConstraints2(Scope)
	 * 
	 * @param scope list of scopes, one for each constraint
	 * @return the filter criterions for the end node defined by scope
	 * @throws SynchronizerException
	 * @throws RemoteException
	 */
	public List<TestSpecificationFilterCriterion> getFilterCriterions(
			final Scope... scope) throws SynchronizerException,
			RemoteException;

	public List<TestSpecificationFilterCriterion> getDependentFilterCriterions(
			final String fcName, final String fcValue)
			throws SynchronizerException, RemoteException;

	public List<TestCaseSpecificationAttribute> getAttributes()
			throws SynchronizerException, RemoteException;

	/**
	 * 
	 * @param scope the constraint(name, value) and/or the filter criterion(name, values)
	 * @throws SynchronizerException
	 * @throws RemoteException
	 */
	public List<TestStepSpecificationParameter> getParameters(
			final Scope... scope) throws SynchronizerException,
			RemoteException;

	public List<Element> getTestCaseStructure(List<Scope> constraints,
			List<Scope> filterCriteria) throws SynchronizerException,
			RemoteException;

	/**
	 * @deprecated Use {@link #getTestSpecBaseline(String, String, Scope[], Scope[], Collection)} instead
	 */
	@Deprecated
	public TESTSPEC getTestSpecification(final String structureId,
			final Scope[] constraints, final Scope[] filterCriteria)
			throws SynchronizerException, RemoteException;

	/**
	 * Returns the test specification for the given structure and baseline.
	 * @param structureId
	 * @param baselineId
	 * @param constraints
	 * @param filterCriteria
	 * @param attributesToSync
	 * @throws SynchronizerException
	 * @throws RemoteException
	 */
	public default TESTSPEC getTestSpecBaseline(final String structureId,
			final String baselineId, final Scope[] constraints,
			final Scope[] filterCriteria,
			final Collection<RQAttributeTO> attributesToSync)
			throws SynchronizerException, RemoteException {
		// The default drops baselineId and attributesToSync. An implementation that does not
		// override this returns the same result as getTestSpecification, not a baseline.
		return getTestSpecification(structureId, constraints, filterCriteria);
	}

	/**
	 * Sends the modified {@linkplain TESTSPEC} and returns the errors
	 * that occurred while synchronizing.
	 * 
	 * @param structureId
	 *            The structure id from which the data to be retrieved.
	 * @param modifiedTestSpec
	 *            The test specification which as to be synchronized.
	 * @param constraints
	 *            The constraints(name, value) with which the current test cases
	 *            and test steps have been loaded.
	 * @throws SynchronizerException
	 * @throws RemoteException
	 */
	public List<TestSpecificationError> updateTestSpecification(
			final String structureId, final TESTSPEC modifiedTestSpec,
			final Scope... constraints) throws SynchronizerException,
			RemoteException;

	/**
	 * @deprecated Use {@link #updateTestSpecificationState(List, String, Scope...)} instead
	 */
	@Deprecated
	public List<TestSpecificationError> updateTestSpecificationState(
			final List<TestCaseSpecificationState> states,
			final Scope... constraints) throws SynchronizerException,
			RemoteException;

	public default List<TestSpecificationError> updateTestSpecificationState(
			final List<TestCaseSpecificationState> states,
			final String baselineId, final Scope... constraints)
			throws SynchronizerException, RemoteException {
		// The default drops baselineId and delegates to the deprecated variant. Because that
		// variant is abstract, every implementation must still provide it.
		return updateTestSpecificationState(states, constraints);
	}

}
