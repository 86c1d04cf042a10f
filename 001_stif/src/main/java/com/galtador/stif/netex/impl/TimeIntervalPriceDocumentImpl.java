/*
 * Wraps a document whose root is a single NeTEx TimeIntervalPrice element and gives get, set and
 * add-new access to it through the XmlBeans store inherited from FarePriceDocumentImpl. Every
 * accessor locks on monitor() and calls check_orphaned before touching the store. It then looks up
 * or appends the element by the qualified name held in TIMEINTERVALPRICE$0. The nested
 * TimeIntervalPriceImpl is the element's own type, and its content comes from
 * TimeIntervalPriceVersionedChildStructureImpl, which it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimeIntervalPriceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeIntervalPrice(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimeIntervalPriceDocumentImpl extends FarePriceDocumentImpl implements TimeIntervalPriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeIntervalPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the NeTEx namespace, so only a TimeIntervalPrice element in that namespace
     * matches; the same local name with no namespace would not be found.
     */
    private static final QName TIMEINTERVALPRICE$0 = 
        new QName("http://www.netex.org.uk/netex", "TimeIntervalPrice");
    
    
    /**
     * Gets the "TimeIntervalPrice" element
     */
    public TimeIntervalPriceDocument.TimeIntervalPrice getTimeIntervalPrice()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so the attachment check and the store access that follows see
            // the same state.
            check_orphaned();
            TimeIntervalPriceDocument.TimeIntervalPrice target = null;
            // Index 0 picks the first matching child, so if several are present the getter and
            // setter both see only the first.
            target = (TimeIntervalPriceDocument.TimeIntervalPrice)get_store().find_element_user(TIMEINTERVALPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeIntervalPrice" element
     */
    public void setTimeIntervalPrice(TimeIntervalPriceDocument.TimeIntervalPrice timeIntervalPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalPriceDocument.TimeIntervalPrice target = null;
            target = (TimeIntervalPriceDocument.TimeIntervalPrice)get_store().find_element_user(TIMEINTERVALPRICE$0, 0);
            // Find-or-create means the first call appends one element and later calls overwrite
            // that same element instead of adding more.
            if (target == null)
            {
                target = (TimeIntervalPriceDocument.TimeIntervalPrice)get_store().add_element_user(TIMEINTERVALPRICE$0);
            }
            // Writes the argument's content into the element that was found or just created.
            target.set(timeIntervalPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeIntervalPrice" element
     */
    public TimeIntervalPriceDocument.TimeIntervalPrice addNewTimeIntervalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalPriceDocument.TimeIntervalPrice target = null;
            // Appends unconditionally, so calling this after setTimeIntervalPrice leaves two
            // TimeIntervalPrice children.
            target = (TimeIntervalPriceDocument.TimeIntervalPrice)get_store().add_element_user(TIMEINTERVALPRICE$0);
            return target;
        }
    }
    /**
     * An XML TimeIntervalPrice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TimeIntervalPriceImpl extends TimeIntervalPriceVersionedChildStructureImpl implements TimeIntervalPriceDocument.TimeIntervalPrice
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; the TimeIntervalRef accessors come from the versioned
         * child structure class.
         */
        public TimeIntervalPriceImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
