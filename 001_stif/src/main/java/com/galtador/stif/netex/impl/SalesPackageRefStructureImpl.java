/*
 * Backs a NeTEx reference element whose text content is a string and which carries five
 * unqualified attributes: nameOfRefClass, created, changed, version and ref. Every accessor locks
 * the shared document monitor and calls check_orphaned, so a node detached from its document fails
 * instead of acting on stale data. It then finds the attribute in the underlying XMLBeans store,
 * or creates it when setting. The plain getters and setters convert through SimpleValue to String
 * or Calendar. The x-prefixed pairs hand out, or copy into, the schema-typed attribute objects
 * themselves.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.SalesPackageRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SalesPackageRefStructureImpl extends JavaStringHolderEx implements SalesPackageRefStructure
{
    private static final long serialVersionUID = 1L;

    public SalesPackageRefStructureImpl(SchemaType sType)
    {
        // The true flag tells the string holder that this is a complex type, so it carries
        // attributes alongside its text value.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected SalesPackageRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI makes these unqualified attribute names; each QName is built once and
     * reused for every lookup in the store.
     */
    private static final QName NAMEOFREFCLASS = new QName("", "nameOfRefClass");
    private static final QName CREATED = new QName("", "created");
    private static final QName CHANGED = new QName("", "changed");
    private static final QName VERSION = new QName("", "version");
    private static final QName REF = new QName("", "ref");
    
    public String getNameOfRefClass()
    {
        // Locking on monitor() rather than on this serializes access with the other XMLBeans
        // objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and this getter passes
            // that on as a null result rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute node held by the store, or null if it is absent; values written
     * through that node land directly in this element.
     */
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
    
    /**
     * This is only a presence test, so an attribute that exists with an empty value still counts
     * as set.
     */
    public boolean isSetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEOFREFCLASS) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and overwrites it on later calls, so repeated calls leave
     * exactly one nameOfRefClass attribute.
     */
    public void setNameOfRefClass(String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS);
            }
            target.setStringValue(nameOfRefClass);
        }
    }
    
    public void xsetNameOfRefClass(NameOfClass nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null)
            {
                target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS);
            }
            // set copies the contents of the given typed value into the attribute held by the
            // store; the argument object itself is not attached to this element.
            target.set(nameOfRefClass);
        }
    }
    
    /**
     * Afterwards isSetNameOfRefClass reports false and getNameOfRefClass returns null until the
     * attribute is written again.
     */
    public void unsetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAMEOFREFCLASS);
        }
    }
    
    public Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical dateTime into a Calendar; an absent attribute gives
            // null, never a default time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gives the XmlDateTime node itself, for callers that need the attribute object rather than a
     * converted Calendar.
     */
    public XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATED);
            return target;
        }
    }
    
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATED) != null;
        }
    }
    
    /**
     * Stores the dateTime form of the Calendar, adding the attribute first if it is missing, just
     * as setNameOfRefClass does for strings.
     */
    public void setCreated(Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATED);
            }
            target.setCalendarValue(created);
        }
    }
    
    public void xsetCreated(XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CREATED);
            }
            // Copies the given XmlDateTime's value into the stored attribute rather than attaching
            // the argument object.
            target.set(created);
        }
    }
    
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATED);
        }
    }
    
    /**
     * Follows the same pattern as created, but for the changed attribute; the two are stored
     * independently, and nothing here checks that changed comes after created.
     */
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
    
    public boolean isSetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED) != null;
        }
    }
    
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
            target.setCalendarValue(changed);
        }
    }
    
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
            target.set(changed);
        }
    }
    
    public void unsetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHANGED);
        }
    }
    
    /**
     * Returns the version text exactly as stored; no parsing or comparison of version values
     * happens in this class.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the version attribute as a VersionIdType node, or null when the attribute is
     * absent.
     */
    public VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }
    
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }
    
    public void setVersion(String version)
    {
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
    
    public void xsetVersion(VersionIdType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            target = (VersionIdType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionIdType)get_store().add_attribute_user(VERSION);
            }
            // Copies the given VersionIdType value into the existing or newly added version
            // attribute.
            target.set(version);
        }
    }
    
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }
    
    /**
     * ref is read and written like the other string attributes, but it is the only one of the five
     * with no isSet or unset method here, so this class offers no way to remove it once added.
     */
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF);
            if (target == null)
            {
                // A ref that was never written also yields null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdType target = null;
            target = (ObjectIdType)get_store().find_attribute_user(REF);
            return target;
        }
    }
    
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF);
            }
            target.setStringValue(ref);
        }
    }
    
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
            // Copies the ObjectIdType value into the ref attribute, which is created first if
            // absent.
            target.set(ref);
        }
    }
}
