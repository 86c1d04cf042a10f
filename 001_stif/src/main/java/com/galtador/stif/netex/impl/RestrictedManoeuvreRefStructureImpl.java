/*
 * Binds a reference to a restricted manoeuvre to an XMLBeans store: the element's text is the
 * referenced value, and six unqualified attributes sit beside it. Each attribute has a plain
 * getter returning a Java value and an x-getter returning the typed schema object. Setters come in
 * the same two forms, and most attributes also have an isSet and an unset. Every accessor follows
 * the same order: lock the store's monitor, check the object is still attached, then find the
 * attribute by QName. Setters create the attribute when it is missing, so each name appears at
 * most once.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML restrictedManoeuvreRefStructure.
 *
 * This is a complex type.
 */
public class RestrictedManoeuvreRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.RestrictedManoeuvreRefStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Used by the schema type factory. Passing true to the string holder treats the instance as a
     * complex type with simple content: its text is the reference string, and it can also carry
     * attributes.
     */
    public RestrictedManoeuvreRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own complex flag to the same base holder.
     */
    protected RestrictedManoeuvreRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each of these QNames has an empty namespace because the attributes are unqualified. Giving
     * any of them a namespace would make its accessors miss attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName NAMEOFREFCLASS = new javax.xml.namespace.QName("", "nameOfRefClass");
    private static final javax.xml.namespace.QName CREATED = new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED = new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF = new javax.xml.namespace.QName("", "ref");
    private static final javax.xml.namespace.QName ORDER = new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    @Override
    public java.lang.String getNameOfRefClass()
    {
        // The lookup and read happen under the store's monitor, so another thread sharing the same
        // document cannot remove or replace the attribute between the two steps.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the existing attribute value, or null when the attribute is absent. It never
            // creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string, so callers can tell
                // "absent" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfRefClass" attribute
     */
    @Override
    public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // Returns the store's own typed attribute object, not a copy, so changes made through
            // it appear in the document. Returns null when the attribute is absent.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS);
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
            // Checks only presence: an attribute with empty text still counts as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS) != null;
        }
    }
    
    /**
     * Sets the "nameOfRefClass" attribute
     */
    @Override
    public void setNameOfRefClass(java.lang.String nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on the first call the lookup returns null and the attribute is
            // added, and later calls reuse it. Repeated sets overwrite the value rather than
            // adding a second nameOfRefClass attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS);
            }
            target.setStringValue(nameOfRefClass);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    @Override
    public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS);
            }
            // Copies the content of the given value into the store's attribute; the argument
            // object itself is not attached to the document.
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
            // After removal, isSetNameOfRefClass returns false and getNameOfRefClass returns null
            // until the attribute is set again.
            get_store().remove_attribute(NAMEOFREFCLASS);
        }
    }
    
    /**
     * Gets the "created" attribute
     */
    @Override
    public java.util.Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute's xs:dateTime text into a Calendar. The attribute's schema type
            // governs what text is accepted.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed view of the created attribute; the cast relies on the store having created the
            // attribute as an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED);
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
    public void setCreated(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the other setters, so only one created attribute can
            // exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED);
            }
            // Writes the Calendar back out as dateTime text in the attribute.
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" attribute
     */
    @Override
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED);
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
            // Removes the attribute, so getCreated returns null afterwards.
            get_store().remove_attribute(CREATED);
        }
    }
    
    /**
     * Gets the "changed" attribute
     */
    @Override
    public java.util.Calendar getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                return null;
            }
            // Reads changed exactly as getCreated reads created: null when absent, otherwise a
            // parsed Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "changed" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED);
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
    public void setChanged(java.util.Calendar changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED);
            }
            // Stores the Calendar as dateTime text, overwriting any earlier changed value.
            target.setCalendarValue(changed);
        }
    }
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    @Override
    public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED);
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
            // Removes changed; isSetChanged then returns false.
            get_store().remove_attribute(CHANGED);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of version with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.galtador.stif.netex.VersionIdType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionIdType target = null;
            // Gives version as its VersionIdType schema object, so callers can work with the
            // schema value rather than plain text.
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION);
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
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Adds version only when absent, keeping a single version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.galtador.stif.netex.VersionIdType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionIdType target = null;
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION);
            }
            // Copies the given VersionIdType's content into the stored attribute.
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
            // Removes version; later reads return null.
            get_store().remove_attribute(VERSION);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    @Override
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            // Unlike the other attributes, ref has only get and set accessors in this class, with
            // no isSet or unset.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned unchanged; null means no ref attribute is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    @Override
    public com.galtador.stif.netex.ObjectIdType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            // Typed view of ref as an ObjectIdType, or null when absent.
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF);
            // Creates ref on the first set and overwrites it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(com.galtador.stif.netex.ObjectIdType ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF);
            }
            // Copies the content of the given ObjectIdType rather than attaching that object.
            target.set(ref);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    @Override
    public java.math.BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER);
            if (target == null)
            {
                return null;
            }
            // Converts the integer text to a BigInteger, which has no size limit and so cannot
            // overflow. For example, order="12" gives BigInteger 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed view of order as an XmlInteger, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    @Override
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDER) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    @Override
    public void setOrder(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: calling setOrder(BigInteger.valueOf(5)) with no order present makes the
            // lookup return null, adds the attribute, and writes "5". Calling
            // setOrder(BigInteger.valueOf(7)) afterwards finds that attribute and replaces its
            // text with "7".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER);
            }
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    @Override
    public void xsetOrder(org.apache.xmlbeans.XmlInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDER);
            }
            // Copies the XmlInteger's value into the stored order attribute.
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    @Override
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes order, so getOrder returns null and isSetOrder returns false.
            get_store().remove_attribute(ORDER);
        }
    }
}
