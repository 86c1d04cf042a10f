/*
 * Represents a reference value as an XMLBeans string holder whose text content comes with five
 * optional unqualified attributes: nameOfRefClass, created, changed, version and ref. Every
 * accessor follows the same sequence: it locks the shared monitor, uses check_orphaned to confirm
 * the object is still attached, then looks up its attribute in the store by one of the static
 * QNames. Plain getters convert the attribute to a Java String or Calendar, and the x-prefixed
 * variants return the live typed XML attribute object. Setters create the attribute on its first
 * write, and, where provided, isSet and unset test for it or remove it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VehicleScheduleFrameRefStructure;
import com.galtador.stif.netex.VersionIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class VehicleScheduleFrameRefStructureImpl extends JavaStringHolderEx implements VehicleScheduleFrameRefStructure
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passing true marks the schema type as complex: simple string content that also carries
	 * attributes, which is what the attribute accessors in this class work on.
	 */
	public VehicleScheduleFrameRefStructureImpl (SchemaType sType)
	{
		super(sType, true);
	}
	
	/**
	 * Lets subclasses choose the complex flag themselves instead of the fixed true used by the
	 * public constructor.
	 */
	protected VehicleScheduleFrameRefStructureImpl (SchemaType sType, boolean b)
	{
		super(sType, b);
	}
	
	/**
	 * The attribute names use an empty namespace URI, so they match only unqualified attributes;
	 * store lookups compare the full QName, and a qualified name here would make the getters
	 * return null for unqualified attributes read from a document.
	 */
	private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 = 
			new javax.xml.namespace.QName("", "nameOfRefClass");
		    private static final javax.xml.namespace.QName CREATED$2 =
			new javax.xml.namespace.QName("", "created");
		    private static final javax.xml.namespace.QName CHANGED$4 =
			new javax.xml.namespace.QName("", "changed");
		    private static final javax.xml.namespace.QName VERSION$6 =
			new javax.xml.namespace.QName("", "version");
		    private static final javax.xml.namespace.QName REF$8 =
			new javax.xml.namespace.QName("", "ref");
	
	public java.lang.String getNameOfRefClass()
	{
		// Reads and writes lock the monitor shared by the whole XML document, so concurrent calls
		// on objects of the same document run one at a time and never see a half-updated store.
		synchronized (monitor())
		{			
			// Throws if this object has been detached from its document, for example after its
			// element was removed, rather than reading a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
		        // An absent attribute yields null, which callers can tell apart from an attribute
		        // that is present with an empty string value.
		        if (target == null)
		        {
		            return null;
		        }
			return target.getStringValue();
	    }
	}
		    
	/**
	 * Returns the live typed attribute object, or null when the attribute is absent; changing the
	 * returned object changes the document, unlike the plain String returned by getNameOfRefClass.
	 */
	public NameOfClass xgetNameOfRefClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
			return target;
		}
	}
		    
    public boolean isSetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute written with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }
    
    public void setNameOfRefClass(java.lang.String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // Find-or-create: the attribute is added only on the first write, so repeated set
            // calls overwrite the one attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }
		    
	public void xsetNameOfRefClass(NameOfClass nameOfRefClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameOfClass target = null;
			target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
			if (target == null)
		            {
		                target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
		            }
		            // set copies the argument's value into the stored attribute; the argument
		            // object itself is not attached to this document, so later changes to it are
		            // not seen here.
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
		            // After removal, getNameOfRefClass and xgetNameOfRefClass return null and
		            // isSetNameOfRefClass returns false until a setter recreates the attribute.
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
		            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
		            if (target == null)
		            {
		                return null;
		            }
		            // Converts the attribute's xs:dateTime text into a Calendar.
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
		            // Typed as XmlDateTime, so callers can work with the lexical dateTime value
		            // directly instead of going through Calendar conversion.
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
		                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
		            }
		            // Writes the Calendar back in xs:dateTime lexical form into the attribute
		            // found or created above.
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
		            // Same find-or-create step as setCreated, but it copies an XmlDateTime value
		            // instead of converting a Calendar.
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
		            // Only the created attribute is removed; changed, version and ref stay as they
		            // are.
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
		            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
		            if (target == null)
		            {
		                return null;
		            }
		            // Uses the same dateTime handling as created, but the two attributes are
		            // stored independently, and setting one never updates the other.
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
            // version is returned as plain text; its typed VersionIdType form is only reachable
            // through xgetVersion and xsetVersion.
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
            // The cast assumes the store builds this attribute with the VersionIdType
            // implementation; it returns null when version is absent.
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
            // ref is read like the other string attributes: null when absent, otherwise its text.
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
            // Typed as ObjectIdType; returns null when ref is absent, so callers must check for
            // null before using it.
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
            // Creates ref on the first write; after that the same attribute is overwritten in
            // place.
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
            // Copies the ObjectIdType value into the attribute and leaves the argument separate
            // from this document.
            target.set(ref);
        }
    }
}
