/*
 * Wraps a document whose root is a Point or any element allowed to stand in its place. Reads
 * search the whole set of names, so a document holding, for example, a RoutePoint returns it
 * through getPoint typed as PointVersionStructure. Writes that create a new element always use the
 * plain Point name, while setPoint overwrites whatever substitute is already present and keeps its
 * element name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointDocument;
import com.galtador.stif.netex.PointVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class PointDocumentImpl extends DataManagedObjectDocumentImpl implements PointDocument {

	private static final long serialVersionUID = 1L;

	public PointDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName POINT = new QName("http://www.netex.org.uk/netex", "Point");

	// Point and every element that may stand in its place
	private static final QNameSet POINT_ELEMENTS = QNameSet.forArray(new QName[] {
			new QName("http://www.netex.org.uk/netex", "GaragePoint"),
			new QName("http://www.netex.org.uk/netex", "TimingPoint_"),
			new QName("http://www.netex.org.uk/netex", "FareScheduledStopPoint"),
			new QName("http://www.netex.org.uk/netex", "ParkingPoint_"),
			new QName("http://www.netex.org.uk/netex", "BeaconPoint"),
			new QName("http://www.netex.org.uk/netex", "InfrastructurePoint"),
			new QName("http://www.netex.org.uk/netex", "RoutePoint"),
			new QName("http://www.netex.org.uk/netex", "WireJunction"),
			new QName("http://www.netex.org.uk/netex", "ScheduledStopPoint"),
			new QName("http://www.netex.org.uk/netex", "TrafficControlPoint"),
			new QName("http://www.netex.org.uk/netex", "TimingPoint"),
			new QName("http://www.netex.org.uk/netex", "PathJunction"),
			new QName("http://www.netex.org.uk/netex", "ParkingPoint"),
			new QName("http://www.netex.org.uk/netex", "ActivationPoint"),
			new QName("http://www.netex.org.uk/netex", "RailwayJunction"),
			new QName("http://www.netex.org.uk/netex", "ReliefPoint"),
			new QName("http://www.netex.org.uk/netex", "ReliefPoint_"),
			new QName("http://www.netex.org.uk/netex", "RoadJunction"),
			new QName("http://www.netex.org.uk/netex", "ActivationPoint_"),
			new QName("http://www.netex.org.uk/netex", "BorderPoint"),
			new QName("http://www.netex.org.uk/netex", "Point")
			});

	@Override
	public PointVersionStructure getPoint() {
		synchronized (monitor()) {
			check_orphaned();
			PointVersionStructure target = null;
			// Matching against POINT_ELEMENTS rather than POINT lets getPoint find a
			// ScheduledStopPoint or BorderPoint root as well as a Point; when none is present it
			// returns null.
			target = (PointVersionStructure) get_store().find_element_user(POINT_ELEMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPoint(PointVersionStructure point) {
		synchronized (monitor()) {
			check_orphaned();
			PointVersionStructure target = null;
			target = (PointVersionStructure) get_store().find_element_user(POINT_ELEMENTS, 0);
			if (target == null) {
				// A new element is added only when no point of any kind exists, and it is named
				// Point whatever the argument's actual subtype.
				target = (PointVersionStructure) get_store().add_element_user(POINT);
			}
			target.set(point);
		}
	}

	@Override
	public PointVersionStructure addNewPoint() {
		synchronized (monitor()) {
			check_orphaned();
			PointVersionStructure target = null;
			// Adds a Point element without checking for an existing one, unlike setPoint.
			target = (PointVersionStructure) get_store().add_element_user(POINT);
			return target;
		}
	}
}
