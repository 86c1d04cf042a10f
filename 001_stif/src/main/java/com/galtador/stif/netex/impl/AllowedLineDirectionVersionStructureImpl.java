/*
 * Exposes the LineRef and DirectionRef children of an XML allowed-line-direction element, each as
 * a single optional child read and written through the XMLBeans store. Every accessor takes the
 * object's monitor() lock and calls check_orphaned() before touching get_store(), so reads and
 * writes are serialized and fail on an object no longer attached to its document. Reads, presence
 * checks and removals of the line reference match either a LineRef or a FlexibleLineRef element,
 * but new elements are always created under the LineRef name. DirectionRef has get, set and add
 * but no presence check or unset here.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllowedLineDirectionVersionStructure;
import com.galtador.stif.netex.DirectionRefStructure;
import com.galtador.stif.netex.LineRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class AllowedLineDirectionVersionStructureImpl extends DataManagedObjectStructureImpl implements AllowedLineDirectionVersionStructure {
	private static final long serialVersionUID = 1L;

	public AllowedLineDirectionVersionStructureImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LINEREF$0 = new QName("http://www.netex.org.uk/netex", "LineRef");
	/**
	 * Name set used for matching, so an existing FlexibleLineRef child counts as the line
	 * reference just as a LineRef child does.
	 */
	private static final QNameSet LINEREF$1 = QNameSet.forArray( new QName[] { 
		new QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
		new QName("http://www.netex.org.uk/netex", "LineRef"),
	} );
	private static final QName DIRECTIONREF$2 = new QName("http://www.netex.org.uk/netex", "DirectionRef");

	/**
	 * Gets the "LineRef" element
	 */
	@Override
	public LineRefStructure getLineRef() {
		synchronized (monitor()) {
			check_orphaned();
			LineRefStructure target = null;
			// Takes the first child matching either name, so a FlexibleLineRef is returned when
			// that is what the element holds.
			target = (LineRefStructure) get_store().find_element_user(LINEREF$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LineRef" element
	 */
	@Override
	public boolean isSetLineRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts both names, so this is true when only a FlexibleLineRef is present.
			return get_store().count_elements(LINEREF$1) != 0;
		}
	}

	/**
	 * Sets the "LineRef" element
	 */
	@Override
	public void setLineRef(LineRefStructure lineRef) {
		synchronized (monitor()) {
			check_orphaned();
			LineRefStructure target = null;
			// An existing FlexibleLineRef is updated in place and keeps its element name; a
			// LineRef is only created when neither name is present.
			target = (LineRefStructure) get_store().find_element_user(LINEREF$1, 0);
			if (target == null) {
				target = (LineRefStructure) get_store().add_element_user(LINEREF$0);
			}
			target.set(lineRef);
		}
	}

	/**
	 * Appends and returns a new empty "LineRef" element
	 */
	@Override
	public LineRefStructure addNewLineRef() {
		synchronized (monitor()) {
			check_orphaned();
			LineRefStructure target = null;
			// Appends another LineRef even when a line reference already exists, so repeated calls
			// can leave more than one.
			target = (LineRefStructure) get_store().add_element_user(LINEREF$0);
			return target;
		}
	}

	/**
	 * Unsets the "LineRef" element
	 */
	@Override
	public void unsetLineRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child matching either name; with none present, nothing in this
			// class checks first.
			get_store().remove_element(LINEREF$1, 0);
		}
	}

	/**
	 * Gets the "DirectionRef" element
	 */
	@Override
	public DirectionRefStructure getDirectionRef() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionRefStructure target = null;
			target = (DirectionRefStructure) get_store().find_element_user(DIRECTIONREF$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DirectionRef" element
	 */
	@Override
	public void setDirectionRef(DirectionRefStructure directionRef) {
		synchronized (monitor()) {
			check_orphaned();
			DirectionRefStructure target = null;
			// Find-or-create: reuses the first DirectionRef if there is one, otherwise appends
			// one, then sets it from the argument.
			target = (DirectionRefStructure) get_store().find_element_user(DIRECTIONREF$2, 0);
			if (target == null) {
				target = (DirectionRefStructure) get_store().add_element_user(DIRECTIONREF$2);
			}
			target.set(directionRef);
		}
	}

	/**
	 * Appends and returns a new empty "DirectionRef" element
	 */
	@Override
	public DirectionRefStructure addNewDirectionRef() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionRefStructure target = null;
			target = (DirectionRefStructure) get_store().add_element_user(DIRECTIONREF$2);
			return target;
		}
	}
}
