/*
 * Gives a LineRef document access to its line-reference element. Reads match either LineRef or
 * FlexibleLineRef through the QName set, but a newly created element is always named LineRef.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LineRefDocument;
import com.galtador.stif.netex.LineRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class LineRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements LineRefDocument
{
	private static final long serialVersionUID = 1L;

	public LineRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LINEREF$0 = new QName("http://www.netex.org.uk/netex", "LineRef");
	private static final QNameSet LINEREF_SET =  QNameSet.forArray( new QName[] { 
		     new QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
		     new QName("http://www.netex.org.uk/netex", "LineRef"),
		     } );

	@Override
	public LineRefStructure getLineRef() {
		synchronized (monitor())
		{
			check_orphaned();
			LineRefStructure target =  null;
			// Returns the first LineRef or FlexibleLineRef element, or null when neither exists.
			target = (LineRefStructure)get_store().find_element_user(LINEREF_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	@Override
	public void setLineRef(LineRefStructure lineRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineRefStructure target =  null;
			target = (LineRefStructure)get_store().find_element_user(LINEREF_SET, 0);
			if (target == null) {
				// A new LineRef is created only when nothing matches; an existing FlexibleLineRef
				// is overwritten in place and keeps its name.
				target = (LineRefStructure)get_store().add_element_user(LINEREF$0);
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
			// Appends a LineRef even if one already exists, and getLineRef still returns the first
			// match.
			target = (LineRefStructure)get_store().add_element_user(LINEREF$0);
			return target;
		}
	}

}
