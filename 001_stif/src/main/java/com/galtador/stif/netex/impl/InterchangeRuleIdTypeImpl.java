/*
 * Holds an InterchangeRule id as a plain string value with no attributes or children. The public
 * constructor passes false to mark the type as atomic, and the protected one lets subclasses
 * choose.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InterchangeRuleIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InterchangeRuleIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class InterchangeRuleIdTypeImpl extends JavaStringHolderEx implements InterchangeRuleIdType
{
    private static final long serialVersionUID = 1L;
    
	public InterchangeRuleIdTypeImpl(SchemaType sType)
	{
	    super(sType, false);
	}
	
	protected InterchangeRuleIdTypeImpl(SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
