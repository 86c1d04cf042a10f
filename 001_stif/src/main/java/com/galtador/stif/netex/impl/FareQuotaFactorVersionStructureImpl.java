/*
 * Adds an optional NumberOfUnits child element, holding an arbitrary-size integer, to the quality
 * factor version structure it extends. get converts the element to a BigInteger and xget returns
 * the XmlInteger object. set and xset find or create the first such element and overwrite it,
 * isSet counts matching children, and unset removes the first one. Each call locks the monitor and
 * checks that the object is still attached before reaching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareQuotaFactorVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareQuotaFactorVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareQuotaFactorVersionStructureImpl extends com.galtador.stif.netex.impl.QualityStructureFactorVersionStructureImpl implements FareQuotaFactorVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public FareQuotaFactorVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the reference attributes, this child element name is namespace-qualified.
     */
    private static final QName NUMBEROFUNITS$0 = new QName("http://www.netex.org.uk/netex", "NumberOfUnits");
    
    
    /**
     * Gets the "NumberOfUnits" element
     */
    @Override
    public java.math.BigInteger getNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the element at index 0 is read; an absent element gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFUNITS$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps values beyond the long range intact; for
            // <NumberOfUnits>3</NumberOfUnits> this returns 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfUnits" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XmlInteger object at index 0, or null when none exists.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFUNITS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfUnits" element
     */
    @Override
    public boolean isSetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children with this name rather than by lookup, so any
            // count above zero counts as set.
            return get_store().count_elements(NUMBEROFUNITS$0) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfUnits" element
     */
    @Override
    public void setNumberOfUnits(java.math.BigInteger numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the first existing element or appends one, so repeated calls keep a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFUNITS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFUNITS$0);
            }
            target.setBigIntegerValue(numberOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfUnits" element
     */
    @Override
    public void xsetNumberOfUnits(org.apache.xmlbeans.XmlInteger numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFUNITS$0, 0);
            // Same find-or-create step, but the value is copied from an XmlInteger rather than
            // converted from a BigInteger.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFUNITS$0);
            }
            target.set(numberOfUnits);
        }
    }
    
    /**
     * Unsets the "NumberOfUnits" element
     */
    @Override
    public void unsetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several were present, the next one becomes
            // the value seen by the getters.
            get_store().remove_element(NUMBEROFUNITS$0, 0);
        }
    }
}
