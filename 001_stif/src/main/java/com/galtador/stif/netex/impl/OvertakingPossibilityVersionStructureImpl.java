/*
 * Adds five optional child elements in the NeTEx namespace on top of the fields inherited from
 * NetworkRestrictionVersionStructureImpl. A width is read and written as a decimal, through
 * SimpleValue or LengthType. Four reference children are handled as nested XML objects: one link
 * reference, one point reference and two vehicle-type references. Every getter, setter and unset
 * works on the first matching child (index 0), setters create a child only when none exists, and
 * the addNew methods always append another one. All state is kept in the XMLBeans store, reached
 * under its monitor after an orphan check.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LengthType;
import com.galtador.stif.netex.LinkRefStructure;
import com.galtador.stif.netex.OvertakingPossibilityVersionStructure;
import com.galtador.stif.netex.PointRefStructure;
import com.galtador.stif.netex.VehicleTypeRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OvertakingPossibilityVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OvertakingPossibilityVersionStructureImpl extends NetworkRestrictionVersionStructureImpl implements OvertakingPossibilityVersionStructure {
	private static final long serialVersionUID = 1L;
    
	public OvertakingPossibilityVersionStructureImpl(SchemaType sType) {
        // This is the only constructor, and it passes the schema type straight to the parent
        // structure.
        super(sType);
    }

    /**
     * Element keys are qualified with the NeTEx namespace, so a child with the same local name in
     * another namespace is not matched.
     */
    private static final QName OVERTAKINGWIDTH$0 = new QName("http://www.netex.org.uk/netex", "OvertakingWidth");
    private static final QName OVERTAKINGONLINKREF$2 = new QName("http://www.netex.org.uk/netex", "OvertakingOnLinkRef");
    private static final QName OVERTAKINGATPOINTREF$4 = new QName("http://www.netex.org.uk/netex", "OvertakingAtPointRef");
    private static final QName OVERTAKINGVEHICLETYPEREF$6 = new QName("http://www.netex.org.uk/netex", "OvertakingVehicleTypeRef");
    private static final QName OVERTAKENVEHICLETYPEREF$8 = new QName("http://www.netex.org.uk/netex", "OvertakenVehicleTypeRef");
    
    
    /**
     * Gets the "OvertakingWidth" element
     */
    public java.math.BigDecimal getOvertakingWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OvertakingWidth child, and any later duplicates are never
            // seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERTAKINGWIDTH$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as BigDecimal, so the decimal text is not subject to binary
            // floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OvertakingWidth" element
     */
    public LengthType xgetOvertakingWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(OVERTAKINGWIDTH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OvertakingWidth" element
     */
    public boolean isSetOvertakingWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test counts children instead of fetching one, so any count above zero,
            // duplicates included, reports true.
            return get_store().count_elements(OVERTAKINGWIDTH$0) != 0;
        }
    }
    
    /**
     * Sets the "OvertakingWidth" element
     */
    public void setOvertakingWidth(java.math.BigDecimal overtakingWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERTAKINGWIDTH$0, 0);
            if (target == null)
            {
                // A child is created only when absent, so repeated setter calls update one element
                // rather than appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERTAKINGWIDTH$0);
            }
            target.setBigDecimalValue(overtakingWidth);
        }
    }
    
    /**
     * Sets (as xml) the "OvertakingWidth" element
     */
    public void xsetOvertakingWidth(LengthType overtakingWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(OVERTAKINGWIDTH$0, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(OVERTAKINGWIDTH$0);
            }
            target.set(overtakingWidth);
        }
    }
    
    /**
     * Unsets the "OvertakingWidth" element
     */
    public void unsetOvertakingWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OvertakingWidth is removed; if duplicates exist, the next one becomes
            // index 0 and the getter then returns it.
            get_store().remove_element(OVERTAKINGWIDTH$0, 0);
        }
    }
    
    /**
     * Gets the "OvertakingOnLinkRef" element
     */
    public LinkRefStructure getOvertakingOnLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefStructure target = null;
            target = (LinkRefStructure)get_store().find_element_user(OVERTAKINGONLINKREF$2, 0);
            if (target == null)
            {
                // The result is null when no OvertakingOnLinkRef child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OvertakingOnLinkRef" element
     */
    public void setOvertakingOnLinkRef(LinkRefStructure overtakingOnLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefStructure target = null;
            target = (LinkRefStructure)get_store().find_element_user(OVERTAKINGONLINKREF$2, 0);
            if (target == null)
            {
                target = (LinkRefStructure)get_store().add_element_user(OVERTAKINGONLINKREF$2);
            }
            // The argument's content is written into the first existing link reference, or into a
            // new one when there was none.
            target.set(overtakingOnLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OvertakingOnLinkRef" element
     */
    public LinkRefStructure addNewOvertakingOnLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkRefStructure target = null;
            // The append is unconditional: with one OvertakingOnLinkRef already present, this
            // leaves two, and getOvertakingOnLinkRef still returns the original first one.
            target = (LinkRefStructure)get_store().add_element_user(OVERTAKINGONLINKREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "OvertakingAtPointRef" element
     */
    public PointRefStructure getOvertakingAtPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            target = (PointRefStructure)get_store().find_element_user(OVERTAKINGATPOINTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OvertakingAtPointRef" element
     */
    public boolean isSetOvertakingAtPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one OvertakingAtPointRef child is present.
            return get_store().count_elements(OVERTAKINGATPOINTREF$4) != 0;
        }
    }
    
    /**
     * Sets the "OvertakingAtPointRef" element
     */
    public void setOvertakingAtPointRef(PointRefStructure overtakingAtPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            target = (PointRefStructure)get_store().find_element_user(OVERTAKINGATPOINTREF$4, 0);
            if (target == null)
            {
                target = (PointRefStructure)get_store().add_element_user(OVERTAKINGATPOINTREF$4);
            }
            // The setter reuses the first point reference if present, so calling it twice does not
            // add a second element.
            target.set(overtakingAtPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OvertakingAtPointRef" element
     */
    public PointRefStructure addNewOvertakingAtPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // Appending when a point reference already exists yields two children, and get, set
            // and unset keep acting on the first.
            target = (PointRefStructure)get_store().add_element_user(OVERTAKINGATPOINTREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OvertakingAtPointRef" element
     */
    public void unsetOvertakingAtPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after an earlier addNew duplicate, one point reference
            // still remains.
            get_store().remove_element(OVERTAKINGATPOINTREF$4, 0);
        }
    }
    
    /**
     * Gets the "OvertakingVehicleTypeRef" element
     */
    public VehicleTypeRefStructure getOvertakingVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            // The overtaking vehicle type is the first child with this key, or null when there is
            // none.
            target = (VehicleTypeRefStructure)get_store().find_element_user(OVERTAKINGVEHICLETYPEREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OvertakingVehicleTypeRef" element
     */
    public boolean isSetOvertakingVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERTAKINGVEHICLETYPEREF$6) != 0;
        }
    }
    
    /**
     * Sets the "OvertakingVehicleTypeRef" element
     */
    public void setOvertakingVehicleTypeRef(VehicleTypeRefStructure overtakingVehicleTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            target = (VehicleTypeRefStructure)get_store().find_element_user(OVERTAKINGVEHICLETYPEREF$6, 0);
            if (target == null)
            {
                // A child is added only when no OvertakingVehicleTypeRef exists yet.
                target = (VehicleTypeRefStructure)get_store().add_element_user(OVERTAKINGVEHICLETYPEREF$6);
            }
            target.set(overtakingVehicleTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OvertakingVehicleTypeRef" element
     */
    public VehicleTypeRefStructure addNewOvertakingVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            // This always appends, even if an overtaking vehicle type is already set.
            target = (VehicleTypeRefStructure)get_store().add_element_user(OVERTAKINGVEHICLETYPEREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OvertakingVehicleTypeRef" element
     */
    public void unsetOvertakingVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERTAKINGVEHICLETYPEREF$6, 0);
        }
    }
    
    /**
     * Gets the "OvertakenVehicleTypeRef" element
     */
    public VehicleTypeRefStructure getOvertakenVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            // The overtaken vehicle type uses its own key, so it is stored and read independently
            // of the overtaking vehicle type above it.
            target = (VehicleTypeRefStructure)get_store().find_element_user(OVERTAKENVEHICLETYPEREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OvertakenVehicleTypeRef" element
     */
    public boolean isSetOvertakenVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERTAKENVEHICLETYPEREF$8) != 0;
        }
    }
    
    /**
     * Sets the "OvertakenVehicleTypeRef" element
     */
    public void setOvertakenVehicleTypeRef(VehicleTypeRefStructure overtakenVehicleTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            target = (VehicleTypeRefStructure)get_store().find_element_user(OVERTAKENVEHICLETYPEREF$8, 0);
            if (target == null)
            {
                // Find-or-create keeps the setter from appending a second OvertakenVehicleTypeRef.
                target = (VehicleTypeRefStructure)get_store().add_element_user(OVERTAKENVEHICLETYPEREF$8);
            }
            target.set(overtakenVehicleTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OvertakenVehicleTypeRef" element
     */
    public VehicleTypeRefStructure addNewOvertakenVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            target = (VehicleTypeRefStructure)get_store().add_element_user(OVERTAKENVEHICLETYPEREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OvertakenVehicleTypeRef" element
     */
    public void unsetOvertakenVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OvertakenVehicleTypeRef is removed, and any appended duplicates stay
            // in place.
            get_store().remove_element(OVERTAKENVEHICLETYPEREF$8, 0);
        }
    }
}
