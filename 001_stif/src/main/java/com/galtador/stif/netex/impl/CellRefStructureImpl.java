/*
 * Wraps an XML element whose text content is a string and which carries five unqualified
 * attributes: nameOfRefClass, created, changed, version and ref. Every accessor locks the shared
 * monitor(), calls check_orphaned() so a detached value is not read or written, and then works on
 * the attribute list held by get_store(). Plain getters convert the stored attribute to a String
 * or Calendar and return null when it is absent, while the x-prefixed getters return the typed
 * attribute object itself. Setters look the attribute up first and add it only when missing, so
 * repeated calls overwrite one attribute rather than adding a second one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CellRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CellRef structure (@http://www.netex.org.uk/netex).
 *
 * This is a complex type with simple content.
 */
public class CellRefStructureImpl extends JavaStringHolderEx implements CellRefStructure
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Builds the holder for the given schema type and passes true as JavaStringHolderEx's
     * complex-type flag, since this element has attributes alongside its string content.
     */
    public CellRefStructureImpl(final SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-type flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected CellRefStructureImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute names with an empty namespace URI because the attributes are unqualified; every
     * get, set, isSet and unset method finds its attribute by one of these constants.
     */
    private static final javax.xml.namespace.QName NAME_OF_REF_CLASS = new javax.xml.namespace.QName("", "nameOfRefClass");
    private static final javax.xml.namespace.QName CREATED = new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED = new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF = new javax.xml.namespace.QName("", "ref");

    /**
     * Gets the "nameOfRefClass" attribute
     */
    @Override
	public String getNameOfRefClass()
    {
        // Store access runs under the object's monitor so the lookup and the read are not
        // interleaved with another thread changing the same attribute.
        synchronized (monitor())
        {
            // Rejects the call for a value already detached from its document, before the store is
            // touched.
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            // An absent attribute is reported as null, so callers can tell a missing attribute
            // from one that has a value.
            if (target == null) {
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
            // Returns the stored attribute object, or null when absent; setting a value through it
            // changes the document directly.
            target = (NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS);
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
            // Only tests presence; the attribute's value is neither read nor checked.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS) != null;
        }
    }

    /**
     * Sets the "nameOfRefClass" attribute
     */
    @Override
	public void setNameOfRefClass(final String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when it exists and adds it only when absent, so the element
            // never ends up with two nameOfRefClass attributes.
            target = (SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
            // Overwrites the value whether the attribute was just added or was already present.
            target.setStringValue(nameOfRefClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    @Override
	public void xsetNameOfRefClass(final NameOfClass nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            // Same find-or-add step as setNameOfRefClass, but the value is copied from another
            // typed XML object through set() instead of from a String.
            target = (NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null)
            {
                target = (NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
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
            // After this call isSetNameOfRefClass returns false and getNameOfRefClass returns null
            // until the attribute is set again.
            get_store().remove_attribute(NAME_OF_REF_CLASS);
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
            // Reads created as a date-time attribute; getCalendarValue turns its text into a
            // Calendar.
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                // Missing created gives null rather than a default Calendar.
                return null;
            }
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
            // Gives the typed date-time object for callers that need the XML value itself rather
            // than a Calendar; null when the attribute is absent.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED);
            return (XmlDateTime)target;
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
            return get_store().find_attribute_user(CREATED) != null;
        }
    }

    /**
     * Sets the "created" attribute
     */
    @Override
	public void setCreated(final Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so a second setCreated replaces the first value instead of adding
            // another created attribute.
            target = (SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED);
            }
            // The Calendar is written as the attribute's date-time value.
            target.setCalendarValue(created);
        }
    }

    /**
     * Sets (as xml) the "created" attribute
     */
    @Override
	public void xsetCreated(final XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Copies another XmlDateTime into the existing or newly added created attribute.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED);
            }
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
            // Afterwards getCreated returns null and isSetCreated returns false.
            get_store().remove_attribute(CREATED);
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
            // Same lookup as getCreated, applied to the changed attribute; absent means null.
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(CHANGED);
            if (target == null) {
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
            // Typed access to changed, or null when it is not present.
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED);
            return (XmlDateTime)target;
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
            return get_store().find_attribute_user(CHANGED) != null;
        }
    }

    /**
     * Sets the "changed" attribute
     */
    @Override
	public void setChanged(final Calendar changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one changed attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHANGED);
            }
            target.setCalendarValue(changed);
        }
    }

    /**
     * Sets (as xml) the "changed" attribute
     */
    @Override
	public void xsetChanged(final XmlDateTime changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Copies the given XmlDateTime into the single changed attribute, creating it first
            // when needed.
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CHANGED);
            }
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
            // Removes changed; getChanged returns null afterwards.
            get_store().remove_attribute(CHANGED);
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
            // version is returned as its raw string text, or null when absent.
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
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
            // Returns the VersionIdType object for the version attribute, or null when it is not
            // set.
            target = (VersionIdType)get_store().find_attribute_user(VERSION);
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
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(final String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one version attribute; the new string replaces any old
            // one.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(final VersionIdType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            // Copies the typed VersionIdType value into the version attribute, creating it first
            // if missing.
            target = (VersionIdType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionIdType)get_store().add_attribute_user(VERSION);
            }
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
            // After removal getVersion returns null and isSetVersion returns false.
            get_store().remove_attribute(VERSION);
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
            // ref is read as plain string text; null when the attribute is missing.
            final SimpleValue target = (SimpleValue)get_store().find_attribute_user(REF);
            if (target == null) {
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
            // Typed ObjectIdType access to ref, or null when it is not present.
            target = (ObjectIdType)get_store().find_attribute_user(REF);
            return target;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    @Override
	public void setRef(final String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so setting ref again overwrites the existing value.
            target = (SimpleValue)get_store().find_attribute_user(REF);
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
    @Override
	public void xsetRef(final ObjectIdType ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            // Copies the given ObjectIdType into the ref attribute, adding the attribute first
            // when it is absent.
            target = (ObjectIdType)get_store().find_attribute_user(REF);
            if (target == null)
            {
                target = (ObjectIdType)get_store().add_attribute_user(REF);
            }
            target.set(ref);
        }
    }
}
