/*
 * Wraps a single "OperationalContext" element as the document's content. The get, set and addNew
 * methods all lock the monitor, call check_orphaned, and read or write position 0 of that element
 * in the XMLBeans store. The getter returns null when the element is absent, and the setter
 * creates the element first in that case. The nested OperationalContextImpl is the element's
 * implementation and adds nothing beyond OperationalContextVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperationalContextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OperationalContextDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements
		OperationalContextDocument {

	public OperationalContextDocumentImpl(SchemaType sType) {
		super(sType);
	}
    private static final long serialVersionUID = 1L;
    
    /**
     * Store key for the document's content element; each of the three accessors passes this QName.
     */
    private static final QName OPERATIONALCONTEXT$0 = new QName("http://www.netex.org.uk/netex", "OperationalContext");

	public com.galtador.stif.netex.OperationalContextDocument.OperationalContext getOperationalContext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galtador.stif.netex.OperationalContextDocument.OperationalContext target = null;
			// Only position 0 is read, so if several OperationalContext elements exist, the first
			// one is returned.
			target = (com.galtador.stif.netex.OperationalContextDocument.OperationalContext) get_store().find_element_user(OPERATIONALCONTEXT$0, 0);
			// An absent element yields null rather than an exception, unlike the indexed getters
			// of the list structures.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setOperationalContext(OperationalContext operationalContext) {

		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.OperationalContextDocument.OperationalContext target = null;
			target = (com.galtador.stif.netex.OperationalContextDocument.OperationalContext) get_store()
					.find_element_user(OPERATIONALCONTEXT$0, 0);
			// If no element exists yet, one is appended first, so set works on an empty document;
			// otherwise the first element is reused.
			if (target == null) {
				target = (com.galtador.stif.netex.OperationalContextDocument.OperationalContext) get_store().add_element_user(OPERATIONALCONTEXT$0);
			}
			// Copies the argument's content into the element at position 0, leaving that node in
			// place.
			target.set(operationalContext);
		}
	}

	public OperationalContext addNewOperationalContext() {

		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.OperationalContextDocument.OperationalContext target = null;
			// Appends unconditionally without checking for an existing element; if one is already
			// present, getOperationalContext keeps returning the earlier one.
			target = (com.galtador.stif.netex.OperationalContextDocument.OperationalContext) get_store()
					.add_element_user(OPERATIONALCONTEXT$0);
			return target;
		}
	}

	/**
	 * Implementation of the nested OperationalContext interface; all of its content handling comes
	 * from OperationalContextVersionStructureImpl, and only the constructor is added here.
	 */
	public static class OperationalContextImpl extends com.galtador.stif.netex.impl.OperationalContextVersionStructureImpl implements
			com.galtador.stif.netex.OperationalContextDocument.OperationalContext {

		public OperationalContextImpl(SchemaType sType) {
			super(sType);
		}

		private static final long serialVersionUID = 1L;

	}

}
