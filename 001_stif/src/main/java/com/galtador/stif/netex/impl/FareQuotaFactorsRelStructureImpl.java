/*
 * Gives typed, index-based access to two repeating child elements, FareQuotaFactorRef and
 * FareQuotaFactor, held in the XMLBeans store behind this object. Each element name gets the same
 * operations: read all or one, count, replace all or one, insert, append and remove. Each
 * operation becomes a store call keyed by one of the two QName constants. Indices count only
 * elements with the given name, so the two lists are numbered independently of each other. Every
 * method first takes the object's monitor and runs check_orphaned, and only then touches the
 * store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareQuotaFactorsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareQuotaFactorsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.FareQuotaFactorsRelStructure
{
	private static final long serialVersionUID = 1L;
	
	public FareQuotaFactorsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * These qualified names in the NeTEx namespace decide which children each accessor works on;
	 * the store matches children by exact namespace and local name, so a change here changes which
	 * elements are found.
	 */
	private static final javax.xml.namespace.QName FAREQUOTAFACTORREF$0 = 
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareQuotaFactorRef");
	/**
	 * Keys every FareQuotaFactor accessor below, keeping that list apart from the
	 * FareQuotaFactorRef list even though both live in the same store.
	 */
	private static final javax.xml.namespace.QName FAREQUOTAFACTOR$2 = 
			new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareQuotaFactor");
	
	
	/**
	 * Gets array of all "FareQuotaFactorRef" elements
	 */
	@Override
	public com.galtador.stif.netex.FareQuotaFactorRefStructure[] getFareQuotaFactorRefArray()
	{
		// All accessors lock the same monitor(), so this read cannot interleave with a change made
		// by another thread through objects sharing that monitor.
		synchronized (monitor())
		{
			// check_orphaned runs before any store access, so an object that has been detached
			// from its document is rejected here instead of reading a store it no longer belongs
			// to.
			check_orphaned();
			// The store fills this list with the matching children in document order. The list is
			// then moved into an array of exactly that size, so no matching elements gives an
			// empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FAREQUOTAFACTORREF$0, targetList);
			com.galtador.stif.netex.FareQuotaFactorRefStructure[] result = new com.galtador.stif.netex.FareQuotaFactorRefStructure[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "FareQuotaFactorRef" element
	 */
	@Override
	public com.galtador.stif.netex.FareQuotaFactorRefStructure getFareQuotaFactorRefArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.FareQuotaFactorRefStructure target = null;
			target =
					(com.galtador.stif.netex.FareQuotaFactorRefStructure)get_store().find_element_user(FAREQUOTAFACTORREF$0, i);
			// find_element_user returns null when there are fewer than i+1 such elements. With
			// three elements, i = 3 gets null and the method throws instead of returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "FareQuotaFactorRef" element
	 */
	@Override
	public int sizeOfFareQuotaFactorRefArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count comes from the store on each call and is not cached, so it reflects
			// inserts and removals made just before.
			return get_store().count_elements(FAREQUOTAFACTORREF$0);
		}
	}
	
	/**
	 * Sets array of all "FareQuotaFactorRef" element
	 */
	@Override
	public void setFareQuotaFactorRefArray(com.galtador.stif.netex.FareQuotaFactorRefStructure[] fareQuotaFactorRefArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the stored FareQuotaFactorRef children match the given array
			// as a whole, rather than changing a single index.
			arraySetterHelper(fareQuotaFactorRefArray, FAREQUOTAFACTORREF$0);
		}
	}
	
	/**
	 * Sets ith "FareQuotaFactorRef" element
	 */
	@Override
	public void setFareQuotaFactorRefArray(int i, com.galtador.stif.netex.FareQuotaFactorRefStructure fareQuotaFactorRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.FareQuotaFactorRefStructure target = null;
			target =
					(com.galtador.stif.netex.FareQuotaFactorRefStructure)get_store().find_element_user(FAREQUOTAFACTORREF$0, i);
			// Unlike insertNew or addNew, this can only overwrite an element that already exists.
			// With two elements, i = 2 throws, so the list must be grown first.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set replaces the found element's content with that of the argument; the element
			// keeps its position at index i.
			target.set(fareQuotaFactorRef);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FareQuotaFactorRef" element
	 */
	@Override
	public com.galtador.stif.netex.FareQuotaFactorRefStructure insertNewFareQuotaFactorRef(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.FareQuotaFactorRefStructure target = null;
			// With elements A, B and C, insertNewFareQuotaFactorRef(1) places the new empty
			// element between A and B, and B and C move to indices 2 and 3.
			target =
					(com.galtador.stif.netex.FareQuotaFactorRefStructure)get_store().insert_element_user(FAREQUOTAFACTORREF$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "FareQuotaFactorRef" element
	 */
	@Override
	public com.galtador.stif.netex.FareQuotaFactorRefStructure addNewFareQuotaFactorRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.FareQuotaFactorRefStructure target = null;
			// Appends after the last existing FareQuotaFactorRef. The returned element is empty
			// and is left for the caller to fill in.
			target =
					(com.galtador.stif.netex.FareQuotaFactorRefStructure)get_store().add_element_user(FAREQUOTAFACTORREF$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "FareQuotaFactorRef" element
	 */
	@Override
	public void removeFareQuotaFactorRef(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down one place: removing index 0 from A, B makes B index 0.
			get_store().remove_element(FAREQUOTAFACTORREF$0, i);
		}
	}
	
	/**
	 * Gets array of all "FareQuotaFactor" elements
	 */
	@Override
	public com.galtador.stif.netex.FareQuotaFactorDocument.FareQuotaFactor[] getFareQuotaFactorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same pattern as the reference list, but keyed by FAREQUOTAFACTOR$2, so only
			// FareQuotaFactor children are collected.
			get_store().find_all_element_users(FAREQUOTAFACTOR$2, targetList);
			com.galtador.stif.netex.FareQuotaFactorDocument.FareQuotaFactor[] result = new com.galtador.stif.netex.FareQuotaFactorDocument.FareQuotaFactor[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "FareQuotaFactor" element
	 */
	@Override
	public com.galtador.stif.netex.FareQuotaFactorDocument.FareQuotaFactor getFareQuotaFactorArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.FareQuotaFactorDocument.FareQuotaFactor target = null;
			target =
					(com.galtador.stif.netex.FareQuotaFactorDocument.FareQuotaFactor)get_store().find_element_user(FAREQUOTAFACTOR$2, i);
			// A missing i-th FareQuotaFactor throws rather than returning null, so check
			// sizeOfFareQuotaFactorArray before indexing.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "FareQuotaFactor" element
	 */
	@Override
	public int sizeOfFareQuotaFactorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FAREQUOTAFACTOR$2);
		}
	}
	
	/**
	 * Sets array of all "FareQuotaFactor" element
	 */
	@Override
	public void setFareQuotaFactorArray(com.galtador.stif.netex.FareQuotaFactorDocument.FareQuotaFactor[] fareQuotaFactorArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the FareQuotaFactor list as a whole; the FareQuotaFactorRef children are
			// keyed by a different name and are not part of this call.
			arraySetterHelper(fareQuotaFactorArray, FAREQUOTAFACTOR$2);
		}
	}
	
	/**
	 * Sets ith "FareQuotaFactor" element
	 */
	@Override
	public void setFareQuotaFactorArray(int i, com.galtador.stif.netex.FareQuotaFactorDocument.FareQuotaFactor fareQuotaFactor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.FareQuotaFactorDocument.FareQuotaFactor target = null;
			target =
					(com.galtador.stif.netex.FareQuotaFactorDocument.FareQuotaFactor)get_store().find_element_user(FAREQUOTAFACTOR$2, i);
			// Overwrite only: an index equal to the current count throws here, whereas
			// insertNewFareQuotaFactor would accept it.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(fareQuotaFactor);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FareQuotaFactor" element
	 */
	@Override
	public com.galtador.stif.netex.FareQuotaFactorDocument.FareQuotaFactor insertNewFareQuotaFactor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.FareQuotaFactorDocument.FareQuotaFactor target = null;
			target =
					(com.galtador.stif.netex.FareQuotaFactorDocument.FareQuotaFactor)get_store().insert_element_user(FAREQUOTAFACTOR$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "FareQuotaFactor" element
	 */
	@Override
	public com.galtador.stif.netex.FareQuotaFactorDocument.FareQuotaFactor addNewFareQuotaFactor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.FareQuotaFactorDocument.FareQuotaFactor target = null;
			target =
					(com.galtador.stif.netex.FareQuotaFactorDocument.FareQuotaFactor)get_store().add_element_user(FAREQUOTAFACTOR$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "FareQuotaFactor" element
	 */
	@Override
	public void removeFareQuotaFactor(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Index i counts FareQuotaFactor elements only, so removing index 0 here never removes
			// a FareQuotaFactorRef.
			get_store().remove_element(FAREQUOTAFACTOR$2, i);
		}
	}
}
