/*
 * XML Type:  TrainStopAssignmentIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TrainStopAssignmentIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TrainStopAssignmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TrainStopAssignmentIdType.
 */
public class TrainStopAssignmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TrainStopAssignmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public TrainStopAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false means the identifier is bare text with no attributes. Subclasses can choose
        // otherwise through the protected constructor.
        super(sType, false);
    }
    
    protected TrainStopAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
