/*
 * Backs an Extensions element as plain XmlBeans complex content with no typed accessors, so its
 * content is reached only through the inherited XmlBeans API.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ExtensionsStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtensionsStructureImpl extends XmlComplexContentImpl implements ExtensionsStructure
{
	private static final long serialVersionUID = 1L;
	
	public ExtensionsStructureImpl(SchemaType sType)
	{
		super(sType);
	}
}
