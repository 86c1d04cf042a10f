/*
 * Binds the OvertakingPossibility identifier schema type to a plain string holder; any constraints
 * on the value come from the schema type passed in.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OvertakingPossibilityIdType(@http://www.netex.org.uk/netex).
 */
public class OvertakingPossibilityIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.OvertakingPossibilityIdType
{
	private static final long serialVersionUID = 1L;

	public OvertakingPossibilityIdTypeImpl(SchemaType sType)
    {
        // false marks a plain simple value, unlike the true passed by
        // OtherOrganisationRefStructureImpl.
        super(sType, false);
    }
    
    protected OvertakingPossibilityIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
