/*
 * Reads and writes nine optional child elements of a luggage allowance record kept in an XMLBeans
 * store: three enumerations, an item count, three bag dimensions, a bag weight and a total weight.
 * Every accessor locks monitor(), calls check_orphaned() so that a disconnected object fails
 * instead of touching a stale store, and then works only on the first child with the matching
 * QName. Each element has six methods: get returns a Java value or null, xget returns the XML
 * object itself or null, isSet tests presence, set and xset create the child on the first write
 * and overwrite it afterwards, and unset removes it. The parent type supplies the store and any
 * other elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BaggageTypeEnumeration;
import com.galtador.stif.netex.BaggageUseTypeEnumeration;
import com.galtador.stif.netex.LengthType;
import com.galtador.stif.netex.LuggageAllowanceTypeEnumeration;
import com.galtador.stif.netex.LuggageAllowanceVersionStructure;
import com.galtador.stif.netex.WeightType;

/**
 * An XML LuggageAllowanceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LuggageAllowanceVersionStructureImpl extends UsageParameterVersionStructureImpl implements LuggageAllowanceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the class keeps no instance fields, so every value it
     * reads or writes lives in the store reached through get_store().
     */
    public LuggageAllowanceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName constant names one child element in the NeTEx namespace; a lookup matches on both
     * namespace URI and local name, so a child with the right local name in another namespace is
     * never found.
     */
    private static final javax.xml.namespace.QName BAGGAGEUSETYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BaggageUseType");
    private static final javax.xml.namespace.QName BAGGAGETYPE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BaggageType");
    private static final javax.xml.namespace.QName LUGGAGEALLOWANCETYPE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageAllowanceType");
    private static final javax.xml.namespace.QName MAXIMUMNUMBERITEMS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumNumberItems");
    private static final javax.xml.namespace.QName MAXIMUMBAGHEIGHT$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumBagHeight");
    private static final javax.xml.namespace.QName MAXIMUMBAGWIDTH$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumBagWidth");
    private static final javax.xml.namespace.QName MAXIMUMBAGDEPTH$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumBagDepth");
    private static final javax.xml.namespace.QName MAXIMUMBAGWEIGHT$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumBagWeight");
    private static final javax.xml.namespace.QName TOTALWEIGHT$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TotalWeight");
    
    
    /**
     * Gets the "BaggageUseType" element
     */
    @Override
    public BaggageUseTypeEnumeration.Enum getBaggageUseType()
    {
        // Holding monitor() for the whole call keeps the lookup and the read together, so another
        // thread using the same document cannot remove or replace the child in between.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that an object disconnected from its
            // document fails at once instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first BaggageUseType child; reading it as a SimpleValue gives
            // access to getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEUSETYPE$0, 0);
            // An absent element gives null rather than a default constant, so callers must test
            // for null or call isSetBaggageUseType before using the result.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the constant that matches the element's text, and the cast
            // narrows it to this element's own Enum type.
            return (BaggageUseTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageUseType" element
     */
    @Override
    public BaggageUseTypeEnumeration xgetBaggageUseType()
    {
        // Unlike getBaggageUseType, this returns the XML object itself, or null when the element
        // is absent; writes made through the returned object change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            BaggageUseTypeEnumeration target = null;
            target = (BaggageUseTypeEnumeration)get_store().find_element_user(BAGGAGEUSETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaggageUseType" element
     */
    @Override
    public boolean isSetBaggageUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BaggageUseType child, so the result is true for one or more of them,
            // even though the getters only ever see the first.
            return get_store().count_elements(BAGGAGEUSETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "BaggageUseType" element
     */
    @Override
    public void setBaggageUseType(BaggageUseTypeEnumeration.Enum baggageUseType)
    {
        // Locking across both the lookup and the possible add stops two threads from each finding
        // no child and each appending one, which would leave a duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEUSETYPE$0, 0);
            // Only the first write takes this branch and appends the child; every later call finds
            // the child at index 0 and overwrites it, so repeated sets keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGEUSETYPE$0);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(baggageUseType);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageUseType" element
     */
    @Override
    public void xsetBaggageUseType(BaggageUseTypeEnumeration baggageUseType)
    {
        // Takes an XML object rather than a Java constant, so a value read from another document
        // with xgetBaggageUseType can be applied here without converting it.
        synchronized (monitor())
        {
            check_orphaned();
            BaggageUseTypeEnumeration target = null;
            target = (BaggageUseTypeEnumeration)get_store().find_element_user(BAGGAGEUSETYPE$0, 0);
            if (target == null)
            {
                target = (BaggageUseTypeEnumeration)get_store().add_element_user(BAGGAGEUSETYPE$0);
            }
            // set copies the argument's value into the existing child; the argument itself is not
            // inserted and stays separate from this document.
            target.set(baggageUseType);
        }
    }
    
    /**
     * Unsets the "BaggageUseType" element
     */
    @Override
    public void unsetBaggageUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BaggageUseType child at index 0; any further children with the same
            // name, which the getters cannot see while this one exists, stay in place.
            get_store().remove_element(BAGGAGEUSETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "BaggageType" element
     */
    @Override
    public BaggageTypeEnumeration.Enum getBaggageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If a document holds two BaggageType children, this returns only the first;
            // isSetBaggageType still reports true, and unsetBaggageType removes only that first
            // one, after which the second becomes index 0 and is returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (BaggageTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageType" element
     */
    @Override
    public BaggageTypeEnumeration xgetBaggageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageTypeEnumeration target = null;
            // The returned object is live, so calling set on it changes the same child that
            // getBaggageType reads afterwards.
            target = (BaggageTypeEnumeration)get_store().find_element_user(BAGGAGETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaggageType" element
     */
    @Override
    public boolean isSetBaggageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGGAGETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "BaggageType" element
     */
    @Override
    public void setBaggageType(BaggageTypeEnumeration.Enum baggageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calling setBaggageType twice leaves one BaggageType child holding the second
            // constant: the first call adds the child, the second finds it here and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGETYPE$2);
            }
            target.setEnumValue(baggageType);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageType" element
     */
    @Override
    public void xsetBaggageType(BaggageTypeEnumeration baggageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaggageTypeEnumeration target = null;
            target = (BaggageTypeEnumeration)get_store().find_element_user(BAGGAGETYPE$2, 0);
            if (target == null)
            {
                target = (BaggageTypeEnumeration)get_store().add_element_user(BAGGAGETYPE$2);
            }
            target.set(baggageType);
        }
    }
    
    /**
     * Unsets the "BaggageType" element
     */
    @Override
    public void unsetBaggageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other eight elements untouched; each unset method removes only children
            // named by its own QName.
            get_store().remove_element(BAGGAGETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "LuggageAllowanceType" element
     */
    @Override
    public LuggageAllowanceTypeEnumeration.Enum getLuggageAllowanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGEALLOWANCETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (LuggageAllowanceTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LuggageAllowanceType" element
     */
    @Override
    public LuggageAllowanceTypeEnumeration xgetLuggageAllowanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageAllowanceTypeEnumeration target = null;
            target = (LuggageAllowanceTypeEnumeration)get_store().find_element_user(LUGGAGEALLOWANCETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LuggageAllowanceType" element
     */
    @Override
    public boolean isSetLuggageAllowanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LUGGAGEALLOWANCETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "LuggageAllowanceType" element
     */
    @Override
    public void setLuggageAllowanceType(LuggageAllowanceTypeEnumeration.Enum luggageAllowanceType)
    {
        // Using the same lock as the reader means a concurrent getLuggageAllowanceType sees either
        // the old constant or the new one, never a half-created child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGEALLOWANCETYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUGGAGEALLOWANCETYPE$4);
            }
            // The parameter is LuggageAllowanceTypeEnumeration.Enum, so a constant from one of the
            // other two enumerations does not compile here and the three enumerated elements
            // cannot be mixed up.
            target.setEnumValue(luggageAllowanceType);
        }
    }
    
    /**
     * Sets (as xml) the "LuggageAllowanceType" element
     */
    @Override
    public void xsetLuggageAllowanceType(LuggageAllowanceTypeEnumeration luggageAllowanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuggageAllowanceTypeEnumeration target = null;
            target = (LuggageAllowanceTypeEnumeration)get_store().find_element_user(LUGGAGEALLOWANCETYPE$4, 0);
            if (target == null)
            {
                target = (LuggageAllowanceTypeEnumeration)get_store().add_element_user(LUGGAGEALLOWANCETYPE$4);
            }
            target.set(luggageAllowanceType);
        }
    }
    
    /**
     * Unsets the "LuggageAllowanceType" element
     */
    @Override
    public void unsetLuggageAllowanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LUGGAGEALLOWANCETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "MaximumNumberItems" element
     */
    @Override
    public java.math.BigInteger getMaximumNumberItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBERITEMS$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue returns an integer of any size, so a count such as 12 comes back
            // as BigInteger 12, and no narrowing to int or long can overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumNumberItems" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetMaximumNumberItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Exposed as the plain XmlInteger type rather than a NeTEx type, so
            // xsetMaximumNumberItems accepts any XmlInteger value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMNUMBERITEMS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumNumberItems" element
     */
    @Override
    public boolean isSetMaximumNumberItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMNUMBERITEMS$6) != 0;
        }
    }
    
    /**
     * Sets the "MaximumNumberItems" element
     */
    @Override
    public void setMaximumNumberItems(java.math.BigInteger maximumNumberItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calling setMaximumNumberItems with 3 and then 5 leaves a single MaximumNumberItems
            // child whose value is 5: the first call appends it, the second finds it here and
            // replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBERITEMS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMNUMBERITEMS$6);
            }
            target.setBigIntegerValue(maximumNumberItems);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumNumberItems" element
     */
    @Override
    public void xsetMaximumNumberItems(org.apache.xmlbeans.XmlInteger maximumNumberItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Looks up the child as an XmlInteger so that the argument's integer value can be
            // copied into it with set.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMNUMBERITEMS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXIMUMNUMBERITEMS$6);
            }
            target.set(maximumNumberItems);
        }
    }
    
    /**
     * Unsets the "MaximumNumberItems" element
     */
    @Override
    public void unsetMaximumNumberItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMaximumNumberItems returns null, not zero, so an absent count stays
            // distinguishable from an explicit 0.
            get_store().remove_element(MAXIMUMNUMBERITEMS$6, 0);
        }
    }
    
    /**
     * Gets the "MaximumBagHeight" element
     */
    @Override
    public java.math.BigDecimal getMaximumBagHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGHEIGHT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the bare number as a BigDecimal; xgetMaximumBagHeight is the way to reach
            // the LengthType object itself.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumBagHeight" element
     */
    @Override
    public LengthType xgetMaximumBagHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // All three bag dimensions use LengthType, so a value read with xgetMaximumBagHeight
            // can be passed straight to xsetMaximumBagWidth or xsetMaximumBagDepth, which copy it.
            target = (LengthType)get_store().find_element_user(MAXIMUMBAGHEIGHT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumBagHeight" element
     */
    @Override
    public boolean isSetMaximumBagHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMBAGHEIGHT$8) != 0;
        }
    }
    
    /**
     * Sets the "MaximumBagHeight" element
     */
    @Override
    public void setMaximumBagHeight(java.math.BigDecimal maximumBagHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order as every setter here: the lookup must come first, or each
            // call would append another MaximumBagHeight child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGHEIGHT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMBAGHEIGHT$8);
            }
            target.setBigDecimalValue(maximumBagHeight);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumBagHeight" element
     */
    @Override
    public void xsetMaximumBagHeight(LengthType maximumBagHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(MAXIMUMBAGHEIGHT$8, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(MAXIMUMBAGHEIGHT$8);
            }
            target.set(maximumBagHeight);
        }
    }
    
    /**
     * Unsets the "MaximumBagHeight" element
     */
    @Override
    public void unsetMaximumBagHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMBAGHEIGHT$8, 0);
        }
    }
    
    /**
     * Gets the "MaximumBagWidth" element
     */
    @Override
    public java.math.BigDecimal getMaximumBagWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Width, height and depth are separate children with their own QNames, so setting one
            // never adds or changes the other two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGWIDTH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumBagWidth" element
     */
    @Override
    public LengthType xgetMaximumBagWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(MAXIMUMBAGWIDTH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumBagWidth" element
     */
    @Override
    public boolean isSetMaximumBagWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMBAGWIDTH$10) != 0;
        }
    }
    
    /**
     * Sets the "MaximumBagWidth" element
     */
    @Override
    public void setMaximumBagWidth(java.math.BigDecimal maximumBagWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGWIDTH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMBAGWIDTH$10);
            }
            target.setBigDecimalValue(maximumBagWidth);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumBagWidth" element
     */
    @Override
    public void xsetMaximumBagWidth(LengthType maximumBagWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(MAXIMUMBAGWIDTH$10, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(MAXIMUMBAGWIDTH$10);
            }
            target.set(maximumBagWidth);
        }
    }
    
    /**
     * Unsets the "MaximumBagWidth" element
     */
    @Override
    public void unsetMaximumBagWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMBAGWIDTH$10, 0);
        }
    }
    
    /**
     * Gets the "MaximumBagDepth" element
     */
    @Override
    public java.math.BigDecimal getMaximumBagDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGDEPTH$12, 0);
            if (target == null)
            {
                // Returns null when the element is absent rather than zero, so a missing depth is
                // told apart from a depth of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumBagDepth" element
     */
    @Override
    public LengthType xgetMaximumBagDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(MAXIMUMBAGDEPTH$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumBagDepth" element
     */
    @Override
    public boolean isSetMaximumBagDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMBAGDEPTH$12) != 0;
        }
    }
    
    /**
     * Sets the "MaximumBagDepth" element
     */
    @Override
    public void setMaximumBagDepth(java.math.BigDecimal maximumBagDepth)
    {
        // Each setter handles one element, so setting all three dimensions takes three calls that
        // each take and release the lock; another thread can read between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGDEPTH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMBAGDEPTH$12);
            }
            target.setBigDecimalValue(maximumBagDepth);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumBagDepth" element
     */
    @Override
    public void xsetMaximumBagDepth(LengthType maximumBagDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(MAXIMUMBAGDEPTH$12, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(MAXIMUMBAGDEPTH$12);
            }
            target.set(maximumBagDepth);
        }
    }
    
    /**
     * Unsets the "MaximumBagDepth" element
     */
    @Override
    public void unsetMaximumBagDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMBAGDEPTH$12, 0);
        }
    }
    
    /**
     * Gets the "MaximumBagWeight" element
     */
    @Override
    public java.math.BigDecimal getMaximumBagWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGWEIGHT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumBagWeight" element
     */
    @Override
    public WeightType xgetMaximumBagWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightType target = null;
            // Weights also use BigDecimal in their plain form, but their XML view is WeightType
            // rather than LengthType, so a length object cannot be passed to xsetMaximumBagWeight.
            target = (WeightType)get_store().find_element_user(MAXIMUMBAGWEIGHT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumBagWeight" element
     */
    @Override
    public boolean isSetMaximumBagWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMBAGWEIGHT$14) != 0;
        }
    }
    
    /**
     * Sets the "MaximumBagWeight" element
     */
    @Override
    public void setMaximumBagWeight(java.math.BigDecimal maximumBagWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGWEIGHT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMBAGWEIGHT$14);
            }
            target.setBigDecimalValue(maximumBagWeight);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumBagWeight" element
     */
    @Override
    public void xsetMaximumBagWeight(WeightType maximumBagWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightType target = null;
            target = (WeightType)get_store().find_element_user(MAXIMUMBAGWEIGHT$14, 0);
            if (target == null)
            {
                target = (WeightType)get_store().add_element_user(MAXIMUMBAGWEIGHT$14);
            }
            // Copies the WeightType argument's value into the child, so the same WeightType object
            // can afterwards be used to set TotalWeight as well.
            target.set(maximumBagWeight);
        }
    }
    
    /**
     * Unsets the "MaximumBagWeight" element
     */
    @Override
    public void unsetMaximumBagWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMBAGWEIGHT$14, 0);
        }
    }
    
    /**
     * Gets the "TotalWeight" element
     */
    @Override
    public java.math.BigDecimal getTotalWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TotalWeight is read and written independently of MaximumBagWeight; nothing here
            // checks one against the other, so each value is stored exactly as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALWEIGHT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalWeight" element
     */
    @Override
    public WeightType xgetTotalWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightType target = null;
            target = (WeightType)get_store().find_element_user(TOTALWEIGHT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalWeight" element
     */
    @Override
    public boolean isSetTotalWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false both for an object that never had TotalWeight and after
            // unsetTotalWeight removed its only copy.
            return get_store().count_elements(TOTALWEIGHT$16) != 0;
        }
    }
    
    /**
     * Sets the "TotalWeight" element
     */
    @Override
    public void setTotalWeight(java.math.BigDecimal totalWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALWEIGHT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALWEIGHT$16);
            }
            target.setBigDecimalValue(totalWeight);
        }
    }
    
    /**
     * Sets (as xml) the "TotalWeight" element
     */
    @Override
    public void xsetTotalWeight(WeightType totalWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightType target = null;
            // xsetTotalWeight and xsetMaximumBagWeight share the WeightType parameter, so either
            // can take the object returned by the other's getter.
            target = (WeightType)get_store().find_element_user(TOTALWEIGHT$16, 0);
            if (target == null)
            {
                target = (WeightType)get_store().add_element_user(TOTALWEIGHT$16);
            }
            target.set(totalWeight);
        }
    }
    
    /**
     * Unsets the "TotalWeight" element
     */
    @Override
    public void unsetTotalWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getTotalWeight and xgetTotalWeight both return null, unless a second
            // TotalWeight child was present, which then moves to index 0.
            get_store().remove_element(TOTALWEIGHT$16, 0);
        }
    }
}
