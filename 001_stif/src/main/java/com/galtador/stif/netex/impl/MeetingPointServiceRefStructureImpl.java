/*
 * Holds a reference to a meeting point service: the inherited string holder keeps the element's
 * text, and the XMLBeans store keeps five unqualified attributes, nameOfRefClass, created,
 * changed, version and ref. Each attribute has a plain pair of accessors that works on Java values
 * (String or Calendar) and an x-prefixed pair that works on the schema-typed XML node; most of the
 * attributes also have isSet and unset. Every accessor locks the monitor and checks that the
 * object is still attached. It then finds the attribute and, when writing, creates the attribute
 * first if it is absent.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML MeetingPointServiceRefStructure(@http://www.netex.org.uk/netex).
 */
public class MeetingPointServiceRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.MeetingPointServiceRefStructure
{
    private static final long serialVersionUID = 1L;
    
    public MeetingPointServiceRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true marks a complex type whose content is a string and which also carries the
        // attributes accessed below.
        super(sType, true);
    }
    
    protected MeetingPointServiceRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the complex-type flag themselves.
        super(sType, b);
    }
    
    /**
     * These attribute names use the empty namespace, so they match unprefixed attributes written
     * directly on the element.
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
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    @Override
    public String getNameOfRefClass()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // object fails at once instead of reading a store it no longer belongs to.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and this getter
            // passes that on as null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfRefClass" attribute
     */
    @Override
    public NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NameOfClass target = null;
            // Returns the stored typed node itself, or null when absent; values set through that
            // node change this element.
            target = (NameOfClass)this.get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return target;
        }
    }
    
    /**
     * True if has "nameOfRefClass" attribute
     */
    @Override
    public boolean isSetNameOfRefClass()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // A presence check only: an attribute that exists with empty text still counts as set.
            return this.get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }
    
    /**
     * Sets the "nameOfRefClass" attribute
     */
    @Override
    public void setNameOfRefClass(String nameOfRefClass)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                // Creates the attribute on first write, so the setter works whether or not the
                // attribute existed before.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // Writes the text through the untyped SimpleValue view of the same attribute that
            // xgetNameOfRefClass returns typed.
            target.setStringValue(nameOfRefClass);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    @Override
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)this.get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (NameOfClass)this.get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // set copies the argument's value into the stored attribute; the argument stays a
            // separate object.
            target.set(nameOfRefClass);
        }
    }
    
    /**
     * Unsets the "nameOfRefClass" attribute
     */
    @Override
    public void unsetNameOfRefClass()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After this call getNameOfRefClass returns null and isSetNameOfRefClass returns
            // false.
            this.get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }
    
    /**
     * Gets the "created" attribute
     */
    @Override
    public Calendar getCreated()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" attribute
     */
    @Override
    public XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            // Typed view as XmlDateTime; null when the attribute is absent.
            target = (XmlDateTime)this.get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }
    
    /**
     * True if has "created" attribute
     */
    @Override
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Follows the same presence rule as isSetNameOfRefClass.
            return this.get_store().find_attribute_user(CREATED$2) != null;
        }
    }
    
    /**
     * Sets the "created" attribute
     */
    @Override
    public void setCreated(Calendar created)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                // Uses the same find-or-create step as the string setters, so repeated calls
                // overwrite one attribute rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue writes the Calendar as xs:dateTime text.
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" attribute
     */
    @Override
    public void xsetCreated(XmlDateTime created)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            // Looks up the existing created attribute first, so a second write replaces its value
            // in place.
            target = (XmlDateTime)this.get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (XmlDateTime)this.get_store().add_attribute_user(CREATED$2);
            }
            // Copies the XmlDateTime's value, so later changes to the argument do not reach this
            // element.
            target.set(created);
        }
    }
    
    /**
     * Unsets the "created" attribute
     */
    @Override
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only this attribute; created and changed are independent, so clearing one
            // leaves the other.
            this.get_store().remove_attribute(CREATED$2);
        }
    }
    
    /**
     * Gets the "changed" attribute
     */
    @Override
    public Calendar getChanged()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // changed follows the same pattern as created; the two are read and written
            // separately, and nothing here keeps them in order.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CHANGED$4);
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
    @Override
    public XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(CHANGED$4);
            return target;
        }
    }
    
    /**
     * True if has "changed" attribute
     */
    @Override
    public boolean isSetChanged()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True only while a changed attribute exists on this element.
            return this.get_store().find_attribute_user(CHANGED$4) != null;
        }
    }
    
    /**
     * Sets the "changed" attribute
     */
    @Override
    public void setChanged(Calendar changed)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                // Creates the changed attribute the first time a value is written.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(CHANGED$4);
            }
            // The Calendar is written as xs:dateTime text into the same attribute that getChanged
            // reads.
            target.setCalendarValue(changed);
        }
    }
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    @Override
    public void xsetChanged(XmlDateTime changed)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (XmlDateTime)this.get_store().add_attribute_user(CHANGED$4);
            }
            // Copies the given XmlDateTime into the stored attribute.
            target.set(changed);
        }
    }
    
    /**
     * Unsets the "changed" attribute
     */
    @Override
    public void unsetChanged()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After this call getChanged and xgetChanged return null.
            this.get_store().remove_attribute(CHANGED$4);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is stored as text; when it is absent the getter returns null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(VERSION$6);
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
    @Override
    public VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            VersionIdType target = null;
            // Typed as VersionIdType; null when absent.
            target = (VersionIdType)this.get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True when a version attribute exists, whatever its text.
            return this.get_store().find_attribute_user(VERSION$6) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // Find-or-create keeps at most one version attribute, however often this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionIdType version)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType)this.get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (VersionIdType)this.get_store().add_attribute_user(VERSION$6);
            }
            // Copies the given VersionIdType's value rather than keeping a reference to it.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the version attribute; the element text and the other attributes stay.
            this.get_store().remove_attribute(VERSION$6);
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
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ref is read like the other attributes: when it is absent the result is null.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(REF$8);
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
    public ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ObjectIdType target = null;
            // Typed as ObjectIdType; null when no ref attribute is present.
            target = (ObjectIdType)this.get_store().find_attribute_user(REF$8);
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
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // Creates ref on first write; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(ObjectIdType ref)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType)this.get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (ObjectIdType)this.get_store().add_attribute_user(REF$8);
            }
            // Copies the ObjectIdType value into the attribute, which was created first if it was
            // absent.
            target.set(ref);
        }
    }
}
