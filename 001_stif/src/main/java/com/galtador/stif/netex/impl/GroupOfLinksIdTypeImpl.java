/*
 * Holds a GroupOfLinks identifier as a string value with no attributes or children, taking all its
 * behaviour from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfLinksIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class GroupOfLinksIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GroupOfLinksIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the complex flag, marking an atomic value.
     */
    public GroupOfLinksIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag itself.
     */
    protected GroupOfLinksIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
