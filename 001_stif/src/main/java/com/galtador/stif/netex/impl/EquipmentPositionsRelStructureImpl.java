/*
 * Java view of a NeTEx XML container that holds an ordered list of "EquipmentPosition" child
 * elements. Every method locks the document's monitor and checks that the object is still attached
 * before touching the XMLBeans store. Positions are addressed by zero-based index. The whole list
 * can be read or replaced at once, or entries read, overwritten, inserted, appended or removed one
 * at a time.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML EquipmentPositionsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EquipmentPositionsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.EquipmentPositionsRelStructure
{
    private static final long serialVersionUID = 1L;

    public EquipmentPositionsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only child name this container manages. Every list operation below is keyed on it.
     */
    private static final javax.xml.namespace.QName EQUIPMENTPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentPosition");


    /**
     * Gets array of all "EquipmentPosition" elements
     */
    public com.galtador.stif.netex.EquipmentPositionDocument.EquipmentPosition[] getEquipmentPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "EquipmentPosition" child in document order into a fresh list. Only
            // then is it copied into a typed array sized to match, so an empty container yields an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTPOSITION$0, targetList);
            com.galtador.stif.netex.EquipmentPositionDocument.EquipmentPosition[] result = new com.galtador.stif.netex.EquipmentPositionDocument.EquipmentPosition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EquipmentPosition" element
     */
    public com.galtador.stif.netex.EquipmentPositionDocument.EquipmentPosition getEquipmentPositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentPositionDocument.EquipmentPosition target = null;
            // Index i counts only "EquipmentPosition" children. With three positions, valid values
            // are 0 to 2.
            target = (com.galtador.stif.netex.EquipmentPositionDocument.EquipmentPosition)get_store().find_element_user(EQUIPMENTPOSITION$0, i);
            if (target == null)
            {
                // A missing position raises IndexOutOfBoundsException instead of returning null,
                // so i = 3 with three positions fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EquipmentPosition" element
     */
    public int sizeOfEquipmentPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of "EquipmentPosition" children, which is also the exclusive upper bound
            // for the indexed methods.
            return get_store().count_elements(EQUIPMENTPOSITION$0);
        }
    }

    /**
     * Sets array of all "EquipmentPosition" element
     */
    public void setEquipmentPositionArray(com.galtador.stif.netex.EquipmentPositionDocument.EquipmentPosition[] equipmentPositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, so the store ends up holding one "EquipmentPosition" per
            // array entry, in array order.
            arraySetterHelper(equipmentPositionArray, EQUIPMENTPOSITION$0);
        }
    }

    /**
     * Sets ith "EquipmentPosition" element
     */
    public void setEquipmentPositionArray(int i, com.galtador.stif.netex.EquipmentPositionDocument.EquipmentPosition equipmentPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentPositionDocument.EquipmentPosition target = null;
            target = (com.galtador.stif.netex.EquipmentPositionDocument.EquipmentPosition)get_store().find_element_user(EQUIPMENTPOSITION$0, i);
            if (target == null)
            {
                // An out-of-range index fails before anything is written, so setting never extends
                // the list. Use insertNewEquipmentPosition or addNewEquipmentPosition to grow it.
                throw new IndexOutOfBoundsException();
            }
            target.set(equipmentPosition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentPosition" element
     */
    public com.galtador.stif.netex.EquipmentPositionDocument.EquipmentPosition insertNewEquipmentPosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentPositionDocument.EquipmentPosition target = null;
            // Creates an empty position at index i. Positions that were at i or later move up by
            // one.
            target = (com.galtador.stif.netex.EquipmentPositionDocument.EquipmentPosition)get_store().insert_element_user(EQUIPMENTPOSITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentPosition" element
     */
    public com.galtador.stif.netex.EquipmentPositionDocument.EquipmentPosition addNewEquipmentPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EquipmentPositionDocument.EquipmentPosition target = null;
            target = (com.galtador.stif.netex.EquipmentPositionDocument.EquipmentPosition)get_store().add_element_user(EQUIPMENTPOSITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "EquipmentPosition" element
     */
    public void removeEquipmentPosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the position at index i. Later positions move down by one, so indexes held
            // from before the call shift.
            get_store().remove_element(EQUIPMENTPOSITION$0, i);
        }
    }
}
