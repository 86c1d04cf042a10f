/*
 * Holds an EstimatedPassingTimeIdType value as a plain Java string, with no attributes or child
 * elements of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EstimatedPassingTimeIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EstimatedPassingTimeIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class EstimatedPassingTimeIdTypeImpl extends JavaStringHolderEx implements EstimatedPassingTimeIdType
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedPassingTimeIdTypeImpl(SchemaType sType) {
        // Passes false as the complex flag because this type is atomic with only string content;
        // the protected constructor lets subclasses choose the flag.
        super(sType, false);
    }
    
    protected EstimatedPassingTimeIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
