/*
 * Binds a reference element whose text content is a string and which carries five unqualified
 * attributes (nameOfRefClass, created, changed, version, ref) to typed Java accessors over an
 * XMLBeans store. Every accessor takes the store's monitor, confirms the object is still attached
 * to its document, then looks the attribute up by its QName in the shared store. Plain getters
 * convert the stored value to a Java String or Calendar and return null when the attribute is
 * absent, while x-getters return the schema-typed attribute object itself. Setters create the
 * attribute on first use and overwrite it afterwards, and unset methods remove it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.ResellingRefStructure;
import com.galtador.stif.netex.VersionIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's own string content is kept by the inherited string holder; the methods below
 * handle only its attributes.
 */
public class ResellingRefStructureImpl extends JavaStringHolderEx implements ResellingRefStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the holder's complex flag, which in XMLBeans marks a type with string content
     * that can also carry attributes, as this one does.
     */
    public ResellingRefStructureImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected ResellingRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The attribute names use the empty namespace URI, so they match only unqualified attributes,
     * and each constant is the single lookup key for all accessors of its attribute.
     */
    private static final QName NAMEOFREFCLASS$0 = new QName("", "nameOfRefClass");
    private static final QName CREATED$2 = new QName("", "created");
    private static final QName CHANGED$4 = new QName("", "changed");
    private static final QName VERSION$6 = new QName("", "version");
    private static final QName REF$8 = new QName("", "ref");

    /**
     * Gets the "nameOfRefClass" attribute
     */
    public java.lang.String getNameOfRefClass()
    {
        // Every read and write below holds the XMLBeans monitor for this object's store, so a
        // lookup and the following add or convert cannot interleave with another thread working on
        // the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // containing element was removed. A stale reference then fails at once instead of
            // reading a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);

            // An absent attribute yields null rather than an empty string, so callers can tell
            // missing from present-but-empty; isSetNameOfRefClass gives the same answer as a
            // boolean.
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
            // Returns the live typed attribute object, not a copy, so changes made through it
            // alter the document; the result is null when the attribute is absent.
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
            // This is only a presence test: an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);

            // The first set adds the attribute and later sets reuse it. Repeated calls therefore
            // overwrite one attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS$0);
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
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);

            if (target == null)
            {
                target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // set copies the value of the given NameOfClass into the stored attribute; the
            // argument object itself does not become part of the document.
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
            // Once removed, getNameOfRefClass and xgetNameOfRefClass return null and
            // isSetNameOfRefClass returns false until a setter adds the attribute again.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);

            if (target == null)
            {
                return null;
            }
            // Unlike the string getters, this result is derived: the stored dateTime text is
            // parsed into a Calendar on each call.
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
            // This is the typed view of created, for callers that need the schema value itself
            // rather than the Calendar that getCreated builds from it.
            target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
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
    public void setCreated(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue writes the Calendar out as the attribute's dateTime text, creating
            // the attribute first if needed.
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
            target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);

            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(CREATED$2);
            }
            // Copies the given XmlDateTime's value into the stored attribute instead of converting
            // through a Calendar as setCreated does.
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
            get_store().remove_attribute(CREATED$2);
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
            // changed follows the same path as created with its own QName; the two attributes are
            // independent, so setting or unsetting one leaves the other untouched.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);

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
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);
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
            // Like the other isSet methods, this only tests whether the attribute exists, whatever
            // its value.
            return get_store().find_attribute_user(CHANGED$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGED$4);
            }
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
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);

            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(CHANGED$4);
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
            // After removal, getChanged returns null until setChanged or xsetChanged adds the
            // attribute again.
            get_store().remove_attribute(CHANGED$4);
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
            // version is read as plain text here; xgetVersion returns the same attribute as a
            // VersionIdType.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);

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
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$6);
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
            target = (VersionIdType) get_store().find_attribute_user(VERSION$6);

            if (target == null)
            {
                // The first xsetVersion creates the attribute, so it works whether or not version
                // was set before.
                target = (VersionIdType) get_store().add_attribute_user(VERSION$6);
            }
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
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ref has no isSet or unset method in this class, so through these accessors it can be
            // read, added or overwritten but not removed; an absent ref reads as null.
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
    public ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            // Returns the live ObjectIdType attribute, or null when ref has not been added yet.
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);

            // As with the other setters, the first call adds ref and later calls overwrite it in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF$8);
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
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);

            if (target == null)
            {
                target = (ObjectIdType) get_store().add_attribute_user(REF$8);
            }
            // Copies the given ObjectIdType's value into the stored ref attribute rather than
            // attaching the argument object.
            target.set(ref);
        }

    }
}
