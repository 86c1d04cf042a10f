/*
 * Gives typed read and write access to four optional child elements of a vehicle stopping place: a
 * relation-to-vehicle enumeration, an infrastructure element reference, a stopping positions
 * container and a quay alignments container. Each accessor locks the object's monitor, checks that
 * the object is still attached, and then works on the XmlBeans store by element name. Getters
 * return the first element of a name, or null. Setters reuse that first element or create it, and
 * then write the value into it. Unsetting removes the first element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InfrastructureLinkRefStructure;
import com.galtador.stif.netex.RelationToVehicleEnumeration;
import com.galtador.stif.netex.VehicleQuayAlignmentsRelStructure;
import com.galtador.stif.netex.VehicleStoppingPlaceVersionStructure;
import com.galtador.stif.netex.VehicleStoppingPositionsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML VehicleStoppingPlaceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleStoppingPlaceVersionStructureImpl extends StopPlaceSpaceVersionStructureImpl implements VehicleStoppingPlaceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleStoppingPlaceVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group finds its child in the store only by these qualified names. The local
     * names are case-sensitive: "vehicleStoppingPositions" and "quayAlignments" start lower-case
     * while the others do not, so editing a name changes which XML element is read and written.
     */
    private static final QName RELATIONTOVEHICLE$0 = 
        new QName("http://www.netex.org.uk/netex", "RelationToVehicle");
    private static final QName INFRASTRUCTUREELEMENTREF$2 = 
        new QName("http://www.netex.org.uk/netex", "InfrastructureElementRef");
    private static final QName VEHICLESTOPPINGPOSITIONS$4 = 
        new QName("http://www.netex.org.uk/netex", "vehicleStoppingPositions");
    private static final QName QUAYALIGNMENTS$6 = 
        new QName("http://www.netex.org.uk/netex", "quayAlignments");
    
    /**
     * Reads the enum constant of the first RelationToVehicle child, so a null result means the
     * element is absent, not that it holds an empty value.
     */
    @Override
    public RelationToVehicleEnumeration.Enum getRelationToVehicle()
    {
        // Every accessor locks the same monitor, so the find-then-add steps in the setters cannot
        // interleave with another thread's change to this object.
        synchronized (monitor())
        {
            // Must run before get_store() so that an object detached from its document fails at
            // once instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONTOVEHICLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (RelationToVehicleEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the schema-typed XML object for the element instead of its enum constant, or null
     * when it is absent. The object is the live element, so changes made through it reach the
     * document.
     */
    @Override
    public RelationToVehicleEnumeration xgetRelationToVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationToVehicleEnumeration target = null;
            target = (RelationToVehicleEnumeration)get_store().find_element_user(RELATIONTOVEHICLE$0, 0);
            return target;
        }
    }

    /**
     * Counts every RelationToVehicle child, so this is true as soon as one exists, even if more
     * were added.
     */
    @Override
    public boolean isSetRelationToVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIONTOVEHICLE$0) != 0;
        }
    }

    /**
     * Find-or-create keeps a single element. The first call appends one, and later calls overwrite
     * that same element instead of adding more.
     */
    @Override
    public void setRelationToVehicle(RelationToVehicleEnumeration.Enum relationToVehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONTOVEHICLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELATIONTOVEHICLE$0);
            }
            target.setEnumValue(relationToVehicle);
        }
    }

    /**
     * Uses the same find-or-create as the enum setter, but copies a whole typed value with set()
     * instead of writing an enum constant.
     */
    @Override
    public void xsetRelationToVehicle(RelationToVehicleEnumeration relationToVehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationToVehicleEnumeration target = null;
            target = (RelationToVehicleEnumeration)get_store().find_element_user(RELATIONTOVEHICLE$0, 0);
            if (target == null)
            {
                target = (RelationToVehicleEnumeration)get_store().add_element_user(RELATIONTOVEHICLE$0);
            }
            target.set(relationToVehicle);
        }
    }

    /**
     * Removes only the element at index 0. Any further elements of the same name stay in place.
     */
    @Override
    public void unsetRelationToVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATIONTOVEHICLE$0, 0);
        }
    }

    /**
     * Returns the first InfrastructureElementRef child as a live object, or null when there is
     * none.
     */
    @Override
    public InfrastructureLinkRefStructure getInfrastructureElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfrastructureLinkRefStructure target = null;
            target = (InfrastructureLinkRefStructure)get_store().find_element_user(INFRASTRUCTUREELEMENTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetInfrastructureElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFRASTRUCTUREELEMENTREF$2) != 0;
        }
    }

    /**
     * Copies the content of the given structure into the first existing element, or into a newly
     * appended one. The argument itself does not become part of the document.
     */
    @Override
    public void setInfrastructureElementRef(InfrastructureLinkRefStructure infrastructureElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfrastructureLinkRefStructure target = null;
            target = (InfrastructureLinkRefStructure)get_store().find_element_user(INFRASTRUCTUREELEMENTREF$2, 0);
            if (target == null)
            {
                target = (InfrastructureLinkRefStructure)get_store().add_element_user(INFRASTRUCTUREELEMENTREF$2);
            }
            target.set(infrastructureElementRef);
        }
    }

    /**
     * Always appends, even when an element already exists. After a set followed by an addNew, the
     * store holds two, and the getter still sees the first.
     */
    @Override
    public InfrastructureLinkRefStructure addNewInfrastructureElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfrastructureLinkRefStructure target = null;
            target = (InfrastructureLinkRefStructure)get_store().add_element_user(INFRASTRUCTUREELEMENTREF$2);
            return target;
        }
    }

    /**
     * Removes only the first InfrastructureElementRef, so the element count drops by one.
     */
    @Override
    public void unsetInfrastructureElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFRASTRUCTUREELEMENTREF$2, 0);
        }
    }

    /**
     * Follows the same find-first rule as the element reference: the stopping positions container,
     * or null when absent.
     */
    @Override
    public VehicleStoppingPositionsRelStructure getVehicleStoppingPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPositionsRelStructure target = null;
            target = (VehicleStoppingPositionsRelStructure)get_store().find_element_user(VEHICLESTOPPINGPOSITIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVehicleStoppingPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLESTOPPINGPOSITIONS$4) != 0;
        }
    }

    /**
     * Creates the container only when absent, then copies the given content into it, so repeated
     * calls leave one container.
     */
    @Override
    public void setVehicleStoppingPositions(VehicleStoppingPositionsRelStructure vehicleStoppingPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPositionsRelStructure target = null;
            target = (VehicleStoppingPositionsRelStructure)get_store().find_element_user(VEHICLESTOPPINGPOSITIONS$4, 0);
            if (target == null)
            {
                target = (VehicleStoppingPositionsRelStructure)get_store().add_element_user(VEHICLESTOPPINGPOSITIONS$4);
            }
            target.set(vehicleStoppingPositions);
        }
    }

    /**
     * Appends an empty container without checking for an existing one, so callers that need a
     * single container should test isSet first.
     */
    @Override
    public VehicleStoppingPositionsRelStructure addNewVehicleStoppingPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPositionsRelStructure target = null;
            target = (VehicleStoppingPositionsRelStructure)get_store().add_element_user(VEHICLESTOPPINGPOSITIONS$4);
            return target;
        }
    }

    @Override
    public void unsetVehicleStoppingPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLESTOPPINGPOSITIONS$4, 0);
        }
    }

    /**
     * Returns the first quay alignments container, or null when none is present.
     */
    @Override
    public VehicleQuayAlignmentsRelStructure getQuayAlignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleQuayAlignmentsRelStructure target = null;
            target = (VehicleQuayAlignmentsRelStructure)get_store().find_element_user(QUAYALIGNMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetQuayAlignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUAYALIGNMENTS$6) != 0;
        }
    }

    /**
     * Uses find-or-create as above, so the container is added only on the first call and
     * overwritten afterwards.
     */
    @Override
    public void setQuayAlignments(VehicleQuayAlignmentsRelStructure quayAlignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleQuayAlignmentsRelStructure target = null;
            target = (VehicleQuayAlignmentsRelStructure)get_store().find_element_user(QUAYALIGNMENTS$6, 0);
            if (target == null)
            {
                target = (VehicleQuayAlignmentsRelStructure)get_store().add_element_user(QUAYALIGNMENTS$6);
            }
            target.set(quayAlignments);
        }
    }

    /**
     * Adds another quay alignments element each time it is called, whether or not one already
     * exists.
     */
    @Override
    public VehicleQuayAlignmentsRelStructure addNewQuayAlignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleQuayAlignmentsRelStructure target = null;
            target = (VehicleQuayAlignmentsRelStructure)get_store().add_element_user(QUAYALIGNMENTS$6);
            return target;
        }
    }

    /**
     * Removes the element at index 0 only.
     */
    @Override
    public void unsetQuayAlignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUAYALIGNMENTS$6, 0);
        }
    }
}
