/*
 * Provides typed access to a string-valued reference node and its five attributes, ref,
 * nameOfRefClass, created, changed and version, all kept in the XMLBeans store behind this object.
 * Each accessor locks monitor(), calls check_orphaned(), finds the attribute by its QName and then
 * reads, converts, creates or removes it. Reads yield null for a missing attribute, writes create
 * the attribute on first use and overwrite it afterwards, and unset calls delete it, so no
 * attribute appears twice. Values of created and changed pass through Calendar conversion, while
 * the others are handled as strings.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareIntervalRefStructure;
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
 * JavaStringHolderEx holds the reference text; the methods here cover the attributes required by
 * FareIntervalRefStructure.
 */
public class FareIntervalRefStructureImpl extends JavaStringHolderEx implements FareIntervalRefStructure {
    private static final long serialVersionUID = 1L;

    public FareIntervalRefStructureImpl(SchemaType sType)
    {
        // true marks this type as complex for the string holder base class, since it carries
        // attributes as well as text.
        super(sType, true);
    }

    protected FareIntervalRefStructureImpl(SchemaType sType, boolean b)
    {
        // For subclasses that need to pass their own complex flag.
        super(sType, b);
    }

    /**
     * Keys for every attribute lookup in this class; each accessor family touches only the
     * attribute under its own QName.
     */
    private static final QName NAME_OF_REF_CLASS = new QName("", "nameOfRefClass");

    private static final QName CREATED = new QName("", "created");

    private static final QName CHANGED = new QName("", "changed");
    private static final QName VERSION = new QName("", "version");
    private static final QName REF = new QName("", "ref");



    /**
     * Gets the "ref" attribute
     */
    public String getRef()
    {
        // All store access happens inside this lock, so a find followed by a read or add is not
        // interleaved with other users of the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from find_attribute_user means ref is absent, and that null is handed to the
            // caller unchanged.
            target = (SimpleValue)get_store().find_attribute_user(REF);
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
            // Gives the store's typed ObjectIdType for ref, unconverted, or null when the
            // attribute is absent.
            target = (ObjectIdType)get_store().find_attribute_user(REF);
            return target;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF);
            // Find first, add only on a miss: calling setRef twice leaves one ref attribute
            // holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF);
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
            target = (ObjectIdType)get_store().find_attribute_user(REF);
            if (target == null)
            {
                target = (ObjectIdType)get_store().add_attribute_user(REF);
            }
            // set gives the attribute found or created above the value carried by the argument.
            target.set(ref);
        }
    }

    @Override
    public String getNameOfRefClass() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NameOfClass xgetNameOfRefClass() {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            return target;
        }
    }

    @Override
    public boolean isSetNameOfRefClass() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the attribute's value is not read.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS) != null;
        }
    }

    @Override
    public void setNameOfRefClass(String nameOfRefClass) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
            target.setStringValue(nameOfRefClass);
        }
    }

    @Override
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null)
            {
                target = (NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
            target.set(nameOfRefClass);
        }
    }

    @Override
    public void unsetNameOfRefClass() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the nameOfRefClass getters return null and isSetNameOfRefClass returns
            // false until one of its setters runs again.
            get_store().remove_attribute(NAME_OF_REF_CLASS);
        }

    }

    @Override
    public Calendar getCreated() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text to a Calendar; xgetCreated returns the same
            // attribute as an XmlDateTime instead.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetCreated() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATED);
            return target;
        }
    }

    @Override
    public boolean isSetCreated() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATED) != null;
        }
    }

    @Override
    public void setCreated(Calendar created) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED);
            }
            // The Calendar is written as XML date-time text on the created attribute, reusing the
            // attribute when it already exists.
            target.setCalendarValue(created);
        }
    }

    @Override
    public void xsetCreated(XmlDateTime created) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED);
            }
            target.set(created);
        }
    }

    @Override
    public void unsetCreated() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATED);
        }

    }

    @Override
    public Calendar getChanged() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                return null;
            }
            // Same Calendar conversion as getCreated, applied to the changed attribute.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetChanged() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED);
            return target;
        }
    }

    @Override
    public boolean isSetChanged() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED) != null;
        }
    }

    @Override
    public void setChanged(Calendar changed) {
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

    @Override
    public void xsetChanged(XmlDateTime changed) {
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

    @Override
    public void unsetChanged() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHANGED);
        }

    }

    @Override
    public String getVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            // Example: setVersion("a") on a node without version adds the attribute, a later
            // setVersion("b") finds and overwrites it, so this returns "b"; after unsetVersion it
            // returns null.
            return target.getStringValue();
        }
    }

    @Override
    public VersionIdType xgetVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    @Override
    public boolean isSetVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    @Override
    public void setVersion(String version) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    @Override
    public void xsetVersion(VersionIdType version) {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionIdType)get_store().add_attribute_user(VERSION);
            }
            // Typed counterpart of setVersion: the same find-or-create step, then the
            // VersionIdType argument's value is given to the attribute.
            target.set(version);
        }

    }

    @Override
    public void unsetVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only version; ref and the other three attributes stay in place.
            get_store().remove_attribute(VERSION);
        }
    }
}
