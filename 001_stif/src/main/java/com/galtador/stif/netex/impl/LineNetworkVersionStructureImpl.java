/*
 * Exposes the child elements of a line-network version on top of the data-managed-object base:
 * Name, Description, a group-of-lines reference, a line reference and sections. Each value is kept
 * in the XML element store. All accessors lock the document's shared monitor and call
 * check_orphaned() first. Get, isSet, set and unset act on the first matching element only, while
 * each addNew call appends a further element. The two reference properties match through QName
 * sets, so an existing NetworkRef or FlexibleLineRef counts as the reference, but a newly created
 * one is named GroupOfLinesRef or LineRef.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfLinesRefStructure;
import com.galtador.stif.netex.LineNetworkVersionStructure;
import com.galtador.stif.netex.LineRefStructure;
import com.galtador.stif.netex.LineSectionsRelStructure;
import com.galtador.stif.netex.MultilingualString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML LineNetworkVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LineNetworkVersionStructureImpl  extends DataManagedObjectStructureImpl implements LineNetworkVersionStructure
{
	private static final long serialVersionUID = 1L;

	public LineNetworkVersionStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the NeTEx namespace, so only namespace-qualified child elements match.
	 */
	private static final QName NAME$0             = new QName("http://www.netex.org.uk/netex", "Name");
	private static final QName DESCRIPTION$2 	  = new QName("http://www.netex.org.uk/netex", "Description");
	private static final QName GROUPOFLINESREF$4   = new QName("http://www.netex.org.uk/netex", "GroupOfLinesRef");
	/**
	 * Either name satisfies the reference look-ups below. For example, a document holding only
	 * <NetworkRef> makes isSetGroupOfLinesRef true, and getGroupOfLinesRef returns that
	 * NetworkRef.
	 */
	private static final QNameSet GROUPOFLINESREF_SET =  QNameSet.forArray( new javax.xml.namespace.QName[] { 
		     new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkRef"),
		     new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLinesRef"),
		     } );
	private static final QName LINEREF$6          =  new QName("http://www.netex.org.uk/netex", "LineRef");
	/**
	 * Lets an existing FlexibleLineRef element be found, counted and removed through the LineRef
	 * accessors.
	 */
	private static final QNameSet LINEREF_SET =  QNameSet.forArray( new QName[] { 
		     new QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
		     new QName("http://www.netex.org.uk/netex", "LineRef"),
		     } );
	private static final QName SECTIONS$8         =  new QName("http://www.netex.org.uk/netex", "sections");

	@Override
	public MultilingualString getName() {
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			// Index 0 selects the first Name element; any further Name elements are ignored here.
			target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
			if (target == null)	return null;
			return target;
		}
	}

	@Override
	public boolean isSetName() {
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero counts as set, including a count of two after repeated
			// addNewName calls.
			return get_store().count_elements(NAME$0) != 0;
		}
	}

	@Override
	public void setName(MultilingualString name) {
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
			// Adds a Name only when none exists; otherwise the first one is overwritten with a
			// copy of the argument.
			if (target == null) {
				target = (MultilingualString)get_store().add_element_user(NAME$0);
			}
			target.set(name);
		}
	}

	@Override
	public MultilingualString addNewName() {
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			// Appends without checking, so calling this while a Name exists leaves two Name
			// elements, and getName keeps returning the first.
			target = (MultilingualString)get_store().add_element_user(NAME$0);
			return target;
		}
	}

	@Override
	public void unsetName() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Name element.
			get_store().remove_element(NAME$0, 0);
		}
	}

	@Override
	public MultilingualString getDescription() {
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDescription() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$2) != 0;
		}
	}

	@Override
	public void setDescription(MultilingualString description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				// Same create-on-demand rule as setName, applied to Description.
				target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
			}
			target.set(description);
		}
	}

	@Override
	public MultilingualString addNewDescription() {
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			// Appends unconditionally, like addNewName.
			target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
			return target;
		}
	}

	@Override
	public void unsetDescription() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DESCRIPTION$2, 0);
		}
	}

	@Override
	public GroupOfLinesRefStructure getGroupOfLinesRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GroupOfLinesRefStructure target = null;
			// Searches by set, so the first NetworkRef or GroupOfLinesRef child is returned,
			// whichever comes first.
			target = (GroupOfLinesRefStructure)get_store().find_element_user(GROUPOFLINESREF_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetGroupOfLinesRef() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GROUPOFLINESREF_SET) != 0;
		}
	}

	@Override
	public void setGroupOfLinesRef(GroupOfLinesRefStructure groupOfLinesRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GroupOfLinesRefStructure target =  null;
			target = (GroupOfLinesRefStructure)get_store().find_element_user(GROUPOFLINESREF_SET, 0);
			if (target == null) {
				// With no match, a GroupOfLinesRef element is created. When a NetworkRef already
				// exists, its content is overwritten and it keeps the NetworkRef name.
				target = (GroupOfLinesRefStructure)get_store().add_element_user(GROUPOFLINESREF$4);
			}
			target.set(groupOfLinesRef);
		}
	}

	@Override
	public GroupOfLinesRefStructure addNewGroupOfLinesRef() {
		synchronized (monitor())
		{
			check_orphaned();
			GroupOfLinesRefStructure target =  null;
			// Always appends a GroupOfLinesRef, even if a NetworkRef or GroupOfLinesRef is already
			// present.
			target = (GroupOfLinesRefStructure)get_store().add_element_user(GROUPOFLINESREF$4);
			return target;
		}
	}

	@Override
	public void unsetGroupOfLinesRef() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first element of either name, so a NetworkRef goes if it comes first.
			get_store().remove_element(GROUPOFLINESREF_SET, 0);
		}
	}

	@Override
	public LineRefStructure getLineRef() {
		synchronized (monitor())
		{
			check_orphaned();
			LineRefStructure target =  null;
			// Returns the first LineRef or FlexibleLineRef child, or null when neither exists.
			target = (LineRefStructure)get_store().find_element_user(LINEREF_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetLineRef() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LINEREF_SET) != 0;
		}
	}

	@Override
	public void setLineRef(LineRefStructure lineRef) {
		synchronized (monitor())
		{
			check_orphaned();
			LineRefStructure target =  null;
			target = (LineRefStructure)get_store().find_element_user(LINEREF_SET, 0);
			if (target == null) {
				// Creates a LineRef only when no LineRef or FlexibleLineRef is present; an
				// existing FlexibleLineRef is overwritten and keeps its name.
				target = (LineRefStructure)get_store().add_element_user(LINEREF$6);
			}
			target.set(lineRef);
		}
	}

	@Override
	public LineRefStructure addNewLineRef() {
		synchronized (monitor())
		{
			check_orphaned();
			LineRefStructure target =  null;
			target = (LineRefStructure)get_store().add_element_user(LINEREF$6);
			return target;
		}
	}

	@Override
	public void unsetLineRef() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first element matching either line-reference name.
			get_store().remove_element(LINEREF_SET, 0);
		}
	}

	@Override
	public LineSectionsRelStructure getSections() {
		synchronized (monitor())
		{
			check_orphaned();
			LineSectionsRelStructure target =  null;
			// Sections uses a single name, so only a sections element matches.
			target = (LineSectionsRelStructure)get_store().find_element_user(SECTIONS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSections() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SECTIONS$8) != 0;
		}
	}

	@Override
	public void setSections(LineSectionsRelStructure sections) {
		synchronized (monitor())
		{
			check_orphaned();
			LineSectionsRelStructure target =  null;
			target = (LineSectionsRelStructure)get_store().find_element_user(SECTIONS$8, 0);
			if (target == null) {
				// Adds the sections element on first use, then copies the argument's content into
				// it.
				target = (LineSectionsRelStructure)get_store().add_element_user(SECTIONS$8);
			}
			target.set(sections);
		}
	}

	@Override
	public LineSectionsRelStructure addNewSections() {
		synchronized (monitor())
		{
			check_orphaned();
			LineSectionsRelStructure target =  null;
			// Appends another sections element each time it is called.
			target = (LineSectionsRelStructure)get_store().add_element_user(SECTIONS$8);
			return target;
		}
	}

	@Override
	public void unsetSections() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SECTIONS$8, 0);
		}
	}

}
