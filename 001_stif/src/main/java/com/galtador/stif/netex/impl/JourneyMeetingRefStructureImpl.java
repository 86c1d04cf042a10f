/*
 * Holds the text content of a reference together with five optional unqualified attributes:
 * nameOfRefClass, created, changed, version and ref. It reads and writes each attribute through
 * the XMLBeans store, and every accessor runs under the object's monitor after checking that the
 * object has not been detached from its document. Each attribute has a plain getter and setter
 * that convert between Java values and attribute text, plus an x-prefixed pair that passes the
 * schema-typed XML object instead. Setters look the attribute up and create it only when absent,
 * so each attribute appears at most once.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyMeetingRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML JourneyMeetingRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyMeetingRefStructureImpl extends JavaStringHolderEx implements JourneyMeetingRefStructure {
	private static final long serialVersionUID = 1L;
	
	public JourneyMeetingRefStructureImpl(SchemaType sType) {
        // Passing true marks the holder as belonging to a complex type, so the string value is
        // element text that sits alongside the attributes.
        super(sType, true);
    }

    protected JourneyMeetingRefStructureImpl(SchemaType sType, boolean b) {
        // Lets a subtype choose the complex-type flag itself instead of the fixed true used by the
        // public constructor.
        super(sType, b);
    }

    /**
     * The empty namespace URI makes these attribute names unqualified. An attribute with the same
     * local name in a namespace counts as a different attribute and is not matched.
     */
    private static final QName NAMEOFREFCLASS = new QName("", "nameOfRefClass");
    private static final QName CREATED = new QName("", "created");
    private static final QName CHANGED = new QName("", "changed");
    private static final QName VERSION = new QName("", "version");
    private static final QName REF = new QName("", "ref");
    
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    public java.lang.String getNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing. That null is
            // returned as is rather than as an empty string, so callers can tell an absent
            // attribute from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed attribute object itself rather than a converted copy, or null when
            // the attribute is absent. Changes made through it therefore land in the document.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS);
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
            // This only tests for presence: an attribute that exists with empty text still counts
            // as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null)
            {
                // add_attribute_user creates the attribute with no value; setStringValue on the
                // next line fills it in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS);
            }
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
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS);
            }
            // The stored attribute takes the value of the given typed object, so any validation
            // tied to NameOfClass applies to that value.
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
            // isSetNameOfRefClass returns false, until a setter creates the attribute again.
            get_store().remove_attribute(NAMEOFREFCLASS);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                // A missing attribute returns null before any parsing is attempted, so no Calendar
                // is built from absent text.
                return null;
            }
            // getCalendarValue parses the attribute's xs:dateTime text into a Calendar.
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
            // This gives the raw XmlDateTime, so callers can read the lexical text without
            // converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED);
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
            return get_store().find_attribute_user(CREATED) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED);
            }
            // setCalendarValue writes the Calendar out as xs:dateTime text in the attribute
            // created or found above.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED);
            }
            // Whole-value replacement through the typed object, for callers that already hold an
            // XmlDateTime.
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
            // Only created is removed; changed and the other attributes stay as they are.
            get_store().remove_attribute(CREATED);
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
            // Changed works exactly like created but has its own QName, so the two timestamps are
            // stored and updated independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED);
            // Null when changed is absent, even if created is present.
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
            return get_store().find_attribute_user(CHANGED) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                // The same create-on-first-write pattern as created: the first call adds the
                // attribute, and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED);
            }
            // The stored changed attribute takes the value of the given XmlDateTime.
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
            // Clears only changed; created is left untouched.
            get_store().remove_attribute(CHANGED);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            // version is read as plain text, with no check that it matches the VersionIdType used
            // by xgetVersion.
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
            // The cast to VersionIdType exposes the schema-typed view of the same attribute that
            // getVersion reads as a string.
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION);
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
            return get_store().find_attribute_user(VERSION) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // setStringValue stores the text under the VersionIdType of the attribute created or
            // found above.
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
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION);
            }
            // The stored version attribute takes the value of the given VersionIdType object.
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
            // After this, getVersion returns null and isSetVersion returns false.
            get_store().remove_attribute(VERSION);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF);
            if (target == null)
            {
                return null;
            }
            // The text of the ref attribute comes back unchanged; a missing ref gives null rather
            // than an empty string.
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
            // The ObjectIdType view of ref, or null when the attribute is absent.
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF);
            if (target == null)
            {
                // The first call creates ref, and later calls replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF);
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
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF);
            }
            // The stored ref attribute takes the value of the given ObjectIdType object.
            target.set(ref);
        }
    }
}
