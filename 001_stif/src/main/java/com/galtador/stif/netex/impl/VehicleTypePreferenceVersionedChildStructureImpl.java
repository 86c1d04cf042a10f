/*
 * Maps one NeTEx child structure onto its XMLBeans store, adding an optional Rank positive
 * integer, an optional day-type reference and an optional VehicleTypePreferenceRef to the
 * journey-timing base type. Every accessor takes the instance monitor, checks that the object is
 * still attached to its document, and then reads or edits the store by qualified name. No values
 * are cached in instance fields, so the store is the only state, and calls on the same document
 * serialize on that monitor. Setters find the first matching child and create one only when none
 * exists.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DayTypeRefStructure;
import com.galtador.stif.netex.VehicleTypePreferenceRefDocument;
import com.galtador.stif.netex.VehicleTypePreferenceVersionedChildStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleTypePreferenceVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleTypePreferenceVersionedChildStructureImpl extends JourneyTimingVersionedChildStructureImpl implements VehicleTypePreferenceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the journey-timing base. Nothing else needs initialising,
     * because every value is read from the store on demand.
     */
    public VehicleTypePreferenceVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Rank child. Lookups use index 0 only, so only the first Rank is ever
     * read, replaced or removed.
     */
    private static final javax.xml.namespace.QName RANK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Rank");
    /**
     * Name used when a day-type reference has to be created. Creation always produces a plain
     * DayTypeRef element, never a FareDayTypeRef.
     */
    private static final javax.xml.namespace.QName DAYTYPEREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayTypeRef");
    /**
     * Match set used to read, count and remove the day-type reference. It accepts either
     * FareDayTypeRef or DayTypeRef, so a document carrying only a FareDayTypeRef still counts as
     * having a day-type reference, and getDayTypeRef returns that element cast to
     * DayTypeRefStructure.
     */
    private static final QNameSet DAYTYPEREF$3 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "FareDayTypeRef"),
        new QName("http://www.netex.org.uk/netex", "DayTypeRef")
    }
    );
    /**
     * Single name for the vehicle-type preference reference. Unlike the day-type reference, no
     * alternative element names are matched.
     */
    private static final javax.xml.namespace.QName VEHICLETYPEPREFERENCEREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypePreferenceRef");
    
    
    /**
     * Gets the "Rank" element
     */
    @Override
    public java.math.BigInteger getRank()
    {
        synchronized (monitor())
        {
            // The attachment check comes before any store access, so a value detached from its
            // document is rejected instead of reading stale content. Every accessor in this class
            // runs it right after taking the monitor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANK$0, 0);
            if (target == null)
            {
                // An absent Rank yields null rather than a default number. Callers that must tell
                // absence apart from a value can use isSetRank.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rank" element
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(RANK$0, 0);
            // Returns the typed child object itself, or null when no Rank is present. Changing the
            // returned object therefore changes the document.
            return target;
        }
    }
    
    /**
     * True if has "Rank" element
     */
    @Override
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Rank children, so the result is true for one or more of them.
            return get_store().count_elements(RANK$0) != 0;
        }
    }
    
    /**
     * Sets the "Rank" element
     */
    @Override
    public void setRank(java.math.BigInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANK$0, 0);
            // Reuses the first existing Rank and appends a new one only when there is none, so
            // repeated calls do not add further Rank children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANK$0);
            }
            // No range check is made in this method. Whatever BigInteger is given is handed
            // straight to setBigIntegerValue, even though the typed view is XmlPositiveInteger.
            target.setBigIntegerValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "Rank" element
     */
    @Override
    public void xsetRank(org.apache.xmlbeans.XmlPositiveInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(RANK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(RANK$0);
            }
            // Copies the content of the given XmlPositiveInteger into the stored child; the
            // argument object itself is not inserted into the document.
            target.set(rank);
        }
    }
    
    /**
     * Unsets the "Rank" element
     */
    @Override
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Rank (index 0); any later Rank children stay in place.
            get_store().remove_element(RANK$0, 0);
        }
    }
    
    /**
     * Gets the "DayTypeRef" element
     */
    @Override
    public DayTypeRefStructure getDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeRefStructure target = null;
            target = (DayTypeRefStructure)get_store().find_element_user(DAYTYPEREF$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DayTypeRef" element
     */
    @Override
    public boolean isSetDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYTYPEREF$3) != 0;
        }
    }
    
    /**
     * Sets the "DayTypeRef" element
     */
    @Override
    public void setDayTypeRef(DayTypeRefStructure dayTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeRefStructure target = null;
            target = (DayTypeRefStructure)get_store().find_element_user(DAYTYPEREF$3, 0);
            // For example, if the document already holds a FareDayTypeRef, the lookup returns it,
            // and set then overwrites its content while it keeps the FareDayTypeRef name. Only
            // when neither form exists is a new DayTypeRef appended.
            if (target == null)
            {
                target = (DayTypeRefStructure)get_store().add_element_user(DAYTYPEREF$2);
            }
            target.set(dayTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DayTypeRef" element
     */
    @Override
    public DayTypeRefStructure addNewDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeRefStructure target = null;
            // Appends without looking for an existing day-type reference, so calling it when one
            // is already present leaves two references under this parent.
            target = (DayTypeRefStructure)get_store().add_element_user(DAYTYPEREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DayTypeRef" element
     */
    @Override
    public void unsetDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element of either form, whichever of FareDayTypeRef or DayTypeRef
            // appears first.
            get_store().remove_element(DAYTYPEREF$3, 0);
        }
    }
    
    /**
     * Gets the "VehicleTypePreferenceRef" element
     */
    @Override
    public VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef getVehicleTypePreferenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef target = null;
            target = (VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef)get_store().find_element_user(VEHICLETYPEPREFERENCEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleTypePreferenceRef" element
     */
    @Override
    public boolean isSetVehicleTypePreferenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLETYPEPREFERENCEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "VehicleTypePreferenceRef" element
     */
    @Override
    public void setVehicleTypePreferenceRef(VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef vehicleTypePreferenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef target = null;
            target = (VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef)get_store().find_element_user(VEHICLETYPEPREFERENCEREF$4, 0);
            // Uses the same find-then-add order as setRank, so at most one new
            // VehicleTypePreferenceRef is created however often this is called.
            if (target == null)
            {
                target = (VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef)get_store().add_element_user(VEHICLETYPEPREFERENCEREF$4);
            }
            // The content of the passed reference is copied into the stored child, so later edits
            // to the argument do not reach the document.
            target.set(vehicleTypePreferenceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleTypePreferenceRef" element
     */
    @Override
    public VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef addNewVehicleTypePreferenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef target = null;
            // Appends without checking isSetVehicleTypePreferenceRef first, so a second call adds
            // a second reference.
            target = (VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef)get_store().add_element_user(VEHICLETYPEPREFERENCEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleTypePreferenceRef" element
     */
    @Override
    public void unsetVehicleTypePreferenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, which is the reference that getVehicleTypePreferenceRef would
            // have returned.
            get_store().remove_element(VEHICLETYPEPREFERENCEREF$4, 0);
        }
    }
}
