/*
 * Gives typed read and write access to two optional decimal children of a rounding step,
 * RoundIfGreaterThan and RoundTo, both in the NeTEx namespace. The elements are held in the
 * XMLBeans store inherited from VersionedChildStructureImpl. Each child has the same set of
 * operations: a getter and setter on BigDecimal, an x-prefixed pair on the schema-typed
 * CurrencyAmountType node, an isSet test and an unset. Every method takes the object's monitor and
 * checks that the object is still attached before it touches the store. Every lookup uses index 0,
 * so only the first element of each name is read or written.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RoundingStepVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoundingStepVersionedChildStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.RoundingStepVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged to the base class, which uses it to tie this instance
     * to its schema definition.
     */
    public RoundingStepVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup below, and matching is exact on
     * both namespace and local name. A different spelling would match no element, so reads would
     * return null and setters would add a wrongly named child.
     */
    private static final javax.xml.namespace.QName ROUNDIFGREATERTHAN$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundIfGreaterThan");
    private static final javax.xml.namespace.QName ROUNDTO$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundTo");
    
    
    /**
     * Gets the "RoundIfGreaterThan" element
     */
    @Override
    public java.math.BigDecimal getRoundIfGreaterThan()
    {
        // All store access runs under the shared monitor, so concurrent readers and writers of the
        // same document see a consistent child list.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUNDIFGREATERTHAN$0, 0);
            // An absent element yields null rather than zero, so callers can tell "not set" apart
            // from an amount of 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoundIfGreaterThan" element
     */
    @Override
    public com.galtador.stif.netex.CurrencyAmountType xgetRoundIfGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            // Returns the live typed node, or null when the element is absent; changes made
            // through the returned node show up in the document.
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(ROUNDIFGREATERTHAN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RoundIfGreaterThan" element
     */
    @Override
    public boolean isSetRoundIfGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading a value, so an element that is present but has
            // empty content still reports true.
            return get_store().count_elements(ROUNDIFGREATERTHAN$0) != 0;
        }
    }
    
    /**
     * Sets the "RoundIfGreaterThan" element
     */
    @Override
    public void setRoundIfGreaterThan(java.math.BigDecimal roundIfGreaterThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused and a new one is appended only when none
            // exists. Calling with 5 and then with 7 therefore leaves a single RoundIfGreaterThan
            // holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUNDIFGREATERTHAN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUNDIFGREATERTHAN$0);
            }
            target.setBigDecimalValue(roundIfGreaterThan);
        }
    }
    
    /**
     * Sets (as xml) the "RoundIfGreaterThan" element
     */
    @Override
    public void xsetRoundIfGreaterThan(com.galtador.stif.netex.CurrencyAmountType roundIfGreaterThan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(ROUNDIFGREATERTHAN$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(ROUNDIFGREATERTHAN$0);
            }
            // set copies the content of the given node into the stored node; the caller's object
            // is not linked into the tree.
            target.set(roundIfGreaterThan);
        }
    }
    
    /**
     * Unsets the "RoundIfGreaterThan" element
     */
    @Override
    public void unsetRoundIfGreaterThan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RoundIfGreaterThan, which is the one element that the setters
            // above maintain.
            get_store().remove_element(ROUNDIFGREATERTHAN$0, 0);
        }
    }
    
    /**
     * Gets the "RoundTo" element
     */
    @Override
    public java.math.BigDecimal getRoundTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for RoundIfGreaterThan, keyed on ROUNDTO$2 instead. The two children
            // are independent, so either one may be set without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUNDTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoundTo" element
     */
    @Override
    public com.galtador.stif.netex.CurrencyAmountType xgetRoundTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(ROUNDTO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RoundTo" element
     */
    @Override
    public boolean isSetRoundTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUNDTO$2) != 0;
        }
    }
    
    /**
     * Sets the "RoundTo" element
     */
    @Override
    public void setRoundTo(java.math.BigDecimal roundTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, as above, so repeated calls update one RoundTo instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUNDTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUNDTO$2);
            }
            target.setBigDecimalValue(roundTo);
        }
    }
    
    /**
     * Sets (as xml) the "RoundTo" element
     */
    @Override
    public void xsetRoundTo(com.galtador.stif.netex.CurrencyAmountType roundTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(ROUNDTO$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(ROUNDTO$2);
            }
            // Copies the given node's content into the stored RoundTo, leaving the caller's node
            // detached from this document.
            target.set(roundTo);
        }
    }
    
    /**
     * Unsets the "RoundTo" element
     */
    @Override
    public void unsetRoundTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RoundTo element; RoundIfGreaterThan is untouched.
            get_store().remove_element(ROUNDTO$2, 0);
        }
    }
}
