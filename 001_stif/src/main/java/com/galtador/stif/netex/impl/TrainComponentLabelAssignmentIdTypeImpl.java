package com.galtador.stif.netex.impl;

/**
 * An XML TrainComponentLabelAssignmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TrainComponentLabelAssignmentIdType.
 */
public class TrainComponentLabelAssignmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TrainComponentLabelAssignmentIdType
{
    private static final long serialVersionUID = 1L;

    public TrainComponentLabelAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a plain string value constrained only by its schema type.
        super(sType, false);
    }

    /**
     * Protected constructor lets subclasses choose the flag passed to the string holder base.
     */
    protected TrainComponentLabelAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
