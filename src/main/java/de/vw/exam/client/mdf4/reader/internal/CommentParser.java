package de.vw.exam.client.mdf4.reader.internal;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;

import net.cytavex.mdf.v4.FHcomment;
import net.cytavex.mdf.v4.HDcomment;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * A class for parsing ASAM MDF4 file comments with JAXB.
 */
public class CommentParser {

	/**
	 * Built once when the class initializes. A failure here makes class initialization fail, so no
	 * parser can be used afterwards.
	 */
	private static final JAXBContext CONTEXT = initContext();

	private static JAXBContext initContext() {
		try {
		    return JAXBContext.newInstance("net.cytavex.mdf.v4", FHcomment.class.getClassLoader());
		} catch (JAXBException e) {
		    throw new RuntimeException("Error creating JAXB Context", e);
		}
	}

	/**
	 * Reads the given string into a file history MDF object.
	 * 
	 * @param comment the file history string.
	 * @return the file history MDF object.
	 * @throws JAXBException if the given file history is malformed.
	 */
	public FHcomment readFHComment(String comment) throws JAXBException {

		Source source;
		try {
			 // SAX setup errors are rethrown as JAXBException, so callers handle a single
			 // exception type.
			 source = createFilteredSource(comment);
		} catch (SAXException e) {
			throw new JAXBException(e.getMessage(), e);
		}
		// A new Unmarshaller per call, since unmarshallers are not thread-safe while the shared
		// JAXBContext is.
		Unmarshaller u = CONTEXT.createUnmarshaller();

		// Throws ClassCastException if the root element maps to a different type.
		return (FHcomment) u.unmarshal( source );
	}

	/**
	 * Reads the given string into a header comment MDF object.
	 * 
	 * @param comment the header comment string.
	 * @return the header comment MDF object.
	 * @throws JAXBException if the given header comment is malformed.
	 */
	public HDcomment readHDComment(String comment) throws JAXBException {

		Source source;
		try {
			source = createFilteredSource(comment);
		} catch (SAXException e) {
			throw new JAXBException(e.getMessage(), e);
		}
		Unmarshaller u = CONTEXT.createUnmarshaller();

		return (HDcomment) u.unmarshal(source);
	}

	/**
	 * Creates a source for the given XML string that maps all elements to the ASAM MDF4 namespace.
	 */
	private static Source createFilteredSource(String input)
			throws SAXException {
		XMLReader reader = XMLReaderFactory.createXMLReader();
		// do not resolve external entities
		reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		NamespaceFilter filter = new NamespaceFilter(
				"http://www.cytavex.net/mdf/v4");
		// JAXB reads events from the filter, which pulls them from this reader, so the entity
		// settings above still apply.
		filter.setParent(reader);

		StringReader stringReader = new StringReader(input);
		InputSource is = new InputSource(stringReader);

		return new SAXSource(filter, is);
	}
}
