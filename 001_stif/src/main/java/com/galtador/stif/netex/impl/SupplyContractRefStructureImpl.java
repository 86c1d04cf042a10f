/*
 * Wraps one XMLBeans store node for a reference whose content is a string, and reads and writes
 * five unqualified attributes on it: nameOfRefClass, created, changed, version and ref. Every
 * accessor takes the store monitor and checks that the node is still attached, then finds the
 * attribute by its QName. Plain getters convert the found value to a String or a Calendar,
 * x-getters return the typed XML value itself, and setters create the attribute on first use
 * before writing to it. The four optional attributes also have isSet and unset; ref has only get,
 * xget, set and xset.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.SupplyContractRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SupplyContractRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SupplyContractRefStructureImpl extends JavaStringHolderEx implements SupplyContractRefStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base holder's complex-type flag, because this type carries attributes
     * alongside its string content; the protected constructor lets subclasses pass their own flag.
     */
    public SupplyContractRefStructureImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SupplyContractRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each attribute name has an empty namespace URI, so lookups match only unqualified
     * attributes; an attribute with the same local name in some namespace is not found.
     */
    private static final QName NAME_OF_REF_CLASS = new QName("", "nameOfRefClass");
    private static final QName CREATED = new QName("", "created");
    private static final QName CHANGED = new QName("", "changed");
    private static final QName VERSION = new QName("", "version");
    private static final QName REF = new QName("", "ref");
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    @Override
    public String getNameOfRefClass()
    {
        // Locking monitor() runs this lookup and conversion under the same lock as every other
        // accessor that takes that monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // wrapper fails here instead of reading the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            // A missing attribute gives null rather than an empty string, which is how callers
            // tell an absent value from a blank one.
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
    @Override
    public NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameOfClass target = null;
            // Does no creation or conversion: returns the stored NameOfClass node, or null when
            // the attribute is absent, and changes made through that node change the document.
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS);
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
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(NAME_OF_REF_CLASS) != null;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            // Find-or-add keeps a single nameOfRefClass attribute: the first call creates it and
            // later calls overwrite the same node.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS);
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
            target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS);
            if (target == null)
            {
                target = (NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS);
            }
            // set copies the argument's value into the stored node rather than attaching the
            // argument object to the document.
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
            // until a setter adds the attribute again.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:dateTime value to a Calendar on each call; xgetCreated gives
            // the XML value without this conversion.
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
            // Returns the live XmlDateTime node, or null when created is absent, without adding
            // anything.
            target = (XmlDateTime) get_store().find_attribute_user(CREATED);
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
            return get_store().find_attribute_user(CREATED) != null;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CREATED);
            }
            // The attribute is created just above if it was missing, so this write always has a
            // node to land on.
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
            target = (XmlDateTime) get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(CREATED);
            }
            // Copies the XmlDateTime argument's value into the stored node, keeping the argument
            // separate from the document.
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
            SimpleValue target = null;
            // changed follows the same find, convert and null-if-absent path as created, but under
            // its own QName, so the two timestamps never share a node.
            target = (SimpleValue) get_store().find_attribute_user(CHANGED);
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
    @Override
    public XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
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
            return get_store().find_attribute_user(CHANGED) != null;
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CHANGED);
            }
            // Writes only the changed attribute; created is left as it was, so updating one
            // timestamp does not touch the other.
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
            target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(CHANGED);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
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
    @Override
    public VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionIdType target = null;
            // Returns the stored VersionIdType node or null, giving typed access to the version
            // without converting it to a String.
            target = (VersionIdType) get_store().find_attribute_user(VERSION);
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
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // Like the other string setters, this overwrites the existing attribute's value
            // instead of adding a second version attribute.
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
            target = (VersionIdType) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionIdType) get_store().add_attribute_user(VERSION);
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
            // Example: setVersion("1") creates the attribute, getVersion() then returns "1", and
            // after unsetVersion() isSetVersion() is false and getVersion() returns null.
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
            SimpleValue target = null;
            // There is no isSetRef here, so a null from getRef is the way to learn that ref is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(REF);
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
            // Returns the ObjectIdType node itself, or null when ref has not been written yet.
            target = (ObjectIdType) get_store().find_attribute_user(REF);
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
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REF);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REF);
            }
            // Same find-or-add pattern as the other setters, so repeated calls replace the one ref
            // value.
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
            target = (ObjectIdType) get_store().find_attribute_user(REF);
            if (target == null)
            {
                target = (ObjectIdType) get_store().add_attribute_user(REF);
            }
            // Copies the given ObjectIdType value into the ref attribute, creating the attribute
            // first if needed.
            target.set(ref);
        }
    }
}
