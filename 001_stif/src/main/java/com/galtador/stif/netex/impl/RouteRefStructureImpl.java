/*
 * Represents a reference to a route as an XML value whose own content is a string, inherited from
 * JavaStringHolderEx, plus five unqualified attributes: nameOfRefClass, created, changed, version
 * and ref. Each attribute is reached the same way: take the monitor() lock, call check_orphaned(),
 * then look the attribute up by its QName in the backing store from get_store(). Plain getters
 * convert the stored value to a Java String or Calendar, x-getters return the typed XML value,
 * setters find or create the attribute before writing, and unset methods remove it. The methods
 * share no state beyond that store and its lock.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.RouteRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RouteRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RouteRefStructureImpl extends JavaStringHolderEx implements RouteRefStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as JavaStringHolderEx's complex-type flag, matching this complex type whose own
     * content is a string value alongside the attributes below.
     */
    public RouteRefStructureImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Forwards the flag unchanged, so a subclass can choose it instead of the fixed true used by
     * the public constructor.
     */
    protected RouteRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Each name has an empty namespace URI, so these match attributes written without a prefix,
     * unlike the netex-namespace names used for child elements in RouteVersionStructureImpl.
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
        // Every method here holds the monitor() lock across its whole find, add and write
        // sequence, so two threads calling a setter at once cannot both see the attribute missing
        // and add it twice.
        synchronized (monitor())
        {
            // Called first in each method, before get_store() is used, so a value that has been
            // disconnected from its document is rejected before any lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // A null result means the attribute is absent, and the getter reports that as null
            // rather than substituting a default.
            if (target == null)
            {
                return null;
            }
            // Gives the stored value as a plain String; xgetNameOfRefClass returns the same
            // attribute as a typed NameOfClass instead.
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
            // No conversion happens here: the store's object for the attribute is returned cast to
            // NameOfClass, or null when the attribute is absent.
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
            // A presence test only: true whenever the attribute exists, whatever its value.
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
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            // Find-or-create: an existing attribute is overwritten in place, so calling the setter
            // repeatedly never yields a second nameOfRefClass attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS$0);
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
            // XmlObject.set copies the argument's value into the stored attribute, so the caller's
            // NameOfClass stays a separate object from the one in this document.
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
            // After removal the lookup in the getters finds nothing, so they return null and
            // isSetNameOfRefClass returns false until a setter adds it again.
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
            target = (SimpleValue) get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar; xgetCreated exposes
            // the same attribute as XmlDateTime for callers needing the schema type.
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
            // Writes the Calendar as the attribute's dateTime value, creating the attribute on
            // first use exactly as setNameOfRefClass does.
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
            // Removing created leaves changed, version and ref untouched, because each attribute
            // is looked up by its own QName.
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
            target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                return null;
            }
            // Same read path as getCreated but keyed on CHANGED$4, so the two timestamps are
            // stored and cleared independently.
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
            target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CHANGED$4);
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
            // Copies the given XmlDateTime's value into the changed attribute, which exists by
            // this point because of the add just above.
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            // Returns the version text as a String; the typed view through xgetVersion is a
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
            // Only the version attribute is removed; none of the unset methods touch the string
            // content held by JavaStringHolderEx.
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
            target = (SimpleValue) get_store().find_attribute_user(REF$8);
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
            // Returns the attribute as ObjectIdType, the typed form used for ref, or null when
            // absent.
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            return target;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    public void setRef(String ref)
    {
        // Unlike the other four attributes, ref has only get and set pairs in this class, with no
        // isSetRef or unsetRef; the setters follow the same find-or-create steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REF$8);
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
            target.set(ref);
        }
    }

}
