/*
 * Adds two child elements in the NeTEx namespace, RunTime and DeadRunRef, on top of the timing
 * structure inherited from JourneyTimingVersionedChildStructureImpl. Each accessor locks the store
 * monitor, checks that the object is still attached, and works on the first occurrence (index 0)
 * of its element. RunTime is exposed either as a GDuration value or as the XmlDuration node.
 * DeadRunRef is a nested complex structure that can be tested for, replaced, appended or removed.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DefaultDeadRunRunTime_VersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DefaultDeadRunRunTimeVersionedChildStructureImpl extends com.galtador.stif.netex.impl.JourneyTimingVersionedChildStructureImpl implements com.galtador.stif.netex.DefaultDeadRunRunTimeVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public DefaultDeadRunRunTimeVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace URI plus local name, so a RunTime child in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName RUNTIME$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RunTime");
    private static final javax.xml.namespace.QName DEADRUNREF$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef");
    
    
    /**
     * Gets the "RunTime" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RunTime child; when none exists the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The duration text is parsed into a GDuration; for example, PT5M becomes a
            // five-minute duration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "RunTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RUNTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RunTime" element
     */
    @Override
    public void setRunTime(org.apache.xmlbeans.GDuration runTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIME$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls update one
                // RunTime element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNTIME$0);
            }
            target.setGDurationValue(runTime);
        }
    }
    
    /**
     * Sets (as xml) the "RunTime" element
     */
    @Override
    public void xsetRunTime(org.apache.xmlbeans.XmlDuration runTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RUNTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(RUNTIME$0);
            }
            target.set(runTime);
        }
    }
    
    /**
     * Gets the "DeadRunRef" element
     */
    @Override
    public com.galtador.stif.netex.DeadRunRefStructure getDeadRunRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunRefStructure target = null;
            target = (com.galtador.stif.netex.DeadRunRefStructure)get_store().find_element_user(DEADRUNREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeadRunRef" element
     */
    @Override
    public boolean isSetDeadRunRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DeadRunRef child, so this is true whenever at least one exists.
            return get_store().count_elements(DEADRUNREF$2) != 0;
        }
    }
    
    /**
     * Sets the "DeadRunRef" element
     */
    @Override
    public void setDeadRunRef(com.galtador.stif.netex.DeadRunRefStructure deadRunRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunRefStructure target = null;
            target = (com.galtador.stif.netex.DeadRunRefStructure)get_store().find_element_user(DEADRUNREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DeadRunRefStructure)get_store().add_element_user(DEADRUNREF$2);
            }
            // set copies the content of the given structure into the stored element; the argument
            // itself is not attached to this document.
            target.set(deadRunRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DeadRunRef" element
     */
    @Override
    public com.galtador.stif.netex.DeadRunRefStructure addNewDeadRunRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunRefStructure target = null;
            // Always appends, even when a DeadRunRef already exists. Calling it twice leaves two
            // elements, and getDeadRunRef still returns the first one.
            target = (com.galtador.stif.netex.DeadRunRefStructure)get_store().add_element_user(DEADRUNREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeadRunRef" element
     */
    @Override
    public void unsetDeadRunRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeadRunRef child, the one at index 0.
            get_store().remove_element(DEADRUNREF$2, 0);
        }
    }
}
