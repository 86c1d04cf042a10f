/*
 * Manages two repeating child lists of a flexible-quays relation: references, which may be any of
 * three reference element names, and full flexible quay elements. Each list offers whole-array get
 * and set, indexed get, set, insert and remove, a size count and append. Every method locks the
 * document monitor and checks that the object is still attached before using the XMLBeans store.
 * Reads and indexed operations on references use a name set, so FlexibleAreaRef and
 * HailAndRideAreaRef elements are counted and returned too, while append and insert always create
 * FlexibleQuayRef elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleQuayDocument;
import com.galtador.stif.netex.FlexibleQuayRefStructure;
import com.galtador.stif.netex.FlexibleQuaysRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlexibleQuaysRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FlexibleQuaysRelStructureImpl extends ContainmentAggregationStructureImpl implements FlexibleQuaysRelStructure {
	
	private static final long serialVersionUID = 1L;
	
	public FlexibleQuaysRelStructureImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName FLEXIBLE_QUAY_REF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleQuayRef");
    /**
     * The set groups three element names, so counting, indexing and removing treat
     * FlexibleQuayRef, FlexibleAreaRef and HailAndRideAreaRef as one list. For example, one
     * FlexibleAreaRef followed by two FlexibleQuayRef gives a size of 3, and index 0 is the
     * FlexibleAreaRef.
     */
    private static final org.apache.xmlbeans.QNameSet FLEXIBLE_QUAY_REF_QNAME_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
    	new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleQuayRef"),
    	new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleAreaRef"),
    	new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HailAndRideAreaRef"),
    });
    private static final javax.xml.namespace.QName FLEXIBLE_QUAY_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleQuay");

	/**
     * Gets array of all "FlexibleQuayRef" elements
     */
    public FlexibleQuayRefStructure[] getFlexibleQuayRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every element matching any name in the set, in document order, and copies
            // them into a typed array sized to the number found. Zero matches give an empty array,
            // not null.
            get_store().find_all_element_users(FLEXIBLE_QUAY_REF_QNAME_SET, targetList);
            com.galtador.stif.netex.FlexibleQuayRefStructure[] result = new com.galtador.stif.netex.FlexibleQuayRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FlexibleQuayRef" element
     */
    public FlexibleQuayRefStructure getFlexibleQuayRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleQuayRefStructure target = null;
            target = (com.galtador.stif.netex.FlexibleQuayRefStructure)get_store().find_element_user(FLEXIBLE_QUAY_REF_QNAME_SET, i);
            if (target == null)
            {
                // A null from the store means that index i has no matching element, so a negative
                // or too large index becomes an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FlexibleQuayRef" element
     */
    public int sizeOfFlexibleQuayRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLEXIBLE_QUAY_REF_QNAME_SET);
        }
    }

    /**
     * Sets array of all "FlexibleQuayRef" element
     */
    public void setFlexibleQuayRefArray(FlexibleQuayRefStructure[] flexibleQuayRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both the name and the set are passed, so the existing elements matching any of the
            // three names are reconciled against the new array, and any that must be created are
            // created as FlexibleQuayRef.
            arraySetterHelper(flexibleQuayRefArray, FLEXIBLE_QUAY_REF_QNAME, FLEXIBLE_QUAY_REF_QNAME_SET);
        }
    }

    /**
     * Sets ith "FlexibleQuayRef" element
     */
    public void setFlexibleQuayRefArray(int i, FlexibleQuayRefStructure flexibleQuayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleQuayRefStructure target = null;
            // Indexed set overwrites an existing element only. It never grows the list, so an
            // index equal to the size throws.
            target = (com.galtador.stif.netex.FlexibleQuayRefStructure)get_store().find_element_user(FLEXIBLE_QUAY_REF_QNAME_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flexibleQuayRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleQuayRef" element
     */
    public FlexibleQuayRefStructure insertNewFlexibleQuayRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleQuayRefStructure target = null;
            // Position i is counted across all three names in the set, and the new empty element
            // is always named FlexibleQuayRef.
            target = (com.galtador.stif.netex.FlexibleQuayRefStructure)get_store().insert_element_user(FLEXIBLE_QUAY_REF_QNAME_SET, FLEXIBLE_QUAY_REF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleQuayRef" element
     */
    public FlexibleQuayRefStructure addNewFlexibleQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleQuayRefStructure target = null;
            // Appends after the last element of this name. A FlexibleAreaRef or HailAndRideAreaRef
            // can only be placed through the whole-array setter or by copying into an existing
            // slot.
            target = (com.galtador.stif.netex.FlexibleQuayRefStructure)get_store().add_element_user(FLEXIBLE_QUAY_REF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FlexibleQuayRef" element
     */
    public void removeFlexibleQuayRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is counted over the whole name set, so it may remove a FlexibleAreaRef or
            // HailAndRideAreaRef rather than a FlexibleQuayRef.
            get_store().remove_element(FLEXIBLE_QUAY_REF_QNAME_SET, i);
        }
    }

    /**
     * Gets array of all "FlexibleQuay" elements
     */
    public FlexibleQuayDocument.FlexibleQuay[] getFlexibleQuayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The FlexibleQuay list uses a single name, so its indices ignore the reference
            // elements entirely.
            get_store().find_all_element_users(FLEXIBLE_QUAY_QNAME, targetList);
            com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay[] result = new com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FlexibleQuay" element
     */
    public FlexibleQuayDocument.FlexibleQuay getFlexibleQuayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay target = null;
            target = (com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay)get_store().find_element_user(FLEXIBLE_QUAY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FlexibleQuay" element
     */
    public int sizeOfFlexibleQuayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLEXIBLE_QUAY_QNAME);
        }
    }

    /**
     * Sets array of all "FlexibleQuay" element
     */
    public void setFlexibleQuayArray(FlexibleQuayDocument.FlexibleQuay[] flexibleQuayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the single name is passed, so the elements are matched and replaced by
            // FlexibleQuay alone.
            arraySetterHelper(flexibleQuayArray, FLEXIBLE_QUAY_QNAME);
        }
    }

    /**
     * Sets ith "FlexibleQuay" element
     */
    public void setFlexibleQuayArray(int i, FlexibleQuayDocument.FlexibleQuay flexibleQuay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay target = null;
            target = (com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay)get_store().find_element_user(FLEXIBLE_QUAY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flexibleQuay);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleQuay" element
     */
    public FlexibleQuayDocument.FlexibleQuay insertNewFlexibleQuay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay target = null;
            // Inserts a new empty FlexibleQuay at position i among the existing FlexibleQuay
            // elements and returns it for the caller to fill in.
            target = (com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay)get_store().insert_element_user(FLEXIBLE_QUAY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleQuay" element
     */
    public FlexibleQuayDocument.FlexibleQuay addNewFlexibleQuay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay target = null;
            target = (com.galtador.stif.netex.FlexibleQuayDocument.FlexibleQuay)get_store().add_element_user(FLEXIBLE_QUAY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FlexibleQuay" element
     */
    public void removeFlexibleQuay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLEXIBLE_QUAY_QNAME, i);
        }
    }
}
