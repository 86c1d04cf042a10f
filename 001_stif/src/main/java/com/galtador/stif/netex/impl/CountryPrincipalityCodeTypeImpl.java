/*
 * Holds a string-valued simple type from the NeTEx schema, with storage and validation handled by
 * the XmlBeans JavaStringHolderEx base.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CountryPrincipalityCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CountryPrincipalityCodeTypeImpl extends JavaStringHolderEx implements CountryPrincipalityCodeType {
    private static final long serialVersionUID = 1L;

    public CountryPrincipalityCodeTypeImpl(SchemaType sType)
    {
        // false tells the holder that the type has simple content only, with no attributes.
        super(sType, false);
    }
    
    protected CountryPrincipalityCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
