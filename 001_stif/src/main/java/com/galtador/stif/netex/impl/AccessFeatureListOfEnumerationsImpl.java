package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessFeatureListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML AccessFeatureListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class AccessFeatureListOfEnumerationsImpl extends XmlListImpl implements AccessFeatureListOfEnumerations
{
    /**
     * Kept fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor inherited from super type. 
     */
    public AccessFeatureListOfEnumerationsImpl(SchemaType sType)
    {
        // False passes to the list base type that no element content is allowed, only the list
        // value itself.
        super(sType, false);
    }
    
    /**
     * Constructor inherited from super type. 
     */
    protected AccessFeatureListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
