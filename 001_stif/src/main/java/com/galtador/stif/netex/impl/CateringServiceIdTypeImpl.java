/*
 * Holds a CateringService identifier as a schema-constrained string through the XmlBeans string
 * holder, with no added behaviour; the protected constructor forwards its flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CateringServiceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CateringServiceIdTypeImpl extends JavaStringHolderEx implements CateringServiceIdType {
	
	private static final long serialVersionUID = 1L;
	
	public CateringServiceIdTypeImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected CateringServiceIdTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
