/*
 * XML Type:  CrossingTypeEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.CrossingTypeEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML CrossingTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.CrossingTypeEnumeration.
 */
public class CrossingTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.CrossingTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public CrossingTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this value as simple content with no attributes, unlike
        // CustomerServiceRefStructureImpl, which passes true.
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own content flag instead of the fixed false above.
     */
    protected CrossingTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
