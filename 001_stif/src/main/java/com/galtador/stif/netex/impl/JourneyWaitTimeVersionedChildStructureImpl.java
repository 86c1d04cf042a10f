/*
 * Gives a JourneyWaitTime an optional timing-point reference and a wait duration, both stored as
 * child elements in the inherited XMLBeans store. Reads, tests and removals of the reference match
 * any of seven point-reference element names. Creation always writes a plain TimingPointRef
 * element. The wait time can be read and written as a GDuration value or as an XmlDuration object,
 * and both forms act on the same first WaitTime child. Every accessor holds the store monitor and
 * first checks that the object is still attached.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyWaitTimeVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyWaitTimeVersionedChildStructureImpl extends com.galtador.stif.netex.impl.JourneyTimingVersionedChildStructureImpl implements com.galtador.stif.netex.JourneyWaitTimeVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public JourneyWaitTimeVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever a reference element has to be created.
     */
    private static final javax.xml.namespace.QName TIMINGPOINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointRef");
    /**
     * The set of names counted as a timing-point reference, so an existing ScheduledStopPointRef
     * or GaragePointRef child, for example, is found and returned as the reference.
     */
    private static final org.apache.xmlbeans.QNameSet TIMINGPOINTREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","BorderPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ParkingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TimingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ReliefPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GaragePointRef"),
        }
    );
    private static final javax.xml.namespace.QName WAITTIME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaitTime");
    
    
    /**
     * Gets the "TimingPointRef" element
     */
    @Override
    public com.galtador.stif.netex.TimingPointRefStructure getTimingPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointRefStructure target = null;
            // The lookup goes through the name set, so the first child matching any of the seven
            // names is returned, whatever its element name.
            target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().find_element_user(TIMINGPOINTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimingPointRef" element
     */
    @Override
    public boolean isSetTimingPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child matches the name set. With one BorderPointRef child and
            // no TimingPointRef, this still returns true.
            return get_store().count_elements(TIMINGPOINTREF$1) != 0;
        }
    }
    
    /**
     * Sets the "TimingPointRef" element
     */
    @Override
    public void setTimingPointRef(com.galtador.stif.netex.TimingPointRefStructure timingPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointRefStructure target = null;
            target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().find_element_user(TIMINGPOINTREF$1, 0);
            if (target == null)
            {
                // A new element is created only when no name in the set matches. An existing
                // ReliefPointRef, for example, keeps its element name and only has its content
                // replaced.
                target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().add_element_user(TIMINGPOINTREF$0);
            }
            target.set(timingPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingPointRef" element
     */
    @Override
    public com.galtador.stif.netex.TimingPointRefStructure addNewTimingPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointRefStructure target = null;
            // Appends without looking for an existing reference, so calling it when one is already
            // present leaves two reference children.
            target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().add_element_user(TIMINGPOINTREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TimingPointRef" element
     */
    @Override
    public void unsetTimingPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching the name set; any later matching children stay
            // in place.
            get_store().remove_element(TIMINGPOINTREF$1, 0);
        }
    }
    
    /**
     * Gets the "WaitTime" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WaitTime is read through SimpleValue so the text can be converted to a GDuration;
            // null is returned when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaitTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the typed XML object itself, or null when there is no WaitTime child, so
            // changes made through it act on the stored element.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WAITTIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WaitTime" element
     */
    @Override
    public void setWaitTime(org.apache.xmlbeans.GDuration waitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITTIME$2, 0);
            if (target == null)
            {
                // Creates the WaitTime element on first use; later calls reuse it, so at most one
                // is ever added by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAITTIME$2);
            }
            // setGDurationValue writes the duration as the element's text value.
            target.setGDurationValue(waitTime);
        }
    }
    
    /**
     * Sets (as xml) the "WaitTime" element
     */
    @Override
    public void xsetWaitTime(org.apache.xmlbeans.XmlDuration waitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(WAITTIME$2, 0);
            if (target == null)
            {
                // Same create-on-first-use rule as setWaitTime, so the setter variants for the
                // value and the XML object always act on one shared element.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(WAITTIME$2);
            }
            target.set(waitTime);
        }
    }
}
