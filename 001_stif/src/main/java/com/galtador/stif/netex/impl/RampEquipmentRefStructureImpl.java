/*
 * Binds an XML type that holds string text plus five unqualified attributes: nameOfRefClass,
 * created, changed, version and ref. The text is kept by the JavaStringHolderEx base, while each
 * attribute lives in the XMLBeans store and is reached by its QName. Every accessor takes the
 * store monitor and calls check_orphaned before touching the store. Plain getters convert to
 * String or Calendar, x-getters return the schema-typed value, setters find or create the
 * attribute before writing, and unset methods remove it. Only ref has no isSet or unset method.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.RampEquipmentRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RampEquipmentRefStructure(@http://www.netex.org.uk/netex).
 *
 * Holds a string value together with the "nameOfRefClass", "created",
 * "changed", "version" and "ref" attributes.
 */
public class RampEquipmentRefStructureImpl extends
            JavaStringHolderEx implements RampEquipmentRefStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * Passing true makes the base treat this as a complex type with simple content, which lets the
     * store hold attributes alongside the string text.
     */
    public RampEquipmentRefStructureImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves instead of fixing it to true.
     */
    protected RampEquipmentRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes these names unqualified, so lookups match only attributes that
     * carry no namespace.
     */
    private static final QName NAMEOFREFCLASS$0 = new QName("", "nameOfRefClass");
    private static final QName CREATED$2 = new QName("", "created");
    private static final QName CHANGED$4 = new QName("", "changed");
    private static final QName VERSION$6 = new QName("", "version");
    private static final QName REF$8 = new QName("", "ref");

    /**
     * Gets the "nameOfRefClass" attribute
     */
    public String getNameOfRefClass()
    {
        // Locking the store monitor keeps the lookup and the read together, so other threads on
        // the same document cannot change the attribute between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(
                NAMEOFREFCLASS$0);
            // An absent attribute yields null rather than an empty string, which lets callers tell
            // a missing value from a blank one.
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
    public NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(
                NAMEOFREFCLASS$0);
            // Returns the typed node stored in the document, or null when the attribute is absent;
            // changes made through it go straight into this element.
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
            // This tests presence only; an attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }

    /**
     * Sets the "nameOfRefClass" attribute
     */
    public void setNameOfRefClass(String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(
                NAMEOFREFCLASS$0);
            // Find-then-add keeps at most one nameOfRefClass attribute: the first call creates it
            // and later calls reuse it, so setNameOfRefClass("X") twice leaves one attribute
            // holding X.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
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
            target = (NameOfClass)get_store().find_attribute_user(
                NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // set copies the value of the given NameOfClass into this element's own attribute
            // node; the argument itself is not attached to the document.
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
            // After removal getNameOfRefClass returns null and isSetNameOfRefClass returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }

    /**
     * Gets the "created" attribute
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
            // Converts the stored xs:dateTime text into a Calendar; xgetCreated returns the same
            // attribute as a schema-typed XmlDateTime instead.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "created" attribute
     */
    public XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
            // Null when created is absent, so callers must check before using the XmlDateTime.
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
    public void setCreated(Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue writes the Calendar into the store as xs:dateTime text; the
            // find-or-create step above keeps a single created attribute.
            target.setCalendarValue(created);
        }
    }

    /**
     * Sets (as xml) the "created" attribute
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
            // Copies the given XmlDateTime into the created attribute, which is added first if it
            // was absent.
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
            // Removing created leaves changed and the other attributes untouched.
            get_store().remove_attribute(CREATED$2);
        }
    }

    /**
     * Gets the "changed" attribute
     */
    public Calendar getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // changed follows the same pattern as created, differing only in the QName looked up.
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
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
    public XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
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
    public void setChanged(Calendar changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            // Example: setChanged on an element with no changed attribute first adds it and then
            // writes the Calendar; calling it again just replaces the stored text.
            target.setCalendarValue(changed);
        }
    }

    /**
     * Sets (as xml) the "changed" attribute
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
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            // version is read as plain text here; xgetVersion gives the same attribute as a
            // VersionIdType.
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
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            // Worked sequence: setVersion("1") adds the attribute and stores 1, setVersion("2")
            // finds it and replaces the text, unsetVersion removes it, and getVersion then returns
            // null.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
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
            // Same copy behaviour as xsetNameOfRefClass, here typed as VersionIdType.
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
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ref has no isSet or unset method in this class, so through these accessors it can
            // only be read, added or overwritten.
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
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
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            // Null when ref is absent, matching getRef.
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
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            // The same find-or-create step as the other setters keeps a single ref attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$8);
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
            // Copies the ObjectIdType value into the stored attribute; the argument object stays
            // separate from this document.
            target.set(ref);
        }
    }
}
