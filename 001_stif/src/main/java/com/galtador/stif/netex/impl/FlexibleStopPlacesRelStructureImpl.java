/*
 * Wraps a NeTEx element whose content holds two repeating child lists, FlexibleStopPlaceRef and
 * FlexibleStopPlace, and exposes each one as an indexed array backed directly by the XMLBeans
 * store. Every accessor locks the document monitor, checks that this object is still attached,
 * then reads or edits the children through get_store(). Nothing is cached here, so each call sees
 * the live document. Each list is matched only by its own element name, so indexes and counts for
 * one list never include elements of the other.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleStopPlaceRefStructure;
import com.galtador.stif.netex.FlexibleStopPlacesRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlexibleStopPlacesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FlexibleStopPlacesRelStructureImpl extends ContainmentAggregationStructureImpl implements FlexibleStopPlacesRelStructure {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type through unchanged and creates no children, so both lists start with
	 * whatever the store already holds.
	 */
	public FlexibleStopPlacesRelStructureImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Qualified names in the NeTEx namespace; every store call below matches children by exact
	 * namespace and local name, so changing either string changes which elements these accessors
	 * see.
	 */
	private static final QName FLEXIBLE_STOP_PLACE_REF_NAME = new QName("http://www.netex.org.uk/netex", "FlexibleStopPlaceRef");
	private static final QName FLEXIBLE_STOP_PLACE_NAME = new QName("http://www.netex.org.uk/netex", "FlexibleStopPlace");
	    
	    
	    /**
	     * Gets array of all "FlexibleStopPlaceRef" elements
	     */
	    public FlexibleStopPlaceRefStructure[] getFlexibleStopPlaceRefArray()
	    {
	        // Holding the document-wide monitor keeps the lookup and the array copy consistent if
	        // another thread edits the same document at the same time.
	        synchronized (monitor())
	        {
	            // Fails before any store access if this object has been disconnected from its
	            // document.
	            check_orphaned();
	            // Collects matching children in document order into a raw list, then copies them
	            // into a typed array of exactly that size, so having no children gives a
	            // zero-length array rather than null.
	            java.util.List targetList = new java.util.ArrayList();
	            get_store().find_all_element_users(FLEXIBLE_STOP_PLACE_REF_NAME, targetList);
	            FlexibleStopPlaceRefStructure[] result = new FlexibleStopPlaceRefStructure[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
	    
	    /**
	     * Gets ith "FlexibleStopPlaceRef" element
	     */
	    public FlexibleStopPlaceRefStructure getFlexibleStopPlaceRefArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            FlexibleStopPlaceRefStructure target = null;
	            target = (FlexibleStopPlaceRefStructure)get_store().find_element_user(FLEXIBLE_STOP_PLACE_REF_NAME, i);
	            // The store gives null when there is no i-th match; for example, with two refs
	            // present, i = 2 finds nothing and becomes an IndexOutOfBoundsException here.
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns number of "FlexibleStopPlaceRef" element
	     */
	    public int sizeOfFlexibleStopPlaceRefArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Asks the store each time rather than keeping a count, so the size reflects edits
	            // made through any accessor.
	            return get_store().count_elements(FLEXIBLE_STOP_PLACE_REF_NAME);
	        }
	    }
	    
	    /**
	     * Sets array of all "FlexibleStopPlaceRef" element
	     */
	    public void setFlexibleStopPlaceRefArray(FlexibleStopPlaceRefStructure[] flexibleStopPlaceRefArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Hands the whole array to the inherited helper keyed by this one element name, so
	            // only FlexibleStopPlaceRef children are affected and FlexibleStopPlace children
	            // stay as they are.
	            arraySetterHelper(flexibleStopPlaceRefArray, FLEXIBLE_STOP_PLACE_REF_NAME);
	        }
	    }
	    
	    /**
	     * Sets ith "FlexibleStopPlaceRef" element
	     */
	    public void setFlexibleStopPlaceRefArray(int i, FlexibleStopPlaceRefStructure flexibleStopPlaceRef)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            FlexibleStopPlaceRefStructure target = null;
	            // Looks up the existing i-th element first, so this setter never adds an element;
	            // an index at or past the count throws instead.
	            target = (FlexibleStopPlaceRefStructure)get_store().find_element_user(FLEXIBLE_STOP_PLACE_REF_NAME, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            // Writes the new value into the element already in place, so its position among
	            // its siblings does not change.
	            target.set(flexibleStopPlaceRef);
	        }
	    }
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "FlexibleStopPlaceRef" element
	     */
	    public FlexibleStopPlaceRefStructure insertNewFlexibleStopPlaceRef(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            FlexibleStopPlaceRefStructure target = null;
	            // Places a new empty element at position i among the FlexibleStopPlaceRef children
	            // and returns it for the caller to fill in; later refs move up one index.
	            target = (FlexibleStopPlaceRefStructure)get_store().insert_element_user(FLEXIBLE_STOP_PLACE_REF_NAME, i);
	            return target;
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "FlexibleStopPlaceRef" element
	     */
	    public FlexibleStopPlaceRefStructure addNewFlexibleStopPlaceRef()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            FlexibleStopPlaceRefStructure target = null;
	            // Appends after the last existing FlexibleStopPlaceRef; the returned object stays
	            // empty until the caller populates it.
	            target = (FlexibleStopPlaceRefStructure)get_store().add_element_user(FLEXIBLE_STOP_PLACE_REF_NAME);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the ith "FlexibleStopPlaceRef" element
	     */
	    public void removeFlexibleStopPlaceRef(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes by position, so later refs drop one index; callers removing several
	            // should work from the highest index down.
	            get_store().remove_element(FLEXIBLE_STOP_PLACE_REF_NAME, i);
	        }
	    }
	    
	    /**
	     * Gets array of all "FlexibleStopPlace" elements
	     */
	    public com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace[] getFlexibleStopPlaceArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            // Same pattern as the ref list but keyed on FLEXIBLE_STOP_PLACE_NAME, so full stop
	            // place elements and refs never mix in one array.
	            get_store().find_all_element_users(FLEXIBLE_STOP_PLACE_NAME, targetList);
	            com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace[] result = new com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
	    
	    /**
	     * Gets ith "FlexibleStopPlace" element
	     */
	    public com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace getFlexibleStopPlaceArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace target = null;
	            target = (com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace)get_store().find_element_user(FLEXIBLE_STOP_PLACE_NAME, i);
	            // A null lookup means i is past the last FlexibleStopPlace and is reported as
	            // IndexOutOfBoundsException.
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns number of "FlexibleStopPlace" element
	     */
	    public int sizeOfFlexibleStopPlaceArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts only FlexibleStopPlace children; refs are not included.
	            return get_store().count_elements(FLEXIBLE_STOP_PLACE_NAME);
	        }
	    }
	    
	    /**
	     * Sets array of all "FlexibleStopPlace" element
	     */
	    public void setFlexibleStopPlaceArray(com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace[] flexibleStopPlaceArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Replaces the FlexibleStopPlace list as a whole through the inherited helper; ref
	            // children are untouched.
	            arraySetterHelper(flexibleStopPlaceArray, FLEXIBLE_STOP_PLACE_NAME);
	        }
	    }
	    
	    /**
	     * Sets ith "FlexibleStopPlace" element
	     */
	    public void setFlexibleStopPlaceArray(int i, com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace flexibleStopPlace)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace target = null;
	            // Requires an existing element at i, so this cannot grow the list; use
	            // addNewFlexibleStopPlace or insertNewFlexibleStopPlace for that.
	            target = (com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace)get_store().find_element_user(FLEXIBLE_STOP_PLACE_NAME, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(flexibleStopPlace);
	        }
	    }
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "FlexibleStopPlace" element
	     */
	    public com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace insertNewFlexibleStopPlace(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace target = null;
	            // The new empty stop place takes index i and pushes later stop places up by one.
	            target = (com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace)get_store().insert_element_user(FLEXIBLE_STOP_PLACE_NAME, i);
	            return target;
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "FlexibleStopPlace" element
	     */
	    public com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace addNewFlexibleStopPlace()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace target = null;
	            // Appends a new empty stop place after the existing ones and returns it for
	            // filling in.
	            target = (com.galtador.stif.netex.FlexibleStopPlaceDocument.FlexibleStopPlace)get_store().add_element_user(FLEXIBLE_STOP_PLACE_NAME);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the ith "FlexibleStopPlace" element
	     */
	    public void removeFlexibleStopPlace(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Later stop places shift down one index after the removal.
	            get_store().remove_element(FLEXIBLE_STOP_PLACE_NAME, i);
	        }
	    }

}
