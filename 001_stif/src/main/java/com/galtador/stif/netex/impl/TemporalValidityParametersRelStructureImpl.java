/*
 * Reads and writes four optional reference children of a NeTEx temporal validity parameter list: a
 * day type, a group of timebands, an operating day and a validity condition. The day type and
 * validity condition references match any name in a QNameSet when they are looked up, counted or
 * removed. New children for those two are always created under the base name. The other two
 * references use one qualified name for everything. Every accessor locks the monitor and checks
 * the object is still attached before touching the first matching child; the addNew methods append
 * without checking for an existing child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DayTypeRefStructure;
import com.galtador.stif.netex.GroupOfTimebandsRefStructure;
import com.galtador.stif.netex.OperatingDayRefStructure;
import com.galtador.stif.netex.TemporalValidityParametersRelStructure;
import com.galtador.stif.netex.ValidityConditionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML TemporalValidityParametersRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TemporalValidityParametersRelStructureImpl extends OneToManyRelationshipStructureImpl implements TemporalValidityParametersRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no per-instance fields are declared here.
     */
    public TemporalValidityParametersRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name used only when a day type child has to be created, in setDayTypeRef and
     * addNewDayTypeRef.
     */
    private static final QName DAYTYPEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "DayTypeRef");
    /**
     * Names accepted as the day type reference when reading, counting or removing, so a
     * FareDayTypeRef child counts as well as a DayTypeRef.
     */
    private static final QNameSet DAYTYPEREF$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "FareDayTypeRef"),
        new QName("http://www.netex.org.uk/netex", "DayTypeRef"),
    } );
    private static final QName GROUPOFTIMEBANDSREF$2 = 
        new QName("http://www.netex.org.uk/netex", "GroupOfTimebandsRef");
    private static final QName OPERATINGDAYREF$4 = 
        new QName("http://www.netex.org.uk/netex", "OperatingDayRef");
    /**
     * Base name used only for creating validity condition children.
     */
    private static final QName VALIDITYCONDITIONREF$6 = 
        new QName("http://www.netex.org.uk/netex", "ValidityConditionRef");
    /**
     * Four names, ValidityConditionRef among them, that all count as the validity condition
     * reference in lookups, counts and removals.
     */
    private static final QNameSet VALIDITYCONDITIONREF$7 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "ValidityRuleParameterRef"),
        new QName("http://www.netex.org.uk/netex", "AvailabilityConditionRef"),
        new QName("http://www.netex.org.uk/netex", "ValidityTriggerRef"),
        new QName("http://www.netex.org.uk/netex", "ValidityConditionRef"),
    } );
    
    
    /**
     * Gets the "DayTypeRef" element.
     * <p>
     * EN:
     * DayType reference.
     * </p>
     * <p>
     * FR:
     * Référence DayType.
     * </p>
     */
    public DayTypeRefStructure getDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeRefStructure target = null;
            // Returns the first child in document order whose name is in the set; with a
            // FareDayTypeRef ahead of a DayTypeRef, the fare one comes back, cast to
            // DayTypeRefStructure.
            target = (DayTypeRefStructure)get_store().find_element_user(DAYTYPEREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DayTypeRef" element.
     */
    public boolean isSetDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any name in the set is present, so a list holding only a FareDayTypeRef
            // reports true.
            return get_store().count_elements(DAYTYPEREF$1) != 0;
        }
    }
    
    /**
     * Sets the "DayTypeRef" element.
     */
    public void setDayTypeRef(DayTypeRefStructure dayTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeRefStructure target = null;
            // Lookup uses the set but creation uses the base name. For example, an existing
            // FareDayTypeRef is reused, keeping its name while its content is replaced; with no
            // match, a new DayTypeRef is appended.
            target = (DayTypeRefStructure)get_store().find_element_user(DAYTYPEREF$1, 0);
            if (target == null)
            {
                target = (DayTypeRefStructure)get_store().add_element_user(DAYTYPEREF$0);
            }
            target.set(dayTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DayTypeRef" element.
     */
    public DayTypeRefStructure addNewDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypeRefStructure target = null;
            // Always appends a DayTypeRef, even when a day type child of either name exists; the
            // getter then still returns whichever matching child comes first.
            target = (DayTypeRefStructure)get_store().add_element_user(DAYTYPEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DayTypeRef" element.
     */
    public void unsetDayTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching the set, which may be a FareDayTypeRef rather than
            // a DayTypeRef.
            get_store().remove_element(DAYTYPEREF$1, 0);
        }
    }
    
    /**
     * Gets the "GroupOfTimebandsRef" element.
     * <p>
     * EN:
     * Group Of Timebands reference.
     * </p>
     * <p>
     * FR:
     * Référence d'une tranche horaire.
     * </p>
     */
    public GroupOfTimebandsRefStructure getGroupOfTimebandsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimebandsRefStructure target = null;
            // GroupOfTimebandsRef has no name set, so lookup and creation use the same single
            // name.
            target = (GroupOfTimebandsRefStructure)get_store().find_element_user(GROUPOFTIMEBANDSREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupOfTimebandsRef" element.
     */
    public boolean isSetGroupOfTimebandsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPOFTIMEBANDSREF$2) != 0;
        }
    }
    
    /**
     * Sets the "GroupOfTimebandsRef" element.
     */
    public void setGroupOfTimebandsRef(GroupOfTimebandsRefStructure groupOfTimebandsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimebandsRefStructure target = null;
            // Find-or-create on the single name keeps repeated set calls from adding duplicates.
            target = (GroupOfTimebandsRefStructure)get_store().find_element_user(GROUPOFTIMEBANDSREF$2, 0);
            if (target == null)
            {
                target = (GroupOfTimebandsRefStructure)get_store().add_element_user(GROUPOFTIMEBANDSREF$2);
            }
            target.set(groupOfTimebandsRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfTimebandsRef" element.
     */
    public GroupOfTimebandsRefStructure addNewGroupOfTimebandsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfTimebandsRefStructure target = null;
            // Appends even if a GroupOfTimebandsRef exists; later get and set reach only the
            // first.
            target = (GroupOfTimebandsRefStructure)get_store().add_element_user(GROUPOFTIMEBANDSREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupOfTimebandsRef" element.
     */
    public void unsetGroupOfTimebandsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPOFTIMEBANDSREF$2, 0);
        }
    }
    
    /**
     * Gets the "OperatingDayRef" element.
     * <p>
     * EN:
     * Operating day reference.
     * </p>
     * <p>
     * FR:
     * Référence du jour d'exploitation.
     * </p>
     */
    public OperatingDayRefStructure getOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayRefStructure target = null;
            // Single-name lookup; null when no OperatingDayRef child exists.
            target = (OperatingDayRefStructure)get_store().find_element_user(OPERATINGDAYREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatingDayRef" element.
     */
    public boolean isSetOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGDAYREF$4) != 0;
        }
    }
    
    /**
     * Sets the "OperatingDayRef" element.
     */
    public void setOperatingDayRef(OperatingDayRefStructure operatingDayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayRefStructure target = null;
            target = (OperatingDayRefStructure)get_store().find_element_user(OPERATINGDAYREF$4, 0);
            if (target == null)
            {
                target = (OperatingDayRefStructure)get_store().add_element_user(OPERATINGDAYREF$4);
            }
            target.set(operatingDayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingDayRef" element.
     */
    public OperatingDayRefStructure addNewOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayRefStructure target = null;
            // Appends a further OperatingDayRef even if one is already present.
            target = (OperatingDayRefStructure)get_store().add_element_user(OPERATINGDAYREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatingDayRef" element.
     */
    public void unsetOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATINGDAYREF$4, 0);
        }
    }
    
    /**
     * Gets the "ValidityConditionRef" element.
     * <p>
     * EN:
     * ValidityConditionRef.
     * </p>
     * <p>
     * FR:
     * Référence de validité.
     * </p>
     */
    public ValidityConditionRefStructure getValidityConditionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityConditionRefStructure target = null;
            // Matches any of the four names; if an AvailabilityConditionRef comes first in the
            // document, that child is returned.
            target = (ValidityConditionRefStructure)get_store().find_element_user(VALIDITYCONDITIONREF$7, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidityConditionRef" element.
     */
    public boolean isSetValidityConditionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all four names together, so any one of them present makes this true.
            return get_store().count_elements(VALIDITYCONDITIONREF$7) != 0;
        }
    }
    
    /**
     * Sets the "ValidityConditionRef" element.
     */
    public void setValidityConditionRef(ValidityConditionRefStructure validityConditionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityConditionRefStructure target = null;
            // An existing child under any of the four names is reused and keeps its name, so a
            // ValidityTriggerRef stays a ValidityTriggerRef with new content. A
            // ValidityConditionRef is appended only when none exists.
            target = (ValidityConditionRefStructure)get_store().find_element_user(VALIDITYCONDITIONREF$7, 0);
            if (target == null)
            {
                target = (ValidityConditionRefStructure)get_store().add_element_user(VALIDITYCONDITIONREF$6);
            }
            target.set(validityConditionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidityConditionRef" element.
     */
    public ValidityConditionRefStructure addNewValidityConditionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityConditionRefStructure target = null;
            // Always creates the child under ValidityConditionRef, never under one of the other
            // three names.
            target = (ValidityConditionRefStructure)get_store().add_element_user(VALIDITYCONDITIONREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidityConditionRef" element.
     */
    public void unsetValidityConditionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the four names, whatever its own name is.
            get_store().remove_element(VALIDITYCONDITIONREF$7, 0);
        }
    }
}
