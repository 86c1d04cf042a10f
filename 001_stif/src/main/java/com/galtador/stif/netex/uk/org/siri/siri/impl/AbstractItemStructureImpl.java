/*
 * Base item content holding one RecordedAtTime element as an xs:dateTime. The plain getter and
 * setter convert between the stored value and java.util.Calendar. The x-prefixed pair returns or
 * accepts the typed XmlDateTime node. Neither getter creates the element; both return null while
 * it is absent. Each setter adds it on first use. Subclasses in this package extend this class to
 * add item fields.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractItemStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractItemStructureImpl extends XmlComplexContentImpl implements AbstractItemStructure
{
    private static final long serialVersionUID = 1L;
    
    public AbstractItemStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact SIRI-namespace name is searched for and created.
     */
    private static final QName RECORDEDATTIME$0 = 
        new QName("http://www.siri.org.uk/siri", "RecordedAtTime");
    
    
    /**
     * Gets the "RecordedAtTime" element
     */
    public java.util.Calendar getRecordedAtTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDEDATTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored date-time text into a Calendar on each call, so
            // changing the returned Calendar does not alter the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordedAtTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRecordedAtTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the store's own node, or null when absent; writes through it change this
            // item.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RECORDEDATTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordedAtTime" element
     */
    public void setRecordedAtTime(java.util.Calendar recordedAtTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element keeps at most one RecordedAtTime from this
            // setter.
            target = (SimpleValue)get_store().find_element_user(RECORDEDATTIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECORDEDATTIME$0);
            }
            // The Calendar is formatted into the element's date-time text.
            target.setCalendarValue(recordedAtTime);
        }
    }
    
    /**
     * Sets (as xml) the "RecordedAtTime" element
     */
    public void xsetRecordedAtTime(org.apache.xmlbeans.XmlDateTime recordedAtTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RECORDEDATTIME$0, 0);
            if (target == null)
            {
                // Created only when absent, matching the Calendar setter.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(RECORDEDATTIME$0);
            }
            // Copies the given node's value into the stored element; the argument itself is not
            // inserted.
            target.set(recordedAtTime);
        }
    }
}
