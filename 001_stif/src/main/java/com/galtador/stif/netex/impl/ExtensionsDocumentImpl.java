/*
 * Wraps a document whose content is an Extensions element and exposes it as an
 * ExtensionsStructure. Each method locks on monitor(), calls check_orphaned(), then works on the
 * element store. The getter and setExtensions use the first Extensions child, while
 * addNewExtensions appends another one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ExtensionsDocument;
import com.galtador.stif.netex.ExtensionsStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtensionsDocumentImpl extends XmlComplexContentImpl implements ExtensionsDocument
{
	private static final long serialVersionUID = 1L;
	
	public ExtensionsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName EXTENSIONS$0 = 
		new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Extensions");
	  
	
	/**
	 * Gets the "Extensions" element
	 */
	@Override
	public ExtensionsStructure getExtensions()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		ExtensionsStructure target = null;
		// Looks only at position 0; when none exists the result is null rather than an exception.
		target = (ExtensionsStructure)get_store().find_element_user(EXTENSIONS$0, 0);
		if (target == null)
		{
		    return null;
		}
		return target;
	    }
	}


	
	/**
	 * Sets the "Extensions" element
	 */
	@Override
	public void setExtensions(ExtensionsStructure extensions)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		ExtensionsStructure target = null;
		target = (ExtensionsStructure)get_store().find_element_user(EXTENSIONS$0, 0);
		// Find-or-create: the element is added only when absent, then the argument's content is
		// copied into it, so repeated calls reuse one element.
		if (target == null)
		{
		    target = (ExtensionsStructure)get_store().add_element_user(EXTENSIONS$0);
		}
		target.set(extensions);
	    }
	}


	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Extensions" element
	 */
	@Override
	public ExtensionsStructure addNewExtensions()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		ExtensionsStructure target = null;
		// Appends without checking for an existing element, so after setExtensions this adds a
		// second child and getExtensions still returns the first.
		target = (ExtensionsStructure)get_store().add_element_user(EXTENSIONS$0);
		return target;
	    }
	}
	

}
