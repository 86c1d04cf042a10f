/*
 * Reads and writes three simple child elements of an access summary: AccessFeatureType and
 * Transition as enumeration values and Count as a non-negative integer. Each field has a plain get
 * and set that work on Java values through SimpleValue, and an xget and xset pair that work on the
 * typed XML objects. All of them lock the tree's monitor, check that the object is attached, and
 * then look up the first child with the matching QName in the store. Setters create the child when
 * it is missing. Only Transition has isSet and unset, so the other two can be written but not
 * removed here.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessSummaryVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessSummaryVersionedChildStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.AccessSummaryVersionedChildStructure
{
    private static final long serialVersionUID = 1L;

    public AccessSummaryVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These three names key every store lookup below, and each field is treated as occurring at
     * most once by always using index 0.
     */
    private static final javax.xml.namespace.QName ACCESSFEATURETYPE$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessFeatureType");
    private static final javax.xml.namespace.QName COUNT$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Count");
    private static final javax.xml.namespace.QName TRANSITION$4 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Transition");


    /**
     * Gets the "AccessFeatureType" element
     */
    public com.galtador.stif.netex.AccessFeatureEnumeration.Enum getAccessFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its content can be returned as the
            // enumeration constant; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSFEATURETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.AccessFeatureEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AccessFeatureType" element
     */
    public com.galtador.stif.netex.AccessFeatureEnumeration xgetAccessFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessFeatureEnumeration target = null;
            target = (com.galtador.stif.netex.AccessFeatureEnumeration)get_store().find_element_user(ACCESSFEATURETYPE$0, 0);
            // Returns the typed XML object, or null when the element is absent; it is not created
            // on read.
            return target;
        }
    }

    /**
     * Sets the "AccessFeatureType" element
     */
    public void setAccessFeatureType(com.galtador.stif.netex.AccessFeatureEnumeration.Enum accessFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSFEATURETYPE$0, 0);
            if (target == null)
            {
                // The element is created only on first write, so later calls overwrite the same
                // single AccessFeatureType child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSFEATURETYPE$0);
            }
            target.setEnumValue(accessFeatureType);
        }
    }

    /**
     * Sets (as xml) the "AccessFeatureType" element
     */
    public void xsetAccessFeatureType(com.galtador.stif.netex.AccessFeatureEnumeration accessFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessFeatureEnumeration target = null;
            target = (com.galtador.stif.netex.AccessFeatureEnumeration)get_store().find_element_user(ACCESSFEATURETYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessFeatureEnumeration)get_store().add_element_user(ACCESSFEATURETYPE$0);
            }
            // xset copies the given XML object's value into the stored element, which is created
            // first if absent.
            target.set(accessFeatureType);
        }
    }

    /**
     * Gets the "Count" element
     */
    public java.math.BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            // A missing Count gives null rather than zero, so callers can tell an absent count
            // from a count of 0.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Count" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The stored element is typed as XmlNonNegativeInteger, matching the schema's
            // non-negative integer type for Count.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(COUNT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Count" element
     */
    public void setCount(java.math.BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                // Creates the Count element on first write; later writes replace its value through
                // setBigIntegerValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$2);
            }
            target.setBigIntegerValue(count);
        }
    }

    /**
     * Sets (as xml) the "Count" element
     */
    public void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(COUNT$2);
            }
            target.set(count);
        }
    }

    /**
     * Gets the "Transition" element
     */
    public com.galtador.stif.netex.TransitionEnumeration.Enum getTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when Transition is absent, the same as isSetTransition() returning
            // false.
            return (com.galtador.stif.netex.TransitionEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Transition" element
     */
    public com.galtador.stif.netex.TransitionEnumeration xgetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransitionEnumeration target = null;
            target = (com.galtador.stif.netex.TransitionEnumeration)get_store().find_element_user(TRANSITION$4, 0);
            return target;
        }
    }

    /**
     * True if has "Transition" element
     */
    public boolean isSetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of Transition elements other than zero counts as set.
            return get_store().count_elements(TRANSITION$4) != 0;
        }
    }

    /**
     * Sets the "Transition" element
     */
    public void setTransition(com.galtador.stif.netex.TransitionEnumeration.Enum transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITION$4, 0);
            if (target == null)
            {
                // As with the other setters, the element is added only when absent, so at most one
                // Transition is kept by these methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSITION$4);
            }
            target.setEnumValue(transition);
        }
    }

    /**
     * Sets (as xml) the "Transition" element
     */
    public void xsetTransition(com.galtador.stif.netex.TransitionEnumeration transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransitionEnumeration target = null;
            target = (com.galtador.stif.netex.TransitionEnumeration)get_store().find_element_user(TRANSITION$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TransitionEnumeration)get_store().add_element_user(TRANSITION$4);
            }
            target.set(transition);
        }
    }

    /**
     * Unsets the "Transition" element
     */
    public void unsetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Transition element; afterwards isSetTransition() returns false and
            // getTransition() returns null when it was the only one.
            get_store().remove_element(TRANSITION$4, 0);
        }
    }
}
