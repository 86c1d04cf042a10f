/*
 * Wraps a one-to-many relationship holding a reference to a scheduled stop point, accessed through
 * the XmlBeans store under the document monitor. Lookups and in-place writes accept either of two
 * element names, FareScheduledStopPointRef or ScheduledStopPointRef, while newly created elements
 * always take the plain ScheduledStopPointRef name.
 */
package com.galtador.stif.netex.impl;

public class ScheduledStopPointRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.ScheduledStopPointRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ScheduledStopPointRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used when an element is created.
     */
    private static final javax.xml.namespace.QName SCHEDULEDSTOPPOINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef");
    /**
     * Names accepted when looking up an existing element; the fare variant matches as well, so a
     * document using it is read without a separate accessor.
     */
    private static final org.apache.xmlbeans.QNameSet SCHEDULEDSTOPPOINTREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"),
    });
    
    
    /**
     * Gets the "ScheduledStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Takes the first element matching either name, in document order, or null when there
            // is none.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledStopPointRef" element
     */
    public void setScheduledStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure scheduledStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // If a FareScheduledStopPointRef already exists it is overwritten and keeps that name;
            // only when neither name is present is a new ScheduledStopPointRef added.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$0);
            }
            target.set(scheduledStopPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Appends without checking for an existing element, so calling it when one is present
            // yields two, and getScheduledStopPointRef still returns the first.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$0);
            return target;
        }
    }
}
