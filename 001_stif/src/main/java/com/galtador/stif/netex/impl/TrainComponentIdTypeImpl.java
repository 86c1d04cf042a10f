package com.galtador.stif.netex.impl;

/**
 * An XML TrainComponentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TrainComponentIdType.
 */
public class TrainComponentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TrainComponentIdType
{
    private static final long serialVersionUID = 1L;

    public TrainComponentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as a plain value whose constraints come from the schema type, not a
        // derived restriction checked elsewhere.
        super(sType, false);
    }

    /**
     * Subclasses pass the flag explicitly to choose how the base value holder treats the type.
     */
    protected TrainComponentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
