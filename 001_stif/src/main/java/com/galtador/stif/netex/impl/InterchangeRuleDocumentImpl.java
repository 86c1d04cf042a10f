/*
 * Wraps a single NeTEx InterchangeRule element in a document object and stores it as a
 * namespace-qualified child in the XMLBeans store. The getter and setter both work on the first
 * matching child at index 0, while addNewInterchangeRule always appends another one. The nested
 * classes only pass the schema type up to their structure base classes, which supply the content.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InterchangeRuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one InterchangeRule(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InterchangeRuleDocumentImpl extends DataManagedObjectDocumentImpl implements InterchangeRuleDocument
{
    private static final long serialVersionUID = 1L;
    
	public InterchangeRuleDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Unlike the attribute names of the ref structure, this name is qualified by the netex
	 * namespace, and the store matches children by this exact QName.
	 */
	private static final javax.xml.namespace.QName INTERCHANGERULE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangeRule");
	
	@Override
    public InterchangeRule getInterchangeRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InterchangeRule target = null;
			// Index 0 means only the first InterchangeRule child is ever returned.
			target = (InterchangeRule)get_store().find_element_user(INTERCHANGERULE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Replaces the content of the first child by copying from the argument, creating the child
	 * first if none exists.
	 */
	@Override
    public void setInterchangeRule(InterchangeRule interchangeRule)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InterchangeRule target = null;
			target = (InterchangeRule)get_store().find_element_user(INTERCHANGERULE$0, 0);
			if (target == null)
			{
				target = (InterchangeRule)get_store().add_element_user(INTERCHANGERULE$0);
			}
			target.set(interchangeRule);
		}
	}
	
	/**
	 * Appends without checking for an existing child, so calling it after setInterchangeRule
	 * leaves two children, and the getter still sees only the first.
	 */
	@Override
    public InterchangeRule addNewInterchangeRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InterchangeRule target = null;
			target = (InterchangeRule)get_store().add_element_user(INTERCHANGERULE$0);
			return target;
		}
	}
	/**
	 * An XML InterchangeRule(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class InterchangeRuleImpl extends InterchangeRuleVersionStructureImpl implements InterchangeRuleDocument.InterchangeRule
	{
        private static final long serialVersionUID = 1L;
        
	    public InterchangeRuleImpl(SchemaType sType)
		{
	        super(sType);
		}
		/**
		 * An XML NoticeAssignments(@http://www.netex.org.uk/netex).
		 *
		 * This is a complex type.
		 */
		public static class NoticeAssignmentsImpl extends NoticeAssignmentsRelStructureImpl implements InterchangeRuleDocument.InterchangeRule.NoticeAssignments
		{
            private static final long serialVersionUID = 1L;
            
		    public NoticeAssignmentsImpl(SchemaType sType)
			{
			    super(sType);
			}
		}
	}
}
