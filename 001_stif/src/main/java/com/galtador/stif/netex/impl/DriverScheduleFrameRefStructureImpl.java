/*
 * Holds a string value that also carries five unqualified attributes: nameOfRefClass, created,
 * changed, version and ref. Every accessor locks the shared monitor() and calls check_orphaned(),
 * so a disconnected object fails before any data is touched. It then works through the type store
 * from get_store(), keyed by one of the static QNames. Plain getters and setters convert between
 * Java values and attribute text, while the x-prefixed pair exchanges typed schema objects.
 * Setters create a missing attribute on first use, so no other call is needed before setting.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DriverScheduleFrameRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DriverScheduleFrameRefStructureImpl extends JavaStringHolderEx implements DriverScheduleFrameRefStructure
{
    private static final long serialVersionUID = 1L;
    
    public DriverScheduleFrameRefStructureImpl(SchemaType sType)
    {
        // The true flag tells the string holder that this is a complex type with simple content,
        // which is what lets it carry attributes alongside its text.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected DriverScheduleFrameRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each QName is the key the store uses to find one attribute; the empty namespace means the
     * attributes are matched unqualified.
     */
    private static final QName NAME_OF_REF_CLASS$0 = new QName("", "nameOfRefClass");
    private static final QName CREATED$2 = new QName("", "created");
    private static final QName CHANGED$4 = new QName("", "changed");
    private static final QName VERSION$6 = new QName("", "version");
    private static final QName REF$8 = new QName("", "ref");
    
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    @Override
    public String getNameOfRefClass()
    {
        // Reads take the same monitor as writes, so a getter does not interleave with a setter
        // working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // consulted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            // An absent attribute gives null rather than an empty string, so callers can tell "not
            // present" from "present but empty".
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
    @Override
    public NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            // A missing attribute casts to null and is returned as is; a present one is the
            // store's own object, not a copy, so changing it changes the document.
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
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
            check_orphaned();
            // Only presence is tested, so an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS$0) != null;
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
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            // Find-or-add keeps a single nameOfRefClass attribute: the first set creates it, and
            // later sets overwrite its text.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
            }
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
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
            if (target == null)
            {
                target = (NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
            }
            // set copies the value of the given object into the stored attribute; the argument
            // itself is not attached to this document.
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
            check_orphaned();
            // Afterwards getNameOfRefClass and xgetNameOfRefClass return null and
            // isSetNameOfRefClass returns false, until a setter adds the attribute again.
            get_store().remove_attribute(NAME_OF_REF_CLASS$0);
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
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                // No created attribute means null, never a default Calendar such as the current
                // time.
                return null;
            }
            // The attribute text is parsed from its lexical date-time form into a Calendar on
            // every call, so each call gets a fresh Calendar for the same text.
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
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed date-time view of the same attribute that getCreated parses, or
            // null when it is absent.
            target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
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
            check_orphaned();
            return get_store().find_attribute_user(CREATED$2) != null;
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
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CREATED$2);
            }
            // The Calendar is written back as date-time text, so a later getCreated parses that
            // text rather than returning the Calendar passed in.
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
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(CREATED$2);
            }
            // Copies the value of the supplied XmlDateTime into the stored attribute, creating the
            // attribute first if needed.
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
            check_orphaned();
            // After removal, getCreated and xgetCreated return null and isSetCreated is false.
            get_store().remove_attribute(CREATED$2);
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
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getCreated but keyed by CHANGED$4, so created and changed are stored
            // and read independently.
            target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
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
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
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
            check_orphaned();
            return get_store().find_attribute_user(CHANGED$4) != null;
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
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CHANGED$4);
            }
            // Overwrites any previous changed value; created is left untouched.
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
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(CHANGED$4);
            }
            // The argument is copied into the stored attribute, so later edits to the caller's
            // object do not reach this document.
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
            check_orphaned();
            // Removes only the changed attribute; the other four attributes keep their values.
            get_store().remove_attribute(CHANGED$4);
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
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            // The version is handed back as raw text, with no numeric reading or comparison
            // applied.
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
            check_orphaned();
            VersionIdType target = null;
            // The result is typed as VersionIdType, the schema type the version attribute is read
            // as.
            target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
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
            check_orphaned();
            return get_store().find_attribute_user(VERSION$6) != null;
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
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
            }
            // The first call adds the version attribute, and later calls overwrite its text in
            // place.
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
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (VersionIdType) get_store().add_attribute_user(VERSION$6);
            }
            // Copies the value of the given VersionIdType into the stored attribute rather than
            // attaching the argument.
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
            check_orphaned();
            // After this, getVersion and xgetVersion return null until a setter adds the attribute
            // again.
            get_store().remove_attribute(VERSION$6);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                return null;
            }
            // Returns the ref text exactly as stored, or null above when the attribute is absent.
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
            check_orphaned();
            ObjectIdType target = null;
            // Gives the stored ref attribute as an ObjectIdType, or null when it is absent.
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // As with the other setters, ref is created on the first call and overwritten
                // afterwards.
                target = (SimpleValue) get_store().add_attribute_user(REF$8);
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
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (ObjectIdType) get_store().add_attribute_user(REF$8);
            }
            // Copies the value of the given ObjectIdType into the stored ref attribute.
            target.set(ref);
        }
    }
}
