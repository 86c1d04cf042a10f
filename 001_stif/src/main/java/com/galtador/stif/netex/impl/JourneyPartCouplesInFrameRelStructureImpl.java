/*
 * Exposes the NeTEx JourneyPartCouplesInFrameRelStructure complex type, a container whose repeated
 * JourneyPartCouple children are treated as a zero-based list over the XmlBeans store inherited
 * from ContainmentAggregationStructureImpl. Every method locks the shared document monitor and
 * calls check_orphaned before touching the store, so calls on the same tree from several threads
 * run one at a time. Indexed reads and replacements throw IndexOutOfBoundsException when no
 * element exists at that position, while insert and add create new empty elements.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyPartCouplesInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPartCouplesInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.JourneyPartCouplesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPartCouplesInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this qualified name only, so the positions used below count
     * JourneyPartCouple elements and ignore other siblings.
     */
    private static final javax.xml.namespace.QName JOURNEYPARTCOUPLE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPartCouple");


    /**
     * Gets array of all "JourneyPartCouple" elements
     */
    public com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple[] getJourneyPartCoupleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every JourneyPartCouple child in document order into a temporary list.
            get_store().find_all_element_users(JOURNEYPARTCOUPLE$0, targetList);
            // The array is sized from the list so toArray fills it exactly; with three couples the
            // result has length 3, and with none it is an empty array rather than null.
            com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple[] result = new com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JourneyPartCouple" element
     */
    public com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple getJourneyPartCoupleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple target = null;
            // Looks up the child at position i; with three couples, i = 3 finds nothing and the
            // null check below turns that into IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple)get_store().find_element_user(JOURNEYPARTCOUPLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JourneyPartCouple" element
     */
    public int sizeOfJourneyPartCoupleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only JourneyPartCouple children, giving the valid index range 0 to size minus
            // 1.
            return get_store().count_elements(JOURNEYPARTCOUPLE$0);
        }
    }

    /**
     * Sets array of all "JourneyPartCouple" element
     */
    public void setJourneyPartCoupleArray(com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple[] journeyPartCoupleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the JourneyPartCouple
            // children match the given array in count and content.
            arraySetterHelper(journeyPartCoupleArray, JOURNEYPARTCOUPLE$0);
        }
    }

    /**
     * Sets ith "JourneyPartCouple" element
     */
    public void setJourneyPartCoupleArray(int i, com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple journeyPartCouple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple target = null;
            // Replacement never grows the list: the position must already hold an element or an
            // IndexOutOfBoundsException is thrown.
            target = (com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple)get_store().find_element_user(JOURNEYPARTCOUPLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given couple's content into the existing element at position i.
            target.set(journeyPartCouple);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPartCouple" element
     */
    public com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple insertNewJourneyPartCouple(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple target = null;
            // Inserts a new empty couple at position i and shifts later ones; with two existing,
            // inserting at 0 moves them to positions 1 and 2.
            target = (com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple)get_store().insert_element_user(JOURNEYPARTCOUPLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPartCouple" element
     */
    public com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple addNewJourneyPartCouple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple target = null;
            // Appends after the last existing couple, so the new element's index equals the size
            // before the call.
            target = (com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple)get_store().add_element_user(JOURNEYPARTCOUPLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "JourneyPartCouple" element
     */
    public void removeJourneyPartCouple(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the couple at position i; the ones after it move down by one.
            get_store().remove_element(JOURNEYPARTCOUPLE$0, i);
        }
    }
}
