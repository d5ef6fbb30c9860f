/*
 * Model element that also records whether its tag values are plain or rich text; the kind itself
 * stays in the inherited type field.
 */
package de.vw.exam.shared.ws1.base;

import de.vw.exam.shared.ws1.basetypes.TagDefType;

/**
 * The definition of a tag (ElementKind.TAG_DEFINITION) and the type of its values.
 */
public class TagDefinitionTO extends ModelElementTO {

    private static final long serialVersionUID = 1L;

    private TagDefType tagDefType;

    public TagDefType getTagDefType() {
        return tagDefType;
    }

    public void setTagDefType(TagDefType tagDefType) {
        this.tagDefType = tagDefType;
    }
}
