/*
 * Holds two repeating child lists inside a containment wrapper: references to quays and inline
 * quay elements, each stored under its own qualified name in the XmlBeans store. Because the names
 * differ, each index counts only children of one name, so the i given to a QuayRef method ignores
 * Quay children and the reverse. Every method locks monitor() and calls check_orphaned() before
 * touching the store. Whole-array getters build a new array of the live child objects, while
 * indexed getters and setters throw IndexOutOfBoundsException when no child exists at that
 * position.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.QuaysRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits the wrapper-level content from ContainmentAggregationStructureImpl; this class adds
 * only the two repeating lists.
 */
public class QuaysRelStructureImpl extends ContainmentAggregationStructureImpl implements QuaysRelStructure
{
    private static final long serialVersionUID = 1L;

    public QuaysRelStructureImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * These two names separate the lists; a child whose local name or namespace differs from
     * either is not seen by any method here.
     */
    private static final QName QUAY_REF_QNAME = new QName("http://www.netex.org.uk/netex", "QuayRef");
    private static final QName QUAY_QNAME = new QName("http://www.netex.org.uk/netex", "Quay");

    /**
     * Gets array of all "QuayRef" elements
     */
    @Override
    public com.galtador.stif.netex.QuayRefStructure[] getQuayRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every QuayRef child in document order into a new list, then copies them
            // into an exactly sized array; the array is new on each call, but its elements are the
            // store's own nodes.
            java.util.List<com.galtador.stif.netex.QuayRefStructure> targetList = new java.util.ArrayList<com.galtador.stif.netex.QuayRefStructure>();
            get_store().find_all_element_users(QUAY_REF_QNAME, targetList);
            com.galtador.stif.netex.QuayRefStructure[] result = new com.galtador.stif.netex.QuayRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuayRef" element
     */
    @Override
    public com.galtador.stif.netex.QuayRefStructure getQuayRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayRefStructure target = null;
            // Asks the store for the QuayRef at position i; with two QuayRef children, i = 0 and 1
            // succeed and i = 2 finds nothing, so the branch below throws.
            target = (com.galtador.stif.netex.QuayRefStructure)get_store().find_element_user(QUAY_REF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuayRef" element
     */
    @Override
    public int sizeOfQuayRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QuayRef children only; Quay children do not add to this number.
            return get_store().count_elements(QUAY_REF_QNAME);
        }
    }

    /**
     * Sets array of all "QuayRef" element
     */
    @Override
    public void setQuayRefArray(com.galtador.stif.netex.QuayRefStructure[] quayRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the QuayRef children match the given array, so the list
            // takes the length and contents of the argument.
            arraySetterHelper(quayRefArray, QUAY_REF_QNAME);
        }
    }

    /**
     * Sets ith "QuayRef" element
     */
    @Override
    public void setQuayRefArray(int i, com.galtador.stif.netex.QuayRefStructure quayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayRefStructure target = null;
            // Replaces the content of an existing QuayRef at i and never appends; use
            // addNewQuayRef or insertNewQuayRef to grow the list.
            target = (com.galtador.stif.netex.QuayRefStructure)get_store().find_element_user(QUAY_REF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quayRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuayRef" element
     */
    @Override
    public com.galtador.stif.netex.QuayRefStructure insertNewQuayRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayRefStructure target = null;
            // Inserts an empty QuayRef at position i, shifting later QuayRef children up by one,
            // and returns it for the caller to fill.
            target = (com.galtador.stif.netex.QuayRefStructure)get_store().insert_element_user(QUAY_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuayRef" element
     */
    @Override
    public com.galtador.stif.netex.QuayRefStructure addNewQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayRefStructure target = null;
            // Appends an empty QuayRef after the existing ones; its index is the old
            // sizeOfQuayRefArray().
            target = (com.galtador.stif.netex.QuayRefStructure)get_store().add_element_user(QUAY_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "QuayRef" element
     */
    @Override
    public void removeQuayRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the QuayRef at i; later QuayRef children move down one position.
            get_store().remove_element(QUAY_REF_QNAME, i);
        }
    }

    /**
     * Gets array of all "Quay" elements
     */
    @Override
    public com.galtador.stif.netex.QuayDocument.Quay[] getQuayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.galtador.stif.netex.QuayDocument.Quay> targetList = new java.util.ArrayList<com.galtador.stif.netex.QuayDocument.Quay>();
            // Gathers every inline Quay child in document order into a new array of the store's
            // own nodes.
            get_store().find_all_element_users(QUAY_QNAME, targetList);
            com.galtador.stif.netex.QuayDocument.Quay[] result = new com.galtador.stif.netex.QuayDocument.Quay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Quay" element
     */
    @Override
    public com.galtador.stif.netex.QuayDocument.Quay getQuayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayDocument.Quay target = null;
            // The same bounds rule as for references applies, counted over Quay children only.
            target = (com.galtador.stif.netex.QuayDocument.Quay)get_store().find_element_user(QUAY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Quay" element
     */
    @Override
    public int sizeOfQuayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUAY_QNAME);
        }
    }

    /**
     * Sets array of all "Quay" element
     */
    @Override
    public void setQuayArray(com.galtador.stif.netex.QuayDocument.Quay[] quayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Quay children match the given array without touching any QuayRef children.
            arraySetterHelper(quayArray, QUAY_QNAME);
        }
    }

    /**
     * Sets ith "Quay" element
     */
    @Override
    public void setQuayArray(int i, com.galtador.stif.netex.QuayDocument.Quay quay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayDocument.Quay target = null;
            // Overwrites the content of the Quay at i; an index with no Quay child throws instead
            // of appending.
            target = (com.galtador.stif.netex.QuayDocument.Quay)get_store().find_element_user(QUAY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(quay);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quay" element
     */
    @Override
    public com.galtador.stif.netex.QuayDocument.Quay insertNewQuay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayDocument.Quay target = null;
            // Returns the new empty Quay placed at position i so its fields can be filled through
            // the returned object.
            target = (com.galtador.stif.netex.QuayDocument.Quay)get_store().insert_element_user(QUAY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quay" element
     */
    @Override
    public com.galtador.stif.netex.QuayDocument.Quay addNewQuay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayDocument.Quay target = null;
            target = (com.galtador.stif.netex.QuayDocument.Quay)get_store().add_element_user(QUAY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Quay" element
     */
    @Override
    public void removeQuay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Quay at i together with all content nested inside it.
            get_store().remove_element(QUAY_QNAME, i);
        }
    }
}
