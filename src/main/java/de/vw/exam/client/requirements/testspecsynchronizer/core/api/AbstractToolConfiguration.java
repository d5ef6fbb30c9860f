/*
 * Holds the identity of a test specification tool (id, adapter, name, url) and a set of free-form
 * options kept as java.util.Properties. Subclasses read the options through the protected accessor
 * and turn them into text and back with the load and store helpers.
 */
package de.vw.exam.client.requirements.testspecsynchronizer.core.api;

import de.vw.exam.shared.common.util.StringUtil;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Properties;

public class AbstractToolConfiguration {

	private String id;
	private String adapter;
	private String name;
	private String url;
	private Properties optionProperties;
	
	/**
	 * Delegates first so that the empty Properties exists before the options text is parsed into
	 * it.
	 */
	public AbstractToolConfiguration(final String id, final String adapter,
			final String name, final String url, final String options) {
		this(id, adapter, name, url);
		setOptionPropertiesFromString(options);
	}
	
	protected AbstractToolConfiguration(final String id, final String adapter,
			final String name, final String url) {
		this.id = id;
		this.adapter = adapter;
		this.name = name;
		this.url = url;
		this.optionProperties = new Properties();
	}

	protected Properties getOptionProperties() {
		return optionProperties;
	}
	
	/**
	 * Parses key=value lines with Properties.load and adds them to any existing entries, so a
	 * second call merges rather than replaces. A string that StringUtil.isEmpty treats as empty
	 * leaves the options unchanged, and a read failure becomes an unchecked exception naming the
	 * adapter.
	 */
	protected void setOptionPropertiesFromString(final String options) {
		if (!StringUtil.isEmpty(options)) {			
			try {
				optionProperties.load(new StringReader(options));
			} catch (final IOException e) {
				throw new RuntimeException("Error parsing options-String of " + this.adapter +
						"-TestSpecificationTool:\n\"" + options + "\"", e);
			}
		}
	}
	
	/**
	 * Writes every option with Properties.store, using the given comments as a header, in a text
	 * form that setOptionPropertiesFromString can load back.
	 */
	protected String getOptionPropertiesAsString(final String comments) {
		final StringWriter stringWriter = new StringWriter();
		try {
			optionProperties.store(stringWriter, comments);
		} catch (final IOException e) {
			throw new RuntimeException(
					"Error converting properties to options-String for " + this.adapter +
						"-TestSpecificationTool.", e);
		}
		return stringWriter.toString();
	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAdapter() {
		return adapter;
	}
	
	public String getTestSpecToolName() {
		return this.name;
	}

	public void setAdapter(String adapter) {
		this.adapter = adapter;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	
}
