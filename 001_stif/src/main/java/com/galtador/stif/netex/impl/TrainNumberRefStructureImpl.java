/*
 * Wraps a string value together with five XML attributes, nameOfRefClass, created, changed,
 * version and ref, each found in the XmlBeans type store by its QName constant. Every accessor
 * locks monitor(), then calls check_orphaned() so it fails on an object detached from its document
 * before touching the store. Each attribute has a plain pair that converts through SimpleValue to
 * String or Calendar, and an x-prefixed pair that exchanges the schema-typed XmlObject. Setters
 * look the attribute up first and add it only when it is absent, so repeated sets overwrite one
 * attribute instead of adding another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.TrainNumberRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML TrainNumberRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainNumberRefStructureImpl
        extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements
            TrainNumberRefStructure
{
    private static final long serialVersionUID = 1L;

    public TrainNumberRefStructureImpl(
            org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the string-holder base, marking the content as complex: a string value
        // that also carries attributes. TrainNumberIdTypeImpl passes false for a bare string.
        super(sType, true);
    }

    protected TrainNumberRefStructureImpl(
            org.apache.xmlbeans.SchemaType sType,
            boolean b)
    {
        // Lets a subclass pick the complex flag itself instead of the fixed true used by the
        // public constructor.
        super(sType, b);
    }

    /**
     * Attribute names use the empty namespace URI, unlike the element names in this package, which
     * use the NeTEx namespace, so they match unqualified attributes in the XML.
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
        // The lock is the shared monitor() object, so this read cannot interleave with a setter
        // running on the same object in another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present, and that null is
            // checked on the next line.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    NAMEOFREFCLASS$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // a missing nameOfRefClass from an empty one.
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
            // No null check is needed here because a cast passes null through unchanged, so an
            // absent attribute returns null.
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
            // Presence is tested on the attribute node, not its text, so an attribute holding an
            // empty string still counts as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    NAMEOFREFCLASS$0);
            // Find-or-add keeps a single nameOfRefClass attribute: the first call adds it, and
            // later calls only replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        NAMEOFREFCLASS$0);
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
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // set writes the argument's value into the existing attribute node; the NameOfClass
            // object passed in is not attached to the document.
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
            // After removal, getNameOfRefClass and xgetNameOfRefClass return null and
            // isSetNameOfRefClass returns false until the attribute is set again.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The created attribute follows the same lookup as nameOfRefClass, but its value is
            // read as a date-time.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue has XmlBeans convert the attribute's date-time text into a
            // Calendar. The conversion happens on each call rather than being cached in this
            // object.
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
            // Returns the XmlDateTime node itself, which keeps the lexical text, instead of a
            // converted Calendar.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it means calling setCreated twice leaves one
            // created attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        CREATED$2);
            }
            // XmlBeans writes the Calendar out as the attribute's date-time text.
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
            // The XmlDateTime argument's value is set into the attribute node that was found or
            // just added.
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
            // Removes only the created attribute; changed, version and the other attributes are
            // left as they are.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // changed is looked up separately from created, so either one can be present without
            // the other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                return null;
            }
            // The Calendar is converted from the changed attribute's own text, independently of
            // created.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the lookup comes before the add, created and changed can be set in any order
            // and each stays a single attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        CHANGED$4);
            }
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
            // Same find-or-add pattern as xsetCreated, applied to the changed attribute.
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
            // After removal, isSetChanged returns false and getChanged returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read as a plain string through SimpleValue; its schema type is only
            // visible through xgetVersion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // Missing version gives null, the same convention as the other attribute getters
                // here.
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
            check_orphaned();
            VersionIdType target = null;
            // Casts the stored node to VersionIdType; the result is null when no version attribute
            // exists.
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
            // True only when a version attribute node exists, whatever its text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again: setVersion("1") followed by setVersion("2") leaves one version
            // attribute holding "2".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        VERSION$6);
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
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (VersionIdType) get_store().add_attribute_user(VERSION$6);
            }
            // The VersionIdType argument's value is copied onto the found or newly added version
            // attribute.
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
            // Drops the version attribute node entirely; the element's own string value is
            // untouched.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // ref is looked up like the other attributes, and its absence also yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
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
            check_orphaned();
            ObjectIdType target = null;
            // Returns the ref node cast to ObjectIdType, or null when ref has not been set.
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
            // This class offers no isSet or unset method for ref, so once the attribute is added
            // it can be overwritten but not removed through these accessors.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                // The first setRef adds the attribute; later calls reuse the same node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF$8);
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
            // Copies the ObjectIdType argument's value into the ref attribute found or added
            // above.
            target.set(ref);
        }
    }

}
