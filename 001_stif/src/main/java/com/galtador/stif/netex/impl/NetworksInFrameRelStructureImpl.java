package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NetworkDocument;
import com.galtador.stif.netex.NetworksInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * Java class for NetworksInFrame_RelStructure complex type.
 * 
 */
public class NetworksInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements NetworksInFrameRelStructure {
	private static final long serialVersionUID = 1L;

	public NetworksInFrameRelStructureImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName NETWORK$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Network");

	/**
	 * Gets array of all "Network" elements
	 */
	@Override
	public NetworkDocument.Network[] getNetworkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every Network child in document order; an empty list gives an empty array,
			// never null.
			get_store().find_all_element_users(NETWORK$0, targetList);
			NetworkDocument.Network[] result = new NetworkDocument.Network[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Network" element
	 */
	@Override
	public NetworkDocument.Network getNetworkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NetworkDocument.Network target = null;
			// A missing index is reported as IndexOutOfBoundsException instead of returning null.
			target = (NetworkDocument.Network) get_store().find_element_user(NETWORK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Network" element
	 */
	@Override
	public int sizeOfNetworkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NETWORK$0);
		}
	}

	/**
	 * Sets array of all "Network" element
	 */
	@Override
	public void setNetworkArray(NetworkDocument.Network[] networkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole list, so afterwards the Network children match the given array.
			arraySetterHelper(networkArray, NETWORK$0);
		}
	}

	/**
	 * Sets ith "Network" element
	 */
	@Override
	public void setNetworkArray(int i, NetworkDocument.Network network) {
		synchronized (monitor()) {
			check_orphaned();
			NetworkDocument.Network target = null;
			// Only replaces an existing position; it cannot append past the last element.
			target = (NetworkDocument.Network) get_store().find_element_user(NETWORK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(network);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Network" element
	 */
	@Override
	public NetworkDocument.Network insertNewNetwork(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NetworkDocument.Network target = null;
			// Shifts the element at i and all later ones up by one position.
			target = (NetworkDocument.Network) get_store().insert_element_user(NETWORK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Network" element
	 */
	@Override
	public NetworkDocument.Network addNewNetwork() {
		synchronized (monitor()) {
			check_orphaned();
			NetworkDocument.Network target = null;
			target = (NetworkDocument.Network) get_store().add_element_user(NETWORK$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Network" element
	 */
	@Override
	public void removeNetwork(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Network elements move down one index after removal.
			get_store().remove_element(NETWORK$0, i);
		}
	}
}
