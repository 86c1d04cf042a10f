/*
 * Adds one optional enumerated child, ServiceAlterationType, to the dated vehicle journey
 * structure it extends. The child can be read and written either as a Java enum constant or as the
 * XML enumeration object. The plain get and set pair goes through SimpleValue's enum accessors,
 * while the x-prefixed pair works on the XML object itself. All methods share the
 * find-first-or-create pattern on the store, under the object's monitor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure;
import com.galtador.stif.netex.ServiceAlterationEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * <p>
 * Java class for NormalDatedVehicleJourneyVersionStructure complex type.
 * 
 */
public class NormalDatedVehicleJourneyVersionStructureImpl extends DatedVehicleJourneyVersionStructureImpl
		implements NormalDatedVehicleJourneyVersionStructure {
	private static final long serialVersionUID = 1L;

	public NormalDatedVehicleJourneyVersionStructureImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SERVICEALTERATIONTYPE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
			"ServiceAlterationType");

	/**
	 * Gets the "ServiceAlterationType" element
	 */
	@Override
	public ServiceAlterationEnumeration.Enum getServiceAlterationType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICEALTERATIONTYPE$0, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's text to its enumeration constant and casts it to the
			// generated enum class of ServiceAlterationEnumeration.
			return (ServiceAlterationEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ServiceAlterationType" element
	 */
	@Override
	public ServiceAlterationEnumeration xgetServiceAlterationType() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceAlterationEnumeration target = null;
			target = (ServiceAlterationEnumeration) get_store().find_element_user(SERVICEALTERATIONTYPE$0, 0);
			// Unlike the plain getter, this returns the XML object itself, or null when the
			// element is absent, so callers can work with it as XML.
			return target;
		}
	}

	/**
	 * True if has "ServiceAlterationType" element
	 */
	@Override
	public boolean isSetServiceAlterationType() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more ServiceAlterationType children, since any non-zero count
			// qualifies.
			return get_store().count_elements(SERVICEALTERATIONTYPE$0) != 0;
		}
	}

	/**
	 * Sets the "ServiceAlterationType" element
	 */
	@Override
	public void setServiceAlterationType(ServiceAlterationEnumeration.Enum serviceAlterationType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICEALTERATIONTYPE$0, 0);
			if (target == null) {
				// Created only when absent, so repeated sets keep a single element.
				target = (SimpleValue) get_store().add_element_user(SERVICEALTERATIONTYPE$0);
			}
			// Writes the enum constant's string form as the element text.
			target.setEnumValue(serviceAlterationType);
		}
	}

	/**
	 * Sets (as xml) the "ServiceAlterationType" element
	 */
	@Override
	public void xsetServiceAlterationType(ServiceAlterationEnumeration serviceAlterationType) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceAlterationEnumeration target = null;
			target = (ServiceAlterationEnumeration) get_store().find_element_user(SERVICEALTERATIONTYPE$0, 0);
			if (target == null) {
				target = (ServiceAlterationEnumeration) get_store().add_element_user(SERVICEALTERATIONTYPE$0);
			}
			// Copies the whole XML value into the element, not just an enum constant.
			target.set(serviceAlterationType);
		}
	}

	/**
	 * Unsets the "ServiceAlterationType" element
	 */
	@Override
	public void unsetServiceAlterationType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ServiceAlterationType child, leaving the structure without the
			// optional value.
			get_store().remove_element(SERVICEALTERATIONTYPE$0, 0);
		}
	}
}
