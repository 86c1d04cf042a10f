/*
 * Holds a string-valued simple type from the NeTEx schema, with storage and checks handled by the
 * XmlBeans JavaStringHolderEx base.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CoupledJourneyIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CoupledJourneyIdTypeImpl extends JavaStringHolderEx implements CoupledJourneyIdType {
    private static final long serialVersionUID = 1L;

    public CoupledJourneyIdTypeImpl(SchemaType sType)
    {
        // false marks simple content with no attributes.
        super(sType, false);
    }
    
    protected CoupledJourneyIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
