/*
 * Wraps a document whose single content element is TimeInterval, with read, overwrite-or-create
 * and append access through the inherited XMLBeans store, under the same monitor lock and orphan
 * check as the element accessors. The nested TimeIntervalImpl is the Java type for that element;
 * it adds nothing beyond TimeIntervalVersionStructureImpl, from which all its properties come.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimeIntervalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeInterval(@http://www.netex.org.uk/netex) element.
 */
public class TimeIntervalDocumentImpl extends PriceableObjectDocumentImpl implements TimeIntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeIntervalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMEINTERVAL = new QName("http://www.netex.org.uk/netex", "TimeInterval");
    
    /**
     * Gets the "TimeInterval" element
     */
    @Override
    public TimeIntervalDocument.TimeInterval getTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalDocument.TimeInterval target = null;
            // First TimeInterval in the document, or null when the document has none.
            target = (TimeIntervalDocument.TimeInterval)get_store().find_element_user(TIMEINTERVAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeInterval" element
     */
    @Override
    public void setTimeInterval(TimeIntervalDocument.TimeInterval timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalDocument.TimeInterval target = null;
            target = (TimeIntervalDocument.TimeInterval)get_store().find_element_user(TIMEINTERVAL, 0);
            if (target == null)
            {
                // Created only when the document lacks a TimeInterval, so setting twice leaves one
                // element.
                target = (TimeIntervalDocument.TimeInterval)get_store().add_element_user(TIMEINTERVAL);
            }
            target.set(timeInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeInterval" element
     */
    @Override
    public TimeIntervalDocument.TimeInterval addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalDocument.TimeInterval target = null;
            // Adds a new empty TimeInterval without checking for an existing one.
            target = (TimeIntervalDocument.TimeInterval)get_store().add_element_user(TIMEINTERVAL);
            return target;
        }
    }
    /**
     * An XML TimeInterval(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TimeIntervalImpl extends TimeIntervalVersionStructureImpl implements TimeIntervalDocument.TimeInterval
    {
        private static final long serialVersionUID = 1L;
        
        public TimeIntervalImpl(SchemaType sType)
        {
            // Passes the schema type up; all behaviour comes from the parent structure.
            super(sType);
        }
    }
}
