/*
 * Holds a plain string value of its schema type, with no attributes or child content.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PlaceSignIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PlaceSignIdTypeImpl extends JavaStringHolderEx  implements PlaceSignIdType {

	private static final long serialVersionUID = 1L;
	
	public PlaceSignIdTypeImpl(SchemaType sType)
    {
        // Passing false marks the type as simple, unlike string holders that carry attributes and
        // pass true.
        super(sType, false);
    }
    
    protected PlaceSignIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
