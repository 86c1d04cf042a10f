/*
 * Holds one string value together with five unqualified attributes (nameOfRefClass, created,
 * changed, version, ref) in an Apache XMLBeans store, so the element's text and its attributes are
 * read and written through one object. Each attribute has a plain accessor pair that converts to
 * String or Calendar, and an x-prefixed pair that works with the XML-typed attribute object
 * itself; all but ref also have isSet and unset. Every accessor takes the store's monitor, calls
 * check_orphaned, and then finds the attribute by its QName, so reads and writes on one tree are
 * serialized through that lock. Setters look the attribute up before adding it, so each one
 * appears at most once.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

/**
 * Reference to a TypeOfFareProduct: a string value with its attributes.
 */
public class TypeOfFareProductRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfFareProductRefStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used when XMLBeans builds an instance for sType; it always passes true as
     * the holder flag, while the protected constructor below lets a subclass pass its own flag.
     */
    public TypeOfFareProductRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TypeOfFareProductRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These attribute names use the empty namespace URI, so they match unqualified attributes on
     * the element; each QName is the only key the store uses to find, add or remove its attribute.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "nameOfRefClass");
    private static final javax.xml.namespace.QName CREATED$2 = 
        new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED$4 = 
        new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF$8 = 
        new javax.xml.namespace.QName("", "ref");
    
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    public java.lang.String getNameOfRefClass()
    {
	synchronized (monitor())
	{
	    // Fails if this object has been detached from its store, before any store access below
	    // could run against a tree it no longer belongs to.
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
	    // An absent attribute yields null, so callers must check for null before using the result.
	    if (target == null)
	    {	    	
	    	return null;
	    }
	    // Converts the found attribute object to its string form through its SimpleValue view.
	    return target.getStringValue();
	}
    }
    
    /**
     * Gets (as xml) the "nameOfRefClass" attribute
     */
    public NameOfClass xgetNameOfRefClass()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    NameOfClass target = null;
	    // Returns the store's own attribute object, so edits made through it change this element;
	    // a missing attribute gives null because casting null succeeds.
	    target = (NameOfClass)get_store().find_attribute_user(NAME$0);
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
	    // This is only a presence test: an attribute that exists with an empty value still counts
	    // as set.
	    return get_store().find_attribute_user(NAME$0) != null;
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
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
	    // Reusing an existing attribute keeps a single nameOfRefClass: add_attribute_user is
	    // reached only when none exists yet, so the first set creates it and later sets overwrite
	    // it.
	    if (target == null)
	    {
	    	target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
	    }
	    target.setStringValue(nameOfRefClass);
	}
    }
    
    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    NameOfClass target = null;
	    target = (NameOfClass)get_store().find_attribute_user(NAME$0);
	    if (target == null)
	    {	    	
	    	target = (NameOfClass)get_store().add_attribute_user(NAME$0);	    	
	    }
	    // set copies the given value's content into the attribute object owned by this element
	    // rather than attaching the argument itself.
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
	    // After removal the getters return null and isSetNameOfRefClass returns false until a
	    // setter adds the attribute again.
	    get_store().remove_attribute(NAME$0);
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
	    // created is looked up under its own QName; absence again gives null, not a default time.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
	    if (target == null)
	    {	    	
	    	return null;
	    }
	    // The attribute is typed as a dateTime, so its value is read back through the calendar
	    // view rather than as a string.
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
	    // The cast to XmlDateTime matches the schema type of created; a null lookup passes through
	    // the cast and comes back as null.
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
	    if (target == null)
	    {
	    	// Created only when absent, the same find-then-add order as the other setters, so
	    	// there is never a second created attribute.
	    	target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
	    }
	    // The Calendar is written through the attribute's dateTime view, which stores it as
	    // xs:dateTime text.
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
	    if (target == null)
	    {	    	
	    	target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$2);	    	
	    }
	    // Copies the given XmlDateTime's content into this element's own created attribute.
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
	    // Removes created only; the other four attributes and the string value are left unchanged.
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
	    // changed follows the same find-then-convert path as created, keyed by CHANGED$4 instead.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
	    if (target == null)
	    {	    	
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
	    // Find before add keeps one changed attribute; a second call with another Calendar
	    // overwrites the first value.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
	    if (target == null)
	    {
	    	target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
	    }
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
	    if (target == null)
	    {	    	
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
	    // Removing changed makes getChanged and xgetChanged return null afterwards.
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
	    // version is read as plain text; null means the attribute is absent.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
	    if (target == null)
	    {	    	
	    	return null;
	    }
	    return target.getStringValue();
	}
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionIdType xgetVersion()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    VersionIdType target = null;
	    // The cast is to VersionIdType, the type this class uses for the version attribute.
	    target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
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
	    if (target == null)
	    {
	    	// Added only when the lookup found nothing, so repeated setVersion calls keep one
	    	// attribute.
	    	target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
	    }
	    target.setStringValue(version);
	}
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionIdType version)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    VersionIdType target = null;
	    target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
	    if (target == null)
	    {	    	
	    	target = (VersionIdType)get_store().add_attribute_user(VERSION$6);	    	
	    }
	    // Copies the VersionIdType content into this element's own version attribute.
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
	    // ref is read the same way as version; absence gives null.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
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
    public ObjectIdType xgetRef()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ObjectIdType target = null;
	    // Returns the store's ObjectIdType object for ref, or null when the attribute is missing.
	    target = (ObjectIdType)get_store().find_attribute_user(REF$8);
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
	    // Only get, xget, set and xset exist for ref in this class, so there is no isSet or unset
	    // path for it here; find-then-add still keeps one ref attribute.
	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
	    if (target == null)
	    {
	    	target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
	    }
	    target.setStringValue(ref);
	}
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(ObjectIdType ref)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ObjectIdType target = null;
	    target = (ObjectIdType)get_store().find_attribute_user(REF$8);
	    if (target == null)
	    {
	    	target = (ObjectIdType)get_store().add_attribute_user(REF$8);
	    }
	    // Copies the given ObjectIdType content into the existing or newly added ref attribute.
	    target.set(ref);
	}
    }
}
//end of class
