package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessFacilityListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML AccessFacilityListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class AccessFacilityListOfEnumerationsImpl extends XmlListImpl implements AccessFacilityListOfEnumerations
{
    /**
     * Kept fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor inherited from super type. 
     */
    public AccessFacilityListOfEnumerationsImpl(SchemaType sType)
    {
        // False passes to the list base type that no element content is allowed, only the
        // whitespace-separated list value.
        super(sType, false);
    }
    
    /**
     * Constructor inherited from super type. 
     */
    protected AccessFacilityListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
