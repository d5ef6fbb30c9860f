package de.vw.exam.client.mdf4.reader;

import de.vw.exam.client.mdf4.reader.internal.CommentParser;

import java.util.Collection;

import javax.xml.bind.JAXBException;

import net.cytavex.mdf.v4.CommonPropertiesType;
import net.cytavex.mdf.v4.FHcomment;
import net.cytavex.mdf.v4.HDcomment;

/** 
 * A class for reading the metadata defined by ASAM MDF comments. 
 */
public class Mdf4MetadataReader {

	/**
	 * Every entry gets this empty first category. The second category marks its source as header
	 * or history.
	 */
	private static final String DEFAULT_CAT = "";
	private static final String HISTORY_CAT = "history";
	private static final String HEADER_CAT = "header";

	private Mdf4MetadataReader() {
	}

	/**
	 * Adds MDF4 history data from the comment file history to the given metadata collection.
	 * 
	 * @param history  the XML string representing the comment within file history.
	 * @param metadata the metadata collection.
	 * @throws JAXBException if the comment within the file history cannot be unmarshalled.
	 */
	public static void addHistoryData(String history, Collection<MetadataInfo> metadata) throws JAXBException {

		FHcomment fhcomment = new CommentParser().readFHComment(history);

		// Only the first content item of TX becomes the comment; none is added when TX is empty.
		String value = getFirst(fhcomment.getTX().getContent());
		if (value != null) {
			metadata.add(new MetadataInfo("comment", value, DEFAULT_CAT, HISTORY_CAT));
		}
		// Each tool field is optional and is added only when its element exists, in this fixed
		// order.
		if (fhcomment.getToolId() != null) {
			metadata.add(new MetadataInfo("tool_id", fhcomment.getToolId().getValue(), DEFAULT_CAT, HISTORY_CAT));
		}
		if (fhcomment.getToolVendor() != null) {
			metadata.add(new MetadataInfo("tool_vendor", fhcomment.getToolVendor().getValue(), DEFAULT_CAT, HISTORY_CAT));
		}
		if (fhcomment.getToolVersion() != null) {
			metadata.add(new MetadataInfo("tool_version", fhcomment.getToolVersion().getValue(), DEFAULT_CAT, HISTORY_CAT));
		}
		if (fhcomment.getUserName() != null) {
			metadata.add(new MetadataInfo("user_name", fhcomment.getUserName().getValue(), DEFAULT_CAT, HISTORY_CAT));
		}
	}

	/**
	 * Adds MDF4 header data from the header comment to the given metadata collection.
	 * 
	 * @param header   the XML string representing the header comment
	 * @param metadata the metadata collection.
	 * @throws JAXBException if the header comment cannot be unmarshalled.
	 */
	public static void addHeaderData(String header, Collection<MetadataInfo> metadata) throws JAXBException {

		HDcomment hdcomment = new CommentParser().readHDComment(header);

		String value = getFirst(hdcomment.getTX().getContent());
		if (value != null) {
			metadata.add(new MetadataInfo("comment", value, DEFAULT_CAT, HEADER_CAT));
		}

		// Only E elements become entries, named by their name attribute; trees and lists are
		// skipped.
		for (Object o : hdcomment.getCommonProperties().getEOrTreeOrList()) {

			if (o instanceof CommonPropertiesType.E) {
				CommonPropertiesType.E e = (CommonPropertiesType.E) o;

				value = getFirst(e.getContent());
				if (value != null) {
					metadata.add(new MetadataInfo(e.getName(), value, DEFAULT_CAT, HEADER_CAT));
				}
			}
		}
	}

	/**
	 * Returns the first item's string form, or null for an empty collection, which callers treat
	 * as no value.
	 */
	private static String getFirst(Collection<Object> content) {
		if (content.size() > 0) {
			return content.iterator().next().toString();
		}
		return null;
	}
}
