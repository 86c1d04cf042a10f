/*
 * Exposes a NeTEx parking-capacity child structure as an XMLBeans object, with typed accessors for
 * five optional child elements: ParentRef, ParkingUserType, ParkingVehicleType, ParkingStayType
 * and NumberOfSpaces. Every accessor first locks the document monitor, then calls check_orphaned
 * to confirm the object is still attached, and only then reads or writes the underlying store by
 * qualified element name. Getters look only at the first matching child and return null when there
 * is none. Setters overwrite that first child or append one if it is absent. Unset removes the
 * first child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingCapacityVersionedChildStructure;
import com.galtador.stif.netex.ParkingStayEnumeration;
import com.galtador.stif.netex.ParkingUserEnumeration;
import com.galtador.stif.netex.ParkingVehicleEnumeration;
import com.galtador.stif.netex.SiteElementRefStructure;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML ParkingCapacityVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 */
public class ParkingCapacityVersionedChildStructureImpl extends VersionedChildStructureImpl implements ParkingCapacityVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base, which binds this instance to that schema
     * definition for typing and validation of its content.
     */
    public ParkingCapacityVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store. If the namespace or local name
     * changes, the getters return null for documents that do contain the element, and the setters
     * write a differently named element.
     */
    private static final QName PARENTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ParentRef");
    private static final QName PARKINGUSERTYPE$2 = 
        new QName("http://www.netex.org.uk/netex", "ParkingUserType");
    private static final QName PARKINGVEHICLETYPE$4 = 
        new QName("http://www.netex.org.uk/netex", "ParkingVehicleType");
    private static final QName PARKINGSTAYTYPE$6 = 
        new QName("http://www.netex.org.uk/netex", "ParkingStayType");
    private static final QName NUMBEROFSPACES$8 = 
        new QName("http://www.netex.org.uk/netex", "NumberOfSpaces");
    
    
    /**
     * Gets the "ParentRef" element
     */
    public SiteElementRefStructure getParentRef()
    {
        // Locking the shared document monitor makes the find-then-read sequence atomic against
        // other threads using the same XML document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before the store is touched.
            check_orphaned();
            SiteElementRefStructure target = null;
            // Index 0 selects the first ParentRef child. find_element_user returns null when none
            // exists, and that null becomes this method's result.
            target = (SiteElementRefStructure)get_store().find_element_user(PARENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentRef" element
     */
    public boolean isSetParentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so a ParentRef that is present but has
            // empty content still reports true.
            return get_store().count_elements(PARENTREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ParentRef" element
     */
    public void setParentRef(SiteElementRefStructure parentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteElementRefStructure target = null;
            target = (SiteElementRefStructure)get_store().find_element_user(PARENTREF$0, 0);
            // Find-or-add means repeated calls to this setter rewrite the same first ParentRef
            // instead of appending more.
            if (target == null)
            {
                target = (SiteElementRefStructure)get_store().add_element_user(PARENTREF$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // object itself is not inserted into this document.
            target.set(parentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentRef" element
     */
    public SiteElementRefStructure addNewParentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteElementRefStructure target = null;
            // Unlike setParentRef, this always appends. Calling it when a ParentRef already exists
            // leaves two, and getParentRef keeps returning the first. The returned empty element
            // is live and is meant to be filled in place.
            target = (SiteElementRefStructure)get_store().add_element_user(PARENTREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentRef" element
     */
    public void unsetParentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParentRef. Extra ones appended through addNewParentRef
            // remain.
            get_store().remove_element(PARENTREF$0, 0);
        }
    }
    
    /**
     * Gets the "ParkingUserType" element
     */
    public ParkingUserEnumeration.Enum getParkingUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be turned into a Java enumeration
            // constant instead of being exposed as an XML node.
            target = (SimpleValue)get_store().find_element_user(PARKINGUSERTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its ParkingUserEnumeration constant. The cast
            // relies on the element being typed by that enumeration in the schema.
            return (ParkingUserEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingUserType" element
     */
    public ParkingUserEnumeration xgetParkingUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingUserEnumeration target = null;
            // Returns the live typed XML node, not a detached value, so changes made through it
            // change this document. It is null when the element is absent.
            target = (ParkingUserEnumeration)get_store().find_element_user(PARKINGUSERTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkingUserType" element
     */
    public boolean isSetParkingUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: it does not check that the text is a valid enumeration value.
            return get_store().count_elements(PARKINGUSERTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "ParkingUserType" element
     */
    public void setParkingUserType(ParkingUserEnumeration.Enum parkingUserType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARKINGUSERTYPE$2, 0);
            if (target == null)
            {
                // Created only when missing, so at most one ParkingUserType is produced through
                // this setter.
                target = (SimpleValue)get_store().add_element_user(PARKINGUSERTYPE$2);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(parkingUserType);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingUserType" element
     */
    public void xsetParkingUserType(ParkingUserEnumeration parkingUserType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingUserEnumeration target = null;
            target = (ParkingUserEnumeration)get_store().find_element_user(PARKINGUSERTYPE$2, 0);
            if (target == null)
            {
                target = (ParkingUserEnumeration)get_store().add_element_user(PARKINGUSERTYPE$2);
            }
            // Copies the XML content of the argument, which is the route for callers already
            // holding a typed node rather than a Java enum constant.
            target.set(parkingUserType);
        }
    }
    
    /**
     * Unsets the "ParkingUserType" element
     */
    public void unsetParkingUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParkingUserType child only.
            get_store().remove_element(PARKINGUSERTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "ParkingVehicleType" element
     */
    public ParkingVehicleEnumeration.Enum getParkingVehicleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the user type, keyed by the vehicle-type name. An absent
            // element yields null here.
            target = (SimpleValue)get_store().find_element_user(PARKINGVEHICLETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because ParkingVehicleType is schema-typed by
            // ParkingVehicleEnumeration.
            return (ParkingVehicleEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingVehicleType" element
     */
    public ParkingVehicleEnumeration xgetParkingVehicleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingVehicleEnumeration target = null;
            target = (ParkingVehicleEnumeration)get_store().find_element_user(PARKINGVEHICLETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkingVehicleType" element
     */
    public boolean isSetParkingVehicleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGVEHICLETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "ParkingVehicleType" element
     */
    public void setParkingVehicleType(ParkingVehicleEnumeration.Enum parkingVehicleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARKINGVEHICLETYPE$4, 0);
            if (target == null)
            {
                // Appended only if no ParkingVehicleType exists yet. Otherwise the existing first
                // child's text is replaced.
                target = (SimpleValue)get_store().add_element_user(PARKINGVEHICLETYPE$4);
            }
            target.setEnumValue(parkingVehicleType);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingVehicleType" element
     */
    public void xsetParkingVehicleType(ParkingVehicleEnumeration parkingVehicleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingVehicleEnumeration target = null;
            target = (ParkingVehicleEnumeration)get_store().find_element_user(PARKINGVEHICLETYPE$4, 0);
            if (target == null)
            {
                target = (ParkingVehicleEnumeration)get_store().add_element_user(PARKINGVEHICLETYPE$4);
            }
            // Copies the XML value of the argument into the single stored element.
            target.set(parkingVehicleType);
        }
    }
    
    /**
     * Unsets the "ParkingVehicleType" element
     */
    public void unsetParkingVehicleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARKINGVEHICLETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "ParkingStayType" element
     */
    public ParkingStayEnumeration.Enum getParkingStayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence returns null, so callers cannot tell "not set" apart from anything else
            // without isSetParkingStayType.
            target = (SimpleValue)get_store().find_element_user(PARKINGSTAYTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into the matching ParkingStayEnumeration
            // constant.
            return (ParkingStayEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingStayType" element
     */
    public ParkingStayEnumeration xgetParkingStayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingStayEnumeration target = null;
            target = (ParkingStayEnumeration)get_store().find_element_user(PARKINGSTAYTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkingStayType" element
     */
    public boolean isSetParkingStayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGSTAYTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "ParkingStayType" element
     */
    public void setParkingStayType(ParkingStayEnumeration.Enum parkingStayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARKINGSTAYTYPE$6, 0);
            if (target == null)
            {
                // Find-or-add again: a second call overwrites the stay type instead of producing a
                // second element.
                target = (SimpleValue)get_store().add_element_user(PARKINGSTAYTYPE$6);
            }
            target.setEnumValue(parkingStayType);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingStayType" element
     */
    public void xsetParkingStayType(ParkingStayEnumeration parkingStayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingStayEnumeration target = null;
            target = (ParkingStayEnumeration)get_store().find_element_user(PARKINGSTAYTYPE$6, 0);
            if (target == null)
            {
                target = (ParkingStayEnumeration)get_store().add_element_user(PARKINGSTAYTYPE$6);
            }
            target.set(parkingStayType);
        }
    }
    
    /**
     * Unsets the "ParkingStayType" element
     */
    public void unsetParkingStayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ParkingStayType child is removed.
            get_store().remove_element(PARKINGSTAYTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "NumberOfSpaces" element
     */
    public BigInteger getNumberOfSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NumberOfSpaces is read as a SimpleValue so its text can be returned as a BigInteger.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFSPACES$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text. For example, "120" gives BigInteger 120.
            // BigInteger means very large counts do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfSpaces" element
     */
    public XmlNonNegativeInteger xgetNumberOfSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The typed view exposes the element as XmlNonNegativeInteger, the restriction that
            // applies to its value. It is null when absent.
            target = (XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFSPACES$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfSpaces" element
     */
    public boolean isSetNumberOfSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFSPACES$8) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfSpaces" element
     */
    public void setNumberOfSpaces(BigInteger numberOfSpaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFSPACES$8, 0);
            if (target == null)
            {
                // Appended only when missing, so updating the count rewrites the one existing
                // element.
                target = (SimpleValue)get_store().add_element_user(NUMBEROFSPACES$8);
            }
            // The element is typed XmlNonNegativeInteger, so a value below zero does not fit its
            // schema type even though BigInteger accepts it.
            target.setBigIntegerValue(numberOfSpaces);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfSpaces" element
     */
    public void xsetNumberOfSpaces(XmlNonNegativeInteger numberOfSpaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFSPACES$8, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFSPACES$8);
            }
            // Copies the XML content of an already typed non-negative integer node into the stored
            // element.
            target.set(numberOfSpaces);
        }
    }
    
    /**
     * Unsets the "NumberOfSpaces" element
     */
    public void unsetNumberOfSpaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfSpaces child. After this, getNumberOfSpaces returns null.
            get_store().remove_element(NUMBEROFSPACES$8, 0);
        }
    }
}
