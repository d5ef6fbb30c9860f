/*
 * Immutable value for one MDF4 metadata entry: name, value, category and sub-category. All four
 * are set once in the constructor and only read afterwards. No argument is checked, so any of them
 * may be null.
 */
package de.vw.exam.client.mdf4.reader;

/**
 * One metadata entry of an MDF4 file: a name, its value and two categories.
 */
public class MetadataInfo {

    private final String name;
    private final String value;
    private final String category;
    private final String subCategory;

    public MetadataInfo(String name, String value, String category, String subCategory) {
        this.name = name;
        this.value = value;
        this.category = category;
        this.subCategory = subCategory;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getCategory() {
        return category;
    }

    public String getSubCategory() {
        return subCategory;
    }
}
