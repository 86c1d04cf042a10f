/*
 * Handles a document whose single element stands for a timing point, extending the point document
 * type. The getter, and the lookup in the setter, match any of the seven element names in
 * TIMINGPOINT_SET, whereas new elements are always created under the TimingPoint_ name. The name
 * of an existing child therefore survives a set. Each method locks the monitor and checks
 * attachment before using the backing store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimingPoint_(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimingPointDocumentImpl extends com.galtador.stif.netex.impl.PointDocumentImpl implements com.galtador.stif.netex.TimingPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimingPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMINGPOINT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPoint_");
    // All element names that may stand for a timing point
    private static final org.apache.xmlbeans.QNameSet TIMINGPOINT_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GaragePoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TimingPoint_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ParkingPoint_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TimingPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ParkingPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ReliefPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ReliefPoint_"),
        } );
    
    
    /**
     * Gets the "TimingPoint" element
     */
    public com.galtador.stif.netex.PointVersionStructure getTimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointVersionStructure target = null;
            // The set lookup returns the first child named by any member, typed as the general
            // PointVersionStructure; a document holding a ReliefPoint yields that element here.
            target = (com.galtador.stif.netex.PointVersionStructure)get_store().find_element_user(TIMINGPOINT_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimingPoint" element
     */
    public void setTimingPoint(com.galtador.stif.netex.PointVersionStructure timingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointVersionStructure target = null;
            // The lookup uses the whole set, so an existing GaragePoint or ParkingPoint is the
            // element that gets overwritten, keeping its own name.
            target = (com.galtador.stif.netex.PointVersionStructure)get_store().find_element_user(TIMINGPOINT_SET, 0);
            if (target == null)
            {
                // Only when no set member is present is a new element created, and it is always
                // named TimingPoint_.
                target = (com.galtador.stif.netex.PointVersionStructure)get_store().add_element_user(TIMINGPOINT$0);
            }
            target.set(timingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingPoint" element
     */
    public com.galtador.stif.netex.PointVersionStructure addNewTimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointVersionStructure target = null;
            // Appends a TimingPoint_ without consulting the set, so it never reuses an existing
            // child.
            target = (com.galtador.stif.netex.PointVersionStructure)get_store().add_element_user(TIMINGPOINT$0);
            return target;
        }
    }
}
