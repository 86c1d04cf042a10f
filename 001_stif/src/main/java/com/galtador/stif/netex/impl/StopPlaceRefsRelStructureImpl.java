/*
 * Manages an ordered list of netex StopPlaceRef child elements in a one-to-many relationship
 * element whose other content comes from the base class. Reads return the children in document
 * order, either one by index or all as a newly built array. Writes go straight to the shared
 * XmlBeans store after taking the document monitor and calling check_orphaned(). Indexes count
 * only StopPlaceRef children, so other kinds of child element do not shift them.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopPlaceRefStructure;
import com.galtador.stif.netex.StopPlaceRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class StopPlaceRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements StopPlaceRefsRelStructure {
	private static final long serialVersionUID = 1L;

	public StopPlaceRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Children are matched by this name qualified with the netex namespace, unlike the unqualified
	 * attribute names on each reference.
	 */
	private static final QName STOPPLACEREF$0 = 
            new QName("http://www.netex.org.uk/netex", "StopPlaceRef");
	
	@Override
	public StopPlaceRefStructure[] getStopPlaceRefArray() {
		synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child, then copies the list into an array sized to fit, so
            // changing the array's slots does not add or remove elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STOPPLACEREF$0, targetList);
            StopPlaceRefStructure[] result = new StopPlaceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public StopPlaceRefStructure getStopPlaceRefArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            StopPlaceRefStructure target = null;
            target = (StopPlaceRefStructure)get_store().find_element_user(STOPPLACEREF$0, i);
            // A null result means i is past the last StopPlaceRef; e.g. with 2 children, i = 2
            // throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfStopPlaceRefArray() {
		synchronized (monitor())
        {
            check_orphaned();
            // Counts StopPlaceRef children only, which is the upper bound for the index-based
            // methods.
            return get_store().count_elements(STOPPLACEREF$0);
        }
	}

	@Override
	public void setStopPlaceRefArray(StopPlaceRefStructure[] stopPlaceRefArray) {
		synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole list, so the document ends with exactly the
            // given references in the given order.
            arraySetterHelper(stopPlaceRefArray, STOPPLACEREF$0);
        }
	}

	@Override
	public void setStopPlaceRefArray(int i, StopPlaceRefStructure stopPlaceRef) {
		synchronized (monitor())
        {
            check_orphaned();
            StopPlaceRefStructure target = null;
            target = (StopPlaceRefStructure)get_store().find_element_user(STOPPLACEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th child in place; it never grows the list,
            // so new entries need insertNewStopPlaceRef or addNewStopPlaceRef.
            target.set(stopPlaceRef);
        }
	}

	@Override
	public StopPlaceRefStructure insertNewStopPlaceRef(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            StopPlaceRefStructure target = null;
            // Inserts an empty child before the current i-th one and shifts later indexes up; e.g.
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (StopPlaceRefStructure)get_store().insert_element_user(STOPPLACEREF$0, i);
            return target;
        }
	}

	@Override
	public StopPlaceRefStructure addNewStopPlaceRef() {
		synchronized (monitor())
        {
            check_orphaned();
            StopPlaceRefStructure target = null;
            // Appends an empty StopPlaceRef after the last existing one and returns it for the
            // caller to fill.
            target = (StopPlaceRefStructure)get_store().add_element_user(STOPPLACEREF$0);
            return target;
        }
	}

	@Override
	public void removeStopPlaceRef(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one index, so loops that remove by index must
            // account for the shift.
            get_store().remove_element(STOPPLACEREF$0, i);
        }
	}

}
