/*
 * Holds the string value of the SiteFacilitySet identifier simple type, with text storage coming
 * from the XMLBeans string holder it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteFacilitySetIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SiteFacilitySetIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class SiteFacilitySetIdTypeImpl extends JavaStringHolderEx implements SiteFacilitySetIdType
{
    private static final long serialVersionUID = 1L;
    
    public SiteFacilitySetIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder's boolean flag; the public constructor fixes it to false.
     */
    protected SiteFacilitySetIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
