/*
 * Holds a SiteConnection identifier as a schema-typed string; both constructors pass the schema
 * type to JavaStringHolderEx, and the public one fixes the boolean flag to false.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteConnectionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SiteConnectionIdTypeImpl extends JavaStringHolderEx implements SiteConnectionIdType
{
  
	  private static final long serialVersionUID = 1L;
	  
    public SiteConnectionIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SiteConnectionIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
