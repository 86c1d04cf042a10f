/*
 * Wraps one InterchangeRuleRef element, typed as InterchangeRuleRefStructure, in a document object
 * that extends the interchange ref document. Reads and replacements go to the first child with the
 * netex-qualified name. The addNew method appends a fresh child on each call, so repeated calls
 * grow the list.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InterchangeRuleRefDocument;
import com.galtador.stif.netex.InterchangeRuleRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one InterchangeRuleRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InterchangeRuleRefDocumentImpl extends InterchangeRefDocumentImpl implements InterchangeRuleRefDocument
{
    private static final long serialVersionUID = 1L;
    
	public InterchangeRuleRefDocumentImpl(SchemaType sType)
	{
	    super(sType);
	}
	
	private static final javax.xml.namespace.QName INTERCHANGERULEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangeRuleRef");
	
	@Override
    public InterchangeRuleRefStructure getInterchangeRuleRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InterchangeRuleRefStructure target = null;
			// Index 0 means only the first InterchangeRuleRef child is returned, or null if none
			// exists.
			target = (InterchangeRuleRefStructure)get_store().find_element_user(INTERCHANGERULEREF$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Copies the argument's content into the first child, adding that child only when none exists,
	 * so repeated calls do not add duplicates.
	 */
	@Override
    public void setInterchangeRuleRef(InterchangeRuleRefStructure interchangeRuleRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InterchangeRuleRefStructure target = null;
			target = (InterchangeRuleRefStructure)get_store().find_element_user(INTERCHANGERULEREF$0, 0);
			if (target == null)
			{
				target = (InterchangeRuleRefStructure)get_store().add_element_user(INTERCHANGERULEREF$0);
			}
			target.set(interchangeRuleRef);
		}
	}
	
	/**
	 * Always adds another child, even if one exists already. The returned object is backed by the
	 * store, so editing it changes the document.
	 */
	@Override
    public InterchangeRuleRefStructure addNewInterchangeRuleRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InterchangeRuleRefStructure target = null;
			target = (InterchangeRuleRefStructure)get_store().add_element_user(INTERCHANGERULEREF$0);
			return target;
		}
	}
}
