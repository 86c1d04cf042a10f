/*
 * Holds a string value that also carries two optional unqualified attributes, type and ref, kept
 * in the element's attribute store. Every accessor locks on monitor() and calls check_orphaned()
 * before touching the store. For each attribute the plain getter and setter work with Java
 * strings, and the x-prefixed pair with XmlNormalizedString objects. Setters create the attribute
 * on first use and overwrite it afterwards; type can also be tested for and removed.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ExternalObjectRefStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExternalObjectRefStructureImpl extends JavaStringHolderEx implements ExternalObjectRefStructure
{
	private static final long serialVersionUID = 1L;
	
	public ExternalObjectRefStructureImpl(SchemaType sType)
	{
        super(sType, true);
    }

    /**
     * Lets a subclass choose the second flag passed to JavaStringHolderEx, where the public
     * constructor always passes true.
     */
    protected ExternalObjectRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
      
	/**
	 * An empty namespace makes this match an attribute written without a prefix on the element
	 * itself.
	 */
	private static final javax.xml.namespace.QName TYPE$0 =  new javax.xml.namespace.QName("", "type");
	private static final javax.xml.namespace.QName REF$2 =  new javax.xml.namespace.QName("", "ref");

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public String getType()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
		// An absent attribute gives null, while a present one gives its text, which may be empty.
		if (target == null)
		{
		    return null;
		}
		return target.getStringValue();
	    }
	}


	
	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetType()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlNormalizedString target = null;
		// Returns the stored typed attribute or null when absent, without converting it to a Java
		// string.
		target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TYPE$0);
		return target;
	    }
	}


	
	/**
	 * True if has "type" attribute
	 */
	@Override
	public boolean isSetType()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Tests presence only; an attribute holding an empty value still counts as set.
		return get_store().find_attribute_user(TYPE$0) != null;
	    }
	}


	
	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(String type)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
		// Find-or-create: the first call adds the attribute, later calls overwrite the same one,
		// so the element never gets two type attributes.
		if (target == null)
		{
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
		}
		target.setStringValue(type);
	    }
	}


	
	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(org.apache.xmlbeans.XmlNormalizedString type)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlNormalizedString target = null;
		target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TYPE$0);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(TYPE$0);
		}
		// Copies the argument's value into the stored attribute instead of keeping the argument
		// object.
		target.set(type);
	    }
	}


	
	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Afterwards getType and xgetType return null and isSetType returns false.
		get_store().remove_attribute(TYPE$0);
	    }
	}


	
	/**
	 * Gets the "ref" attribute
	 */
	@Override
	public String getRef()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
		// Same null-when-absent rule as getType.
		if (target == null)
		{
		    return null;
		}
		return target.getStringValue();
	    }
	}


	
	/**
	 * Gets (as xml) the "ref" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNormalizedString xgetRef()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlNormalizedString target = null;
		target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(REF$2);
		return target;
	    }
	}


	
	/**
	 * Sets the "ref" attribute
	 */
	@Override
	public void setRef(String ref)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
		// Same find-or-create rule as setType, so repeated calls keep one ref attribute.
		if (target == null)
		{
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$2);
		}
		target.setStringValue(ref);
	    }
	}


	
	/**
	 * Sets (as xml) the "ref" attribute
	 */
	@Override
	public void xsetRef(org.apache.xmlbeans.XmlNormalizedString ref)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.XmlNormalizedString target = null;
		target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(REF$2);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(REF$2);
		}
		// Copies the value; the argument object is not attached to the store.
		target.set(ref);
	    }
	}
	

}
