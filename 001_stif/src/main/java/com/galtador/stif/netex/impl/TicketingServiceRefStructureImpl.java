/*
 * Holds a reference value as element text plus five unqualified attributes: nameOfRefClass,
 * created, changed, version and ref. Every accessor synchronizes on the shared monitor, calls
 * check_orphaned and asks the store for the attribute by its QName, so reads and writes go
 * straight to the underlying XML. For each attribute the plain getter converts to String or
 * Calendar and the x-prefixed getter returns the typed XmlObject, both null when the attribute is
 * absent, and the setters create the attribute on first use. The first four attributes also have
 * isSet and unset methods, while ref has only get, xget, set and xset.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.TicketingServiceRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TicketingServiceRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a string type with attributes.
 */
public class TicketingServiceRefStructureImpl extends JavaStringHolderEx implements TicketingServiceRefStructure
{
    private static final long serialVersionUID = 1L;
    
    public TicketingServiceRefStructureImpl(SchemaType sType)
    {
        // true tells the base class that this string type carries attributes, unlike the plain id
        // types, which pass false.
        super(sType, true);
    }
    
    protected TicketingServiceRefStructureImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass choose the complex flag itself.
        super(sType, b);
    }
    
    /**
     * These names use the empty namespace, so they match unqualified attributes only; an attribute
     * with the same local name in another namespace is not found.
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
    
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#getNameOfRefClass()
     */
    public String getNameOfRefClass()
    {
        // Every accessor in this class holds this lock, so finding and changing an attribute
        // happen as one step for other threads using the same document.
        synchronized (monitor())
        {
            // Throws once the object is detached from its document, so a stale reference fails
            // instead of reading nothing.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and that becomes a
            // null String rather than an empty one.
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#xgetNameOfRefClass()
     */
    public NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            // Typed NameOfClass view of the same attribute; null when absent, and writes made
            // through it change the document.
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#isSetNameOfRefClass()
     */
    public boolean isSetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and does not look at the value.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#setNameOfRefClass(java.lang.String)
     */
    public void setNameOfRefClass(String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // Looking up first and adding only when missing keeps a single nameOfRefClass
            // attribute, so a second call just replaces its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass)
     */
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
            // Replaces the attribute's value with that of the typed argument.
            target.set(nameOfRefClass);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#unsetNameOfRefClass()
     */
    public void unsetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards isSetNameOfRefClass returns false, both getters
            // return null, and a later setter call creates it again.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#getCreated()
     */
    public Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute's xsd:dateTime text as a Calendar; an absent attribute has
            // already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#xgetCreated()
     */
    public XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed XmlDateTime view of created, which keeps access to the lexical form; null when
            // the attribute is absent.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#isSetCreated()
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(CREATED$2) != null;
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#setCreated(java.util.Calendar)
     */
    public void setCreated(Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            // Created on first use so that one created attribute exists; later calls only change
            // its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue writes the Calendar as xsd:dateTime text.
            target.setCalendarValue(created);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#xsetCreated(org.apache.xmlbeans.XmlDateTime)
     */
    public void xsetCreated(XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED$2);
            }
            // Replaces the value with that of the typed argument.
            target.set(created);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#unsetCreated()
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setCreated(c) and then unsetCreated(), isSetCreated() returns false
            // and getCreated() returns null.
            get_store().remove_attribute(CREATED$2);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#getChanged()
     */
    public Calendar getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same steps as for created but on the changed attribute; the two are looked up
            // separately, so setting or removing one never touches the other.
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                return null;
            }
            // Reads the changed text as a Calendar; null when the attribute is absent.
            return target.getCalendarValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#xgetChanged()
     */
    public XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed XmlDateTime view of changed, or null when it is absent.
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#isSetChanged()
     */
    public boolean isSetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED$4) != null;
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#setChanged(java.util.Calendar)
     */
    public void setChanged(Calendar changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
            // Adding only when missing keeps one changed attribute, so repeated calls replace its
            // value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            target.setCalendarValue(changed);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#xsetChanged(org.apache.xmlbeans.XmlDateTime)
     */
    public void xsetChanged(XmlDateTime changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CHANGED$4);
            }
            // Replaces the value with that of the typed argument.
            target.set(changed);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#unsetChanged()
     */
    public void unsetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only changed; created and the other attributes stay as they are.
            get_store().remove_attribute(CHANGED$4);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#getVersion()
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the version attribute; absence gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#xgetVersion()
     */
    public VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            // Typed as VersionIdType, unlike getVersion, which returns the plain text.
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#isSetVersion()
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#setVersion(java.lang.String)
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            // Creating only when missing keeps one version attribute; a second call overwrites the
            // first value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#xsetVersion(com.galtador.stif.netex.VersionIdType)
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
            // Replaces the value with that of the typed argument.
            target.set(version);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#unsetVersion()
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetVersion returns false and getVersion returns null until a setter
            // runs again.
            get_store().remove_attribute(VERSION$6);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#getRef()
     */
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up ref the same way as the other attributes and gives null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#xgetRef()
     */
    public ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            // Typed as ObjectIdType; null when the attribute is absent.
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#setRef(java.lang.String)
     */
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            // Created on first use; this class has no unset method for ref, so once added the
            // attribute stays.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceRefStructure#xsetRef(com.galtador.stif.netex.ObjectIdType)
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
            // Replaces the value with that of the typed argument.
            target.set(ref);
        }
    }
}
