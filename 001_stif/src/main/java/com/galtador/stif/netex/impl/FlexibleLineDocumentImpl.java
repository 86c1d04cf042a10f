/*
 * Wraps a NeTEx document whose content is a FlexibleLine element, with get, set and addNew access
 * to it through the XMLBeans store. Each accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, as in the other impl classes. The nested
 * FlexibleLineImpl is the element's own type and adds nothing beyond its version-structure parent.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleLineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FlexibleLineDocumentImpl extends LineDocumentImpl implements FlexibleLineDocument {
	private static final long serialVersionUID = 1L;
	
	public FlexibleLineDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
    /**
     * Local name and NeTEx namespace must both match the stored element, or getFlexibleLine
     * returns null.
     */
    private static final QName FLEXIBLE_LINE_QNAME = new QName("http://www.netex.org.uk/netex", "FlexibleLine");

    /**
     * Gets the "FlexibleLine" element
     */
    public FlexibleLineDocument.FlexibleLine getFlexibleLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleLineDocument.FlexibleLine target = null;
            // Reads only the first FlexibleLine; null when the document has none yet.
            target = (FlexibleLineDocument.FlexibleLine)get_store().find_element_user(FLEXIBLE_LINE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlexibleLine" element
     */
    public void setFlexibleLine(FlexibleLineDocument.FlexibleLine flexibleLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleLineDocument.FlexibleLine target = null;
            target = (FlexibleLineDocument.FlexibleLine)get_store().find_element_user(FLEXIBLE_LINE_QNAME, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated setFlexibleLine calls
                // overwrite one element rather than adding more.
                target = (FlexibleLineDocument.FlexibleLine)get_store().add_element_user(FLEXIBLE_LINE_QNAME);
            }
            target.set(flexibleLine);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexibleLine" element
     */
    public FlexibleLineDocument.FlexibleLine addNewFlexibleLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleLineDocument.FlexibleLine target = null;
            // Appends without checking, so calling it when a FlexibleLine exists leaves two, and
            // getFlexibleLine still returns the first.
            target = (FlexibleLineDocument.FlexibleLine)get_store().add_element_user(FLEXIBLE_LINE_QNAME);
            return target;
        }
    }
	
	/**
	 * An XML FlexibleLine(@http://www.netex.org.uk/netex). This is
	 * a complex type.
	 */
	public static class FlexibleLineImpl extends FlexibleLineVersionStructureImpl implements FlexibleLineDocument.FlexibleLine {
		private static final long serialVersionUID = 1L;

		/**
		 * Carries no fields of its own; every FlexibleLine field is inherited from
		 * FlexibleLineVersionStructureImpl.
		 */
		public FlexibleLineImpl(SchemaType sType) {
			super(sType);
		}
	}
}
