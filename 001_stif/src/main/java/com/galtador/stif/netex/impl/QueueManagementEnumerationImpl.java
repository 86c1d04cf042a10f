/*
 * XML Type:  QueueManagementEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.QueueManagementEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML QueueManagementEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.QueueManagementEnumeration.
 */
public class QueueManagementEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.QueueManagementEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public QueueManagementEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Unlike the string holder above, the public constructor fixes the holder flag to false,
        // and the protected one lets a subclass pass its own value.
        super(sType, false);
    }
    
    protected QueueManagementEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
