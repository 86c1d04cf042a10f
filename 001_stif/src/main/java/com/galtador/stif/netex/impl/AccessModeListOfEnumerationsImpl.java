package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessModeListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML AccessModeListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class AccessModeListOfEnumerationsImpl extends XmlListImpl implements AccessModeListOfEnumerations
{
    /**
     * Kept fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor inherited from super type. 
     */
    public AccessModeListOfEnumerationsImpl(SchemaType sType)
    {
        // False passes to the list base type that no element content is allowed, only the list
        // value.
        super(sType, false);
    }
    
    /**
     * Constructor inherited from super type. 
     */
    protected AccessModeListOfEnumerationsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
