/*
 * Base request content holding one RequestTimestamp element as an xs:dateTime. The plain getter
 * and setter convert to and from java.util.Calendar. The x-prefixed pair works with the typed
 * XmlDateTime node. Getters return null until a setter has created the element, and each setter
 * reuses the first existing element rather than adding another. Every call holds the document
 * monitor and calls check_orphaned first.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractRequestStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractRequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractRequestStructureImpl extends XmlComplexContentImpl implements AbstractRequestStructure
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRequestStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact SIRI-namespace name; no substitute names are matched.
     */
    private static final QName REQUESTTIMESTAMP$0 = 
        new QName("http://www.siri.org.uk/siri", "RequestTimestamp");
    
    
    /**
     * Gets the "RequestTimestamp" element
     */
    public java.util.Calendar getRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored date-time text into a new Calendar on each call, so edits to the
            // result do not reach the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the store's own node, or null when absent; setting it changes this request.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTTIMESTAMP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestTimestamp" element
     */
    public void setRequestTimestamp(java.util.Calendar requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first keeps a single RequestTimestamp no matter how often the setter is
            // called.
            target = (SimpleValue)get_store().find_element_user(REQUESTTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTTIMESTAMP$0);
            }
            // The Calendar is written as the element's date-time text.
            target.setCalendarValue(requestTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "RequestTimestamp" element
     */
    public void xsetRequestTimestamp(org.apache.xmlbeans.XmlDateTime requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTTIMESTAMP$0, 0);
            if (target == null)
            {
                // Created only when missing, matching the Calendar setter.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REQUESTTIMESTAMP$0);
            }
            // Copies the given node's value into the stored element rather than inserting the
            // argument.
            target.set(requestTimestamp);
        }
    }
}
