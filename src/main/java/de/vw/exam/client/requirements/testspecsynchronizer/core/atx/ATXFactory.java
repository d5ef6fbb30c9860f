package de.vw.exam.client.requirements.testspecsynchronizer.core.atx;

import de.vw.exam.shared.common.util.StringUtil;

import net.cytavex.schema.atx.r1.ADMINDATA;
import net.cytavex.schema.atx.r1.DATE;
import net.cytavex.schema.atx.r1.DOCREVISION;
import net.cytavex.schema.atx.r1.IDENTIFIER;
import net.cytavex.schema.atx.r1.LENUMSIMPLE;
import net.cytavex.schema.atx.r1.LOVERVIEWPARAGRAPH;
import net.cytavex.schema.atx.r1.LPARAGRAPH;
import net.cytavex.schema.atx.r1.MULTILANGUAGEOVERVIEWPARAGRAPH;
import net.cytavex.schema.atx.r1.MULTILANGUAGEPARAGRAPH;
import net.cytavex.schema.atx.r1.PROVIDESVERDICTENUM;
import net.cytavex.schema.atx.r1.PROVIDESVERDICTENUMSIMPLE;
import net.cytavex.schema.atx.r1.REVISIONLABELSTRING;
import net.cytavex.schema.atx.r1.SD;
import net.cytavex.schema.atx.r1.SDG;
import net.cytavex.schema.atx.r1.TOPICCONTENT;
import net.cytavex.schema.atx.r1.VERDICTDEFINITION;
import net.cytavex.schema.atx.r1.VERDICTFREQUENCYENUM;
import net.cytavex.schema.atx.r1.VERDICTFREQUENCYENUMSIMPLE;

/**
 * Simple factory to create ATX xml elements.
 *  
 */
public class ATXFactory {

	/** Hidden c'tor */
	private ATXFactory() {}
	
	/**
	 * Creates a default elements that contains the
	 * description given in 'l2'
	 * 
	 * @param description
	 * @return
	 */
	public static MULTILANGUAGEOVERVIEWPARAGRAPH desc(String description) {
		MULTILANGUAGEOVERVIEWPARAGRAPH par = new MULTILANGUAGEOVERVIEWPARAGRAPH();
		LOVERVIEWPARAGRAPH l1 = new LOVERVIEWPARAGRAPH();
		l1.setL(LENUMSIMPLE.DE);
		// A null description gives an empty paragraph, but the German entry is still added, so the
		// result always has exactly one language entry.
		if (description != null) {
			l1.getContent().add(description);
		}
		par.getL2().add(l1);
		return par;
	}
	
	/**
	 * Creates a default identifier value with the
	 * given name as identifier
	 * 
	 * @param name
	 * @return
	 */
	public static IDENTIFIER name(String name) {
		IDENTIFIER id = new IDENTIFIER();
		id.setValue(name);
		return id;
	}
	
	/**
	 * Creates a default administration data value that contains
	 * the given date and revision information
	 * 
	 * @param date
	 * @param version
	 * @return
	 */
	public static ADMINDATA date(String date, String version) {
		// Delegates with a null baseline, so no second revision label is written.
		return date(date, version, null);
	}	
	
	/**
	 * Creates a default administration data value that contains
	 * the given date and revision information
	 * @param date
	 * @param version
	 * @param baseline
	 * @return
	 */
	public static ADMINDATA date(String date, String version, String baseline) {
		ADMINDATA ad = new ADMINDATA();
		ADMINDATA.DOCREVISIONS rev = new ADMINDATA.DOCREVISIONS();
		
		DOCREVISION dr = new DOCREVISION();
		DATE d = new DATE();
		d.setValue(date);
		dr.setDATE(d);
		REVISIONLABELSTRING rlabel = new REVISIONLABELSTRING();
		rlabel.setValue(version);
		dr.setREVISIONLABEL(rlabel);
		// The baseline becomes a second revision label only when it is non-empty. Otherwise
		// REVISIONLABELP2 stays unset, as it always does through the two-argument overload.
		if (!StringUtil.isEmpty(baseline)) {
			// A fresh label object is needed here, because the revision still holds the first one;
			// overwriting its value would also replace the version label.
			rlabel = new REVISIONLABELSTRING();
			rlabel.setValue(baseline);
			dr.setREVISIONLABELP2(rlabel);
		}
		rev.getDOCREVISION().add(dr);
		ad.setDOCREVISIONS(rev);
		return ad;
	}
	
	/**
	 * Creates a default VerdictDefinition Result object
	 *  
	 * The verdict is always set to 'none'
	 * The report frequency is alwas 'all'
	 * 
	 * The given text is set as text content.

	 * @param text
	 * @return
	 */
	public static VERDICTDEFINITION result(String text) {
		VERDICTDEFINITION def = new VERDICTDEFINITION();
		PROVIDESVERDICTENUM providesVerdict = new PROVIDESVERDICTENUM();
		// The verdict is always NONE and the report frequency is always ALL. No argument changes
		// either.
		providesVerdict.setValue(PROVIDESVERDICTENUMSIMPLE.NONE);
		def.setPROVIDESVERDICT(providesVerdict);
		VERDICTFREQUENCYENUM reportFrequency = new VERDICTFREQUENCYENUM();
		reportFrequency.setValue(VERDICTFREQUENCYENUMSIMPLE.ALL);
		def.setREPORTFREQUENCY(reportFrequency);
		
		TOPICCONTENT cont = new TOPICCONTENT();
		MULTILANGUAGEPARAGRAPH mlp = new MULTILANGUAGEPARAGRAPH();
		LPARAGRAPH l1 = new LPARAGRAPH();
		l1.setL(LENUMSIMPLE.DE);
		// Unlike desc, the text is added without a null check.
		l1.getContent().add(text);

		mlp.getL1().add(l1);
		cont.getOrPOrVERBATIMOrLIST().add(mlp);
		
		def.setEXPECTEDRESULT(cont);
		
		return def;
	}
	
	/**
	 * Creates a attribute with the given name and value
	 * 
	 * @param name
	 * @param value
	 * @return
	 */
	public static SD att(String name, String value) {
		SD sd = new SD();
		sd.setGID(name);
		sd.setValue(value);
		return sd;
	}
	
	
	/**
	 * Creates an attribute group from the given attribute
	 * 
	 * @param sd
	 * @return
	 */
	public static SDG attSDG(SD sd) {
		SDG sdg = new SDG();
		// The group holds exactly the one given attribute.
		sdg.getSDXREFOrSDOrSDG().add(sd);
		return sdg;
	}

	
}
