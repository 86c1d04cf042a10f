/*
 * XML Type:  DisplayAssignmentTypeEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.DisplayAssignmentTypeEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML DisplayAssignmentTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.
 */
public class DisplayAssignmentTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.DisplayAssignmentTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public DisplayAssignmentTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false because this enumerated string carries no attributes, unlike the reference
        // structures that pass true.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag itself.
     */
    protected DisplayAssignmentTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
