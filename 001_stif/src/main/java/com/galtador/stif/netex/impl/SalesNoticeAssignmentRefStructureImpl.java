/*
 * Holds a reference as a string value plus six unqualified attributes: nameOfRefClass, created,
 * changed, version, ref and order. Every accessor takes the store's monitor, checks that the
 * object is still attached, and then looks up its attribute in the backing XMLBeans store by a
 * shared QName constant. Plain getters convert the attribute to a Java type (String, Calendar or
 * BigInteger) and return null when it is absent. The x-getters return the typed XML object itself.
 * Setters find the attribute or create it first, so values can be set in any order without a
 * separate add call.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

/**
 * A string value carrying the nameOfRefClass, created, changed, version, ref and order attributes.
 */
public class SalesNoticeAssignmentRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SalesNoticeAssignmentRefStructure
{
    /**
     * Serialization form version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the holder's complex flag, marking the type as one whose string content sits
     * alongside attributes.
     */
    public SalesNoticeAssignmentRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected SalesNoticeAssignmentRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use the empty namespace, so each attribute is matched unqualified. The
     * getter, setter, x-accessors and unset for one attribute all share the same constant, so they
     * must stay in agreement.
     */
    private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 = 
        new javax.xml.namespace.QName("", "nameOfRefClass");
    private static final javax.xml.namespace.QName CREATED$2 = 
        new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CHANGED$4 = 
        new javax.xml.namespace.QName("", "changed");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName REF$8 = 
        new javax.xml.namespace.QName("", "ref");
    private static final javax.xml.namespace.QName ORDER$10 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    @Override
    public java.lang.String getNameOfRefClass()
    {
        // The lock is taken before check_orphaned, so the attachment check and the store lookup
        // run under one monitor. A detached object makes check_orphaned throw rather than read the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute value or null and never creates
            // one, so a read leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                return null;
            }
            // An attribute present with empty text yields an empty string, not null. Callers can
            // tell empty from absent only through this null branch or isSetNameOfRefClass.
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
            // Returns the typed attribute object held by the store, or null when absent. Changes
            // made through it alter this element's attribute directly.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
            // Tests presence only: an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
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
            // Looks up first and adds only when absent, so repeated calls overwrite the single
            // attribute. For example, setting "A" and then "B" leaves one nameOfRefClass of "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // setStringValue runs only after target is known to be non-null; without the add
            // branch above, a first call on a bare element would fail here.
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
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // set copies the argument's value into the stored attribute rather than attaching the
            // argument object, so later changes to the argument do not reach this element.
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
            // After this, getNameOfRefClass returns null and isSetNameOfRefClass returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text to a java.util.Calendar through the SimpleValue
            // view. An absent attribute never reaches this line because of the null return above.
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
            // Returning the XmlDateTime rather than a Calendar lets callers read the value either
            // as text or as a date through its own accessors.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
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
            // Presence test for created, independent of changed; the two date attributes are
            // stored and tested separately.
            return get_store().find_attribute_user(CREATED$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue writes the Calendar as the attribute's date-time text into the
            // attribute found or created just above.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$2);
            }
            // Copies the value of another XmlDateTime into this attribute, so both created forms,
            // Calendar and XML, end up in the same stored attribute.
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
            // Removes created only; changed, version and the other attributes stay as they were.
            get_store().remove_attribute(CREATED$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                return null;
            }
            // Same find-then-convert path as getCreated, applied to the changed attribute. Setting
            // one of the two dates never touches the other.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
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
            return get_store().find_attribute_user(CHANGED$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            // Creates changed on first use. A second call with a different Calendar overwrites the
            // same attribute rather than adding another.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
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
            get_store().remove_attribute(CHANGED$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            // Returns the raw version text; use xgetVersion for the VersionIdType view of the same
            // attribute.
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
            // The store holds version as a VersionIdType, so this cast matches the attribute's
            // schema type.
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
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
            return get_store().find_attribute_user(VERSION$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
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
            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
            }
            // Copies the given VersionIdType's value into the stored attribute, creating it first
            // when the element has no version yet.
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
            get_store().remove_attribute(VERSION$6);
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                return null;
            }
            // Returns the ref text, or null above when no ref attribute exists.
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
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
            }
            // Same find-or-add order as the other setters, so setRef can be the first call on a
            // new element.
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
            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            // Copies the ObjectIdType's value into this element's ref attribute rather than
            // storing the passed object.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue gives an arbitrary-precision integer, so an order such as 10^20,
            // beyond long range, comes back intact.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$10);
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
            // True whenever an order attribute exists, including one whose value is zero.
            return get_store().find_attribute_user(ORDER$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$10);
            }
            // Stores the number as its decimal text; for example, BigInteger.valueOf(3) is written
            // as order "3".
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDER$10);
            }
            // Copies the XmlInteger's value, so the stored order and the argument stay separate
            // objects afterwards.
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
            // After removal, getOrder returns null rather than zero, so callers must handle the
            // null case.
            get_store().remove_attribute(ORDER$10);
        }
    }
}
