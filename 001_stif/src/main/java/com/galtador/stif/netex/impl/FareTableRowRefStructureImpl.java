/*
 * Binds an XML element whose text content is a string and which carries five unqualified
 * attributes: nameOfRefClass, created, changed, version and ref. Callers can read and write each
 * attribute either as a plain Java value or as its typed XML object. Every accessor takes the
 * object's monitor, checks that the object is still attached, and then goes to the underlying
 * store, which holds all attribute state; no attribute value is cached in a field. Setters look
 * the attribute up first and add it only when it is absent, so repeated sets overwrite one
 * attribute. After an unset, the matching get and xget return null.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareTableRowRefStructure;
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
 * XML binding implementation of FareTableRowRefStructure.
 */
public class FareTableRowRefStructureImpl extends JavaStringHolderEx implements FareTableRowRefStructure
{
    private static final long serialVersionUID = 1L;
    /**
     * Attribute names use the empty namespace URI, so these lookups match unqualified attributes
     * only; an attribute written with a namespace would not be found.
     */
    private static final QName NAMEOFREFCLASS$0 = new QName("", "nameOfRefClass");
    private static final QName CREATED$2 = new QName("", "created");
    private static final QName CHANGED$4 = new QName("", "changed");
    private static final QName VERSION$6 = new QName("", "version");
    private static final QName REF$8 = new QName("", "ref");

    /**
     * The public constructor always passes true for the superclass flag, while the protected one
     * lets a subclass pass its own value.
     */
    public FareTableRowRefStructureImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected FareTableRowRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Gets the "nameOfRefClass" attribute
     */
    public String getNameOfRefClass()
    {
        // Store access runs under the shared monitor so that the lookup and the read cannot
        // interleave with another accessor working on the same object.
        synchronized ( monitor() )
        {
            // check_orphaned throws if this object has been detached from its store, so the lookup
            // below never runs against a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);

            // An absent attribute yields null rather than an empty string, which lets callers tell
            // missing from blank; isSetNameOfRefClass answers the same question without converting
            // anything.
            if ( target == null )
            {
                return null;
            }
            // Returns the attribute's text as stored, without further conversion here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameOfRefClass" attribute
     */
    public NameOfClass xgetNameOfRefClass()
    {
        // Returns the store's attribute object itself, typed as NameOfClass, or null when the
        // attribute is absent.
        synchronized ( monitor() )
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);
            return target;
        }
    }

    /**
     * True if has "nameOfRefClass" attribute
     */
    public boolean isSetNameOfRefClass()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is decided by lookup alone, so an attribute holding an empty string still
            // counts as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
        }
    }

    /**
     * Sets the "nameOfRefClass" attribute
     */
    public void setNameOfRefClass(String nameOfRefClass)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS$0);

            // Find-then-add keeps a single nameOfRefClass attribute: the first call creates it,
            // and later calls overwrite its value in place.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // The new text replaces any earlier value on the same attribute object.
            target.setStringValue(nameOfRefClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS$0);

            // Same find-then-add pattern as the plain setter, but working on the typed NameOfClass
            // object.
            if ( target == null )
            {
                target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // set copies the content of the given XML value into the stored attribute, so the
            // argument does not become part of this document.
            target.set(nameOfRefClass);
        }
    }

    /**
     * Unsets the "nameOfRefClass" attribute
     */
    public void unsetNameOfRefClass()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards getNameOfRefClass and xgetNameOfRefClass return null, and
            // isSetNameOfRefClass returns false, until the attribute is set again.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
    }

    /**
     * Gets the "created" attribute
     */
    public Calendar getCreated()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED$2);

            // A missing created attribute gives null instead of a Calendar.
            if ( target == null )
            {
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a Calendar on each call, so
            // each call can hand back its own Calendar object.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "created" attribute
     */
    public XmlDateTime xgetCreated()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime form keeps the attribute's text as written, which the Calendar form
            // from getCreated does not expose.
            target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);
            return target;
        }
    }

    /**
     * True if has "created" attribute
     */
    public boolean isSetCreated()
    {
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED$2);

            // The attribute is created on first use and reused on later calls.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue turns the given Calendar into the attribute's dateTime text.
            target.setCalendarValue(created);
        }
    }

    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(XmlDateTime created)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CREATED$2);

            if ( target == null )
            {
                target = (XmlDateTime) get_store().add_attribute_user(CREATED$2);
            }
            // Copies the given XmlDateTime content into the stored attribute.
            target.set(created);
        }
    }

    /**
     * Unsets the "created" attribute
     */
    public void unsetCreated()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getCreated returns null and isSetCreated returns false.
            get_store().remove_attribute(CREATED$2);
        }
    }

    /**
     * Gets the "changed" attribute
     */
    public Calendar getChanged()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);

            if ( target == null )
            {
                return null;
            }
            // Parsed the same way as created; the two timestamps are stored in separate attributes
            // and never compared or linked here.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "changed" attribute
     */
    public XmlDateTime xgetChanged()
    {
        synchronized ( monitor() )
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
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED$4);

            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user(CHANGED$4);
            }
            // Writes the changed timestamp without touching created.
            target.setCalendarValue(changed);
        }
    }

    /**
     * Sets (as xml) the "changed" attribute
     */
    public void xsetChanged(XmlDateTime changed)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED$4);

            if ( target == null )
            {
                target = (XmlDateTime) get_store().add_attribute_user(CHANGED$4);
            }
            // Copies the typed value into the changed attribute, which is created first if absent.
            target.set(changed);
        }
    }

    /**
     * Unsets the "changed" attribute
     */
    public void unsetChanged()
    {
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);

            if ( target == null )
            {
                return null;
            }
            // The version is returned as raw text, with no numeric parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionIdType xgetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VersionIdType target = null;
            // Gives the typed VersionIdType view of the same attribute, or null if none is
            // present.
            target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);

            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
            }
            // The text is stored as given, and only one version attribute is ever kept.
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionIdType version)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType) get_store().find_attribute_user(VERSION$6);

            if ( target == null )
            {
                target = (VersionIdType) get_store().add_attribute_user(VERSION$6);
            }
            // Copies the given VersionIdType content into the stored attribute.
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized ( monitor() )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF$8);

            if ( target == null )
            {
                return null;
            }
            // Returns the ref text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ref" attribute
     */
    public ObjectIdType xgetRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ObjectIdType target = null;
            // Typed ObjectIdType view of ref, returned directly from the store.
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);
            return target;
        }
    }

    /**
     * Sets the "ref" attribute
     */
    public void setRef(String ref)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF$8);

            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user(REF$8);
            }
            // The first call adds the ref attribute, and later calls overwrite it.
            target.setStringValue(ref);
        }
    }

    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(ObjectIdType ref)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType) get_store().find_attribute_user(REF$8);

            if ( target == null )
            {
                target = (ObjectIdType) get_store().add_attribute_user(REF$8);
            }
            // Copies the typed ref value into the single stored attribute.
            target.set(ref);
        }
    }
}
