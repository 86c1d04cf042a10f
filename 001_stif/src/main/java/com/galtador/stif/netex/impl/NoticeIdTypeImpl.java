/*
 * Holds a string-valued schema type by inheriting all storage and checking from
 * JavaStringHolderEx, which receives the given SchemaType unchanged; the class adds no behavior of
 * its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NoticeIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class NoticeIdTypeImpl extends JavaStringHolderEx implements NoticeIdType {
	
	private static final long serialVersionUID = 1L;
	
	public NoticeIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NoticeIdTypeImpl(SchemaType static_sType, boolean b)
    {
        super(static_sType, b);
    }

}
