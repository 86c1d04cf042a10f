/*
 * Extends the service journey version structure with three optional children: an operating day
 * reference, a UIC operating period and a driver reference. Each child has the same five
 * accessors, each holding the object's monitor and checking attachment before it acts on the
 * store. get reads the first child of its name or null, isSet tests for one or more, set copies
 * into the existing child or creates one, addNew appends a blank child, and unset removes the
 * first one. The three names are separate, so editing one child never moves or changes another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DriverRefStructure;
import com.galtador.stif.netex.OperatingDayRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DatedServiceJourneyVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DatedServiceJourneyVersionStructureImpl extends com.galtador.stif.netex.impl.ServiceJourneyVersionStructureImpl implements com.galtador.stif.netex.DatedServiceJourneyVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public DatedServiceJourneyVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the operating day reference; like the other two names, it is matched exactly, with
     * no alternative element names accepted.
     */
    private static final javax.xml.namespace.QName OPERATINGDAYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingDayRef");
    /**
     * Name for the UIC operating period child.
     */
    private static final javax.xml.namespace.QName UICOPERATINGPERIOD$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UicOperatingPeriod");
    /**
     * Name for the driver reference child.
     */
    private static final javax.xml.namespace.QName DRIVERREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverRef");
    
    
    /**
     * Gets the "OperatingDayRef" element
     */
    @Override
    public OperatingDayRefStructure getOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayRefStructure target = null;
            // Index 0 selects the first OperatingDayRef child; null means none is present.
            target = (OperatingDayRefStructure)get_store().find_element_user(OPERATINGDAYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatingDayRef" element
     */
    @Override
    public boolean isSetOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so it answers presence without
            // creating or reading content.
            return get_store().count_elements(OPERATINGDAYREF$0) != 0;
        }
    }
    
    /**
     * Sets the "OperatingDayRef" element
     */
    @Override
    public void setOperatingDayRef(OperatingDayRefStructure operatingDayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayRefStructure target = null;
            // Find first and add only when it is missing, so a repeated set overwrites one element
            // instead of adding more.
            target = (OperatingDayRefStructure)get_store().find_element_user(OPERATINGDAYREF$0, 0);
            if (target == null)
            {
                target = (OperatingDayRefStructure)get_store().add_element_user(OPERATINGDAYREF$0);
            }
            // The argument's content is copied into the tree element, so the caller keeps an
            // independent object.
            target.set(operatingDayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingDayRef" element
     */
    @Override
    public OperatingDayRefStructure addNewOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayRefStructure target = null;
            // Appends without checking for an existing reference; a second call leaves two
            // children, of which the getter sees only the first.
            target = (OperatingDayRefStructure)get_store().add_element_user(OPERATINGDAYREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatingDayRef" element
     */
    @Override
    public void unsetOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first OperatingDayRef; after this, isSetOperatingDayRef is false
            // only if there was exactly one.
            get_store().remove_element(OPERATINGDAYREF$0, 0);
        }
    }
    
    /**
     * Gets the "UicOperatingPeriod" element
     */
    @Override
    public com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod getUicOperatingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod target = null;
            // Returns the first UicOperatingPeriod child typed as the document's nested element
            // type, or null when absent.
            target = (com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod)get_store().find_element_user(UICOPERATINGPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UicOperatingPeriod" element
     */
    @Override
    public boolean isSetUicOperatingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UicOperatingPeriod children.
            return get_store().count_elements(UICOPERATINGPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "UicOperatingPeriod" element
     */
    @Override
    public void setUicOperatingPeriod(com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod uicOperatingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod target = null;
            // An existing period is updated in place; a new one is appended only when none is
            // found.
            target = (com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod)get_store().find_element_user(UICOPERATINGPERIOD$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod)get_store().add_element_user(UICOPERATINGPERIOD$2);
            }
            // Copies the period's content, not the object reference, into the document.
            target.set(uicOperatingPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "UicOperatingPeriod" element
     */
    @Override
    public com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod addNewUicOperatingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod target = null;
            // Creates a blank period even when one exists already, so callers that want a single
            // period should check isSetUicOperatingPeriod first.
            target = (com.galtador.stif.netex.UicOperatingPeriodDocument.UicOperatingPeriod)get_store().add_element_user(UICOPERATINGPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UicOperatingPeriod" element
     */
    @Override
    public void unsetUicOperatingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first UicOperatingPeriod child.
            get_store().remove_element(UICOPERATINGPERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "DriverRef" element
     */
    @Override
    public DriverRefStructure getDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverRefStructure target = null;
            // First DriverRef child, or null when no driver reference has been set.
            target = (DriverRefStructure)get_store().find_element_user(DRIVERREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverRef" element
     */
    @Override
    public boolean isSetDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DriverRef, matching whether getDriverRef returns non-null.
            return get_store().count_elements(DRIVERREF$4) != 0;
        }
    }
    
    /**
     * Sets the "DriverRef" element
     */
    @Override
    public void setDriverRef(DriverRefStructure driverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverRefStructure target = null;
            // Reuses the first DriverRef if present, else adds one, so the setter keeps the child
            // count at one or more but never adds a duplicate.
            target = (DriverRefStructure)get_store().find_element_user(DRIVERREF$4, 0);
            if (target == null)
            {
                target = (DriverRefStructure)get_store().add_element_user(DRIVERREF$4);
            }
            // The driver reference is copied in; later changes to driverRef are not seen by the
            // document.
            target.set(driverRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverRef" element
     */
    @Override
    public DriverRefStructure addNewDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverRefStructure target = null;
            // Always appends a new empty DriverRef at the end of the matching children.
            target = (DriverRefStructure)get_store().add_element_user(DRIVERREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverRef" element
     */
    @Override
    public void unsetDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DriverRef child; others of the same name remain.
            get_store().remove_element(DRIVERREF$4, 0);
        }
    }
}
