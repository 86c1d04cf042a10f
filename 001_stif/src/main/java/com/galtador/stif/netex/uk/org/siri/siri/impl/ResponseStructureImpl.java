/*
 * Reads and writes the SIRI ResponseTimestamp child element of a ResponseStructure node. Each
 * accessor first locks the store monitor and calls check_orphaned. It then looks up the first
 * ResponseTimestamp child in the XmlBeans store. The plain get/set pair converts to and from
 * java.util.Calendar, while the x-prefixed pair works on the XmlDateTime node itself. Setters
 * create the element only on first use, so later sets overwrite it rather than append.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML ResponseStructure(@http://www.siri.org.uk/siri).
 * 
 * This is a complex type.
 */
public class ResponseStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure
{
    private static final long serialVersionUID = 1L;
    
    public ResponseStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the SIRI namespace that every accessor here uses to find or create the
     * child; changing it changes which element is read and written.
     */
    private static final javax.xml.namespace.QName RESPONSETIMESTAMP$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ResponseTimestamp");
    
    
    /**
     * Gets the "ResponseTimestamp" element
     */
    @Override
	public java.util.Calendar getResponseTimestamp()
    {
        // Holding the store monitor keeps the find-then-read sequence consistent when the same
        // document is used from several threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSETIMESTAMP$0, 0);
            // A missing element yields null rather than a default Calendar, so callers must check
            // for null.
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
            // Returns the live XmlDateTime node, or null when the element is absent; changes made
            // through it edit the document directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESPONSETIMESTAMP$0, 0);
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
            // Reuses the child at index 0 when one exists, so repeated calls replace the single
            // value instead of adding a second ResponseTimestamp.
            if (target == null)
            {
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
            target.set(responseTimestamp);
        }
    }
}
