/*
 * Represents a reference to a fare structure factor as a string value plus five unqualified
 * attributes: nameOfRefClass, created, changed, version and ref. Each attribute follows one
 * pattern: a plain getter returns the converted value or null when the attribute is absent, and an
 * x-prefixed getter returns the typed XmlBeans object or null. A setter reuses an existing
 * attribute or adds one before writing, and isSet and unset test for it and remove it. The ref
 * attribute has only get, set and their typed forms, and all access goes through the store under
 * the document's shared monitor after an orphan check.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareStructureFactorRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A type for a reference to a FareStructureFactor.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.FareStructureFactorRefStructure.
 */
public class FareStructureFactorRefStructureImpl extends JavaStringHolderEx implements FareStructureFactorRefStructure {
    private static final long serialVersionUID = 1L;

    public FareStructureFactorRefStructureImpl(SchemaType sType) {
        // Passes true as the holder's complex flag, matching a string value that also carries
        // attributes; the protected constructor lets subclasses choose the flag themselves.
        super(sType, true);
    }
    
    protected FareStructureFactorRefStructureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * These attribute names carry no namespace, so they match attributes written without a prefix.
     */
    private static final QName NAME_OF_REF_CLASS = new QName("", "nameOfRefClass");
    private static final QName CREATED = new QName("", "created");
    private static final QName CHANGED = new QName("", "changed");
    private static final QName VERSION = new QName("", "version");
    private static final QName REF = new QName("", "ref");

    public String getNameOfRefClass()
    {
        // Synchronizing on monitor() serialises this read with writes from other threads sharing
        // the document, and check_orphaned stops use of an object detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which lets this
            // getter report a missing nameOfRefClass as null instead of failing.
            target = (SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            // Returns the typed attribute object held by the store, so changes made through it
            // alter the document directly; null when absent.
            target = (NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            return target;
        }
    }
    
    public boolean isSetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it neither reads nor validates the attribute's value.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS) != null;
        }
    }
    
    public void setNameOfRefClass(String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            // Find-or-add: calling setNameOfRefClass twice updates the one attribute rather than
            // adding a second, since XML allows each attribute name once per element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS);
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
            target = (NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null)
            {
                target = (NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
            // set copies the given typed value into the attribute held by the store.
            target.set(nameOfRefClass);
        }
    }
    
    public void unsetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNameOfRefClass returns null and isSetNameOfRefClass returns false.
            get_store().remove_attribute(NAME_OF_REF_CLASS);
        }
    }
    
    public Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                return null;
            }
            // An absent created attribute yields null above; a present one is converted here from
            // its dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATED);
            return target;
        }
    }
    
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATED) != null;
        }
    }
    
    public void setCreated(Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED);
            }
            // Example: on a reference without created, find returns null, the attribute is added,
            // and setCalendarValue writes the Calendar in dateTime form; a second call reuses that
            // attribute.
            target.setCalendarValue(created);
        }
    }
    
    public void xsetCreated(XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED);
            }
            // Typed variant: copies an XmlDateTime's value instead of converting a Calendar.
            target.set(created);
        }
    }
    
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATED);
        }
    }
    
    public Calendar getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // changed is handled exactly like created but under its own name, so the two
            // timestamps are independent and can be set, read or removed separately.
            target = (SimpleValue)get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED);
            return target;
        }
    }
    
    public boolean isSetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED) != null;
        }
    }
    
    public void setChanged(Calendar changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHANGED);
            }
            target.setCalendarValue(changed);
        }
    }
    
    public void xsetChanged(XmlDateTime changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CHANGED);
            }
            target.set(changed);
        }
    }
    
    public void unsetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHANGED);
        }
    }
    
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // version is read as plain text; xgetVersion returns the same attribute typed as
            // VersionIdType.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }
    
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }
    
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // Like the other setters, this overwrites any earlier version: calling setVersion with
            // one value and then another leaves a single attribute holding the second.
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(VersionIdType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionIdType)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }
    
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ref is typed as ObjectIdType; null here means it has not been written yet.
            target = (SimpleValue)get_store().find_attribute_user(REF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType)get_store().find_attribute_user(REF);
            return target;
        }
    }
    
    /**
     * No isSet or unset exists for ref, so once written it can be changed through this class but
     * not removed.
     */
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF);
            }
            target.setStringValue(ref);
        }
    }
    
    public void xsetRef(ObjectIdType ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType)get_store().find_attribute_user(REF);
            if (target == null)
            {
                // Creates the attribute as ObjectIdType if it is absent, then copies the given
                // typed value into it.
                target = (ObjectIdType)get_store().add_attribute_user(REF);
            }
            target.set(ref);
        }
    }
}
