/*
 * Gives JAXB a creation method for each root and nested type of the package. TX and BaseString
 * have no method here; JAXB reaches them through the field types of HDcomment and FHcomment.
 */
package net.cytavex.mdf.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of this package's types, which JAXBContext.newInstance reads for the package.
 */
@XmlRegistry
public class ObjectFactory {

    public HDcomment createHDcomment() {
        return new HDcomment();
    }

    public FHcomment createFHcomment() {
        return new FHcomment();
    }

    public CommonPropertiesType createCommonPropertiesType() {
        return new CommonPropertiesType();
    }

    public CommonPropertiesType.E createCommonPropertiesTypeE() {
        return new CommonPropertiesType.E();
    }
}
