/*
 * Exposes a NeTEx reference value as a string body plus five optional unqualified attributes
 * (nameOfRefClass, created, changed, version and ref), read and written in the XML store behind
 * the object. Each attribute has a plain getter returning a Java value or null, and an x-getter
 * returning the live typed XML attribute. Setters find the attribute and add it only when absent,
 * so each attribute appears at most once. Every accessor runs under the store's monitor and first
 * checks that the object is still attached to its document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoundTripRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RoundTripRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoundTripRefStructureImpl extends JavaStringHolderEx implements RoundTripRefStructure
{
    /**
     * Fixed serialization version, so serialized form compatibility depends on this constant
     * rather than a value computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used by the schema type system to create instances for this type; it
     * passes true to the string-holder base.
     */
    public RoundTripRefStructureImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag passed to the string-holder base instead of the fixed true
     * used by the public constructor.
     */
    protected RoundTripRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes;
     * every store lookup below keys on these exact QName constants.
     */
    private static final QName NAMEOFREFCLASS$0 = 
        new QName("", "nameOfRefClass");
    private static final QName CREATED$2 = 
        new QName("", "created");
    private static final QName CHANGED$4 = 
        new QName("", "changed");
    private static final QName VERSION$6 = 
        new QName("", "version");
    private static final QName REF$8 = 
        new QName("", "ref");
    
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    public java.lang.String getNameOfRefClass()
    {
    	// Locking the store's monitor makes the lookup and the value read one step with respect to
    	// other threads using the same document.
    	synchronized (monitor())
    	{
    		// Detects use of an object that has been detached from its document, before any store
    		// access is attempted.
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// find_attribute_user yields null when the attribute is not present, which is turned into
		// a null result rather than an error.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
		if (target == null) {
			return null;
		}
		// Returns the attribute's text as a Java string.
		return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "nameOfRefClass" attribute
     */
    public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		com.galtador.stif.netex.NameOfClass target = null;
		// Returns the attribute object itself rather than a copy of its value, so changes made
		// through it alter the document; null when the attribute is absent.
		target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
		return target;
    	}
    }
    
    /**
     * True if has "nameOfRefClass" attribute
     */
    public boolean isSetNameOfRefClass()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		// Presence test only: an attribute present with an empty value still counts as set.
		return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
    	}
    }
    
    /**
     * Sets the "nameOfRefClass" attribute
     */
    public void setNameOfRefClass(java.lang.String nameOfRefClass)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Look up first and add only on a miss, so calling the setter twice updates one attribute
		// instead of creating a second one.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
		if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
		}
		// Writes the new text into the found or newly added attribute.
		target.setStringValue(nameOfRefClass);
    	}
    }
    
    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		com.galtador.stif.netex.NameOfClass target = null;
		// Same find-then-add order as the plain setter, but the value comes from a typed XML
		// object.
		target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
		if (target == null) {
			target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
		}
		// XMLBeans set copies the given object's value into the attribute; the argument itself is
		// not inserted into the document.
		target.set(nameOfRefClass);
    	}
    }
    
    /**
     * Unsets the "nameOfRefClass" attribute
     */
    public void unsetNameOfRefClass()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		// Removes the attribute from the element; a later get returns null and isSet returns
		// false.
		get_store().remove_attribute(NAMEOFREFCLASS$0);
    	}
    }
    
    
    /**
     * Gets the "created" attribute
     */
    public java.util.Calendar getCreated()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Same lookup pattern as nameOfRefClass, but the value is read as a date-time.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
		if (target == null) {
			return null;
		}
		// Parses the attribute's lexical date-time into a Calendar.
		return target.getCalendarValue();
    	}
    }
    
    /**
     * Gets (as xml) the "created" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.XmlDateTime target = null;
		target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
		return target;
    	}
    }
    
    /**
     * True if has "created" attribute
     */
    public boolean isSetCreated()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		return get_store().find_attribute_user(CREATED$2) != null;
    	}
    }
    
    /**
     * Sets the "created" attribute
     */
    public void setCreated(java.util.Calendar created)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
		if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
		}
		// Stores the Calendar as the attribute's date-time text.
		target.setCalendarValue(created);
    	}
    }
    
    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.XmlDateTime target = null;
		target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
		if (target == null) {
			target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$2);
		}
		// Copies the typed date-time value into the existing or new attribute.
		target.set(created);
    	}
    }
    
    /**
     * Unsets the "created" attribute
     */
    public void unsetCreated()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		get_store().remove_attribute(CREATED$2);
    	}
    }
    
    
    /**
     * Gets the "changed" attribute
     */
    public java.util.Calendar getChanged()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Changed mirrors created: a date-time attribute, null when absent.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
		if (target == null) {
			return null;
		}
		return target.getCalendarValue();
    	}
    }
    
    /**
     * Gets (as xml) the "changed" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetChanged()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.XmlDateTime target = null;
		target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
		return target;
    	}
    }
    
    /**
     * True if has "changed" attribute
     */
    public boolean isSetChanged()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		return get_store().find_attribute_user(CHANGED$4) != null;
    	}
    }
    
    /**
     * Sets the "changed" attribute
     */
    public void setChanged(java.util.Calendar changed)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
		if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
		}
		// Stores the Calendar as the changed attribute's date-time text.
		target.setCalendarValue(changed);
    	}
    }
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.XmlDateTime target = null;
		target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
		if (target == null) {
			target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
		}
		target.set(changed);
    	}
    }
    
    /**
     * Unsets the "changed" attribute
     */
    public void unsetChanged()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		get_store().remove_attribute(CHANGED$4);
    	}
    }
    
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Version is read as plain text; the typed form is available through xgetVersion.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
		if (target == null) {
			return null;
		}
		return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.galtador.stif.netex.VersionIdType xgetVersion()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		com.galtador.stif.netex.VersionIdType target = null;
		// Live typed attribute, or null when no version attribute exists.
		target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
		return target;
    	}
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		return get_store().find_attribute_user(VERSION$6) != null;
    	}
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
		if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
		}
		// Writes the version text into the single version attribute.
		target.setStringValue(version);
    	}
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.galtador.stif.netex.VersionIdType version)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		com.galtador.stif.netex.VersionIdType target = null;
		target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
		if (target == null) {
			target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION$6);
		}
		target.set(version);
    	}
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		get_store().remove_attribute(VERSION$6);
    	}
    }
    
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Unlike the other four attributes, ref is offered here only through get, xget, set and
		// xset.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
		if (target == null) {
			return null;
		}
		return target.getStringValue();
    	}
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public com.galtador.stif.netex.ObjectIdType xgetRef()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		com.galtador.stif.netex.ObjectIdType target = null;
		target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
		return target;
    	}
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
		// Find-then-add keeps a single ref attribute however many times it is set.
		if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
		}
		target.setStringValue(ref);
    	}
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(com.galtador.stif.netex.ObjectIdType ref)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		com.galtador.stif.netex.ObjectIdType target = null;
		target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
		if (target == null) {
			target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
		}
		// Copies the typed identifier value into the ref attribute.
		target.set(ref);
    	}
    }
}
