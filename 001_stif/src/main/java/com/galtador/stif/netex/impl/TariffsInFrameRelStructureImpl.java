/*
 * Manages the Tariff children held inside a frame containment element, on top of
 * FrameContainmentStructureImpl. The Tariff elements form an ordered list in the XMLBeans store.
 * Callers can read them all or one by index, count them, replace them, and insert, append or
 * remove them by position. Every call locks the store's monitor and checks that the object is
 * still attached before reaching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TariffDocument;
import com.galtador.stif.netex.TariffsInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TariffsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TariffsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements TariffsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public TariffsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified child name, so only Tariff elements in the NeTEx namespace take part in
     * this list.
     */
    private static final javax.xml.namespace.QName TARIFF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Tariff");


    /**
     * Gets array of all "Tariff" elements
     */
    public TariffDocument.Tariff[] getTariffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a new array from the store, giving a snapshot whose length is the Tariff count
            // when the call is made.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARIFF$0, targetList);
            TariffDocument.Tariff[] result = new TariffDocument.Tariff[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Tariff" element
     */
    public TariffDocument.Tariff getTariffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffDocument.Tariff target = null;
            // A missing position comes back from the store as null and is reported as
            // IndexOutOfBoundsException. With one Tariff, index 1 throws.
            target = (TariffDocument.Tariff) get_store().find_element_user(TARIFF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Tariff" element
     */
    public int sizeOfTariffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Tariff children, not the other children of this element.
            return get_store().count_elements(TARIFF$0);
        }
    }

    /**
     * Sets array of all "Tariff" element
     */
    public void setTariffArray(TariffDocument.Tariff[] tariffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Tariff children with the array contents, in array order, through the
            // base class helper.
            arraySetterHelper(tariffArray, TARIFF$0);
        }
    }

    /**
     * Sets ith "Tariff" element
     */
    public void setTariffArray(int i, TariffDocument.Tariff tariff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffDocument.Tariff target = null;
            target = (TariffDocument.Tariff) get_store().find_element_user(TARIFF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing Tariff at i, leaving the count and
            // the order of the other children unchanged.
            target.set(tariff);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tariff" element
     */
    public TariffDocument.Tariff insertNewTariff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffDocument.Tariff target = null;
            target = (TariffDocument.Tariff) get_store().insert_element_user(TARIFF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Tariff" element
     */
    public TariffDocument.Tariff addNewTariff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffDocument.Tariff target = null;
            // Appends an empty Tariff whose index equals the count before the call.
            target = (TariffDocument.Tariff) get_store().add_element_user(TARIFF$0);
            return target;
        }
    }

    /**
     * Removes the ith "Tariff" element
     */
    public void removeTariff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Tariff children move down one index, so the count drops by one.
            get_store().remove_element(TARIFF$0, i);
        }
    }
}
