/*
 * Holds a NeTEx ReliefOpportunityIdType as an XMLBeans string value with no attributes or children
 * of its own; the public constructor passes false as the complex flag, matching the atomic type
 * named in the class comment.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReliefOpportunityIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ReliefOpportunityIdType(@http://www.netex.org.uk/netex).
 * <p>
 * This is an atomic type.
 */
public class ReliefOpportunityIdTypeImpl extends JavaStringHolderEx
    implements ReliefOpportunityIdType {
    private static final long serialVersionUID = 1L;

    public ReliefOpportunityIdTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected ReliefOpportunityIdTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
