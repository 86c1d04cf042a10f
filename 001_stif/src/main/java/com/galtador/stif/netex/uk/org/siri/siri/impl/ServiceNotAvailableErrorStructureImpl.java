/*
 * Adds an optional ExpectedRestartTime date-time element to the error-code structure inherited
 * from ErrorCodeStructureImpl. Each method takes the store monitor and calls check_orphaned, then
 * works on the first ExpectedRestartTime child. The Calendar-based get and set convert values, and
 * the x-prefixed pair exposes or copies the XmlDateTime node. isSet counts children, unset removes
 * the first, and setters reuse an existing child, so they never add a second one.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML ServiceNotAvailableErrorStructure(@http://www.siri.org.uk/siri).
 * 
 * This is a complex type.
 */
public class ServiceNotAvailableErrorStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ErrorCodeStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure
{
    private static final long serialVersionUID = 1L;
    
    public ServiceNotAvailableErrorStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName in the SIRI namespace shared by every ExpectedRestartTime accessor below.
     */
    private static final javax.xml.namespace.QName EXPECTEDRESTARTTIME$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ExpectedRestartTime");
    
    
    /**
     * Gets the "ExpectedRestartTime" element
     */
    @Override
	public java.util.Calendar getExpectedRestartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDRESTARTTIME$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers can detect an absent restart time from
                // this value alone.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpectedRestartTime" element
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetExpectedRestartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPECTEDRESTARTTIME$0, 0);
            // Returns the stored XmlDateTime node or null; writing to it updates the document in
            // place.
            return target;
        }
    }
    
    /**
     * True if has "ExpectedRestartTime" element
     */
    @Override
	public boolean isSetExpectedRestartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ExpectedRestartTime child exists, whatever its value.
            return get_store().count_elements(EXPECTEDRESTARTTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "ExpectedRestartTime" element
     */
    @Override
	public void setExpectedRestartTime(java.util.Calendar expectedRestartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDRESTARTTIME$0, 0);
            if (target == null)
            {
                // Only created when missing, which keeps repeated sets to a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTEDRESTARTTIME$0);
            }
            target.setCalendarValue(expectedRestartTime);
        }
    }
    
    /**
     * Sets (as xml) the "ExpectedRestartTime" element
     */
    @Override
	public void xsetExpectedRestartTime(org.apache.xmlbeans.XmlDateTime expectedRestartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPECTEDRESTARTTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPECTEDRESTARTTIME$0);
            }
            // Copies the argument's value into the stored node rather than inserting the argument
            // object.
            target.set(expectedRestartTime);
        }
    }
    
    /**
     * Unsets the "ExpectedRestartTime" element
     */
    @Override
	public void unsetExpectedRestartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; if it was the only one, getExpectedRestartTime then
            // returns null.
            get_store().remove_element(EXPECTEDRESTARTTIME$0, 0);
        }
    }
}
