/*
 * Wraps a document whose child is the RequestTimestamp element and reads or writes it either as a
 * java.util.Calendar or as a typed XmlDateTime. Each method locks the store monitor, checks that
 * the object is still attached, and looks up the first RequestTimestamp child. The set methods
 * create the child when it is missing. This class has no remove or presence method.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestTimestamp(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class RequestTimestampDocumentImpl extends XmlComplexContentImpl implements RequestTimestampDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which provides the store, monitor and orphan
     * check that every method below uses.
     */
    public RequestTimestampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key this class uses; the getters and setters all look up the child under this name.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTIMESTAMP$0, 0);
            if (target == null)
            {
                // An absent timestamp reads as null rather than as a default Calendar.
                return null;
            }
            // Converts the element's dateTime content to a Calendar; xgetRequestTimestamp returns
            // the same element without conversion.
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
            // Returns the typed element directly, which is null when no RequestTimestamp child
            // exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTIMESTAMP$0, 0);
            if (target == null)
            {
                // The first call creates the element and later calls overwrite the same one, so
                // repeated sets leave a single RequestTimestamp.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTTIMESTAMP$0);
            }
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REQUESTTIMESTAMP$0);
            }
            // Typed counterpart of setRequestTimestamp: writes an XmlDateTime into the found or
            // newly added element instead of a Calendar.
            target.set(requestTimestamp);
        }
    }
}
