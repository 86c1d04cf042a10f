/*
 * Exposes the optional integer "Precision" child of a NeTEx price unit version both as a
 * BigInteger and as an XmlInteger view. The getters return null when the element is absent. The
 * setters create it on first use and overwrite it afterwards, and unsetPrecision deletes it. Only
 * the first Precision child, at index 0, is ever read or written, and every call locks the shared
 * monitor and checks attachment first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PriceUnitVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML PriceUnitVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PriceUnitVersionStructureImpl extends TypeOfValueVersionStructureImpl implements PriceUnitVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public PriceUnitVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for all Precision lookups; it sits after whatever children the inherited
     * type-of-value structure already handles.
     */
    private static final QName PRECISION$0 = 
        new QName("http://www.netex.org.uk/netex", "Precision");
    
    
    /**
     * Gets the "Precision" element
     */
    public java.math.BigInteger getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECISION$0, 0);
            // An absent element gives null rather than a default such as zero, so callers can tell
            // "not given" apart from a stored 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Precision" element
     */
    public XmlInteger xgetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // No null check is needed here, because the store's null for a missing element is
            // simply passed back to the caller.
            target = (XmlInteger)get_store().find_element_user(PRECISION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Precision" element
     */
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so any nonzero count means set, without fetching
            // the value.
            return get_store().count_elements(PRECISION$0) != 0;
        }
    }
    
    /**
     * Sets the "Precision" element
     */
    public void setPrecision(java.math.BigInteger precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECISION$0, 0);
            // Create on demand: the first call appends the element and later calls reuse it, so
            // repeated sets never leave two Precision children.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRECISION$0);
            }
            target.setBigIntegerValue(precision);
        }
    }
    
    /**
     * Sets (as xml) the "Precision" element
     */
    public void xsetPrecision(XmlInteger precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-append step as setPrecision, but the given XmlInteger's content is
            // copied in rather than a plain BigInteger.
            target = (XmlInteger)get_store().find_element_user(PRECISION$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PRECISION$0);
            }
            target.set(precision);
        }
    }
    
    /**
     * Unsets the "Precision" element
     */
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Precision element, which is the only one the getters and
            // setters ever touch.
            get_store().remove_element(PRECISION$0, 0);
        }
    }
}
