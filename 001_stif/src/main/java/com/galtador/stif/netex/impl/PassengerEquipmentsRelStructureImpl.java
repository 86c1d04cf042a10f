/*
 * Gives list access to two repeating children of a NeTEx containment relation: equipment
 * references and inline passenger equipment. Each list is read through a QNameSet, so it matches
 * the base element name and its substitute names and indexes all of them together in document
 * order. Adding new items always uses the base name. All methods lock the object's monitor and
 * check that it is still attached before touching the store. The two lists are counted separately,
 * so an index into one never counts children of the other.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerEquipmentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerEquipmentsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.PassengerEquipmentsRelStructure
{
    private static final long serialVersionUID = 1L;

    public PassengerEquipmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Base name given to every reference child created by addNew, insertNew or the whole-array
     * setter.
     */
    private static final javax.xml.namespace.QName PASSENGEREQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerEquipmentRef");
    /**
     * These eight names are read, counted and removed as one reference list. For example, children
     * PassengerEquipmentRef, SanitaryEquipmentRef and HelpPointEquipmentRef give a size of 3, and
     * index 1 returns the SanitaryEquipmentRef child.
     */
    private static final org.apache.xmlbeans.QNameSet PASSENGEREQUIPMENTREF$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessVehicleEquipmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEquipmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairVehicleRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerEquipmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HelpPointEquipmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SanitaryEquipmentRef"),
        }                                         
    );
    /**
     * Base name given to every newly created inline equipment child.
     */
    private static final javax.xml.namespace.QName PASSENGEREQUIPMENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerEquipment");
    /**
     * These seven names are read, counted and removed as one equipment list, and
     * ActualVehicleEquipment is among them next to the passenger equipment names.
     */
    private static final org.apache.xmlbeans.QNameSet PASSENGEREQUIPMENT$3 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SanitaryEquipment"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipment"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerInformationEquipment"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipment"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerEquipment"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActualVehicleEquipment"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HelpPointEquipment"),
        }                                         
    );
    
    
    /**
     * Gets array of all "PassengerEquipmentRef" elements
     */
    public com.galtador.stif.netex.InstalledEquipmentRefStructure[] getPassengerEquipmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected in document order into a fresh array, so resizing or
            // reordering that array leaves the document unchanged, and no matches yield an empty
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGEREQUIPMENTREF$1, targetList);
            com.galtador.stif.netex.InstalledEquipmentRefStructure[] result = new com.galtador.stif.netex.InstalledEquipmentRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerEquipmentRef" element
     */
    public com.galtador.stif.netex.InstalledEquipmentRefStructure getPassengerEquipmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            // The index counts across all eight reference names, not only the children named
            // PassengerEquipmentRef.
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().find_element_user(PASSENGEREQUIPMENTREF$1, i);
            if (target == null)
            {
                // find_element_user gives null for an index past the last match, and that null is
                // turned into an exception rather than returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerEquipmentRef" element
     */
    public int sizeOfPassengerEquipmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every child whose name is in the set is counted, so the result equals the length of
            // getPassengerEquipmentRefArray.
            return get_store().count_elements(PASSENGEREQUIPMENTREF$1);
        }
    }
    
    /**
     * Sets array of all "PassengerEquipmentRef" element
     */
    public void setPassengerEquipmentRefArray(com.galtador.stif.netex.InstalledEquipmentRefStructure[] passengerEquipmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The name set decides which existing children take part and the base name is used for
            // any child that has to be created. Afterwards the matching children hold the array's
            // contents in order.
            arraySetterHelper(passengerEquipmentRefArray, PASSENGEREQUIPMENTREF$0, PASSENGEREQUIPMENTREF$1);
        }
    }
    
    /**
     * Sets ith "PassengerEquipmentRef" element
     */
    public void setPassengerEquipmentRefArray(int i, com.galtador.stif.netex.InstalledEquipmentRefStructure passengerEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().find_element_user(PASSENGEREQUIPMENTREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the child already at position i, and that
            // child keeps its place and its element name, so a SanitaryEquipmentRef stays one.
            target.set(passengerEquipmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerEquipmentRef" element
     */
    public com.galtador.stif.netex.InstalledEquipmentRefStructure insertNewPassengerEquipmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            // The new child is named PassengerEquipmentRef and is placed so that it becomes index
            // i of the combined eight-name reference list.
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().insert_element_user(PASSENGEREQUIPMENTREF$1, PASSENGEREQUIPMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerEquipmentRef" element
     */
    public com.galtador.stif.netex.InstalledEquipmentRefStructure addNewPassengerEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InstalledEquipmentRefStructure target = null;
            // The child is created under the base name only, and it is then counted by
            // sizeOfPassengerEquipmentRefArray like any substitute.
            target = (com.galtador.stif.netex.InstalledEquipmentRefStructure)get_store().add_element_user(PASSENGEREQUIPMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerEquipmentRef" element
     */
    public void removePassengerEquipmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes by position in the combined list, so index 0 may remove a
            // substitute-named child such as a WheelchairVehicleRef.
            get_store().remove_element(PASSENGEREQUIPMENTREF$1, i);
        }
    }
    
    /**
     * Gets array of all "PassengerEquipment" elements
     */
    public com.galtador.stif.netex.PassengerEquipmentVersionStructure[] getPassengerEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGEREQUIPMENT$3, targetList);
            // The array is typed as PassengerEquipmentVersionStructure, so each matching child,
            // whatever its substitute name, is returned through that interface.
            com.galtador.stif.netex.PassengerEquipmentVersionStructure[] result = new com.galtador.stif.netex.PassengerEquipmentVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerEquipment" element
     */
    public com.galtador.stif.netex.PassengerEquipmentVersionStructure getPassengerEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerEquipmentVersionStructure target = null;
            // The index counts across all seven equipment names, and an index past the last one
            // throws below instead of returning null.
            target = (com.galtador.stif.netex.PassengerEquipmentVersionStructure)get_store().find_element_user(PASSENGEREQUIPMENT$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerEquipment" element
     */
    public int sizeOfPassengerEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reference children are not counted here, even though they share the same parent.
            return get_store().count_elements(PASSENGEREQUIPMENT$3);
        }
    }
    
    /**
     * Sets array of all "PassengerEquipment" element
     */
    public void setPassengerEquipmentArray(com.galtador.stif.netex.PassengerEquipmentVersionStructure[] passengerEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This works like the reference setter, except that any newly created children are
            // named PassengerEquipment.
            arraySetterHelper(passengerEquipmentArray, PASSENGEREQUIPMENT$2, PASSENGEREQUIPMENT$3);
        }
    }
    
    /**
     * Sets ith "PassengerEquipment" element
     */
    public void setPassengerEquipmentArray(int i, com.galtador.stif.netex.PassengerEquipmentVersionStructure passengerEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerEquipmentVersionStructure target = null;
            target = (com.galtador.stif.netex.PassengerEquipmentVersionStructure)get_store().find_element_user(PASSENGEREQUIPMENT$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is overwritten in place and the child keeps its name, so a
            // HelpPointEquipment remains a HelpPointEquipment.
            target.set(passengerEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerEquipment" element
     */
    public com.galtador.stif.netex.PassengerEquipmentVersionStructure insertNewPassengerEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerEquipmentVersionStructure target = null;
            // The new child gets the base name PassengerEquipment and takes position i in the
            // seven-name equipment list.
            target = (com.galtador.stif.netex.PassengerEquipmentVersionStructure)get_store().insert_element_user(PASSENGEREQUIPMENT$3, PASSENGEREQUIPMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerEquipment" element
     */
    public com.galtador.stif.netex.PassengerEquipmentVersionStructure addNewPassengerEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerEquipmentVersionStructure target = null;
            target = (com.galtador.stif.netex.PassengerEquipmentVersionStructure)get_store().add_element_user(PASSENGEREQUIPMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerEquipment" element
     */
    public void removePassengerEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As in getPassengerEquipmentArray(int), the index counts across all seven equipment
            // names.
            get_store().remove_element(PASSENGEREQUIPMENT$3, i);
        }
    }
}
