/*
 * Holds two independent ordered lists of NeTEx child elements, FareDemandFactorRef references and
 * full FareDemandFactor entries, on top of StrictContainmentAggregationStructureImpl. Every method
 * locks monitor() and calls check_orphaned() before touching the XMLBeans store. Indexes count
 * only children with that method's QName, so position 0 in one list is unrelated to position 0 in
 * the other. Whole-array getters copy the current children into a new array, indexed getters and
 * setters throw IndexOutOfBoundsException for a missing position, and insertNew, addNew and remove
 * change the list in place.
 */
package com.galtador.stif.netex.impl;

public class FareDemandFactorsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.FareDemandFactorsRelStructure
{
    private static final long serialVersionUID = 1L;

    public FareDemandFactorsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FAREDEMANDFACTORREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDemandFactorRef");
    private static final javax.xml.namespace.QName FAREDEMANDFACTOR$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDemandFactor");

    /**
     * Gets array of all "FareDemandFactorRef" elements
     */
    @Override
    public com.galtador.stif.netex.FareDemandFactorRefStructure[] getFareDemandFactorRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every FareDemandFactorRef child in document order into a list, then copies
            // it into a typed array of the same size; with no children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAREDEMANDFACTORREF$0, targetList);
            com.galtador.stif.netex.FareDemandFactorRefStructure[] result = new com.galtador.stif.netex.FareDemandFactorRefStructure[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot: children added or removed later do not change it,
            // though its entries are the live child objects.
            return result;
        }
    }

    /**
     * Gets ith "FareDemandFactorRef" element
     */
    @Override
    public com.galtador.stif.netex.FareDemandFactorRefStructure getFareDemandFactorRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDemandFactorRefStructure target = null;
            // find_element_user returns null past the end, which becomes
            // IndexOutOfBoundsException; with 2 refs, i = 0 and i = 1 succeed and i = 2 throws.
            target = (com.galtador.stif.netex.FareDemandFactorRefStructure)get_store().find_element_user(FAREDEMANDFACTORREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FareDemandFactorRef" element
     */
    @Override
    public int sizeOfFareDemandFactorRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAREDEMANDFACTORREF$0);
        }
    }

    /**
     * Sets array of all "FareDemandFactorRef" element
     */
    @Override
    public void setFareDemandFactorRefArray(com.galtador.stif.netex.FareDemandFactorRefStructure[] fareDemandFactorRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the FareDemandFactorRef children match the
            // array in count and order, copying each entry, so passing an empty array leaves no
            // refs.
            arraySetterHelper(fareDemandFactorRefArray, FAREDEMANDFACTORREF$0);
        }
    }

    /**
     * Sets ith "FareDemandFactorRef" element
     */
    @Override
    public void setFareDemandFactorRefArray(int i, com.galtador.stif.netex.FareDemandFactorRefStructure fareDemandFactorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDemandFactorRefStructure target = null;
            // Overwrites an existing position only and never extends the list, so a new position
            // needs addNewFareDemandFactorRef or insertNewFareDemandFactorRef first.
            target = (com.galtador.stif.netex.FareDemandFactorRefStructure)get_store().find_element_user(FAREDEMANDFACTORREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fareDemandFactorRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareDemandFactorRef" element
     */
    @Override
    public com.galtador.stif.netex.FareDemandFactorRefStructure insertNewFareDemandFactorRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDemandFactorRefStructure target = null;
            // Inserts at position i and shifts the later refs up; inserting at 0 into [a, b] gives
            // [new, a, b].
            target = (com.galtador.stif.netex.FareDemandFactorRefStructure)get_store().insert_element_user(FAREDEMANDFACTORREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FareDemandFactorRef" element
     */
    @Override
    public com.galtador.stif.netex.FareDemandFactorRefStructure addNewFareDemandFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDemandFactorRefStructure target = null;
            // Appends after the last FareDemandFactorRef and returns the empty child for the
            // caller to fill in.
            target = (com.galtador.stif.netex.FareDemandFactorRefStructure)get_store().add_element_user(FAREDEMANDFACTORREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "FareDemandFactorRef" element
     */
    @Override
    public void removeFareDemandFactorRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ref; every later ref moves down one index, so saved indexes past i
            // no longer point at the same child.
            get_store().remove_element(FAREDEMANDFACTORREF$0, i);
        }
    }

    /**
     * Gets array of all "FareDemandFactor" elements
     */
    @Override
    public com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor[] getFareDemandFactorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the ref array, but over FareDemandFactor children only;
            // refs interleaved with them are not included.
            get_store().find_all_element_users(FAREDEMANDFACTOR$2, targetList);
            com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor[] result = new com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FareDemandFactor" element
     */
    @Override
    public com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor getFareDemandFactorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor target = null;
            // As with refs, a position at or beyond sizeOfFareDemandFactorArray() throws
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor)get_store().find_element_user(FAREDEMANDFACTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FareDemandFactor" element
     */
    @Override
    public int sizeOfFareDemandFactorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAREDEMANDFACTOR$2);
        }
    }

    /**
     * Sets array of all "FareDemandFactor" element
     */
    @Override
    public void setFareDemandFactorArray(com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor[] fareDemandFactorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole FareDemandFactor list to match the array; the FareDemandFactorRef
            // children are not touched.
            arraySetterHelper(fareDemandFactorArray, FAREDEMANDFACTOR$2);
        }
    }

    /**
     * Sets ith "FareDemandFactor" element
     */
    @Override
    public void setFareDemandFactorArray(int i, com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor fareDemandFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor target = null;
            // Copies the argument into an existing position; it cannot append.
            target = (com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor)get_store().find_element_user(FAREDEMANDFACTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fareDemandFactor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareDemandFactor" element
     */
    @Override
    public com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor insertNewFareDemandFactor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor target = null;
            // Inserts a new empty FareDemandFactor at position i, shifting later entries up by
            // one.
            target = (com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor)get_store().insert_element_user(FAREDEMANDFACTOR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FareDemandFactor" element
     */
    @Override
    public com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor addNewFareDemandFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor target = null;
            // Appends a new empty FareDemandFactor and returns it, so its size grows by one.
            target = (com.galtador.stif.netex.FareDemandFactorDocument.FareDemandFactor)get_store().add_element_user(FAREDEMANDFACTOR$2);
            return target;
        }
    }

    /**
     * Removes the ith "FareDemandFactor" element
     */
    @Override
    public void removeFareDemandFactor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith FareDemandFactor; later entries shift down by one.
            get_store().remove_element(FAREDEMANDFACTOR$2, i);
        }
    }
}
