/*
 * Holds a string identifier checked against its schema type, inheriting storage and validation
 * from the XMLBeans string holder; the protected constructor lets subclasses set the complex-type
 * flag.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GeneralOrganisationIdTypeImpl extends JavaStringHolderEx
        implements com.galtador.stif.netex.GeneralOrganisationIdType {
    private static final long serialVersionUID = 1L;

    public GeneralOrganisationIdTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected GeneralOrganisationIdTypeImpl(final SchemaType sType, final boolean complexType) {
        super(sType, complexType);
    }
}
