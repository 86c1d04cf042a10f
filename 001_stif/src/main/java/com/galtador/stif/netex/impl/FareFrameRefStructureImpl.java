/*
 * Gives typed access to a reference node whose own content is a string and whose ref,
 * nameOfRefClass, created, changed and version attributes are kept in the XMLBeans store behind
 * this object. Every accessor follows the same sequence: lock on monitor(), call check_orphaned(),
 * look the attribute up by its QName, then read, convert, create or remove it. Getters return null
 * when the attribute is absent, setters create it on first use and reuse it afterwards, and unset
 * methods delete it, so each attribute exists at most once on the node. The created and changed
 * attributes are converted between XML date-time text and Calendar, while the others stay strings.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareFrameRefStructure;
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
 * JavaStringHolderEx handles the string content of the reference itself; this class adds the
 * attribute accessors declared by FareFrameRefStructure.
 */
public class FareFrameRefStructureImpl extends JavaStringHolderEx implements FareFrameRefStructure {
    private static final long serialVersionUID = 1L;

    public FareFrameRefStructureImpl(SchemaType sType)
    {
        // Passing true tells the string holder base class that this type is complex, carrying
        // attributes alongside its string text.
        super(sType, true);
    }

    protected FareFrameRefStructureImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own complex flag instead of the fixed true used by the public
        // constructor.
        super(sType, b);
    }

    /**
     * These names are the keys for every store lookup below; if one differs from the name used in
     * the XML, its getter returns null and its setters write a second, differently named
     * attribute.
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
        // Locking on monitor() keeps the lookup and the read together as one step for all threads
        // that use the same store monitor.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its document, before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the stored attribute value or null, and a missing ref is
            // passed on to the caller as null.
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
            // Returns the store's own typed attribute object without converting it to text, or
            // null when ref is absent.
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
            if (target == null)
            {
                // Creating the attribute only when the lookup fails keeps a single ref attribute,
                // so a second setRef overwrites the first value instead of adding another.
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
            // set gives the attribute found or created above the value carried by the ObjectIdType
            // argument.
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
            // Presence test only; the attribute's value is neither read nor converted.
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
            // Same find-or-create order as setRef, so nameOfRefClass is never duplicated either.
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
            // After removal, getNameOfRefClass and xgetNameOfRefClass return null and
            // isSetNameOfRefClass returns false until a setter recreates the attribute.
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
            // getCalendarValue converts the stored date-time text into a Calendar; xgetCreated
            // returns the same attribute as an XmlDateTime without this conversion.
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
            // The Calendar is written as XML date-time text on the created attribute, which is
            // reused when it already exists.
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
            // Same handling as setCreated, applied to the changed attribute.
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
            // Example: after setVersion("1") and then setVersion("2"), this returns "2" because
            // the second call found the existing attribute and overwrote it; after unsetVersion it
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
            target.set(version);
        }

    }

    @Override
    public void unsetVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            // Each unset method removes only the attribute under its own QName, so ref,
            // nameOfRefClass, created and changed stay in place.
            get_store().remove_attribute(VERSION);
        }
    }
}
