/*
 * Models a numeric range of roads with optional FromNumber and ToNumber child elements typed as
 * XML positive integers. Each end has a matching set of operations: a BigInteger getter and
 * setter, typed xget and xset access, a presence test and removal. Every operation runs under the
 * object's monitor after confirming the object is still attached to its store. The two ends are
 * stored separately, so a range can hold a start with no end, an end with no start, both, or
 * neither. Getters return null for a missing end instead of a number.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoadNumberRangeStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoadNumberRangeStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoadNumberRangeStructureImpl extends XmlComplexContentImpl implements RoadNumberRangeStructure
{
    private static final long serialVersionUID = 1L;
    
    public RoadNumberRangeStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are qualified with the NetEx namespace, unlike the unqualified attributes
     * of the reference types.
     */
    private static final QName FROMNUMBER$0 = 
        new QName("http://www.netex.org.uk/netex", "FromNumber");
    private static final QName TONUMBER$2 = 
        new QName("http://www.netex.org.uk/netex", "ToNumber");
    
    
    /**
     * Gets the "FromNumber" element
     */
    @Override
    public java.math.BigInteger getFromNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMNUMBER$0, 0);
            if (target == null)
            {
                // A missing FromNumber returns null, so callers must tell an open range apart from
                // a number before using it.
                return null;
            }
            // getBigIntegerValue turns the element text into a BigInteger, so numbers beyond the
            // range of long are kept exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromNumber" element
     */
    @Override
    public XmlPositiveInteger xgetFromNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(FROMNUMBER$0, 0);
            // This returns the first FromNumber node itself, or null, without converting its text
            // to a number.
            return target;
        }
    }
    
    /**
     * True if has "FromNumber" element
     */
    @Override
    public boolean isSetFromNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children instead of locating one, so any count above zero, including
            // duplicates, reports the element as set.
            return get_store().count_elements(FROMNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "FromNumber" element
     */
    @Override
    public void setFromNumber(java.math.BigInteger fromNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMNUMBER$0, 0);
            if (target == null)
            {
                // A missing FromNumber is created first. For example, setting 5 on an empty range
                // adds one element with text 5, and then setting 7 rewrites that same element.
                target = (SimpleValue)get_store().add_element_user(FROMNUMBER$0);
            }
            target.setBigIntegerValue(fromNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FromNumber" element
     */
    @Override
    public void xsetFromNumber(XmlPositiveInteger fromNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(FROMNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(FROMNUMBER$0);
            }
            // This uses the same find-or-create step as setFromNumber, but takes a typed
            // XmlPositiveInteger.
            target.set(fromNumber);
        }
    }
    
    /**
     * Unsets the "FromNumber" element
     */
    @Override
    public void unsetFromNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first FromNumber child; a further one, if present, then
            // becomes the first.
            get_store().remove_element(FROMNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "ToNumber" element
     */
    @Override
    public java.math.BigInteger getToNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TONUMBER$2, 0);
            if (target == null)
            {
                // This works the same way as the FromNumber getter, giving null for a missing end
                // and leaving FromNumber unread.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToNumber" element
     */
    @Override
    public XmlPositiveInteger xgetToNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(TONUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ToNumber" element
     */
    @Override
    public boolean isSetToNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same count-based presence test as isSetFromNumber, applied to
            // ToNumber.
            return get_store().count_elements(TONUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "ToNumber" element
     */
    @Override
    public void setToNumber(java.math.BigInteger toNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TONUMBER$2, 0);
            if (target == null)
            {
                // ToNumber is created on demand; writing it leaves FromNumber unchanged, so the
                // two ends can be set in either order.
                target = (SimpleValue)get_store().add_element_user(TONUMBER$2);
            }
            target.setBigIntegerValue(toNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ToNumber" element
     */
    @Override
    public void xsetToNumber(XmlPositiveInteger toNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(TONUMBER$2, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(TONUMBER$2);
            }
            target.set(toNumber);
        }
    }
    
    /**
     * Unsets the "ToNumber" element
     */
    @Override
    public void unsetToNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ToNumber child, after which getToNumber returns null unless
            // another ToNumber follows.
            get_store().remove_element(TONUMBER$2, 0);
        }
    }
}
