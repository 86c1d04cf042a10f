/*
 * Holds a text value together with five optional unqualified attributes (nameOfRefClass, created,
 * changed, version and ref), and gives typed access to each of them through the Apache XMLBeans
 * store. Each attribute has a getter and setter that convert through SimpleValue to String or
 * Calendar. Each also has an x-prefixed pair that reads or writes the schema-typed XmlObject
 * directly, and every attribute except ref also has an isSet/unset pair. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before touching get_store(). Setters look the
 * attribute up and add it only when it is absent, so the same attribute is never created twice.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.TimingAlgorithmTypeRefStructure;
import com.galtador.stif.netex.VersionIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TimingAlgorithmTypeRefStructureImpl extends JavaStringHolderEx implements TimingAlgorithmTypeRefStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the complex flag of JavaStringHolderEx, marking this as a type whose text
     * content carries attributes. The identifier holders in this package pass false instead.
     */
    public TimingAlgorithmTypeRefStructureImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected TimingAlgorithmTypeRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These names have an empty namespace URI, so lookups match only unqualified attributes; an
     * attribute with the same local name in some namespace is not found.
     */
    private static final QName NAMEOFREFCLASS$0 = new QName("", "nameOfRefClass");
    private static final QName CREATED$2 = new QName("", "created");
    private static final QName CHANGED$4 = new QName("", "changed");
    private static final QName VERSION$6 = new QName("", "version");
    private static final QName REF$8 = new QName("", "ref");
    
    @Override
    public String getNameOfRefClass()
    {
        // Holding this lock for the whole method keeps the find-then-add steps in the setters from
        // interleaving with other accessors that use the same monitor.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a store, before
            // get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // An absent attribute is reported as null, so callers can tell "not present" apart
            // from any text value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            // Returns the schema-typed value held in the store without converting it to a String;
            // the result is null when the attribute is absent.
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return target;
        }
    }
    
    @Override
    public boolean isSetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present but has empty text still counts
            // as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }
    
    @Override
    public void setNameOfRefClass(String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: if the attribute exists it is overwritten, otherwise it is created
            // first, so repeated calls leave exactly one nameOfRefClass attribute.
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            target.setStringValue(nameOfRefClass);
        }
    }
    
    @Override
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // XmlObject.set copies the value of the argument into the stored attribute, so later
            // changes to the argument do not affect this attribute.
            target.set(nameOfRefClass);
        }
    }
    
    @Override
    public void unsetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNameOfRefClass and xgetNameOfRefClass return null and
            // isSetNameOfRefClass returns false until a setter adds the attribute again.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }
    
    @Override
    public java.util.Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is read back as a Calendar; xgetCreated gives the same
            // attribute as an XmlDateTime without that conversion.
            return target.getCalendarValue();
        }
    }
    
    @Override
    public XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }
    
    @Override
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATED$2) != null;
        }
    }
    
    @Override
    public void setCreated(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule as the other setters: the created attribute is added on the
            // first call and overwritten on later ones.
            target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CREATED$2);
            }
            target.setCalendarValue(created);
        }
    }
    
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
            // Copies the given XmlDateTime's value into the store's created attribute.
            target.set(created);
        }
    }
    
    @Override
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATED$2);
        }
    }
    
    @Override
    public java.util.Calendar getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                return null;
            }
            // Reads the changed attribute as a Calendar, in the same way getCreated reads created.
            return target.getCalendarValue();
        }
    }
    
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
    
    @Override
    public boolean isSetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED$4) != null;
        }
    }
    
    @Override
    public void setChanged(java.util.Calendar changed)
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
            // Writes the Calendar into the changed attribute created or found just above.
            target.setCalendarValue(changed);
        }
    }
    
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
            target.set(changed);
        }
    }
    
    @Override
    public void unsetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the changed attribute; created and the other attributes stay as they
            // are.
            get_store().remove_attribute(CHANGED$4);
        }
    }
    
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
            // The version text comes back unchanged as a String; xgetVersion gives the
            // VersionIdType view of the same attribute.
            return target.getStringValue();
        }
    }
    
    @Override
    public VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }
    
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an element with no version attribute, setVersion("1") finds nothing,
            // adds the attribute and stores "1". A later setVersion("2") finds that attribute and
            // replaces its text, so one version attribute holds "2".
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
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
            target.set(version);
        }
    }
    
    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$6);
        }
    }
    
    @Override
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no ref attribute is present; otherwise returns its text.
            target = (SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            return target;
        }
    }
    
    @Override
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing ref attribute when there is one, otherwise adds it, then writes
            // the String.
            target = (SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REF$8);
            }
            target.setStringValue(ref);
        }
    }
    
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
            // Copies the ObjectIdType value into the ref attribute found or added just above.
            target.set(ref);
        }
    }
}
