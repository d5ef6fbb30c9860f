/*
 * Describes one test specification tool: an id, the adapter name, a localized display name, and
 * the URL and options string passed to the adapter.
 */
package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.types.LocalizedTextTO;

import java.io.Serializable;

/**
 * A test specification tool as the client's server describes it: its adapter is the name of the
 * synchronizer extension that talks to it, and its URL and options are the adapter's settings.
 */
public class RQTestSpecToolTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Identifies the tool; nothing here checks it for uniqueness.
     */
    private String id;
    private String adapter;
    /**
     * Held as a LocalizedTextTO, so the shown name is read through getDisplayText.
     */
    private LocalizedTextTO name;
    private String url;
    /**
     * Kept as one opaque string; this class does not parse it.
     */
    private String options;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAdapter() {
        return adapter;
    }

    public void setAdapter(String adapter) {
        this.adapter = adapter;
    }

    public LocalizedTextTO getName() {
        return name;
    }

    public void setName(LocalizedTextTO name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }
}
