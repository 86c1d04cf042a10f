/*
 * Wraps a single ResponseTimestamp root element in an XmlBeans document object and reads or writes
 * its date-time value. Every method locks the store monitor and runs check_orphaned before
 * touching the store, then works on the first child with the ResponseTimestamp QName.
 * Calendar-based methods convert the value, and the x-prefixed methods expose or copy the
 * XmlDateTime node. Setters find-or-create, so the element is added once and then overwritten.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * A document containing one ResponseTimestamp(@http://www.siri.org.uk/siri) element.
 * 
 * This is a complex type.
 */
public class ResponseTimestampDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseTimestampDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SIRI-namespace QName shared by all four accessors; a document whose root uses another name
     * or namespace is invisible to them.
     */
    private static final javax.xml.namespace.QName RESPONSETIMESTAMP$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ResponseTimestamp");
    
    
    /**
     * Gets the "ResponseTimestamp" element
     */
    @Override
	public java.util.Calendar getResponseTimestamp()
    {
        // The monitor lock pairs the lookup with the read so another thread cannot remove the
        // element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSETIMESTAMP$0, 0);
            // No element means no timestamp, reported as null instead of an exception or a
            // default.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseTimestamp" element
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESPONSETIMESTAMP$0, 0);
            // The returned node belongs to the document, so setting a value on it changes the
            // stored timestamp; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "ResponseTimestamp" element
     */
    @Override
	public void setResponseTimestamp(java.util.Calendar responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSETIMESTAMP$0, 0);
            if (target == null)
            {
                // Appends the element only when the lookup at index 0 found nothing, which keeps
                // these setters from producing duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSETIMESTAMP$0);
            }
            target.setCalendarValue(responseTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseTimestamp" element
     */
    @Override
	public void xsetResponseTimestamp(org.apache.xmlbeans.XmlDateTime responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESPONSETIMESTAMP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(RESPONSETIMESTAMP$0);
            }
            // Copies the given XmlDateTime's value into the stored node; the argument object
            // itself is not inserted.
            target.set(responseTimestamp);
        }
    }
}
