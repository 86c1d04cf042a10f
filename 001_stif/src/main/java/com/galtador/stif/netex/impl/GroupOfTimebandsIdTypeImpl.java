/*
 * Holds a GroupOfTimebands identifier as a plain XMLBeans string value and declares no accessors
 * of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * String value holder for a GroupOfTimebands identifier.
 */
public class GroupOfTimebandsIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GroupOfTimebandsIdType
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfTimebandsIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false, unlike the true used by the reference structure, marks this string type as not
        // complex.
        super(sType, false);
    }
    
    protected GroupOfTimebandsIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
