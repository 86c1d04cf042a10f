/*
 * Adds two optional, namespace-qualified child elements, ParkingTariffRef and ParkingChargeBand,
 * on top of what FarePriceVersionedChildStructureImpl provides. Each element has the same group of
 * accessors: get, isSet, set, addNew and unset. Every accessor locks monitor(), checks that the
 * object is still attached, and then reads or changes the element store, always at index 0 for
 * get, set and unset. The getter returns null when the element is absent, the setter finds or
 * creates the element before copying a value into it, and addNew always appends a fresh one.
 */
package com.galtador.stif.netex.impl;

public class ParkingPriceVersionedChildStructureImpl extends com.galtador.stif.netex.impl.FarePriceVersionedChildStructureImpl implements com.galtador.stif.netex.ParkingPriceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;

    public ParkingPriceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are qualified with the NeTEx namespace, so only child elements in that namespace
     * match.
     */
    private static final javax.xml.namespace.QName PARKINGTARIFFREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTariffRef");
    private static final javax.xml.namespace.QName PARKINGCHARGEBAND$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingChargeBand");


    /**
     * Gets the "ParkingTariffRef" element
     */
    public com.galtador.stif.netex.ParkingTariffRefStructure getParkingTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTariffRefStructure target = null;
            // Looks only at the first matching child (index 0) and returns null when there is
            // none.
            target = (com.galtador.stif.netex.ParkingTariffRefStructure)get_store().find_element_user(PARKINGTARIFFREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParkingTariffRef" element
     */
    public boolean isSetParkingTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than fetching one, so any non-zero count, including more than
            // one element added through addNew, yields true.
            return get_store().count_elements(PARKINGTARIFFREF$0) != 0;
        }
    }

    /**
     * Sets the "ParkingTariffRef" element
     */
    public void setParkingTariffRef(com.galtador.stif.netex.ParkingTariffRefStructure parkingTariffRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTariffRefStructure target = null;
            // Index-0 lookup first so that set replaces the first existing element's content
            // instead of appending a new one.
            target = (com.galtador.stif.netex.ParkingTariffRefStructure)get_store().find_element_user(PARKINGTARIFFREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingTariffRefStructure)get_store().add_element_user(PARKINGTARIFFREF$0);
            }
            // Copies the passed structure's content into the stored element; the argument itself
            // does not become the child.
            target.set(parkingTariffRef);
        }
    }

    /**
     * Appends and returns a new empty "ParkingTariffRef" element
     */
    public com.galtador.stif.netex.ParkingTariffRefStructure addNewParkingTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTariffRefStructure target = null;
            // Appends without checking for an existing element; if one is already present, get,
            // set and unset keep addressing the first one at index 0.
            target = (com.galtador.stif.netex.ParkingTariffRefStructure)get_store().add_element_user(PARKINGTARIFFREF$0);
            return target;
        }
    }

    /**
     * Unsets the "ParkingTariffRef" element
     */
    public void unsetParkingTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParkingTariffRef child.
            get_store().remove_element(PARKINGTARIFFREF$0, 0);
        }
    }

    /**
     * Gets the "ParkingChargeBand" element
     */
    public com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand getParkingChargeBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand target = null;
            // First ParkingChargeBand child or null, following the same index-0 rule as
            // getParkingTariffRef.
            target = (com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand)get_store().find_element_user(PARKINGCHARGEBAND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParkingChargeBand" element
     */
    public boolean isSetParkingChargeBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARKINGCHARGEBAND$2) != 0;
        }
    }

    /**
     * Sets the "ParkingChargeBand" element
     */
    public void setParkingChargeBand(com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand parkingChargeBand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand target = null;
            target = (com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand)get_store().find_element_user(PARKINGCHARGEBAND$2, 0);
            if (target == null)
            {
                // Adds the element only when the index-0 lookup found none, so one set on an empty
                // element leaves exactly one ParkingChargeBand.
                target = (com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand)get_store().add_element_user(PARKINGCHARGEBAND$2);
            }
            target.set(parkingChargeBand);
        }
    }

    /**
     * Appends and returns a new empty "ParkingChargeBand" element
     */
    public com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand addNewParkingChargeBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand target = null;
            // Returns the new, empty element so the caller can fill it in place.
            target = (com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand)get_store().add_element_user(PARKINGCHARGEBAND$2);
            return target;
        }
    }

    /**
     * Unsets the "ParkingChargeBand" element
     */
    public void unsetParkingChargeBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParkingChargeBand child.
            get_store().remove_element(PARKINGCHARGEBAND$2, 0);
        }
    }
}
