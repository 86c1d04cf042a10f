/*
 * Extends PointDocumentImpl with accessors for the netex ScheduledStopPoint element and nests the
 * implementation class for that element's type. The getter and setter lock monitor(), call
 * check_orphaned(), and work on the first child with that QName. setScheduledStopPoint finds or
 * adds that child, then calls set with the argument. addNewScheduledStopPoint appends a fresh
 * element without looking for an existing one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ScheduledStopPointDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ScheduledStopPoint(@http://www.netex.org.uk/netex) element.
 */
public class ScheduledStopPointDocumentImpl extends PointDocumentImpl implements ScheduledStopPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduledStopPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEDULEDSTOPPOINT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPoint");
    
    
    /**
     * Gets the "ScheduledStopPoint" element
     */
    @Override
    public ScheduledStopPoint getScheduledStopPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPoint target = null;
            target = (ScheduledStopPoint)get_store().find_element_user(SCHEDULEDSTOPPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledStopPoint" element
     */
    @Override
    public void setScheduledStopPoint(ScheduledStopPoint scheduledStopPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPoint target = null;
            target = (ScheduledStopPoint)get_store().find_element_user(SCHEDULEDSTOPPOINT$0, 0);
            if (target == null)
            {
                target = (ScheduledStopPoint)get_store().add_element_user(SCHEDULEDSTOPPOINT$0);
            }
            target.set(scheduledStopPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledStopPoint" element
     */
    @Override
    public ScheduledStopPoint addNewScheduledStopPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPoint target = null;
            // No find comes first, so each call appends another ScheduledStopPoint while
            // getScheduledStopPoint keeps returning the child at index 0.
            target = (ScheduledStopPoint)get_store().add_element_user(SCHEDULEDSTOPPOINT$0);
            return target;
        }
    }
    /**
     * An XML ScheduledStopPoint(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ScheduledStopPointImpl extends ScheduledStopPointVersionStructureImpl implements ScheduledStopPoint
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all content and accessors come from
         * ScheduledStopPointVersionStructureImpl.
         */
        public ScheduledStopPointImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
