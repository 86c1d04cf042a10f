/*
 * Wraps an XML element whose own text is a string reference value and which also carries five
 * unqualified attributes: nameOfRefClass, created, changed, version and ref. All attribute access
 * goes through the XMLBeans type store. Each read takes the store's monitor, checks the object is
 * still attached, and looks the attribute up by QName. Each write does the same, then creates the
 * attribute if it is absent. Plain getters and setters convert to and from String or Calendar,
 * while the x-prefixed pair work on the schema-typed attribute object itself.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.UserProfileRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Every accessor below follows one order: lock, orphan check, store lookup, then convert or write.
 * Keep that order when adding attributes, so no caller reads a store that another thread is
 * changing.
 */
public class UserProfileRefStructureImpl extends JavaStringHolderEx implements UserProfileRefStructure
{
    
    /**
     * Passes true as the base holder's complex-content flag, because this string value is not bare
     * text: it also carries attributes held in the store.
     */
    public UserProfileRefStructureImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Forwards the caller's flag unchanged, so a subclass or factory can build the holder with
     * either content mode.
     */
    protected UserProfileRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified attributes; an
     * attribute with the same local name in another namespace is not found.
     */
    private static final QName NAMEOFREFCLASS = new QName("", "nameOfRefClass");
    private static final QName CREATED        = new QName("", "created");
    private static final QName CHANGED        = new QName("", "changed");
    private static final QName VERSION        = new QName("", "version");
    private static final QName REF            = new QName("", "ref");
    
    @Override
    public String getNameOfRefClass()
    {
        // Locking on monitor() serialises this read with every other object on the same store, and
        // check_orphaned fails first if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent. That case returns null,
            // while a present but empty attribute returns an empty string, so callers can tell the
            // two apart.
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored typed attribute itself rather than a converted value, so setting through
     * the result changes this document; it is null when the attribute is absent.
     */
    @Override
    public NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS);
            return target;
        }
    }
    
    @Override
    public boolean isSetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(NAMEOFREFCLASS) != null;
        }
    }
    
    @Override
    public void setNameOfRefClass(String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before any add, so an existing attribute is reused and repeated
            // calls overwrite one value instead of creating another.
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS);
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
            // Same find-or-create path as the string setter, but set() takes the contents of the
            // typed NameOfClass value.
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null)
            {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS);
            }
            target.set(nameOfRefClass);
        }
    }
    
    @Override
    public void unsetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNameOfRefClass and xgetNameOfRefClass both return null and
            // isSetNameOfRefClass returns false.
            get_store().remove_attribute(NAMEOFREFCLASS);
        }
    }
    
    @Override
    public Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute's lexical dateTime text is converted to a Calendar only on read; an
            // absent attribute short-circuits to null before any conversion.
            target = (SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                return null;
            }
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
            // Typed view of the created attribute as an XmlDateTime. This keeps the lexical form
            // and lets a caller validate it before converting.
            target = (XmlDateTime)get_store().find_attribute_user(CREATED);
            return target;
        }
    }
    
    @Override
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATED) != null;
        }
    }
    
    @Override
    public void setCreated(Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                // Creates the attribute on first use. setCalendarValue then writes the Calendar in
                // dateTime form into it.
                target = (SimpleValue)get_store().add_attribute_user(CREATED);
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
            target = (XmlDateTime)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                // Uses the same QName as setCreated, so whichever setter ran last decides the
                // stored value.
                target = (XmlDateTime)get_store().add_attribute_user(CREATED);
            }
            target.set(created);
        }
    }
    
    @Override
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes created only; changed, version and the other attributes are untouched.
            get_store().remove_attribute(CREATED);
        }
    }
    
    /**
     * The changed accessors repeat the created ones exactly, differing only in the CHANGED QName,
     * so a change to one date pattern should be mirrored in the other.
     */
    @Override
    public Calendar getChanged()
    {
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
    
    @Override
    public boolean isSetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; no date parsing happens here, so it succeeds even if the stored
            // text is not a valid dateTime.
            return get_store().find_attribute_user(CHANGED) != null;
        }
    }
    
    @Override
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
            // Finds or creates the changed attribute, then writes the Calendar into it.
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
            target = (XmlDateTime)get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CHANGED);
            }
            // Copies the typed XmlDateTime into the found or newly created changed attribute.
            target.set(changed);
        }
    }
    
    @Override
    public void unsetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHANGED);
        }
    }
    
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Version is read as raw text; no VersionIdType checking happens on this path.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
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
            // Cast to the schema type VersionIdType, which gives typed access to the same
            // attribute the string getter reads.
            target = (VersionIdType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }
    
    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the version attribute, done by lookup with no conversion.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }
    
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single version attribute, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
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
            // Typed counterpart of setVersion, writing through the VersionIdType attribute.
            target = (VersionIdType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionIdType)get_store().add_attribute_user(VERSION);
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
            // Removes the version attribute; later reads return null.
            get_store().remove_attribute(VERSION);
        }
    }
    
    @Override
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the ref attribute's text, or null when it is absent. Unlike the other four
            // attributes, this class offers no isSet or unset method for ref.
            target = (SimpleValue)get_store().find_attribute_user(REF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public com.galtador.stif.netex.ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            // Typed view of ref as ObjectIdType, written with a fully qualified name because that
            // type is not imported.
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF);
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
            // With no unset method here, a ref once created can be overwritten through this class
            // but not removed.
            target = (SimpleValue)get_store().find_attribute_user(REF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF);
            }
            target.setStringValue(ref);
        }
    }
    
    @Override
    public void xsetRef(com.galtador.stif.netex.ObjectIdType ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            // Finds or creates the ref attribute, then copies the given ObjectIdType contents into
            // it.
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF);
            }
            target.set(ref);
        }
    }
    
}
