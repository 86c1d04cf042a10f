/*
 * XML Type:  TrainBlockPart_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TrainBlockPartVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TrainBlockPart_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainBlockPartVersionStructureImpl extends com.galtador.stif.netex.impl.BlockPartVersionStructureImpl implements com.galtador.stif.netex.TrainBlockPartVersionStructure
{
    /**
     * Fixed serialization version; changing it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction is delegated to BlockPartVersionStructureImpl, which provides the inherited
     * content. This class adds accessors for five more elements.
     */
    public TrainBlockPartVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are child elements in the netex namespace, not unqualified attributes, so each lookup
     * needs the full namespace URI.
     */
    private static final javax.xml.namespace.QName STARTTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartTime");
    /**
     * Each day offset is a separate sibling element. A time and its offset are set, read and unset
     * independently, and neither setter touches the other.
     */
    private static final javax.xml.namespace.QName STARTTIMEDAYOFFSET$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartTimeDayOffset");
    private static final javax.xml.namespace.QName ENDTIME$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndTime");
    private static final javax.xml.namespace.QName ENDTIMEDAYOFFSET$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndTimeDayOffset");
    /**
     * TypeOfCoupling is typed as a normalized string, as xgetTypeOfCoupling shows.
     */
    private static final javax.xml.namespace.QName TYPEOFCOUPLING$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfCoupling");
    
    
    /**
     * Gets the "StartTime" element
     */
    public java.util.Calendar getStartTime()
    {
        // The same pattern holds throughout: lock the monitor, check that the object is still
        // attached, then read or write the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first StartTime. The Calendar comes from an xs:time value, and the
            // method returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the stored XmlTime object itself, or null when the element is absent;
            // changes made through it go straight into the document.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are counted rather than looked up, so any number above zero means set,
            // including when duplicates were appended elsewhere.
            return get_store().count_elements(STARTTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(java.util.Calendar startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0: the first call adds a StartTime element, and later calls
            // overwrite that same element's time value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$0);
            }
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME$0, 0);
            // Same find-or-create step, but copies the given XmlTime into the element instead of
            // converting a Calendar.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(STARTTIME$0);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If two StartTime elements exist, the second
            // becomes index 0 and is what the getters return next.
            get_store().remove_element(STARTTIME$0, 0);
        }
    }
    
    /**
     * Gets the "StartTimeDayOffset" element
     */
    public java.math.BigInteger getStartTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getBigIntegerValue converts the element's integer text without a fixed size, so a
            // large offset cannot overflow. An absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMEDAYOFFSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTimeDayOffset" element
     */
    public org.apache.xmlbeans.XmlInteger xgetStartTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed XmlInteger view of the first StartTimeDayOffset, null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTTIMEDAYOFFSET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartTimeDayOffset" element
     */
    public boolean isSetStartTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StartTimeDayOffset elements; a non-zero count means set.
            return get_store().count_elements(STARTTIMEDAYOFFSET$2) != 0;
        }
    }
    
    /**
     * Sets the "StartTimeDayOffset" element
     */
    public void setStartTimeDayOffset(java.math.BigInteger startTimeDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setStartTimeDayOffset(BigInteger.ONE) on an element without an offset adds
            // a StartTimeDayOffset element with text 1; getStartTimeDayOffset then returns 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMEDAYOFFSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIMEDAYOFFSET$2);
            }
            target.setBigIntegerValue(startTimeDayOffset);
        }
    }
    
    /**
     * Sets (as xml) the "StartTimeDayOffset" element
     */
    public void xsetStartTimeDayOffset(org.apache.xmlbeans.XmlInteger startTimeDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Copies an XmlInteger into the first offset element, creating it when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTTIMEDAYOFFSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STARTTIMEDAYOFFSET$2);
            }
            target.set(startTimeDayOffset);
        }
    }
    
    /**
     * Unsets the "StartTimeDayOffset" element
     */
    public void unsetStartTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartTimeDayOffset only; StartTime itself is left in place.
            get_store().remove_element(STARTTIMEDAYOFFSET$2, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public java.util.Calendar getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads EndTime at index 0 the same way as StartTime; it returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the stored XmlTime for EndTime itself, not a converted copy; null when
            // absent.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EndTime element exists.
            return get_store().count_elements(ENDTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(java.util.Calendar endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds EndTime on first use and overwrites it afterwards, so repeated calls leave a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$4);
            }
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(org.apache.xmlbeans.XmlTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Copies an XmlTime into EndTime, creating the element if needed.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ENDTIME$4);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndTime; the matching offset element is not touched.
            get_store().remove_element(ENDTIME$4, 0);
        }
    }
    
    /**
     * Gets the "EndTimeDayOffset" element
     */
    public java.math.BigInteger getEndTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the EndTimeDayOffset integer as a BigInteger, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIMEDAYOFFSET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTimeDayOffset" element
     */
    public org.apache.xmlbeans.XmlInteger xgetEndTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed XmlInteger view of EndTimeDayOffset, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDTIMEDAYOFFSET$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndTimeDayOffset" element
     */
    public boolean isSetEndTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EndTimeDayOffset elements; a count above zero means set.
            return get_store().count_elements(ENDTIMEDAYOFFSET$6) != 0;
        }
    }
    
    /**
     * Sets the "EndTimeDayOffset" element
     */
    public void setEndTimeDayOffset(java.math.BigInteger endTimeDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then store the BigInteger as integer text; for example,
            // BigInteger.valueOf(2) is stored as 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIMEDAYOFFSET$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIMEDAYOFFSET$6);
            }
            target.setBigIntegerValue(endTimeDayOffset);
        }
    }
    
    /**
     * Sets (as xml) the "EndTimeDayOffset" element
     */
    public void xsetEndTimeDayOffset(org.apache.xmlbeans.XmlInteger endTimeDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Copies an XmlInteger into EndTimeDayOffset, adding the element when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDTIMEDAYOFFSET$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ENDTIMEDAYOFFSET$6);
            }
            target.set(endTimeDayOffset);
        }
    }
    
    /**
     * Unsets the "EndTimeDayOffset" element
     */
    public void unsetEndTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EndTimeDayOffset element.
            get_store().remove_element(ENDTIMEDAYOFFSET$6, 0);
        }
    }
    
    /**
     * Gets the "TypeOfCoupling" element
     */
    public java.lang.String getTypeOfCoupling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns TypeOfCoupling as plain text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFCOUPLING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfCoupling" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetTypeOfCoupling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // XmlNormalizedString view of the same element, or null when absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(TYPEOFCOUPLING$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TypeOfCoupling" element
     */
    public boolean isSetTypeOfCoupling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TypeOfCoupling elements are present.
            return get_store().count_elements(TYPEOFCOUPLING$8) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfCoupling" element
     */
    public void setTypeOfCoupling(java.lang.String typeOfCoupling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TypeOfCoupling element, or adds one, then writes the string into
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFCOUPLING$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFCOUPLING$8);
            }
            target.setStringValue(typeOfCoupling);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfCoupling" element
     */
    public void xsetTypeOfCoupling(org.apache.xmlbeans.XmlNormalizedString typeOfCoupling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Copies an XmlNormalizedString into the first TypeOfCoupling element, creating it if
            // needed.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(TYPEOFCOUPLING$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(TYPEOFCOUPLING$8);
            }
            target.set(typeOfCoupling);
        }
    }
    
    /**
     * Unsets the "TypeOfCoupling" element
     */
    public void unsetTypeOfCoupling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeOfCoupling element, after which the getters return null unless
            // another element remains.
            get_store().remove_element(TYPEOFCOUPLING$8, 0);
        }
    }
}
