/*
 * Wraps a document whose root element is a netex VehiclePositionAlignment, giving get, set and
 * addNew access to it through the XmlBeans store. The nested VehiclePositionAlignmentImpl gets the
 * element's own content accessors from VehiclePositionAlignmentVersionStructureImpl. Each accessor
 * locks monitor() and checks that the document is still attached first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehiclePositionAlignmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class VehiclePositionAlignmentDocumentImpl extends VersionedChildDocumentImpl
	implements VehiclePositionAlignmentDocument {
    private static final long serialVersionUID = 1L;		

	public VehiclePositionAlignmentDocumentImpl(SchemaType sType) { super(sType); }

    /**
     * Adds no members of its own; everything comes from
     * VehiclePositionAlignmentVersionStructureImpl.
     */
    public static class VehiclePositionAlignmentImpl extends VehiclePositionAlignmentVersionStructureImpl implements VehiclePositionAlignment {
            private static final long serialVersionUID = 1L;		

		public VehiclePositionAlignmentImpl(SchemaType sType) {
			super(sType);
		}
    }

    private static final QName VEHICLE_POSITION_ALIGNMENT = new QName("http://www.netex.org.uk/netex", "VehiclePositionAlignment");

	/**
	 * Returns the first VehiclePositionAlignment element, or null when the document has none.
	 */
	public VehiclePositionAlignmentDocument.VehiclePositionAlignment getVehiclePositionAlignment() {
		synchronized (monitor()) {
        check_orphaned();
        VehiclePositionAlignment target = null;
        target = (VehiclePositionAlignment)get_store().find_element_user(VEHICLE_POSITION_ALIGNMENT, 0);
        if (target == null) {
            return null;
        }
        return target;
    }
    }
	/**
	 * Copies the argument into the existing element, or into a newly added one when there is none,
	 * so repeated calls keep a single element.
	 */
	public void setVehiclePositionAlignment(VehiclePositionAlignmentDocument.VehiclePositionAlignment vehiclePositionAlignment) {
		synchronized (monitor()) {
        check_orphaned();
        VehiclePositionAlignmentDocument.VehiclePositionAlignment target = null;
        target = (VehiclePositionAlignmentDocument.VehiclePositionAlignment)get_store().find_element_user(VEHICLE_POSITION_ALIGNMENT, 0);
        if (target == null) {
            target = (VehiclePositionAlignmentDocument.VehiclePositionAlignment)get_store().add_element_user(VEHICLE_POSITION_ALIGNMENT);
        }
        target.set(vehiclePositionAlignment);
    }
    }
	/**
	 * Appends a new empty element without checking for an existing one; if the document already
	 * has one, getVehiclePositionAlignment still returns the first.
	 */
	public VehiclePositionAlignmentDocument.VehiclePositionAlignment addNewVehiclePositionAlignment() {
		synchronized (monitor()) {
        check_orphaned();
        VehiclePositionAlignmentDocument.VehiclePositionAlignment target = null;
        target = (VehiclePositionAlignmentDocument.VehiclePositionAlignment)get_store().add_element_user(VEHICLE_POSITION_ALIGNMENT);
        return target;
    }
    }
}
