package de.vw.exam.client.requirements.testspecsynchronizer.core.internal.convert;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.TagDefinitionTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.TagDefType;
import de.vw.exam.shared.ws1.basetypes.devel.TestCaseFieldUtil;
import de.vw.exam.shared.ws1.requirements.RQAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQDynamicAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQFixedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQTestStepTO;
import de.vw.exam.shared.ws1.requirements.devel.AttributesAccessor;

import net.cytavex.schema.atx.r1.SD;
import net.cytavex.schema.atx.r1.TESTPARAMELEMENT;
import net.cytavex.schema.atx.r1.TESTSTEP;
import net.cytavex.schema.atx.r1.TEXTVALUESPECIFICATION;
import net.cytavex.schema.atx.r1.VERBATIMSTRING;

import org.eclipse.core.runtime.Assert;

/**
 * This class is used to convert ATX attributes (SDs) and test parameters into the
 * internal exam format.
 *  
 */
public class ATXAttributeConverter  {
	
	/**
	 * Every lookup is resolved by tool-side name in this context.
	 */
	private final RQContextTO syncContext;
	
	/**
	 * Creates a new attribute converter for the given sync context.
	 * @param ctx
	 */
	public ATXAttributeConverter(RQContextTO ctx) {
		this.syncContext = ctx;
	}

	/**
	 * Finds the mapped attribute with the same name in the sync context.
	 * 
	 * Converts the attribute into the internal RQC model and adds it to the exam.
	 * If the attribute could not be found, nothing happens.
	 * 
	 * @param att
	 * @param exam
	 */
	public void convertAttribute(SD att, RQExamTestCaseTO exam) {
		String name = att.getGID();
		String value = att.getValue();
		RQMappedAttributeTO mapped = AttributesAccessor.getMappedAttributeByNameInTool(syncContext, name);
		// Attributes with no mapping under this tool name are dropped silently, without any error.
		if (mapped == null) return;
		exam.getAttributes().add(createAttribute(mapped, value));
	}

	/**
	 * Adds mapped test parameters to the given TestStep
	 * @param atx
	 * @param exam
	 */
	public void convertParameters(TESTSTEP atx, RQTestStepTO exam) {
		// no parameters?
		TESTSTEP.TESTPARAMETERS tp = atx.getTESTPARAMETERS();
		if (tp == null) {
			return;
		}
		for (TESTPARAMELEMENT par : tp.getTESTPARAMELEMENT()) {
			String name = par.getSHORTNAME().getValue();

			RQMappedAttributeTO mapped = AttributesAccessor.getMappedAttributeByNameInTool(syncContext, name);
			// Parameters without a mapping are skipped, and the others keep their ATX order.
			if (mapped == null) continue;
			// The literal value is read only once a mapping exists.
			String value = getLiteralValue(par);
			
			RQSyncAttributeTO syncAtt = createAttribute(mapped, value);
			exam.getParameters().add(syncAtt);			
		}		
	}
	
	// --------------------------------------------------------------------------------------------
	
	private static RQSyncAttributeTO createAttribute(RQMappedAttributeTO mapped, String value) {
		TypeConverter.MappedTo mappedTo = TypeConverter.MappedTo.OTHER;
		String elementId = null;
		// The kind decides how the value is converted. Fixed fields in the formatted-text set and
		// rich-text tags become FORMATTED, and classification dimensions get their own kind.
		// Everything else stays OTHER.
		if (mapped instanceof RQFixedAttributeTO && 
			TestCaseFieldUtil.FORMTTED_TEXT_FIELDS.contains(((RQFixedAttributeTO)mapped).getField())) {
			mappedTo = TypeConverter.MappedTo.FORMATTED;
		} else if (mapped instanceof RQDynamicAttributeTO) {
			ModelElementTO element = ((RQDynamicAttributeTO)mapped).getElement();
			if (element.getType() == ElementKind.TAG_DEFINITION) {
				// make sure this is a tag!
				Assert.isLegal(element instanceof TagDefinitionTO);
				if (((TagDefinitionTO)element).getTagDefType() == TagDefType.RICH_TEXT) {
					mappedTo = TypeConverter.MappedTo.FORMATTED;
				}
			}
			else if (element.getType() == ElementKind.CLASSIFICATION_DIMENSION) {
				mappedTo = TypeConverter.MappedTo.CLASSIFICATION_DIMENSION;
			}
			// Only dynamic attributes carry an element id; fixed ones keep null.
			elementId = element.getId();
		}
		RQAttributeTO attribute = AttributesAccessor.getAttributeTO(mapped);
		RQSyncAttributeTO att = TypeConverter.createSyncAttribute(attribute.getType(), mapped.getName(), value, mappedTo );
		att.setElementId(elementId);
		return att;
	}
	
	private static String getLiteralValue(TESTPARAMELEMENT par) {
		TESTPARAMELEMENT.LITERALVALUE lit = par.getLITERALVALUE();
		if (lit != null) {
			TEXTVALUESPECIFICATION text = lit.getTEXTVALUESPECIFICATION();
			if (text != null) {
				VERBATIMSTRING verbat = text.getVALUE();
				if (verbat != null) {
					return verbat.getValue();
				}
			}
		}
		// A missing literal value, text specification or verbatim string at any level yields an
		// empty string, never null.
		return "";
	}
		
	
}
