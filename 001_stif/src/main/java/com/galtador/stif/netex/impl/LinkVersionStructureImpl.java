/*
 * Gives typed access to six children of a NeTEx link version element: Name, Distance, types,
 * LineString, projections and passingThrough, kept in the store inherited from
 * DataManagedObjectStructureImpl. Each child follows one pattern. A getter reads the first match
 * or null, isSet counts matches, and set reuses the first match (or appends one) before calling
 * set with the argument. addNew always appends, and unset removes the first match. Every accessor
 * locks monitor() and calls check_orphaned() before touching get_store(). Distance alone can be
 * read both as a plain BigDecimal and as its LengthType element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LengthType;
import com.galtador.stif.netex.LinkTypeRefsRelStructure;
import com.galtador.stif.netex.LinkVersionStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PointsOnLinkRelStructure;
import com.galtador.stif.netex.ProjectionsRelStructure;
import com.galtador.stif.netex.net.opengis.LineStringType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XML bean implementation of LinkVersionStructure.
 *
 * This is a complex type.
 */
public class LinkVersionStructureImpl extends DataManagedObjectStructureImpl implements LinkVersionStructure {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only forwards the schema type to the superclass; no child elements are created until a
	 * setter or addNew method runs.
	 */
	public LinkVersionStructureImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Element names used as store keys: each accessor finds its child by one of these qualified
	 * names, so changing a namespace or local name changes which XML children are read and
	 * written.
	 */
	private static final QName NAME$0 = new QName("http://www.netex.org.uk/netex","Name");
	private static final QName DISTANCE$2 = new QName("http://www.netex.org.uk/netex","Distance");
	private static final QName TYPES$4 = new QName("http://www.netex.org.uk/netex","types");
	/**
	 * Unlike the other five children, LineString is keyed in the GML 3.2 namespace, so a
	 * LineString element in the NeTEx namespace would not be found here.
	 */
	private static final QName LINESTRING$6 = new QName("http://www.opengis.net/gml/3.2","LineString");
	private static final QName PROJECTIONS$8 = new QName("http://www.netex.org.uk/netex","projections");
	private static final QName PASSINGTHROUGH$10 = new QName("http://www.netex.org.uk/netex","passingThrough");
	
	
	/**
	 * Gets the "Name" element
	 */
	@Override
	public MultilingualString getName() {
		// Locking on monitor() keeps the lookup and the later use of the store together with
		// respect to other threads on the same document; check_orphaned() comes inside the lock
		// and before get_store(), the order every accessor here follows.
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			// Index 0 picks the first Name child; if addNewName has appended more than one, the
			// later ones are never returned here.
			target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Name" element
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so it is true whenever at least one Name child exists,
			// including an empty one added by addNewName.
			return get_store().count_elements(NAME$0) != 0;
		}
	}
	
	/**
	 * Sets the "Name" element
	 */
	@Override
	public void setName(MultilingualString name) {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
			// Creates the child only when none exists, so repeated calls overwrite the first Name
			// instead of adding more.
			if (target == null) {
				target = (MultilingualString)get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}
	
	/**
	 * Appends and returns a new empty "Name" element
	 */
	@Override
	public MultilingualString addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			// Appends without checking for an existing Name, so two calls leave two Name children,
			// of which getName and setName only use the first.
			target = (MultilingualString)get_store().add_element_user(NAME$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "Name" element
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Name child; a second one appended by addNewName stays in
			// place.
			get_store().remove_element(NAME$0, 0);
		}
	}
	
	/**
	 * Gets the "Distance" element
	 */
	@Override
	public BigDecimal getDistance() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DISTANCE$2, 0);
			if (target == null) {
				return null;
			}
			// The stored Distance element is read as a SimpleValue and converted to BigDecimal; an
			// absent element gives null rather than zero.
			return target.getBigDecimalValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Distance" element
	 */
	@Override
	public LengthType xgetDistance() {
		synchronized (monitor()) {
			check_orphaned();
			LengthType target = null;
			// Returns the same element typed as LengthType for schema-level access, and passes
			// null through unchanged when Distance is absent.
			target = (LengthType)get_store().find_element_user(DISTANCE$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Distance" element
	 */
	@Override
	public boolean isSetDistance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISTANCE$2) != 0;
		}
	}
	
	/**
	 * Sets the "Distance" element
	 */
	@Override
	public void setDistance(BigDecimal distance) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DISTANCE$2, 0);
			if (target == null) {
				// As with Name, Distance is appended only if missing, so setDistance and
				// xsetDistance both write into the same single element.
				target = (SimpleValue)get_store().add_element_user(DISTANCE$2);
			}
			target.setBigDecimalValue(distance);
		}
	}
	
	/**
	 * Sets (as xml) the "Distance" element
	 */
	@Override
	public void xsetDistance(LengthType distance) {
		synchronized (monitor()) {
			check_orphaned();
			LengthType target = null;
			target = (LengthType)get_store().find_element_user(DISTANCE$2, 0);
			if (target == null) {
				target = (LengthType)get_store().add_element_user(DISTANCE$2);
			}
			target.set(distance);
		}
	}
	
	/**
	 * Unsets the "Distance" element
	 */
	@Override
	public void unsetDistance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISTANCE$2, 0);
		}
	}
	
	/**
	 * Gets the "types" element
	 */
	@Override
	public LinkTypeRefsRelStructure getTypes() {
		synchronized (monitor()) {
			check_orphaned();
			LinkTypeRefsRelStructure target = null;
			// Returns the first types child or null; the type references themselves are reached
			// through that structure's own array accessors.
			target = (LinkTypeRefsRelStructure)get_store().find_element_user(TYPES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "types" element
	 */
	@Override
	public boolean isSetTypes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPES$4) != 0;
		}
	}
	
	/**
	 * Sets the "types" element
	 */
	@Override
	public void setTypes(LinkTypeRefsRelStructure types) {
		synchronized (monitor()) {
			check_orphaned();
			LinkTypeRefsRelStructure target = null;
			target = (LinkTypeRefsRelStructure)get_store().find_element_user(TYPES$4, 0);
			if (target == null) {
				target = (LinkTypeRefsRelStructure)get_store().add_element_user(TYPES$4);
			}
			target.set(types);
		}
	}
	
	/**
	 * Appends and returns a new empty "types" element
	 */
	@Override
	public LinkTypeRefsRelStructure addNewTypes() {
		synchronized (monitor()) {
			check_orphaned();
			LinkTypeRefsRelStructure target = null;
			target = (LinkTypeRefsRelStructure)get_store().add_element_user(TYPES$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "types" element
	 */
	@Override
	public void unsetTypes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPES$4, 0);
		}
	}
	
	/**
	 * Gets the "LineString" element
	 */
	@Override
	public LineStringType getLineString() {
		synchronized (monitor()) {
			check_orphaned();
			LineStringType target = null;
			// LineString geometry is looked up under the GML name; absence returns null, as for
			// the other element getters.
			target = (LineStringType)get_store().find_element_user(LINESTRING$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "LineString" element
	 */
	@Override
	public boolean isSetLineString() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINESTRING$6) != 0;
		}
	}
	
	/**
	 * Sets the "LineString" element
	 */
	@Override
	public void setLineString(LineStringType lineString) {
		synchronized (monitor()) {
			check_orphaned();
			LineStringType target = null;
			target = (LineStringType)get_store().find_element_user(LINESTRING$6, 0);
			if (target == null) {
				target = (LineStringType)get_store().add_element_user(LINESTRING$6);
			}
			target.set(lineString);
		}
	}
	
	/**
	 * Appends and returns a new empty "LineString" element
	 */
	@Override
	public LineStringType addNewLineString() {
		synchronized (monitor()) {
			check_orphaned();
			LineStringType target = null;
			// Returns the new empty LineStringType, already added to this element, so the caller
			// fills in its content afterwards.
			target = (LineStringType)get_store().add_element_user(LINESTRING$6);
			return target;
		}
	}
	
	/**
	 * Unsets the "LineString" element
	 */
	@Override
	public void unsetLineString() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINESTRING$6, 0);
		}
	}
	
	/**
	 * Gets the "projections" element
	 */
	@Override
	public ProjectionsRelStructure getProjections() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectionsRelStructure target = null;
			// First projections child or null; like types, it is a relation structure reached
			// through its own accessors.
			target = (ProjectionsRelStructure)get_store().find_element_user(PROJECTIONS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "projections" element
	 */
	@Override
	public boolean isSetProjections() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROJECTIONS$8) != 0;
		}
	}
	
	/**
	 * Sets the "projections" element
	 */
	@Override
	public void setProjections(ProjectionsRelStructure projections) {
		synchronized (monitor()) {
			check_orphaned();
			ProjectionsRelStructure target = null;
			target = (ProjectionsRelStructure)get_store().find_element_user(PROJECTIONS$8, 0);
			if (target == null) {
				target = (ProjectionsRelStructure)get_store().add_element_user(PROJECTIONS$8);
			}
			target.set(projections);
		}
	}
	
	/**
	 * Appends and returns a new empty "projections" element
	 */
	@Override
	public ProjectionsRelStructure addNewProjections() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectionsRelStructure target = null;
			target = (ProjectionsRelStructure)get_store().add_element_user(PROJECTIONS$8);
			return target;
		}
	}
	
	/**
	 * Unsets the "projections" element
	 */
	@Override
	public void unsetProjections() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first projections child only, the same index 0 that getProjections and
			// setProjections use.
			get_store().remove_element(PROJECTIONS$8, 0);
		}
	}
	
	/**
	 * Gets the "passingThrough" element
	 */
	@Override
	public PointsOnLinkRelStructure getPassingThrough() {
		synchronized (monitor()) {
			check_orphaned();
			PointsOnLinkRelStructure target = null;
			// First passingThrough child, or null when absent.
			target = (PointsOnLinkRelStructure)get_store().find_element_user(PASSINGTHROUGH$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "passingThrough" element
	 */
	@Override
	public boolean isSetPassingThrough() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSINGTHROUGH$10) != 0;
		}
	}
	
	/**
	 * Sets the "passingThrough" element
	 */
	@Override
	public void setPassingThrough(PointsOnLinkRelStructure passingThrough) {
		synchronized (monitor()) {
			check_orphaned();
			PointsOnLinkRelStructure target = null;
			target = (PointsOnLinkRelStructure)get_store().find_element_user(PASSINGTHROUGH$10, 0);
			if (target == null) {
				// Appends a passingThrough child only when missing; the argument is then applied
				// with set on that child.
				target = (PointsOnLinkRelStructure)get_store().add_element_user(PASSINGTHROUGH$10);
			}
			target.set(passingThrough);
		}
	}
	
	/**
	 * Appends and returns a new empty "passingThrough" element
	 */
	@Override
	public PointsOnLinkRelStructure addNewPassingThrough() {
		synchronized (monitor()) {
			check_orphaned();
			PointsOnLinkRelStructure target = null;
			// Always appends; the returned structure is the child just added.
			target = (PointsOnLinkRelStructure)get_store().add_element_user(PASSINGTHROUGH$10);
			return target;
		}
	}
	
	/**
	 * Unsets the "passingThrough" element
	 */
	@Override
	public void unsetPassingThrough() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, the same child getPassingThrough returns.
			get_store().remove_element(PASSINGTHROUGH$10, 0);
		}
	}
}
