/*
 * Wraps a document holding one TimingPointRef element, built on PointRefDocumentImpl. Each
 * accessor locks on monitor() and calls check_orphaned() before reading or changing the element
 * store. The getter and setter match any of seven reference names, while new elements always take
 * the TimingPointRef name.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimingPointRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimingPointRefDocumentImpl extends com.galtador.stif.netex.impl.PointRefDocumentImpl implements com.galtador.stif.netex.TimingPointRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the parent unchanged.
     */
    public TimingPointRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMINGPOINTREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointRef");
    /**
     * Lookups match any of these reference names, so a document whose root child is GaragePointRef
     * still yields it from getTimingPointRef.
     */
    private static final org.apache.xmlbeans.QNameSet TIMINGPOINTREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BorderPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GaragePointRef"),
        });
    
    /**
     * Gets the "TimingPointRef" element
     */
    public com.galtador.stif.netex.TimingPointRefStructure getTimingPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointRefStructure target = null;
            // Index 0 returns the first child in the set, or null when the document holds none of
            // the seven names.
            target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().find_element_user(TIMINGPOINTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimingPointRef" element
     */
    public void setTimingPointRef(com.galtador.stif.netex.TimingPointRefStructure timingPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointRefStructure target = null;
            target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().find_element_user(TIMINGPOINTREF$1, 0);
            if (target == null)
            {
                // A TimingPointRef element is created only when no name in the set is present;
                // otherwise the existing element gets the copied content.
                target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().add_element_user(TIMINGPOINTREF$0);
            }
            target.set(timingPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingPointRef" element
     */
    public com.galtador.stif.netex.TimingPointRefStructure addNewTimingPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointRefStructure target = null;
            // This appends without checking for an existing root element, so calling it on a
            // filled document leaves an extra child.
            target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().add_element_user(TIMINGPOINTREF$0);
            return target;
        }
    }
}
