/*
 * Gives typed, lock-guarded access to a NeTEx fare-element-in-sequence record held in an XMLBeans
 * store. The record has two multilingual text children (Name, Description), three boolean flags,
 * an integer AccessNumber and an integer "order" attribute. Each property has the same set of
 * methods: get reads the first matching child from get_store(), set finds that child or appends
 * one before writing, addNew always appends, isSet tests presence and unset removes the first
 * match. Every method first takes the lock from monitor() and calls check_orphaned(), so a
 * find-or-create write is not interleaved with other callers sharing that monitor. The x-prefixed
 * variants exchange XMLBeans value objects instead of plain Java values.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareElementInSequenceVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareElementInSequenceVersionedChildStructureImpl extends VersionedChildStructureImpl implements com.galtador.stif.netex.FareElementInSequenceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed unchanged to the superclass; this class keeps no instance state of
     * its own beyond what the base class holds, only the static QNames below.
     */
    public FareElementInSequenceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the NeTEx namespace, and QName equality includes the
     * namespace, so a child with the same local name in another namespace does not match any
     * lookup here.
     */
    private static final javax.xml.namespace.QName NAME$38 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$40 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName ISFIRSTINSEQUENCE$42 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsFirstInSequence");
    private static final javax.xml.namespace.QName ISLASTINSEQUENCE$44 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsLastInSequence");
    private static final javax.xml.namespace.QName ACCESSNUMBERISLIMITED$46 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessNumberIsLimited");
    private static final javax.xml.namespace.QName ACCESSNUMBER$48 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessNumber");
    /**
     * Unlike the element names, the order attribute uses the empty namespace, so it matches an
     * unprefixed order attribute on this element, not a namespaced one.
     */
    private static final javax.xml.namespace.QName ORDER$50 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        // Every accessor holds this monitor for its whole body, so the store lookup and the cast
        // of the returned node happen as one step with respect to other callers using the same
        // lock.
        synchronized (monitor())
        {
            // Called before the store is touched in every method, so an accessor on an object that
            // is no longer attached to its document fails here instead of acting on that store.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 means only the first Name child is read; if addNewName has appended further
            // Name elements, this getter does not see them.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$38, 0);
            if (target == null)
            {
                // An absent Name gives null, so callers must null-check the result or call
                // isSetName first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so this reports true for one Name
            // element or for several.
            return get_store().count_elements(NAME$38) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Find-then-add means a second setName call overwrites the existing first Name child
            // instead of appending another one.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$38, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$38);
            }
            // In both branches the write goes to a node that now exists, either the one found or
            // the one just added.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Unlike setName, this always appends, even when a Name already exists; the returned
            // node is empty and the caller fills it in.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$38);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child (index 0); any further Name elements appended
            // through addNewName remain.
            get_store().remove_element(NAME$38, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Uses the same first-match lookup as getName but with the Description QName; the two
            // are independent children, so either can be present without the other.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$40) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$40, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$40);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Each call adds one more Description child; after two calls, getDescription still
            // returns the first of the two.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$40);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$40, 0);
        }
    }
    
    /**
     * Gets the "IsFirstInSequence" element
     */
    public boolean getIsFirstInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is read through SimpleValue so that getBooleanValue can convert the stored
            // text to a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFIRSTINSEQUENCE$42, 0);
            if (target == null)
            {
                // A missing IsFirstInSequence reads as false, the same as an explicit false; only
                // isSetIsFirstInSequence tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsFirstInSequence" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsFirstInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The raw lookup result is returned without a default, so an absent element comes back
            // as null rather than false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFIRSTINSEQUENCE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsFirstInSequence" element
     */
    public boolean isSetIsFirstInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISFIRSTINSEQUENCE$42) != 0;
        }
    }
    
    /**
     * Sets the "IsFirstInSequence" element
     */
    public void setIsFirstInSequence(boolean isFirstInSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFIRSTINSEQUENCE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFIRSTINSEQUENCE$42);
            }
            // setBooleanValue writes into the node found or created above; because the parameter
            // is primitive, this setter cannot clear the element, which is what
            // unsetIsFirstInSequence does.
            target.setBooleanValue(isFirstInSequence);
        }
    }
    
    /**
     * Sets (as xml) the "IsFirstInSequence" element
     */
    public void xsetIsFirstInSequence(org.apache.xmlbeans.XmlBoolean isFirstInSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFIRSTINSEQUENCE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISFIRSTINSEQUENCE$42);
            }
            // This variant takes its value from another XmlBoolean instead of a Java boolean; the
            // same find-or-add rule means only the first IsFirstInSequence child is written.
            target.set(isFirstInSequence);
        }
    }
    
    /**
     * Unsets the "IsFirstInSequence" element
     */
    public void unsetIsFirstInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsFirstInSequence child; if no other such child exists,
            // getIsFirstInSequence then falls back to false and xgetIsFirstInSequence to null.
            get_store().remove_element(ISFIRSTINSEQUENCE$42, 0);
        }
    }
    
    /**
     * Gets the "IsLastInSequence" element
     */
    public boolean getIsLastInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLASTINSEQUENCE$44, 0);
            if (target == null)
            {
                // As with IsFirstInSequence, absence and an explicit false give the same result
                // here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsLastInSequence" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsLastInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLASTINSEQUENCE$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsLastInSequence" element
     */
    public boolean isSetIsLastInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISLASTINSEQUENCE$44) != 0;
        }
    }
    
    /**
     * Sets the "IsLastInSequence" element
     */
    public void setIsLastInSequence(boolean isLastInSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLASTINSEQUENCE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLASTINSEQUENCE$44);
            }
            target.setBooleanValue(isLastInSequence);
        }
    }
    
    /**
     * Sets (as xml) the "IsLastInSequence" element
     */
    public void xsetIsLastInSequence(org.apache.xmlbeans.XmlBoolean isLastInSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLASTINSEQUENCE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISLASTINSEQUENCE$44);
            }
            target.set(isLastInSequence);
        }
    }
    
    /**
     * Unsets the "IsLastInSequence" element
     */
    public void unsetIsLastInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISLASTINSEQUENCE$44, 0);
        }
    }
    
    /**
     * Gets the "AccessNumberIsLimited" element
     */
    public boolean getAccessNumberIsLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSNUMBERISLIMITED$46, 0);
            if (target == null)
            {
                // A missing AccessNumberIsLimited reads as false; this flag and AccessNumber are
                // separate children, and nothing in this class keeps them consistent with each
                // other.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessNumberIsLimited" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccessNumberIsLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESSNUMBERISLIMITED$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccessNumberIsLimited" element
     */
    public boolean isSetAccessNumberIsLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSNUMBERISLIMITED$46) != 0;
        }
    }
    
    /**
     * Sets the "AccessNumberIsLimited" element
     */
    public void setAccessNumberIsLimited(boolean accessNumberIsLimited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSNUMBERISLIMITED$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSNUMBERISLIMITED$46);
            }
            target.setBooleanValue(accessNumberIsLimited);
        }
    }
    
    /**
     * Sets (as xml) the "AccessNumberIsLimited" element
     */
    public void xsetAccessNumberIsLimited(org.apache.xmlbeans.XmlBoolean accessNumberIsLimited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESSNUMBERISLIMITED$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCESSNUMBERISLIMITED$46);
            }
            target.set(accessNumberIsLimited);
        }
    }
    
    /**
     * Unsets the "AccessNumberIsLimited" element
     */
    public void unsetAccessNumberIsLimited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSNUMBERISLIMITED$46, 0);
        }
    }
    
    /**
     * Gets the "AccessNumber" element
     */
    public java.math.BigInteger getAccessNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSNUMBER$48, 0);
            if (target == null)
            {
                // The integer getter returns null when the element is absent, unlike the boolean
                // getters, which fall back to false.
                return null;
            }
            // getBigIntegerValue is not bounded to the long range, so a stored value such as 10^20
            // comes back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAccessNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACCESSNUMBER$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccessNumber" element
     */
    public boolean isSetAccessNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSNUMBER$48) != 0;
        }
    }
    
    /**
     * Sets the "AccessNumber" element
     */
    public void setAccessNumber(java.math.BigInteger accessNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSNUMBER$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSNUMBER$48);
            }
            // Writes the BigInteger into the AccessNumber node that was found or newly appended.
            target.setBigIntegerValue(accessNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AccessNumber" element
     */
    public void xsetAccessNumber(org.apache.xmlbeans.XmlInteger accessNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Uses the same find-or-add path as setAccessNumber, but the value arrives as an
            // XmlInteger instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACCESSNUMBER$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACCESSNUMBER$48);
            }
            target.set(accessNumber);
        }
    }
    
    /**
     * Unsets the "AccessNumber" element
     */
    public void unsetAccessNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSNUMBER$48, 0);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public java.math.BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$50);
            if (target == null)
            {
                // A missing order attribute gives null, the same as the AccessNumber getter.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$50);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a non-null lookup rather than the child count used for
            // elements.
            return get_store().find_attribute_user(ORDER$50) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$50);
            if (target == null)
            {
                // The attribute is added only when absent, so repeated setOrder calls replace the
                // single value; unlike the elements, there is no addNew method for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$50);
            }
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDER$50);
            }
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the order attribute; getOrder and xgetOrder then return null.
            get_store().remove_attribute(ORDER$50);
        }
    }
}
