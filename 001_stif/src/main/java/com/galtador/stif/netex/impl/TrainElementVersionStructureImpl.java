/*
 * Backs a train element record with an XML node, reading and writing its optional child elements
 * in the NetEx namespace rather than keeping Java fields. Each child is looked up by a fixed
 * qualified name. Getters return the first match or null, setters overwrite the first match or
 * append one when absent, addNew methods always append, and unset methods remove the first match.
 * The type, fare classes and length children also have x-prefixed accessors that work on the typed
 * XML node instead of a converted Java value. Every accessor locks the shared monitor and checks
 * that the node is still attached before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EquipmentsRelStructure;
import com.galtador.stif.netex.LengthType;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PassengerCapacityStructure;
import com.galtador.stif.netex.ServiceFacilitySetsRelStructure;
import com.galtador.stif.netex.TrainElementVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * Only the nine qualified names below are handled here; elements inherited from the data-managed
 * object structure are read and written by the base class.
 */
public class TrainElementVersionStructureImpl extends DataManagedObjectStructureImpl implements TrainElementVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public TrainElementVersionStructureImpl(SchemaType sType)
    {
        // Passes the schema type up unchanged; this class keeps no instance state, so all values
        // live in the XML store.
        super(sType);
    }

    /**
     * Keys for store lookups, matched on namespace and exact local name, so the lower-case
     * capacities, facilities and equipments names must stay as written to find elements in parsed
     * documents.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName TRAINELEMENTTYPE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainElementType");
    private static final javax.xml.namespace.QName FARECLASSES$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareClasses");
    private static final javax.xml.namespace.QName PASSENGERCAPACITY$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCapacity");
    private static final javax.xml.namespace.QName CAPACITIES$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "capacities");
    private static final javax.xml.namespace.QName LENGTH$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Length");
    private static final javax.xml.namespace.QName FACILITIES$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "facilities");
    private static final javax.xml.namespace.QName EQUIPMENTS$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "equipments");


    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        // Every accessor holds the monitor shared by the node tree, so the lookup and cast see the
        // store in one consistent state even while other threads edit the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its store, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 selects the first Name child, and extras appended by addNewName are ignored.
            // The result is the live node, so changes made to it write straight into the document.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            // A missing element yields null, not an empty string, so callers must check for null
            // or call isSetName first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so the answer is true whether there is one Name or
            // several duplicates.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reusing the first existing element makes repeated calls replace the value instead of
            // stacking siblings; an element is appended only when none exists.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // attached, so later edits to it do not reach the document.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends unconditionally, so calling this while a Name exists yields two; getName and
            // setName keep working on the first one.
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name; if duplicates were appended, the rest remain and
            // isSetName still returns true.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same first-match lookup as getName; Description is a separate child, so either can
            // be present without the other.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Created only when absent, so a second setDescription replaces the content rather
                // than adding a sibling.
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Like addNewName, this appends even when a Description is already present.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "TrainElementType" element
     */
    public com.galtador.stif.netex.TrainElementTypeEnumeration.Enum getTrainElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain simple value rather than as the typed enumeration node, so its text
            // can be converted to an enumeration constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAINELEMENTTYPE$4, 0);
            if (target == null)
            {
                // An absent element gives null; no default type is supplied.
                return null;
            }
            // getEnumValue maps the element text onto one of the enumeration's constants; the cast
            // relies on this element's schema type being TrainElementTypeEnumeration, which
            // xgetTrainElementType also assumes.
            return (com.galtador.stif.netex.TrainElementTypeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TrainElementType" element
     */
    public com.galtador.stif.netex.TrainElementTypeEnumeration xgetTrainElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainElementTypeEnumeration target = null;
            // Returns the typed node itself, or null when absent, for callers that need the raw
            // XML value instead of a converted constant.
            target = (com.galtador.stif.netex.TrainElementTypeEnumeration)get_store().find_element_user(TRAINELEMENTTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "TrainElementType" element
     */
    public boolean isSetTrainElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINELEMENTTYPE$4) != 0;
        }
    }

    /**
     * Sets the "TrainElementType" element
     */
    public void setTrainElementType(com.galtador.stif.netex.TrainElementTypeEnumeration.Enum trainElementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAINELEMENTTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAINELEMENTTYPE$4);
            }
            // setEnumValue stores the constant's text as the element content, replacing any
            // earlier type.
            target.setEnumValue(trainElementType);
        }
    }

    /**
     * Sets (as xml) the "TrainElementType" element
     */
    public void xsetTrainElementType(com.galtador.stif.netex.TrainElementTypeEnumeration trainElementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainElementTypeEnumeration target = null;
            target = (com.galtador.stif.netex.TrainElementTypeEnumeration)get_store().find_element_user(TRAINELEMENTTYPE$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainElementTypeEnumeration)get_store().add_element_user(TRAINELEMENTTYPE$4);
            }
            // Copies the typed node's value; this is the XML counterpart of setTrainElementType,
            // which takes an enumeration constant instead.
            target.set(trainElementType);
        }
    }

    /**
     * Unsets the "TrainElementType" element
     */
    public void unsetTrainElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is removed, both getTrainElementType and xgetTrainElementType
            // return null.
            get_store().remove_element(TRAINELEMENTTYPE$4, 0);
        }
    }

    /**
     * Gets the "FareClasses" element
     */
    public java.util.List getFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FareClasses is a list-valued simple element, so it is read through the generic
            // simple value and converted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSES$6, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the list items as a java.util.List; null is returned only when
            // the element itself is absent.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "FareClasses" element
     */
    public com.galtador.stif.netex.FareClassListOfEnumerations xgetFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassListOfEnumerations target = null;
            // Gives the typed list node, or null, for callers that work with the XML form rather
            // than the Java list.
            target = (com.galtador.stif.netex.FareClassListOfEnumerations)get_store().find_element_user(FARECLASSES$6, 0);
            return target;
        }
    }

    /**
     * True if has "FareClasses" element
     */
    public boolean isSetFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARECLASSES$6) != 0;
        }
    }

    /**
     * Sets the "FareClasses" element
     */
    public void setFareClasses(java.util.List fareClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASSES$6);
            }
            // setListValue writes the given items as the element's list content, replacing the
            // whole previous list rather than merging with it.
            target.setListValue(fareClasses);
        }
    }

    /**
     * Sets (as xml) the "FareClasses" element
     */
    public void xsetFareClasses(com.galtador.stif.netex.FareClassListOfEnumerations fareClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassListOfEnumerations target = null;
            target = (com.galtador.stif.netex.FareClassListOfEnumerations)get_store().find_element_user(FARECLASSES$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareClassListOfEnumerations)get_store().add_element_user(FARECLASSES$6);
            }
            // Copies the whole typed list node's value into the stored element.
            target.set(fareClasses);
        }
    }

    /**
     * Unsets the "FareClasses" element
     */
    public void unsetFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARECLASSES$6, 0);
        }
    }

    /**
     * Gets the "PassengerCapacity" element
     */
    public PassengerCapacityStructure getPassengerCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerCapacityStructure target = null;
            // PassengerCapacity is a single structure, separate from the capacities container
            // below; each is found, set and removed on its own.
            target = (PassengerCapacityStructure)get_store().find_element_user(PASSENGERCAPACITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PassengerCapacity" element
     */
    public boolean isSetPassengerCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERCAPACITY$8) != 0;
        }
    }

    /**
     * Sets the "PassengerCapacity" element
     */
    public void setPassengerCapacity(PassengerCapacityStructure passengerCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerCapacityStructure target = null;
            target = (PassengerCapacityStructure)get_store().find_element_user(PASSENGERCAPACITY$8, 0);
            if (target == null)
            {
                target = (PassengerCapacityStructure)get_store().add_element_user(PASSENGERCAPACITY$8);
            }
            // Copies the given structure's content into the stored node, so the caller's object
            // stays detached from this document.
            target.set(passengerCapacity);
        }
    }

    /**
     * Appends and returns a new empty "PassengerCapacity" element
     */
    public PassengerCapacityStructure addNewPassengerCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerCapacityStructure target = null;
            // Returns the new empty node for the caller to fill in; it appends even if a
            // PassengerCapacity already exists.
            target = (PassengerCapacityStructure)get_store().add_element_user(PASSENGERCAPACITY$8);
            return target;
        }
    }

    /**
     * Unsets the "PassengerCapacity" element
     */
    public void unsetPassengerCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the capacities container untouched; only the first PassengerCapacity is
            // removed.
            get_store().remove_element(PASSENGERCAPACITY$8, 0);
        }
    }

    /**
     * Gets the "capacities" element
     */
    public com.galtador.stif.netex.PassengerCapacitiesRelStructure getCapacities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacitiesRelStructure target = null;
            // Looked up by the lower-case name capacities, which holds the container of capacities
            // rather than the single PassengerCapacity.
            target = (com.galtador.stif.netex.PassengerCapacitiesRelStructure)get_store().find_element_user(CAPACITIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "capacities" element
     */
    public boolean isSetCapacities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPACITIES$10) != 0;
        }
    }

    /**
     * Sets the "capacities" element
     */
    public void setCapacities(com.galtador.stif.netex.PassengerCapacitiesRelStructure capacities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacitiesRelStructure target = null;
            target = (com.galtador.stif.netex.PassengerCapacitiesRelStructure)get_store().find_element_user(CAPACITIES$10, 0);
            if (target == null)
            {
                // Appended only when absent, so setting the container twice replaces its content
                // instead of creating a second container.
                target = (com.galtador.stif.netex.PassengerCapacitiesRelStructure)get_store().add_element_user(CAPACITIES$10);
            }
            target.set(capacities);
        }
    }

    /**
     * Appends and returns a new empty "capacities" element
     */
    public com.galtador.stif.netex.PassengerCapacitiesRelStructure addNewCapacities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCapacitiesRelStructure target = null;
            // Appends a new empty container; calling it when one exists leaves two, and the other
            // accessors act only on the first.
            target = (com.galtador.stif.netex.PassengerCapacitiesRelStructure)get_store().add_element_user(CAPACITIES$10);
            return target;
        }
    }

    /**
     * Unsets the "capacities" element
     */
    public void unsetCapacities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CAPACITIES$10, 0);
        }
    }

    /**
     * Gets the "Length" element
     */
    public java.math.BigDecimal getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic simple value so the text can be converted to a decimal
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converted to BigDecimal so fractional lengths keep exact precision; an absent
            // element gives null above, not zero.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Length" element
     */
    public LengthType xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Returns the LengthType node itself, or null when absent, exposing the XML value
            // rather than the converted decimal.
            target = (LengthType)get_store().find_element_user(LENGTH$12, 0);
            return target;
        }
    }

    /**
     * True if has "Length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$12) != 0;
        }
    }

    /**
     * Sets the "Length" element
     */
    public void setLength(java.math.BigDecimal length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTH$12);
            }
            // setBigDecimalValue writes the decimal as the element content, replacing any earlier
            // length.
            target.setBigDecimalValue(length);
        }
    }

    /**
     * Sets (as xml) the "Length" element
     */
    public void xsetLength(LengthType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(LENGTH$12, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(LENGTH$12);
            }
            // Copies the typed LengthType value; this is the XML counterpart of setLength.
            target.set(length);
        }
    }

    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTH$12, 0);
        }
    }

    /**
     * Gets the "facilities" element
     */
    public ServiceFacilitySetsRelStructure getFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFacilitySetsRelStructure target = null;
            // The lower-case facilities element holds the set of service facility sets; this
            // returns the live node or null.
            target = (ServiceFacilitySetsRelStructure)get_store().find_element_user(FACILITIES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "facilities" element
     */
    public boolean isSetFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITIES$14) != 0;
        }
    }

    /**
     * Sets the "facilities" element
     */
    public void setFacilities(ServiceFacilitySetsRelStructure facilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFacilitySetsRelStructure target = null;
            target = (ServiceFacilitySetsRelStructure)get_store().find_element_user(FACILITIES$14, 0);
            if (target == null)
            {
                target = (ServiceFacilitySetsRelStructure)get_store().add_element_user(FACILITIES$14);
            }
            // Content is copied into the existing or newly appended element; the caller's
            // structure is not attached.
            target.set(facilities);
        }
    }

    /**
     * Appends and returns a new empty "facilities" element
     */
    public ServiceFacilitySetsRelStructure addNewFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceFacilitySetsRelStructure target = null;
            // Always appends; a second call leaves two facilities elements, and only the first is
            // seen by the getter and setter.
            target = (ServiceFacilitySetsRelStructure)get_store().add_element_user(FACILITIES$14);
            return target;
        }
    }

    /**
     * Unsets the "facilities" element
     */
    public void unsetFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITIES$14, 0);
        }
    }

    /**
     * Gets the "equipments" element
     */
    public EquipmentsRelStructure getEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentsRelStructure target = null;
            // Same first-match lookup for the lower-case equipments container; the live node is
            // returned so its children can be edited in place.
            target = (EquipmentsRelStructure)get_store().find_element_user(EQUIPMENTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "equipments" element
     */
    public boolean isSetEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTS$16) != 0;
        }
    }

    /**
     * Sets the "equipments" element
     */
    public void setEquipments(EquipmentsRelStructure equipments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentsRelStructure target = null;
            target = (EquipmentsRelStructure)get_store().find_element_user(EQUIPMENTS$16, 0);
            if (target == null)
            {
                target = (EquipmentsRelStructure)get_store().add_element_user(EQUIPMENTS$16);
            }
            // Copies content into the stored element, appending it first when none exists.
            target.set(equipments);
        }
    }

    /**
     * Appends and returns a new empty "equipments" element
     */
    public EquipmentsRelStructure addNewEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentsRelStructure target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (EquipmentsRelStructure)get_store().add_element_user(EQUIPMENTS$16);
            return target;
        }
    }

    /**
     * Unsets the "equipments" element
     */
    public void unsetEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first equipments element; facilities and the other children are left as
            // they are.
            get_store().remove_element(EQUIPMENTS$16, 0);
        }
    }
}
