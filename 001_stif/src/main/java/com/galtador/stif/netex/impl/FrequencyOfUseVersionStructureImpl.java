/*
 * XML Type:  FrequencyOfUse_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FrequencyOfUseVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML FrequencyOfUse_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FrequencyOfUseVersionStructureImpl extends com.galtador.stif.netex.impl.UsageParameterVersionStructureImpl implements com.galtador.stif.netex.FrequencyOfUseVersionStructure
{
    /**
     * Fixed serialization version for this generated class; changing it breaks deserialization of
     * instances written with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the usage-parameter base class, which holds the inherited content;
     * this class only adds accessors for the six child elements keyed by the constants below.
     */
    public FrequencyOfUseVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the namespace-qualified element name used as the lookup key into the
     * backing XML store; the namespace and local name must match the schema exactly, or lookups
     * return nothing.
     */
    private static final javax.xml.namespace.QName FREQUENCYOFUSETYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FrequencyOfUseType");
    private static final javax.xml.namespace.QName MINIMALFREQUENCY$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimalFrequency");
    private static final javax.xml.namespace.QName MAXIMALFREQUENCY$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximalFrequency");
    private static final javax.xml.namespace.QName FREQUENCYINTERVAL$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FrequencyInterval");
    private static final javax.xml.namespace.QName TIMEINTERVALREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeIntervalRef");
    private static final javax.xml.namespace.QName DISCOUNTBASIS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DiscountBasis");
    
    
    /**
     * Gets the "FrequencyOfUseType" element
     */
    public com.galtador.stif.netex.FrequencyOfUseTypeEnumeration.Enum getFrequencyOfUseType()
    {
        // Every accessor locks the document-wide monitor before touching the store, so reads and
        // writes from different threads on the same document are serialized rather than
        // interleaved.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so every accessor below runs it before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first FrequencyOfUseType child (index 0); any later duplicates are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCYOFUSETYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default constant, so callers must
                // check isSetFrequencyOfUseType or handle null.
                return null;
            }
            // The stored value is typed by the enumeration schema type, so getEnumValue returns
            // the generated Enum constant and the cast narrows it for callers.
            return (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequencyOfUseType" element
     */
    public com.galtador.stif.netex.FrequencyOfUseTypeEnumeration xgetFrequencyOfUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FrequencyOfUseTypeEnumeration target = null;
            // Unlike the getter, this returns the live XML object inside the document, or null
            // when absent, so changes made through it are written into this element.
            target = (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration)get_store().find_element_user(FREQUENCYOFUSETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrequencyOfUseType" element
     */
    public boolean isSetFrequencyOfUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children: zero gives false, one or more
            // gives true.
            return get_store().count_elements(FREQUENCYOFUSETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "FrequencyOfUseType" element
     */
    public void setFrequencyOfUseType(com.galtador.stif.netex.FrequencyOfUseTypeEnumeration.Enum frequencyOfUseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCYOFUSETYPE$0, 0);
            // Setters reuse the first existing child if there is one and create it only when
            // missing, so repeated calls overwrite one element instead of appending copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCYOFUSETYPE$0);
            }
            // The element is already in place at this point, so even a call that passes null
            // leaves a FrequencyOfUseType element present; unsetFrequencyOfUseType is the way to
            // remove it.
            target.setEnumValue(frequencyOfUseType);
        }
    }
    
    /**
     * Sets (as xml) the "FrequencyOfUseType" element
     */
    public void xsetFrequencyOfUseType(com.galtador.stif.netex.FrequencyOfUseTypeEnumeration frequencyOfUseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FrequencyOfUseTypeEnumeration target = null;
            target = (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration)get_store().find_element_user(FREQUENCYOFUSETYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FrequencyOfUseTypeEnumeration)get_store().add_element_user(FREQUENCYOFUSETYPE$0);
            }
            // Writes the given XML value onto the element found or created above, using the same
            // find-or-create rule as the typed setter.
            target.set(frequencyOfUseType);
        }
    }
    
    /**
     * Unsets the "FrequencyOfUseType" element
     */
    public void unsetFrequencyOfUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist the next one becomes the
            // first and isSet still reports true.
            get_store().remove_element(FREQUENCYOFUSETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "MinimalFrequency" element
     */
    public java.math.BigInteger getMinimalFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMALFREQUENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to an arbitrary-precision integer, so a MinimalFrequency of 3
            // yields BigInteger 3, with no int overflow on large values.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimalFrequency" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMinimalFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINIMALFREQUENCY$2, 0);
            // Returns the schema-typed integer object itself, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "MinimalFrequency" element
     */
    public boolean isSetMinimalFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as the other isSet methods: true as soon as one MinimalFrequency
            // child exists.
            return get_store().count_elements(MINIMALFREQUENCY$2) != 0;
        }
    }
    
    /**
     * Sets the "MinimalFrequency" element
     */
    public void setMinimalFrequency(java.math.BigInteger minimalFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMALFREQUENCY$2, 0);
            // Find-or-create keeps a single MinimalFrequency element; a second call with 5 after 3
            // leaves one element holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMALFREQUENCY$2);
            }
            target.setBigIntegerValue(minimalFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "MinimalFrequency" element
     */
    public void xsetMinimalFrequency(org.apache.xmlbeans.XmlInteger minimalFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINIMALFREQUENCY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINIMALFREQUENCY$2);
            }
            // Writes the given schema integer onto the single element located or created just
            // above.
            target.set(minimalFrequency);
        }
    }
    
    /**
     * Unsets the "MinimalFrequency" element
     */
    public void unsetMinimalFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimalFrequency child only; getMinimalFrequency then returns null
            // when no other copy remains.
            get_store().remove_element(MINIMALFREQUENCY$2, 0);
        }
    }
    
    /**
     * Gets the "MaximalFrequency" element
     */
    public java.math.BigInteger getMaximalFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMALFREQUENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Read independently of MinimalFrequency; no accessor here checks one against the
            // other, so the pair is stored exactly as set.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximalFrequency" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaximalFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMALFREQUENCY$4, 0);
            // Live schema integer, or null when MaximalFrequency is absent.
            return target;
        }
    }
    
    /**
     * True if has "MaximalFrequency" element
     */
    public boolean isSetMaximalFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any MaximalFrequency child exists, by the same count-based test.
            return get_store().count_elements(MAXIMALFREQUENCY$4) != 0;
        }
    }
    
    /**
     * Sets the "MaximalFrequency" element
     */
    public void setMaximalFrequency(java.math.BigInteger maximalFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMALFREQUENCY$4, 0);
            // Updates the first MaximalFrequency child in place, or creates it if none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMALFREQUENCY$4);
            }
            target.setBigIntegerValue(maximalFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "MaximalFrequency" element
     */
    public void xsetMaximalFrequency(org.apache.xmlbeans.XmlInteger maximalFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMALFREQUENCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXIMALFREQUENCY$4);
            }
            target.set(maximalFrequency);
        }
    }
    
    /**
     * Unsets the "MaximalFrequency" element
     */
    public void unsetMaximalFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, mirroring the other unset methods.
            get_store().remove_element(MAXIMALFREQUENCY$4, 0);
        }
    }
    
    /**
     * Gets the "FrequencyInterval" element
     */
    public org.apache.xmlbeans.GDuration getFrequencyInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCYINTERVAL$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the XML duration into an XMLBeans GDuration, so text such as PT15M comes back
            // as a 15-minute duration value; absent elements return null above.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequencyInterval" element
     */
    public org.apache.xmlbeans.XmlDuration xgetFrequencyInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(FREQUENCYINTERVAL$6, 0);
            // Returns the schema duration object in the document, so its value can be read or
            // changed directly; null if absent.
            return target;
        }
    }
    
    /**
     * True if has "FrequencyInterval" element
     */
    public boolean isSetFrequencyInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duration presence uses the same count test as the other child elements.
            return get_store().count_elements(FREQUENCYINTERVAL$6) != 0;
        }
    }
    
    /**
     * Sets the "FrequencyInterval" element
     */
    public void setFrequencyInterval(org.apache.xmlbeans.GDuration frequencyInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCYINTERVAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCYINTERVAL$6);
            }
            // GDuration carries the sign and each field separately and is written back as XML
            // duration text on the element located or created above.
            target.setGDurationValue(frequencyInterval);
        }
    }
    
    /**
     * Sets (as xml) the "FrequencyInterval" element
     */
    public void xsetFrequencyInterval(org.apache.xmlbeans.XmlDuration frequencyInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(FREQUENCYINTERVAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(FREQUENCYINTERVAL$6);
            }
            // Writes the given schema duration onto the first FrequencyInterval child, created
            // here if it was missing.
            target.set(frequencyInterval);
        }
    }
    
    /**
     * Unsets the "FrequencyInterval" element
     */
    public void unsetFrequencyInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENCYINTERVAL$6, 0);
        }
    }
    
    /**
     * Gets the "TimeIntervalRef" element
     */
    public com.galtador.stif.netex.TimeIntervalRefStructure getTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalRefStructure target = null;
            // This child is a complex structure, so the stored object itself is returned rather
            // than a converted value; edits made through it change this document.
            target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().find_element_user(TIMEINTERVALREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeIntervalRef" element
     */
    public boolean isSetTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TimeIntervalRef children: after two addNewTimeIntervalRef calls the count
            // is 2, and one unsetTimeIntervalRef still leaves this true.
            return get_store().count_elements(TIMEINTERVALREF$8) != 0;
        }
    }
    
    /**
     * Sets the "TimeIntervalRef" element
     */
    public void setTimeIntervalRef(com.galtador.stif.netex.TimeIntervalRefStructure timeIntervalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalRefStructure target = null;
            target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().find_element_user(TIMEINTERVALREF$8, 0);
            if (target == null)
            {
                // Uses the first existing TimeIntervalRef when present, otherwise appends one,
                // then overwrites its content with the given structure's content.
                target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().add_element_user(TIMEINTERVALREF$8);
            }
            target.set(timeIntervalRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeIntervalRef" element
     */
    public com.galtador.stif.netex.TimeIntervalRefStructure addNewTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalRefStructure target = null;
            // Always appends a fresh empty child without looking for an existing one; the get, set
            // and unset methods only see index 0, so a second call adds an element they do not
            // reach.
            target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().add_element_user(TIMEINTERVALREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeIntervalRef" element
     */
    public void unsetTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEINTERVALREF$8, 0);
        }
    }
    
    /**
     * Gets the "DiscountBasis" element
     */
    public com.galtador.stif.netex.DiscountBasisEnumeration.Enum getDiscountBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTBASIS$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast works as for FrequencyOfUseType: the enumeration schema type makes
            // getEnumValue return the generated DiscountBasis constant, and null is returned above
            // when absent.
            return (com.galtador.stif.netex.DiscountBasisEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountBasis" element
     */
    public com.galtador.stif.netex.DiscountBasisEnumeration xgetDiscountBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DiscountBasisEnumeration target = null;
            target = (com.galtador.stif.netex.DiscountBasisEnumeration)get_store().find_element_user(DISCOUNTBASIS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiscountBasis" element
     */
    public boolean isSetDiscountBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DiscountBasis child exists.
            return get_store().count_elements(DISCOUNTBASIS$10) != 0;
        }
    }
    
    /**
     * Sets the "DiscountBasis" element
     */
    public void setDiscountBasis(com.galtador.stif.netex.DiscountBasisEnumeration.Enum discountBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTBASIS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTBASIS$10);
            }
            // Same find-or-create path as the other setters, leaving exactly one DiscountBasis
            // element when none or one existed before.
            target.setEnumValue(discountBasis);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountBasis" element
     */
    public void xsetDiscountBasis(com.galtador.stif.netex.DiscountBasisEnumeration discountBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DiscountBasisEnumeration target = null;
            target = (com.galtador.stif.netex.DiscountBasisEnumeration)get_store().find_element_user(DISCOUNTBASIS$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DiscountBasisEnumeration)get_store().add_element_user(DISCOUNTBASIS$10);
            }
            // Writes the given enumeration object onto the first DiscountBasis child, created here
            // if needed.
            target.set(discountBasis);
        }
    }
    
    /**
     * Unsets the "DiscountBasis" element
     */
    public void unsetDiscountBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; after this isSetDiscountBasis is false unless a duplicate child
            // existed.
            get_store().remove_element(DISCOUNTBASIS$10, 0);
        }
    }
}
