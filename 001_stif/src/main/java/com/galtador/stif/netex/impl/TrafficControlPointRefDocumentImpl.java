/*
 * Wraps a document whose root is a single TrafficControlPointRef element and gives get, set and
 * addNew access to it. Each call takes the object's monitor, checks that the object is still
 * attached, then works on the first child with that name. The getter returns null when no
 * reference exists. The setter creates the child only when it is missing and copies the argument
 * into it, while addNew always appends a new empty one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrafficControlPointRefDocument;
import com.galtador.stif.netex.TrafficControlPointRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TrafficControlPointRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TrafficControlPointRefDocumentImpl extends PointRefDocumentImpl implements TrafficControlPointRefDocument {
	private static final long serialVersionUID = 1L;

	public TrafficControlPointRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup in this class uses this NeTEx-namespace name.
	 */
	private static final QName TRAFFIC_CONTROL_POINT_REF$2 = new QName("http://www.netex.org.uk/netex", "TrafficControlPointRef");

	/**
	 * Gets the "TrafficControlPointRef" element
	 */
	@Override
	public TrafficControlPointRefStructure getTrafficControlPointRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TrafficControlPointRefStructure target = null;
			// Index 0 selects the first matching child, the only one the getter and setter ever
			// touch.
			target = (com.galtador.stif.netex.TrafficControlPointRefStructure) get_store().find_element_user(TRAFFIC_CONTROL_POINT_REF$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TrafficControlPointRef" element
	 */
	@Override
	public void setTrafficControlPointRef(TrafficControlPointRefStructure trafficControlPointRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TrafficControlPointRefStructure target = null;
			target = (com.galtador.stif.netex.TrafficControlPointRefStructure) get_store().find_element_user(TRAFFIC_CONTROL_POINT_REF$2, 0);
			if (target == null) {
				// Appends the reference element only when none exists, so repeated sets overwrite
				// one node.
				target = (com.galtador.stif.netex.TrafficControlPointRefStructure) get_store().add_element_user(TRAFFIC_CONTROL_POINT_REF$2);
			}
			target.set(trafficControlPointRef);
		}
	}

	/**
	 * Appends and returns a new empty "TrafficControlPointRef" element
	 */
	@Override
	public TrafficControlPointRefStructure addNewTrafficControlPointRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.TrafficControlPointRefStructure target = null;
			// Appends even if a reference already exists; the returned node is live, so filling it
			// in edits the document.
			target = (com.galtador.stif.netex.TrafficControlPointRefStructure) get_store().add_element_user(TRAFFIC_CONTROL_POINT_REF$2);
			return target;
		}
	}
}
