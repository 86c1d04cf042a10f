/*
 * Wraps a plain string value and has no members of its own; its public constructor passes false to
 * JavaStringHolderEx, where ReliefOpportunityRefStructureImpl passes true.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReliefPointIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ReliefPointId_Type(@http://www.netex.org.uk/netex).
 */
public class ReliefPointIdTypeImpl extends JavaStringHolderEx implements ReliefPointIdType
{
    private static final long serialVersionUID = 1L;

    public ReliefPointIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ReliefPointIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
